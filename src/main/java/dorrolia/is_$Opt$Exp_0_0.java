/*
 * Accepts a term unchanged when its constructor is Main._consPresent_1 or Main._consAbsent_0. Any
 * other term fails with null once the strategy name has been pushed and popped.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Opt$Exp_0_0 extends Strategy 
{ 
   public static is_$Opt$Exp_0_0 instance = new is_$Opt$Exp_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms yield a null constructor, so the cast never runs on them.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if((c == Main._consPresent_1)||(c == Main._consAbsent_0))
		{
			return term;
		}
		context.push("is_OptExp_0_0");
		context.popOnFailure();
		return null;
	 }
}
