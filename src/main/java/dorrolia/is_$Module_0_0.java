/*
 * Accepts a term unchanged only when it is an application whose constructor is the same object as
 * Main._consModule_3. Any other term fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Module_0_0 extends Strategy 
{ 
   public static is_$Module_0_0 instance = new is_$Module_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// The && evaluates the type test first, so the cast runs only on application terms.
		if((term.getTermType()==IStrategoTerm.APPL)&&(Main._consModule_3==((IStrategoAppl)term).getConstructor()))
		{
			return term;
		}
		context.push("is_Module_0_0");
		context.popOnFailure();
		return null;
	 }
}
