/*
 * Rebuilds a Main._consAlt_2 term by applying s_v2 to its first subterm and s_v1 to its second.
 * Both results must be non-null before the new term is made. Returns null on a constructor
 * mismatch or on either failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Alt_2_0 extends Strategy 
{ 

public static $Alt_2_0 instance = new $Alt_2_0();

public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v2, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("Alt_2_0");
IStrategoTerm annos = null;
IStrategoTerm v2 = null;
IStrategoTerm v1 = null;
IStrategoTerm v4 = null;
IStrategoTerm v3 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	if (Main._consAlt_2 == ((IStrategoAppl) term).getConstructor())
	{
		v2 = term.getSubterm(0);
		v1 = term.getSubterm(1);
		annos = term.getAnnotations();
		term = s_v2.invoke(context, v2);
		if (term != null)
		{
			v4 = term;
			term = s_v1.invoke(context, v1);
			if (term != null)
			{
				v3 = term;
				term = factory.makeAppl(Main._consAlt_2, new IStrategoTerm[]{v4, v3});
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
