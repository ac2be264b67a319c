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
		// Non-applications give null and fail every comparison below.
		IStrategoConstructor t_2 = term.getTermType()==IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor(): null;
		// This is the full set of eighteen accepted symbol constructors, tested in order and
		// stopping at the first match; a term with any constructor outside this list fails.
		if(((((((((((((((((((t_2 == Main._consCf_1)||(t_2 == Main._consLex_1))||(t_2 == Main._consVarsym_1))||(t_2 == Main._consLayout_0))||(t_2 == Main._consLabel_2))||(t_2 == Main._consSort_1))||(t_2 == Main._consParameterizedSort_2))||(t_2 == Main._consLit_1))||(t_2 == Main._consCiLit_1))||(t_2 == Main._consCharClass_1))||(t_2 == Main._consLifting_1))||(t_2 == Main._consOpt_1))||(t_2 == Main._consIter_1))||(t_2 == Main._consIterStar_1))||(t_2 == Main._consIterSep_2))||(t_2 == Main._consIterStarSep_2))||(t_2 == Main._consStart_0))||(t_2 == Main._consFileStart_0)))
		{
			return term;
		}
		context.push("is_Symbol_0_0");
		context.popOnFailure();
		return null;
	 }
}
