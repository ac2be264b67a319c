/*
 * Delegates to pp_one_$V_1_0 with the strategy in pp, assigned beforehand, returning its result or
 * null on failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

final class lifted6268 extends Strategy { 
	Strategy pp;
	 
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		term = pp_one_$V_1_0.instance.invoke(context, term, pp); 
		if(term==null) return null;
		return term;
	} 
}
