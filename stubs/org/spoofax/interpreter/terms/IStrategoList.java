// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

/**
 * A list term; its elements are its subterms.
 */
public interface IStrategoList extends IStrategoTerm {
}
