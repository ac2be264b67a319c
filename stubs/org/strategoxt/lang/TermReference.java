// Stand-in for the strategy runtime, which no registry here serves; written from this project's callers.
package org.strategoxt.lang;

import org.spoofax.interpreter.terms.IStrategoTerm;

/**
 * A term variable shared with a closure; value is null while it is unbound.
 */
public class TermReference {

	public IStrategoTerm value;

	public TermReference(IStrategoTerm value) {
		this.value = value;
	}
}
