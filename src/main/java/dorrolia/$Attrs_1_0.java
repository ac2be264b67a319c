/*
 * Rebuilds a one-field Main._consAttrs_1 term by running s_v1 on its single subterm. The result is
 * wrapped in the same constructor, and the annotations saved from the input are attached. Returns
 * null when the constructor differs or s_v1 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Attrs_1_0 extends Strategy 
{ 

public static $Attrs_1_0 instance = new $Attrs_1_0();

public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("Attrs_1_0");
IStrategoTerm annos = null;
IStrategoTerm v1 = null;
IStrategoTerm v2 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	if (Main._consAttrs_1 == ((IStrategoAppl) term).getConstructor())
	{
		v1 = term.getSubterm(0);
		annos = term.getAnnotations();
		term = s_v1.invoke(context, v1);
		if (term != null)
		{
			v2 = term;
			term = factory.makeAppl(Main._consAttrs_1, new IStrategoTerm[]{v2});
			// The annotations were read before term was replaced, so they still come from the
			// input.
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
