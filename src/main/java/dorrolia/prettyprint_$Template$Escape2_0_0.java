/*
 * Accepts only a string term, checked with is_string_0_0, and wraps it as a one-element box list
 * [S(term)] whose tail is dorrolia_2.constNil15; any other input makes it fail by returning null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Template$Escape2_0_0 extends Strategy 
{ 

public static prettyprint_$Template$Escape2_0_0 instance = new prettyprint_$Template$Escape2_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{ 
	final ITermFactory termFactory = context.getFactory();

	// Each exit must pop the name pushed here exactly once, with popOnFailure or popOnSuccess, so
	// that the context's frame stack stays balanced.
	context.push("prettyprint_TemplateEscape2_0_0");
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
