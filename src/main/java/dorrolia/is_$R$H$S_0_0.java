/*
 * Accepts a term unchanged only when it is an application whose constructor is identical to
 * Main._consRhs_1. Any other term fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$R$H$S_0_0 extends Strategy 
{ 
   public static is_$R$H$S_0_0 instance = new is_$R$H$S_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Short-circuit evaluation keeps the cast away from non-application terms.
		if((term.getTermType()==IStrategoTerm.APPL)&&(Main._consRhs_1==((IStrategoAppl)term).getConstructor()))
		{
			return term;
		}
		context.push("is_RHS_0_0");
		context.popOnFailure();
		return null;
	 }
}
