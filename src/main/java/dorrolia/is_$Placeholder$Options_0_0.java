/*
 * Accepts a term unchanged when it is an application built with Main._consWATER_1,
 * Main._consNoOptions_0 or Main._consOptions_1. Any other term fails by returning null after
 * pushing and popping the strategy name.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Placeholder$Options_0_0 extends Strategy 
{ 
   public static is_$Placeholder$Options_0_0 instance = new is_$Placeholder$Options_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms get a null constructor here instead of a failing cast.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if((((c == Main._consWATER_1)||(c == Main._consNoOptions_0))||(c == Main._consOptions_1)))
		{
			return term;
		}
		context.push("is_PlaceholderOptions_0_0");
		context.popOnFailure();
		return null;
	 }
}
