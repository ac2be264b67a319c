/*
 * Accepts a term unchanged when it is an application built with Main._consProd_3 or
 * Main._consPrefixFun_4. Any other term fails with null once the strategy name has been pushed and
 * popped on the context.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Production_0_0 extends Strategy 
{ 
   public static is_$Production_0_0 instance = new is_$Production_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms get a null constructor rather than a failing cast.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if(((c == Main._consProd_3)||(c == Main._consProd_3))||(c == Main._consPrefixFun_4))
		{
			return term;
		}
		context.push("is_Production_0_0");
		context.popOnFailure();
		return null;
	 }
}
