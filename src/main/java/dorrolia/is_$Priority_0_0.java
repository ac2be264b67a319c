/*
 * Accepts a term unchanged when it is an application built with Main._consAssoc_3 or
 * Main._consChain_1. Any other term fails: the name is pushed and popped on the context, and null
 * is returned.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Priority_0_0 extends Strategy 
{ 
   public static is_$Priority_0_0 instance = new is_$Priority_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms yield a null constructor, so the cast is skipped for them.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if((c == Main._consAssoc_3)||(c == Main._consChain_1))
		{
			return term;
		}
		context.push("is_Priority_0_0");
		context.popOnFailure();
		return null;
	 }
}
