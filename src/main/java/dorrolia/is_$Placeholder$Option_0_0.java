/*
 * Accepts a term unchanged when its constructor is one of six Main constants: _consWATER_1,
 * _consHide_0, _consWrap_0, _consAnchor_0, _consSeparator_1 or _consText_1. Any other term fails
 * with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Placeholder$Option_0_0 extends Strategy 
{ 
   public static is_$Placeholder$Option_0_0 instance = new is_$Placeholder$Option_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		// Each comparison is by reference, and evaluation stops at the first constructor that
		// matches.
		if((((((c == Main._consWATER_1)||(c == Main._consHide_0))||(c == Main._consWrap_0))||(c == Main._consAnchor_0))||(c == Main._consSeparator_1))||(c == Main._consText_1))
		{
			return term;
		}
		context.push("is_PlaceholderOption_0_0");
		context.popOnFailure();
		return null;
	 }
}
