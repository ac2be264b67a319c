/*
 * Traverses a two-child term built with Main._consProduction_2. s0 rewrites the first child, then
 * s1 rewrites the second, and the constructor is rebuilt around both results with the original
 * annotations. The order matters because s1 runs only after s0 has succeeded. A null from either
 * strategy, or a different constructor, makes the call return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Production_2_0 extends Strategy 
{
	public static $Production_2_0 instance = new $Production_2_0();

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0, Strategy s1)
	{
		ITermFactory factory = context.getFactory();
		context.push("Production_2_0");		

		IStrategoTerm result = null;
		IStrategoTerm anno = null;
		IStrategoTerm t0 = null, t1 = null;
		IStrategoTerm tmp0 = null, tmp1 = null;
		do
		{
			if (term.getTermType() == IStrategoTerm.APPL && Main._consProduction_2 == (((IStrategoAppl)term).getConstructor()))
			{
				t0 = term.getSubterm(0);
				t1 = term.getSubterm(1);
				anno = term.getAnnotations();
			}
			else { result = null; break; } 
			
			if ((tmp0 = s0.invoke(context, t0)) != null) t0 = tmp0;
			else { result = null; break; } 
			if ((tmp1 = s1.invoke(context, t1)) != null) t1 = tmp1;
			else { result = null; break; } 
			
			// The annotations are read before the children are rewritten and are reattached here
			// to the newly built term.
			result = factory.annotateTerm(factory.makeAppl(Main._consProduction_2, new IStrategoTerm[]{t0, t1}), Term.checkListAnnos(factory, anno));	
		} while (false);
		if (result != null) context.popOnSuccess(); else context.popOnFailure();
		return result;
	}
}
