/*
 * Accepts a term unchanged when it is an application built with Main._consSymbol_2 or
 * Main._consProduction_2. Any other term fails: the name is pushed and popped on the context, and
 * null is returned.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Renaming_0_0 extends Strategy 
{ 
   public static is_$Renaming_0_0 instance = new is_$Renaming_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms yield a null constructor instead of a failing cast.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if((c == Main._consSymbol_2)||(c == Main._consProduction_2))
		{
			return term;
		}
		context.push("is_Renaming_0_0");
		context.popOnFailure();
		return null;
	 }
}
