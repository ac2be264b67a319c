/*
 * Accepts a term unchanged only when it is an application whose constructor is the same object as
 * Main._consConstructor_1. Any other term fails with null after the name is pushed and popped.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Quoted$Constructor_0_0 extends Strategy 
{ 
   public static is_$Quoted$Constructor_0_0 instance = new is_$Quoted$Constructor_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// The type test comes first, so the cast runs only on application terms.
		if((term.getTermType()==IStrategoTerm.APPL)&&(Main._consConstructor_1==((IStrategoAppl)term).getConstructor()))
		{
			return term;
		}
		context.push("is_QuotedConstructor_0_0");
		context.popOnFailure();
		return null;
	 }
}
