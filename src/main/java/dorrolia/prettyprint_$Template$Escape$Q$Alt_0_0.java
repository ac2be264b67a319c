/*
 * Prints a string term as a one-element list holding S applied to that string, and fails on any
 * other term.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Template$Escape$Q$Alt_0_0 extends Strategy 
{ 
	public static prettyprint_$Template$Escape$Q$Alt_0_0 instance = new prettyprint_$Template$Escape$Q$Alt_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		ITermFactory factory = context.getFactory();
		context.push("prettyprint_TemplateEscapeQAlt_0_0");
		// is_string returns the term itself for a string and null otherwise, so current is the
		// string wrapped below.
		IStrategoTerm current = is_string_0_0.instance.invoke(context, term);
		if(current == null)
		{
			context.popOnFailure();
			return null;
		}
		// Example: the string "a" becomes [S("a")]; the push above is popped on both exits.
		current = factory.makeListCons(factory.makeAppl(Main._consS_1, new IStrategoTerm[]{current}),
				(IStrategoList)dorrolia_2.constNil15);
		context.popOnSuccess();
		return current;
	} 
}
