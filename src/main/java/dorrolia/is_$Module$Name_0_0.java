/*
 * Accepts a term unchanged when it is an application whose constructor is
 * Main._consUnparameterized_1 or Main._consParameterized_2. Any other term fails: the strategy
 * name is pushed and then popped on the context, and null is returned.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Module$Name_0_0 extends Strategy 
{ 
   public static is_$Module$Name_0_0 instance = new is_$Module$Name_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// A non-application term gets a null constructor here, so no cast is attempted on it.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if(((c == Main._consUnparameterized_1)||(c == Main._consParameterized_2)))
		{
			return term;
		}
		context.push("is_ModuleName_0_0");
		context.popOnFailure();
		return null;
	 }
}
