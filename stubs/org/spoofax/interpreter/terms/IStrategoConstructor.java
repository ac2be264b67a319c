// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

/**
 * A constructor name with its arity. There is one object per name and arity, so constructors are
 * compared with ==.
 */
public interface IStrategoConstructor {

	String getName();

	int getArity();
}
