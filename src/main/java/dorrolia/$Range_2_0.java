/*
 * Traverses a two-child term built with Main._consRange_2. s0 is applied to the first child and s1
 * to the second, in that order, and a new term with the same constructor and original annotations
 * holds the results. If the constructor differs, or if either strategy returns null, the method
 * returns null and later steps are skipped.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Range_2_0 extends Strategy 
{
	public static $Range_2_0 instance = new $Range_2_0();

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0, Strategy s1)
	{
		ITermFactory factory = context.getFactory();
		context.push("Range_2_0");		

		IStrategoTerm result = null;
		IStrategoTerm anno = null;
		IStrategoTerm t0 = null, t1 = null;
		IStrategoTerm tmp0 = null, tmp1 = null;
		do
		{
			if (term.getTermType() == IStrategoTerm.APPL && Main._consRange_2 == (((IStrategoAppl)term).getConstructor()))
			{
				t0 = term.getSubterm(0);
				t1 = term.getSubterm(1);
				anno = term.getAnnotations();
			}
			else { result = null; break; } 
			
			// If s0 fails, s1 is never invoked on the second child.
			if ((tmp0 = s0.invoke(context, t0)) != null) t0 = tmp0;
			else { result = null; break; } 
			if ((tmp1 = s1.invoke(context, t1)) != null) t1 = tmp1;
			else { result = null; break; } 
			
			result = factory.annotateTerm(factory.makeAppl(Main._consRange_2, new IStrategoTerm[]{t0, t1}), Term.checkListAnnos(factory, anno));	
		} while (false);
		if (result != null) context.popOnSuccess(); else context.popOnFailure();
		return result;
	}
}
