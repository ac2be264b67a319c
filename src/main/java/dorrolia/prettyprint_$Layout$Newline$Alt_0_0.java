/*
 * Accepts only a string term, wraps it as the argument of an S application, and returns that
 * application at the head of a list ending in dorrolia_2.constNil15. For a non-string,
 * is_string_0_0 fails and this strategy returns null after popOnFailure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Layout$Newline$Alt_0_0 extends Strategy 
{ 
	 public static prettyprint_$Layout$Newline$Alt_0_0 instance = new prettyprint_$Layout$Newline$Alt_0_0(); 


	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		ITermFactory termFactory = context.getFactory();
		context.push("prettyprint_LayoutNewlineAlt_0_0");
		// The term that passes the string test is the one placed inside the S application.
		term = is_string_0_0.instance.invoke(context, term);
		if (term == null)
		{
			context.popOnFailure();
			return null;
		}
		term = termFactory.makeListCons((termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term})), (IStrategoList)dorrolia_2.constNil15);
		context.popOnSuccess();
		return term;
	}
}
