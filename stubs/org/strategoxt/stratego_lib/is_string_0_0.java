// Stand-in for the strategy library, which no registry here serves; written from this project's callers.
package org.strategoxt.stratego_lib;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Succeeds on a string term and returns it; fails on any other term.
 */
public class is_string_0_0 extends Strategy {

	public static is_string_0_0 instance = new is_string_0_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		return term.getTermType() == IStrategoTerm.STRING ? term : null;
	}
}
