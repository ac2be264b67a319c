// Stand-in for the term runtime, which no registry here serves; written from this project's callers.
package org.spoofax.interpreter.terms;

import java.util.Arrays;
import java.util.Objects;

/**
 * The terms that TermFactory makes. They are immutable, equal when their structure and annotations
 * are equal, and write themselves as ATerm text.
 */
abstract class StrategoTerm implements IStrategoTerm {

	private final IStrategoList annotations;

	StrategoTerm(IStrategoList annotations) {
		this.annotations = annotations;
	}

	@Override
	public IStrategoList getAnnotations() {
		return annotations == null ? List.NIL : annotations;
	}

	@Override
	public int getSubtermCount() {
		return 0;
	}

	@Override
	public IStrategoTerm getSubterm(int index) {
		throw new IndexOutOfBoundsException(index);
	}

	/** The same term with other annotations. */
	abstract StrategoTerm annotate(IStrategoList annotations);

	abstract void write(StringBuilder out);

	abstract boolean sameBody(StrategoTerm other);

	abstract int bodyHash();

	@Override
	public final String toString() {
		StringBuilder out = new StringBuilder();
		write(out);
		if (getAnnotations().getSubtermCount() > 0) {
			out.append('{');
			((List) getAnnotations()).writeElements(out);
			out.append('}');
		}
		return out.toString();
	}

	@Override
	public final boolean equals(Object other) {
		return other == this || other instanceof StrategoTerm && other.getClass() == getClass()
			&& sameBody((StrategoTerm) other) && getAnnotations().equals(((StrategoTerm) other).getAnnotations());
	}

	@Override
	public final int hashCode() {
		return bodyHash() * 31 + (getAnnotations().getSubtermCount() == 0 ? 0 : getAnnotations().hashCode());
	}

	/**
	 * In this stub a constructor is a plain object and not a term, unlike the library, where
	 * IStrategoConstructor extends IStrategoTerm.
	 */
	static final class Constructor implements IStrategoConstructor {

		private final String name;
		private final int arity;

		Constructor(String name, int arity) {
			this.name = name;
			this.arity = arity;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public int getArity() {
			return arity;
		}

		@Override
		public String toString() {
			return name + "/" + arity;
		}
	}

	static final class Appl extends StrategoTerm implements IStrategoAppl {

		private final IStrategoConstructor constructor;
		private final IStrategoTerm[] kids;

		Appl(IStrategoConstructor constructor, IStrategoTerm[] kids, IStrategoList annotations) {
			super(annotations);
			if (kids.length != constructor.getArity())
				throw new IllegalArgumentException(constructor + " given " + kids.length + " subterms");
			this.constructor = constructor;
			this.kids = kids;
		}

		@Override
		public int getTermType() {
			return APPL;
		}

		@Override
		public IStrategoConstructor getConstructor() {
			return constructor;
		}

		@Override
		public int getSubtermCount() {
			return kids.length;
		}

		@Override
		public IStrategoTerm getSubterm(int index) {
			return kids[index];
		}

		@Override
		StrategoTerm annotate(IStrategoList annotations) {
			return new Appl(constructor, kids, annotations);
		}

		@Override
		void write(StringBuilder out) {
			out.append(constructor.getName()).append('(');
			for (int i = 0; i < kids.length; i++)
				out.append(i == 0 ? "" : ",").append(kids[i]);
			out.append(')');
		}

		@Override
		boolean sameBody(StrategoTerm other) {
			return constructor == ((Appl) other).constructor && Arrays.equals(kids, ((Appl) other).kids);
		}

		@Override
		int bodyHash() {
			return constructor.hashCode() * 31 + Arrays.hashCode(kids);
		}
	}

	/** A list cell; the empty list has no head. */
	static final class List extends StrategoTerm implements IStrategoList {

		static final List NIL = new List(null, null, null);

		/**
		 * The library's lists offer head, tail, isEmpty and size through IStrategoList, but these
		 * cells offer none of them. Callers can only walk them through getSubterm, which starts
		 * again from the first cell on each call.
		 */
		private final IStrategoTerm head;
		private final List tail;
		private final int size;

		List(IStrategoTerm head, List tail, IStrategoList annotations) {
			super(annotations);
			this.head = head;
			this.tail = tail;
			this.size = tail == null ? 0 : tail.size + 1;
		}

		@Override
		public int getTermType() {
			return LIST;
		}

		@Override
		public int getSubtermCount() {
			return size;
		}

		@Override
		public IStrategoTerm getSubterm(int index) {
			if (index < 0 || index >= size)
				throw new IndexOutOfBoundsException(index);
			List cell = this;
			for (int i = 0; i < index; i++)
				cell = cell.tail;
			return cell.head;
		}

		@Override
		StrategoTerm annotate(IStrategoList annotations) {
			return new List(head, tail, annotations);
		}

		@Override
		void write(StringBuilder out) {
			out.append('[');
			writeElements(out);
			out.append(']');
		}

		void writeElements(StringBuilder out) {
			for (List cell = this; cell.size > 0; cell = cell.tail)
				out.append(cell == this ? "" : ",").append(cell.head);
		}

		@Override
		boolean sameBody(StrategoTerm other) {
			List that = (List) other;
			if (size != that.size)
				return false;
			for (List a = this, b = that; a.size > 0; a = a.tail, b = b.tail)
				if (!a.head.equals(b.head))
					return false;
			return true;
		}

		@Override
		int bodyHash() {
			int hash = 1;
			for (List cell = this; cell.size > 0; cell = cell.tail)
				hash = hash * 31 + cell.head.hashCode();
			return hash;
		}
	}

	static final class Str extends StrategoTerm implements IStrategoString {

		private final String value;

		Str(String value, IStrategoList annotations) {
			super(annotations);
			this.value = Objects.requireNonNull(value);
		}

		@Override
		public int getTermType() {
			return STRING;
		}

		@Override
		public String stringValue() {
			return value;
		}

		@Override
		StrategoTerm annotate(IStrategoList annotations) {
			return new Str(value, annotations);
		}

		@Override
		void write(StringBuilder out) {
			out.append('"');
			for (char c : value.toCharArray()) {
				switch (c) {
					case '"': out.append("\\\""); break;
					case '\\': out.append("\\\\"); break;
					case '\n': out.append("\\n"); break;
					case '\r': out.append("\\r"); break;
					case '\t': out.append("\\t"); break;
					default: out.append(c);
				}
			}
			out.append('"');
		}

		@Override
		boolean sameBody(StrategoTerm other) {
			return value.equals(((Str) other).value);
		}

		@Override
		int bodyHash() {
			return value.hashCode();
		}
	}

	/**
	 * In the library, integer terms implement IStrategoInt with intValue. This stub's Int
	 * implements no integer interface, so its value can be read only from toString.
	 */
	static final class Int extends StrategoTerm {

		private final int value;

		Int(int value, IStrategoList annotations) {
			super(annotations);
			this.value = value;
		}

		@Override
		public int getTermType() {
			return INT;
		}

		@Override
		StrategoTerm annotate(IStrategoList annotations) {
			return new Int(value, annotations);
		}

		@Override
		void write(StringBuilder out) {
			out.append(value);
		}

		@Override
		boolean sameBody(StrategoTerm other) {
			return value == ((Int) other).value;
		}

		@Override
		int bodyHash() {
			return value;
		}
	}
}
