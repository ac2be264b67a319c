/*
 * Maps s_v1 over the only child of an UnquotedFun term, returning a new UnquotedFun node that
 * keeps the input's annotations, or null if the term does not match or s_v1 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Unquoted$Fun_1_0 extends Strategy 
{ 

/**
 * The class has no instance fields, so this shared instance serves all callers.
 */
public static $Unquoted$Fun_1_0 instance = new $Unquoted$Fun_1_0();

/**
 * Rewrites the single child of a UnquotedFun term with s_v1 and rebuilds it, keeping its annotations.
 */
@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("UnquotedFun_1_0");
IStrategoTerm annos = null;
IStrategoTerm v1 = null;
IStrategoTerm v2 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	if (Main._consUnquotedFun_1 == ((IStrategoAppl) term).getConstructor())
	{
		v1 = term.getSubterm(0);
		annos = term.getAnnotations();
		// A null here means the child was not rewritten, and control falls through to the failure
		// exit without building anything.
		term = s_v1.invoke(context, v1);
		if (term != null)
		{
			v2 = term;
			term = factory.makeAppl(Main._consUnquotedFun_1, new IStrategoTerm[]{v2});
			term = factory.annotateTerm(term, Term.checkListAnnos(factory, annos));
			context.popOnSuccess();
			return term;
		}
	}
}
context.popOnFailure();
return null;
}

}
