/*
 * Succeeds only on string terms, wrapping the string in an S application placed at the head of a
 * list whose tail is dorrolia_2.constNil15; fails with null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

final class lifted6306 extends Strategy { 
		
	public static final lifted6306 instance = new lifted6306();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		final ITermFactory termFactory = context.getFactory(); 
									
 		term = is_string_0_0.instance.invoke(context, term);  
 		if(term==null) return null;
 		
	 	// Example: input "x" yields S("x") consed onto dorrolia_2.constNil15.
	 	term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}), (IStrategoList)dorrolia_2.constNil15);
 		
		return term;	
	}  
		
}
