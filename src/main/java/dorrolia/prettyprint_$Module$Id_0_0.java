/*
 * Prints a module identifier: is_string_0_0 checks that the term is a string, and the string
 * becomes the argument of an S application heading a list that ends in dorrolia_2.constNil15. A
 * non-string term makes the call return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Module$Id_0_0 extends Strategy 
{ 
	 public static prettyprint_$Module$Id_0_0 instance = new prettyprint_$Module$Id_0_0(); 


	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		ITermFactory termFactory = context.getFactory();
		context.push("prettyprint_ModuleId_0_0");
		term = is_string_0_0.instance.invoke(context, term);
		if (term == null)
		{
			context.popOnFailure();
			return null;
		}
		// dorrolia_2.constNil15 is cast to IStrategoList to serve as the list tail, the same tail
		// the other printers here use.
		term = termFactory.makeListCons((termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term})), (IStrategoList)dorrolia_2.constNil15);
		context.popOnSuccess();
		return term;
	}
}
