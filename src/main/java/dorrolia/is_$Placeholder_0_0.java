/*
 * Accepts a term unchanged only when it is an application whose constructor is the same object as
 * Main._consPlaceholder_2. Any other term fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Placeholder_0_0 extends Strategy 
{ 
   public static is_$Placeholder_0_0 instance = new is_$Placeholder_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// The type test guards the cast, so non-application terms fail without an exception.
		if((term.getTermType()==IStrategoTerm.APPL)&&(Main._consPlaceholder_2==((IStrategoAppl)term).getConstructor()))
		{
			return term;
		}
		context.push("is_Placeholder_0_0");
		context.popOnFailure();
		return null;
	 }
}
