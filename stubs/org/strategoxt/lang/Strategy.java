// Stand-in for the strategy runtime, which no registry here serves; written from this project's callers.
package org.strategoxt.lang;

import org.spoofax.interpreter.terms.IStrategoTerm;

/**
 * A strategy: it rewrites a term, or fails by returning null. Each subclass overrides the invoke
 * that takes its number of strategy arguments; calling another one is an error.
 */
public abstract class Strategy {

	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		throw wrongArity();
	}

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1) {
		throw wrongArity();
	}

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2) {
		throw wrongArity();
	}

	public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s1, Strategy s2, Strategy s3) {
		throw wrongArity();
	}

	private UnsupportedOperationException wrongArity() {
		return new UnsupportedOperationException(getClass().getName() + " takes other arguments");
	}
}
