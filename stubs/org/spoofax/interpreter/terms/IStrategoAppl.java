// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

/**
 * A constructor application such as Module(a, [], []).
 */
public interface IStrategoAppl extends IStrategoTerm {

	IStrategoConstructor getConstructor();
}
