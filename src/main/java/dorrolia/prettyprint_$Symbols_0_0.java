/*
 * Pretty-prints a list of symbols as one H application whose parts list holds the list that
 * pp_H_list builds, with each element printed by prettyprint_Symbol. Printing happens only when
 * is_Symbols returns null; a term that is_Symbols accepts makes this strategy fail.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prettyprint_$Symbols_0_0 extends Strategy 
{ 
	public static prettyprint_$Symbols_0_0 instance = new prettyprint_$Symbols_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		ITermFactory factory = context.getFactory();
		context.push("prettyprint_Symbols_0_0");
		IStrategoTerm current = term;
		// t keeps the input because the is_Symbols call overwrites current.
		IStrategoTerm t = current;
		current = is_$Symbols_0_0.instance.invoke(context, current);
		if(current == null)
		{
			current = t;
			current = pp_$H_list_1_0.instance.invoke(context, t, prettyprint_$Symbol_0_0.instance);
			if(current != null)
			{
				// Example: elements printed into list L give [H(constCons1398, [L])].
				current = factory.makeListCons(factory.makeAppl(Main._consH_2,
						new IStrategoTerm[]{dorrolia_2.constCons1398,
						factory.makeListCons(current, (IStrategoList)dorrolia_2.constNil15)}),
						(IStrategoList)dorrolia_2.constNil15);
				context.popOnSuccess();
				return current;
			}
		}
		context.popOnFailure();
		return null;
	} 
}
