// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

/**
 * A term: an application, a list, a string or an integer, each with a list of annotations.
 */
public interface IStrategoTerm {

	int APPL = 1;
	int INT = 2;
	int LIST = 3;
	int STRING = 5;

	int getTermType();

	int getSubtermCount();

	IStrategoTerm getSubterm(int index);

	IStrategoList getAnnotations();
}
