/*
 * Type test over terms: invoke hands back the input unchanged when it is an application whose
 * constructor is Main._consLine_1, and otherwise fails by returning null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Template$Line1_0_0 extends Strategy 
{ 
	public static is_$Template$Line1_0_0 instance = new is_$Template$Line1_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term)
	{
		if (term.getTermType()==IStrategoTerm.APPL){
		// Comparison is by reference, so only the exact constructor object held in Main matches.
		if(Main._consLine_1 == ((IStrategoAppl)term).getConstructor()) { 
			return term;				
			}
		}
		
		context.push("is_TemplateLine1_0_0");
		context.popOnFailure();
		return null;
	}
}
