/*
 * Rewrites the single child of a Main._consQuoted_1 term with s and wraps the outcome in a new
 * term with the same constructor and the input's annotations. The method returns null as failure
 * when the input has another shape or s fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Quoted_1_0 extends Strategy 
{
	public static $Quoted_1_0 instance = new $Quoted_1_0();

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s)
	{
		ITermFactory factory = context.getFactory();
		context.push("Quoted_1_0");		

		IStrategoTerm result = null;
		IStrategoTerm anno = null;
		IStrategoTerm t0 = null;
		IStrategoTerm tmp0 = null;
		do
		{
			// Checking getTermType first makes the cast safe for lists, strings and other
			// non-application terms, which simply fail.
			if (term.getTermType() == IStrategoTerm.APPL && Main._consQuoted_1 == (((IStrategoAppl)term).getConstructor()))
			{
				t0 = term.getSubterm(0);
				anno = term.getAnnotations();
			}
			else { result = null; break; } 
			
			if ((tmp0 = s.invoke(context, t0)) != null) t0 = tmp0;
			else { result = null; break; } 
			
			result = factory.annotateTerm(factory.makeAppl(Main._consQuoted_1, new IStrategoTerm[]{t0}), Term.checkListAnnos(factory, anno));	
		} while (false);
		if (result != null) context.popOnSuccess(); else context.popOnFailure();
		return result;
	}
}
