/*
 * Turns a string term into a one-element list holding S of that string; any non-string term fails
 * with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Template$Escape$Q_0_0 extends Strategy 
{ 
	public static prettyprint_$Template$Escape$Q_0_0 instance = new prettyprint_$Template$Escape$Q_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		ITermFactory factory = context.getFactory();
		context.push("prettyprint_TemplateEscapeQ_0_0");
		// is_string gives back the same term for a string and null otherwise, so only strings
		// reach the wrap below.
		IStrategoTerm current = is_string_0_0.instance.invoke(context, term);
		if(current == null)
		{
			context.popOnFailure();
			return null;
		}
		// Example: "b" becomes [S("b")]; both exits pop the name pushed above.
		current = factory.makeListCons(factory.makeAppl(Main._consS_1, new IStrategoTerm[]{current}),
				(IStrategoList)dorrolia_2.constNil15);
		context.popOnSuccess();
		return current;
	} 
}
