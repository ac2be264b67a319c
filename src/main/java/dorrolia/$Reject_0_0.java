/*
 * Succeeds only on an application of Main._consReject_0 and returns that input unchanged. Any
 * other term records a failed frame and returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Reject_0_0 extends Strategy 
{
	public static $Reject_0_0 instance = new $Reject_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		if (term.getTermType() == IStrategoTerm.APPL && Main._consReject_0 == (((IStrategoAppl)term).getConstructor()))
			return term;
		else
		{ 
			// The push/pop pair runs only on failure, so success leaves the context untouched.
			context.push("Reject_0_0");		
			context.popOnFailure();		
			return null;
		}
	}
}
