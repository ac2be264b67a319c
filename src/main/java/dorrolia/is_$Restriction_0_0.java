/*
 * Accepts a term unchanged only when it is an application whose constructor is identical to
 * Main._consFollow_2. Any other term fails with null after the name is pushed and popped.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Restriction_0_0 extends Strategy 
{ 
   public static is_$Restriction_0_0 instance = new is_$Restriction_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Short-circuit && keeps the cast from running on non-application terms.
		if((term.getTermType()==IStrategoTerm.APPL)&&(Main._consFollow_2==((IStrategoAppl)term).getConstructor()))
		{
			return term;
		}
		context.push("is_Restriction_0_0");
		context.popOnFailure();
		return null;
	 }
}
