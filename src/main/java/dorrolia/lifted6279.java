/*
 * Ignores its input and returns the term stored in box, which must be assigned first, failing with
 * null while it is empty.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class lifted6279 extends Strategy { 

	TermReference box;

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		if(box.value==null) return null;
		term = box.value;
		return term;	
	} 
}
