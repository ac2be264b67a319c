// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the terms of StrategoTerm. Constructors are shared by every factory: there is one object
 * per name and arity, whoever asks for it.
 */
public class TermFactory implements ITermFactory {

	private static final ConcurrentHashMap<String, IStrategoConstructor> CONSTRUCTORS = new ConcurrentHashMap<>();

	@Override
	public IStrategoConstructor makeConstructor(String name, int arity) {
		return CONSTRUCTORS.computeIfAbsent(name + "/" + arity, key -> new StrategoTerm.Constructor(name, arity));
	}

	@Override
	public IStrategoAppl makeAppl(IStrategoConstructor constructor, IStrategoTerm... kids) {
		return new StrategoTerm.Appl(constructor, kids.clone(), null);
	}

	@Override
	public IStrategoList makeList(IStrategoTerm... elements) {
		IStrategoList list = StrategoTerm.List.NIL;
		for (int i = elements.length - 1; i >= 0; i--)
			list = makeListCons(elements[i], list);
		return list;
	}

	@Override
	public IStrategoList makeListCons(IStrategoTerm head, IStrategoList tail) {
		return new StrategoTerm.List(head, (StrategoTerm.List) tail, null);
	}

	@Override
	public IStrategoTerm makeString(String value) {
		return new StrategoTerm.Str(value, null);
	}

	@Override
	public IStrategoTerm makeInt(int value) {
		return new StrategoTerm.Int(value, null);
	}

	@Override
	public IStrategoTerm annotateTerm(IStrategoTerm term, IStrategoList annotations) {
		return ((StrategoTerm) term).annotate(annotations);
	}

	@Override
	public IStrategoTerm parseFromString(String text) {
		Reader reader = new Reader(text);
		IStrategoTerm term = reader.term();
		reader.skipSpace();
		if (reader.at < text.length())
			throw reader.error("end of text");
		return term;
	}

	private final class Reader {

		private final String text;
		private int at;

		Reader(String text) {
			this.text = text;
		}

		/**
		 * This reader accepts no tuples and no reals, unlike the library's ATerm reader. A term
		 * that opens with ( fails here with "expected a term", and a decimal point makes the read
		 * fail after the integer part.
		 */
		IStrategoTerm term() {
			skipSpace();
			IStrategoTerm term;
			char c = peek();
			if (c == '"')
				term = string();
			else if (c == '[')
				term = makeList(elements('[', ']'));
			else if (c == '-' || Character.isDigit(c))
				term = integer();
			else if (Character.isLetter(c) || c == '_')
				term = application();
			else
				throw error("a term");
			skipSpace();
			if (peek() == '{')
				term = annotateTerm(term, makeList(elements('{', '}')));
			return term;
		}

		private IStrategoTerm application() {
			int start = at;
			while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || "_-'".indexOf(text.charAt(at)) >= 0))
				at++;
			String name = text.substring(start, at);
			skipSpace();
			IStrategoTerm[] kids = peek() == '(' ? elements('(', ')') : new IStrategoTerm[0];
			return makeAppl(makeConstructor(name, kids.length), kids);
		}

		private IStrategoTerm[] elements(char open, char close) {
			expect(open);
			ArrayList<IStrategoTerm> elements = new ArrayList<>();
			skipSpace();
			if (peek() != close) {
				do {
					elements.add(term());
					skipSpace();
				} while (peek() == ',' && expect(','));
			}
			expect(close);
			return elements.toArray(new IStrategoTerm[0]);
		}

		private IStrategoTerm string() {
			expect('"');
			StringBuilder value = new StringBuilder();
			while (peek() != '"') {
				char c = next();
				if (c == '\\') {
					c = next();
					c = c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c;
				}
				value.append(c);
			}
			expect('"');
			return makeString(value.toString());
		}

		private IStrategoTerm integer() {
			int start = at;
			if (peek() == '-')
				at++;
			while (Character.isDigit(peek()))
				at++;
			try {
				return makeInt(Integer.parseInt(text.substring(start, at)));
			} catch (NumberFormatException e) {
				throw error("an integer");
			}
		}

		void skipSpace() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}

		private char peek() {
			return at < text.length() ? text.charAt(at) : '\0';
		}

		private char next() {
			if (at >= text.length())
				throw error("more text");
			return text.charAt(at++);
		}

		private boolean expect(char c) {
			if (peek() != c)
				throw error("'" + c + "'");
			at++;
			return true;
		}

		IllegalArgumentException error(String expected) {
			return new IllegalArgumentException("expected " + expected + " at offset " + at + " of: " + text);
		}
	}
}
