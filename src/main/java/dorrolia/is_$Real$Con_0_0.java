/*
 * Accepts a term unchanged only when it is an application whose constructor is identical to
 * Main._consRealCon_3. Any other term fails with null after the name is pushed and popped.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Real$Con_0_0 extends Strategy 
{ 
   public static is_$Real$Con_0_0 instance = new is_$Real$Con_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// The type test guards the cast to IStrategoAppl.
		if((term.getTermType()==IStrategoTerm.APPL)&&(Main._consRealCon_3==((IStrategoAppl)term).getConstructor()))
		{
			return term;
		}
		context.push("is_RealCon_0_0");
		context.popOnFailure();
		return null;
	 }
}
