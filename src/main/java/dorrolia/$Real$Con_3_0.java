/*
 * Rewrites a three-child term built with Main._consRealCon_3 by applying s0, s1 and s2 to its
 * children in sequence, then rebuilding the term with the same constructor and annotations. The
 * first null stops the chain, so the whole call fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Real$Con_3_0 extends Strategy 
{
	public static $Real$Con_3_0 instance = new $Real$Con_3_0();

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0, Strategy s1, Strategy s2)
	{
		ITermFactory factory = context.getFactory();
		context.push("RealCon_3_0");		

		IStrategoTerm result = null;
		IStrategoTerm anno = null;
		IStrategoTerm t0 = null, t1 = null, t2 = null;
		IStrategoTerm tmp0 = null, tmp1 = null, tmp2 = null;
		// Each break leaves result null and jumps straight to the pop. For example, s0 succeeding
		// and s1 failing means s2 is never run and null is returned.
		do
		{
			if (term.getTermType() == IStrategoTerm.APPL && Main._consRealCon_3 == (((IStrategoAppl)term).getConstructor()))
			{
				t0 = term.getSubterm(0);
				t1 = term.getSubterm(1);
				t2 = term.getSubterm(2);
				anno = term.getAnnotations();
			}
			else { result = null; break; } 
			
			if ((tmp0 = s0.invoke(context, t0)) != null) t0 = tmp0;
			else { result = null; break; } 
			if ((tmp1 = s1.invoke(context, t1)) != null) t1 = tmp1;
			else { result = null; break; } 
			if ((tmp2 = s2.invoke(context, t2)) != null) t2 = tmp2;
			else { result = null; break; } 
			
			result = factory.annotateTerm(factory.makeAppl(Main._consRealCon_3, new IStrategoTerm[]{t0, t1, t2}), Term.checkListAnnos(factory, anno));	
		} while (false);
		if (result != null) context.popOnSuccess(); else context.popOnFailure();
		return result;
	}
}
