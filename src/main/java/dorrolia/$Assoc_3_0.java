/*
 * Rebuilds a three-field Main._consAssoc_3 term. It applies s_v3, s_v2 and s_v1 to subterms 0, 1
 * and 2 in that order, and each later step runs only if the earlier ones succeeded. The results
 * are put into a new term with the input's annotations. Returns null on a mismatch or on the first
 * failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Assoc_3_0 extends Strategy 
{ 

public static $Assoc_3_0 instance = new $Assoc_3_0();

public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v3, Strategy s_v2, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("Assoc_3_0");
IStrategoTerm annos = null;
IStrategoTerm v3 = null;
IStrategoTerm v2 = null;
IStrategoTerm v1 = null;
IStrategoTerm v5 = null;
IStrategoTerm v4 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	if (Main._consAssoc_3 == ((IStrategoAppl) term).getConstructor())
	{
		v3 = term.getSubterm(0);
		v2 = term.getSubterm(1);
		v1 = term.getSubterm(2);
		annos = term.getAnnotations();
		term = s_v3.invoke(context, v3);
		if (term != null)
		{
			v5 = term;
			term = s_v2.invoke(context, v2);
			if (term != null)
			{
				v4 = term;
				// The third result stays in term rather than getting its own variable, and it
				// becomes the last field below.
				term = s_v1.invoke(context, v1);
				if (term != null)
				{
					// For example, Assoc(a, b, c) with results x, y and z becomes Assoc(x, y, z).
					term = factory.makeAppl(Main._consAssoc_3, new IStrategoTerm[]{v5, v4, term});
					term = factory.annotateTerm(term, Term.checkListAnnos(factory, annos));
					context.popOnSuccess();
					return term;
				}
			}
		}
	}
}
context.popOnFailure();
return null;
}

}
