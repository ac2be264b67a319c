/*
 * Rebuilds a two-field Main._consAlias_2 term. It applies s_v2 to the first subterm and s_v1 to
 * the second, then makes a fresh term from both results in the same order, carrying over the
 * input's annotations. Returns null when the constructor differs or either sub-strategy fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Alias_2_0 extends Strategy 
{ 

public static $Alias_2_0 instance = new $Alias_2_0();

public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v2, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("Alias_2_0");
IStrategoTerm annos = null;
IStrategoTerm v2 = null;
IStrategoTerm v1 = null;
IStrategoTerm v4 = null;
IStrategoTerm v3 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	if (Main._consAlias_2 == ((IStrategoAppl) term).getConstructor())
	{
		v2 = term.getSubterm(0);
		v1 = term.getSubterm(1);
		annos = term.getAnnotations();
		// s_v1 is tried only after s_v2 succeeds, so a failure here skips any work on the second
		// subterm.
		term = s_v2.invoke(context, v2);
		if (term != null)
		{
			v4 = term;
			term = s_v1.invoke(context, v1);
			if (term != null)
			{
				v3 = term;
				// For example, Alt(a, b), where s_v2 turns a into x and s_v1 turns b into y,
				// becomes Alt(x, y) with the annotations of the original.
				term = factory.makeAppl(Main._consAlias_2, new IStrategoTerm[]{v4, v3});
				// Without this step the rebuilt term would lose the annotations of the input.
				term = factory.annotateTerm(term, Term.checkListAnnos(factory, annos));
				context.popOnSuccess();
				return term;
			}
		}
	}
}
context.popOnFailure();
return null;
}

}
