/*
 * Returns the input unchanged when it is an application of Main._consRight_0. Any other term is a
 * failure: a frame is pushed and popped as failed, and null is returned.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Right_0_0 extends Strategy 
{
	public static $Right_0_0 instance = new $Right_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		if (term.getTermType() == IStrategoTerm.APPL && Main._consRight_0 == (((IStrategoAppl)term).getConstructor()))
			return term;
		else
		{ 
			// Only this failure path touches the context stack.
			context.push("Right_0_0");		
			context.popOnFailure();		
			return null;
		}
	}
}
