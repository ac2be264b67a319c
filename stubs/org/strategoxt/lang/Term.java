// Stand-in for the strategy runtime, which no registry here serves; written from this project's callers.
package org.strategoxt.lang;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;

public final class Term {

	private Term() {
	}

	/** Annotations as a list: none becomes the empty list. */
	public static IStrategoList checkListAnnos(ITermFactory factory, IStrategoTerm annotations) {
		return annotations == null ? factory.makeList() : (IStrategoList) annotations;
	}
}
