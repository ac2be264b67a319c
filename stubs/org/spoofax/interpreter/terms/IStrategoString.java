// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

/**
 * A string term.
 */
public interface IStrategoString extends IStrategoTerm {

	String stringValue();
}
