/*
 * Accepts a term unchanged when it is an application whose constructor is one of eighteen Main
 * constants, from _consCf_1 through _consFileStart_0. Any other term fails: the strategy name is
 * pushed and popped on the context, and null is returned.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Symbol_0_0 extends Strategy 
{ 
   public static is_$Symbol_0_0 instance = new is_$Symbol_0_0();

	 @Override
	 public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// The constructor is read once and reused by every comparison below; non-application terms
		// get null instead of a failing cast.
		IStrategoConstructor c = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		// Comparisons are by reference and stop at the first match. For example, a term built with
		// Main._consLit_1 matches at the eighth test and is returned unchanged.
		if(((((((((((((((((((c == Main._consCf_1)||(c == Main._consLex_1))||(c == Main._consVarsym_1))||(c == Main._consLayout_0))||(c == Main._consLabel_2))||(c == Main._consSort_1))||(c == Main._consParameterizedSort_2))||(c == Main._consLit_1))||(c == Main._consCiLit_1))||(c == Main._consCharClass_1))||(c == Main._consLifting_1))||(c == Main._consOpt_1))||(c == Main._consIter_1))||(c == Main._consIterStar_1))||(c == Main._consIterSep_2))||(c == Main._consIterStarSep_2))||(c == Main._consStart_0))||(c == Main._consFileStart_0)))
		{
			return term;
		}
		context.push("is_Symbol_0_0");
		context.popOnFailure();
		return null;
	 }
}
