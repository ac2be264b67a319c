/*
 * Accepts a term unchanged only when it is an application whose constructor is identical to
 * Main._consRenamings_1. Any other term fails with null after the name is pushed and popped.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Renamings_0_0 extends Strategy 
{ 
   public static is_$Renamings_0_0 instance = new is_$Renamings_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// The type test runs first, so the cast never sees a non-application term.
		if((term.getTermType()==IStrategoTerm.APPL)&&(Main._consRenamings_1==((IStrategoAppl)term).getConstructor()))
		{
			return term;
		}
		context.push("is_Renamings_0_0");
		context.popOnFailure();
		return null;
	 }
}
