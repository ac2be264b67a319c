/*
 * Traverses a three-child term built with Main._consSdfProductionWithCons_3, applying s0, s1 and
 * s2 to the first, second and third children in that order. The results are reassembled under the
 * same constructor with the input's annotations. Each strategy runs only if the earlier ones
 * succeeded, and a null from any of them, or a wrong constructor, makes the method return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Sdf$Production$With$Cons_3_0 extends Strategy 
{
	public static $Sdf$Production$With$Cons_3_0 instance = new $Sdf$Production$With$Cons_3_0();

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0, Strategy s1, Strategy s2)
	{
		ITermFactory factory = context.getFactory();
		context.push("SdfProductionWithCons_3_0");		

		IStrategoTerm result = null;
		IStrategoTerm anno = null;
		IStrategoTerm t0 = null, t1 = null, t2 = null;
		IStrategoTerm tmp0 = null, tmp1 = null, tmp2 = null;
		// For example, if s2 alone fails, s0 and s1 have already run, but their results are
		// discarded and null is returned.
		do
		{
			if (term.getTermType() == IStrategoTerm.APPL && Main._consSdfProductionWithCons_3 == (((IStrategoAppl)term).getConstructor()))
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
			
			result = factory.annotateTerm(factory.makeAppl(Main._consSdfProductionWithCons_3, new IStrategoTerm[]{t0, t1, t2}), Term.checkListAnnos(factory, anno));	
		} while (false);
		if (result != null) context.popOnSuccess(); else context.popOnFailure();
		return result;
	}
}
