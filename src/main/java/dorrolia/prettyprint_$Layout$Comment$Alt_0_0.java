/*
 * Accepts only a string term and makes it the single argument of an S application, which heads a
 * list ending in dorrolia_2.constNil15. Any other term makes is_string_0_0 fail, and the strategy
 * then pops its frame and returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Layout$Comment$Alt_0_0 extends Strategy 
{ 
	 public static prettyprint_$Layout$Comment$Alt_0_0 instance = new prettyprint_$Layout$Comment$Alt_0_0(); 


	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		ITermFactory termFactory = context.getFactory();
		context.push("prettyprint_LayoutCommentAlt_0_0");
		// On success, term is the string that is checked and then wrapped below.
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
