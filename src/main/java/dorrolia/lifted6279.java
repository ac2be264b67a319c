package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

final class lifted6279 extends Strategy { 

	TermReference q_335857;

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		// An unbound reference makes this strategy fail; otherwise the input is discarded and the
		// bound term is returned.
		if(q_335857.value==null) return null;
		term = q_335857.value;
		return term;	
	} 
}
