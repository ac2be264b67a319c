/*
 * Accepts a term unchanged when its constructor is Main._consSDFSection_1,
 * Main._consTemplateOptions_1 or Main._consTemplateSection_1. Any other term fails with null once
 * the strategy name has been pushed and popped.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Section_0_0 extends Strategy 
{ 
   public static is_$Section_0_0 instance = new is_$Section_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms yield a null constructor rather than a failing cast.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if(((c == Main._consSDFSection_1)||(c == Main._consTemplateOptions_1))||(c == Main._consTemplateSection_1))
		{
			return term;
		}
		context.push("is_Section_0_0");
		context.popOnFailure();
		return null;
	 }
}
