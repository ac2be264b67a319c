// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

/**
 * Makes terms, and reads them from ATerm text.
 */
public interface ITermFactory {

	IStrategoConstructor makeConstructor(String name, int arity);

	IStrategoAppl makeAppl(IStrategoConstructor constructor, IStrategoTerm... kids);

	IStrategoList makeList(IStrategoTerm... elements);

	IStrategoList makeListCons(IStrategoTerm head, IStrategoList tail);

	IStrategoTerm makeString(String value);

	IStrategoTerm makeInt(int value);

	IStrategoTerm annotateTerm(IStrategoTerm term, IStrategoList annotations);

	/**
	 * Reads one term written as ATerm text: Name(args), Name, [elements], "string" with backslash
	 * escapes, integers, each optionally followed by {annotations}.
	 */
	IStrategoTerm parseFromString(String text);
}
