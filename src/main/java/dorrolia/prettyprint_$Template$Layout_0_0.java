/*
 * Accepts only a string term, checked with is_string_0_0, and turns it into the box list [S(term)]
 * with dorrolia_2.constNil15 as tail; a non-string input yields null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Template$Layout_0_0 extends Strategy 
{ 

public static prettyprint_$Template$Layout_0_0 instance = new prettyprint_$Template$Layout_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{ 
	final ITermFactory termFactory = context.getFactory();

	// Whatever the outcome, each return path pops this pushed name exactly once, either through
	// popOnFailure or through popOnSuccess.
	context.push("prettyprint_TemplateLayout_0_0");
	term = is_string_0_0.instance.invoke(context, term);
	if(term == null) {
		context.popOnFailure();
		return null;
	}
	term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm []{term}), (IStrategoList) dorrolia_2.constNil15);
	context.popOnSuccess();
	return term;
}

}
