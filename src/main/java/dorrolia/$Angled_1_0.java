/*
 * Rebuilds a one-field Main._consAngled_1 term by running s_v1 on its only subterm. The new term
 * uses the same constructor and gets the input's annotations back. Returns null if the input is
 * not that application or if s_v1 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Angled_1_0 extends Strategy 
{ 

public static $Angled_1_0 instance = new $Angled_1_0();

public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("Angled_1_0");
IStrategoTerm annos = null;
IStrategoTerm v1 = null;
IStrategoTerm v2 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	if (Main._consAngled_1 == ((IStrategoAppl) term).getConstructor())
	{
		v1 = term.getSubterm(0);
		annos = term.getAnnotations();
		// term is reused to hold the sub-strategy result, so the original is gone from here on.
		term = s_v1.invoke(context, v1);
		if (term != null)
		{
			v2 = term;
			term = factory.makeAppl(Main._consAngled_1, new IStrategoTerm[]{v2});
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
