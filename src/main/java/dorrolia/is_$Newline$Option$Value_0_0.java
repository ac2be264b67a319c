/*
 * Accepts a term unchanged when its constructor is one of four Main constants: _consNone_0,
 * _consLeading_0, _consTrailing_0 or _consSeparating_0. Any other term fails by returning null
 * after pushing and popping the strategy name.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Newline$Option$Value_0_0 extends Strategy 
{ 
   public static is_$Newline$Option$Value_0_0 instance = new is_$Newline$Option$Value_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		// Constructors are compared with ==, so a term matches only when it was built with that
		// exact constructor object.
		if((((c == Main._consNone_0)||(c == Main._consLeading_0))||(c == Main._consTrailing_0))||(c == Main._consSeparating_0))
		{
			return term;
		}
		context.push("is_NewlineOptionValue_0_0");
		context.popOnFailure();
		return null;
	 }
}
