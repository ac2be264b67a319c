/*
 * Fails for every input term. It pushes the strategy name on the context, pops it again and
 * returns null without inspecting the term.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Restrictions_0_0 extends Strategy 
{ 
   public static is_$Restrictions_0_0 instance = new is_$Restrictions_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		context.push("is_Restrictions_0_0");
		context.popOnFailure();
		return null;
	 }
}
