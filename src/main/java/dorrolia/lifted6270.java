/*
 * Calls add_sep_0_1 with the term and the value held in sep, which must be assigned first; null
 * means failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class lifted6270 extends Strategy { 
	TermReference sep;
	 
	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		term = add_sep_0_1.instance.invoke(context, term, sep.value); 
		if(term==null) return null;
		return term;
	} 
}
