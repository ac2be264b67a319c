/*
 * Type test over terms: invoke returns the input when its constructor is Main._consTemplate_1,
 * Main._consTemplateDeprecated_1, Main._consTemplateSquare_1 or
 * Main._consTemplateSquareDeprecated_1, and fails with null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Template_0_0 extends Strategy 
{ 
	public static is_$Template_0_0 instance = new is_$Template_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term1)
	{
		final IStrategoTerm term = term1;
		
		// Non-application terms get a null constructor, which matches none of the four identity
		// checks below, so they fail.
		IStrategoConstructor cons = term.getTermType()==IStrategoTerm.APPL?((IStrategoAppl)term).getConstructor():null;
		
		if((cons == Main._consTemplate_1) 
		|| (cons == Main._consTemplateDeprecated_1) 
		|| (cons == Main._consTemplateSquare_1)
		|| (cons == Main._consTemplateSquareDeprecated_1))
			{ 
				return term;	
			}
			
		context.push("is_Template_0_0");
		context.popOnFailure();
		return null;
	}
}
