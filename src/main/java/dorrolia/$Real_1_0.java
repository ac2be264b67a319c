/*
 * Applies s to the only child of a Main._consReal_1 term and returns a new term with the same
 * constructor and annotations around the result. A different input shape, or a null from s, gives
 * null to signal failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Real_1_0 extends Strategy 
{
	public static $Real_1_0 instance = new $Real_1_0();

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s)
	{
		ITermFactory factory = context.getFactory();
		context.push("Real_1_0");		

		IStrategoTerm result = null;
		IStrategoTerm anno = null;
		IStrategoTerm t0 = null;
		IStrategoTerm tmp0 = null;
		do
		{
			if (term.getTermType() == IStrategoTerm.APPL && Main._consReal_1 == (((IStrategoAppl)term).getConstructor()))
			{
				t0 = term.getSubterm(0);
				anno = term.getAnnotations();
			}
			else { result = null; break; } 
			
			if ((tmp0 = s.invoke(context, t0)) != null) t0 = tmp0;
			else { result = null; break; } 
			
			result = factory.annotateTerm(factory.makeAppl(Main._consReal_1, new IStrategoTerm[]{t0}), Term.checkListAnnos(factory, anno));	
		} while (false);
		if (result != null) context.popOnSuccess(); else context.popOnFailure();
		// The caller gets either the fully rebuilt term or null, never a partially rewritten one.
		return result;
	}
}
