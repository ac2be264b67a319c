/*
 * Accepts a term unchanged when its constructor is one of four Main constants: _consSortDef_1,
 * _consCf_1, _consLex_1 or _consVar_1. Any other term fails by returning null after pushing and
 * popping the strategy name.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Symbol$Def_0_0 extends Strategy 
{ 
   public static is_$Symbol$Def_0_0 instance = new is_$Symbol$Def_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// Non-application terms get a null constructor instead of a failing cast.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		if((((c == Main._consSortDef_1)||(c == Main._consCf_1))||(c == Main._consLex_1))||(c == Main._consVar_1))
		{
			return term;
		}
		context.push("is_SymbolDef_0_0");
		context.popOnFailure();
		return null;
	 }
}
