/*
 * Accepts a term unchanged when it is an application built with Main._consSdfProduction_3 or
 * Main._consSdfProductionWithCons_3. Any other term fails by returning null after pushing and
 * popping the strategy name.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Sdf$Production_0_0 extends Strategy 
{ 
   public static is_$Sdf$Production_0_0 instance = new is_$Sdf$Production_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms get a null constructor here, so no cast is attempted on them.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if((c == Main._consSdfProduction_3)||(c == Main._consSdfProductionWithCons_3))
		{
			return term;
		}
		context.push("is_SdfProduction_0_0");
		context.popOnFailure();
		return null;
	 }
}
