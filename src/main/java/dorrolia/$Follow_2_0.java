/*
 * Applies s_v2 to the first child of a Follow term and s_v1 to the second, then builds a new
 * Follow from the two results with the input's annotations. Null is returned if the term does not
 * match or either strategy fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Follow_2_0 extends Strategy 
{ 

public static $Follow_2_0 instance = new $Follow_2_0();

/**
 * Rewrites the two children of a Follow term in order, s_v2 on the first and s_v1 on the second,
 * keeping its annotations.
 */
@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v2, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("Follow_2_0");
IStrategoTerm annos = null;
IStrategoTerm v2 = null;
IStrategoTerm v1 = null;
IStrategoTerm v4 = null;
IStrategoTerm v3 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	if (Main._consFollow_2 == ((IStrategoAppl) term).getConstructor())
	{
		v2 = term.getSubterm(0);
		v1 = term.getSubterm(1);
		// Saved before term is reused to hold each child's result.
		annos = term.getAnnotations();
		term = s_v2.invoke(context, v2);
		if (term != null)
		{
			v4 = term;
			term = s_v1.invoke(context, v1);
			if (term != null)
			{
				v3 = term;
				// Positions are kept: Follow(a, b) becomes Follow(s_v2(a), s_v1(b)), and s_v1 ran
				// only after s_v2 succeeded.
				term = factory.makeAppl(Main._consFollow_2, new IStrategoTerm[]{v4, v3});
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
