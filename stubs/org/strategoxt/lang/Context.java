// Stand-in for the strategy runtime, which no registry here serves; written from this project's callers.
package org.strategoxt.lang;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.Set;

import org.spoofax.interpreter.terms.ITermFactory;
import org.spoofax.interpreter.terms.TermFactory;

/**
 * What a strategy runs in: the term factory, the stack of the names of the strategies now running,
 * and the components registered so far.
 */
public class Context {

	private final ITermFactory factory = new TermFactory();
	private final ArrayDeque<String> stack = new ArrayDeque<>();
	private final Set<String> components = new LinkedHashSet<>();

	public ITermFactory getFactory() {
		return factory;
	}

	public void push(String name) {
		stack.push(name);
	}

	/** Pops the frame of a strategy that succeeded. */
	public void popOnSuccess() {
		pop();
	}

	/** Pops the frame of a strategy that failed. */
	public void popOnFailure() {
		pop();
	}

	private void pop() {
		if (stack.isEmpty())
			throw new IllegalStateException("pop without a push");
		stack.pop();
	}

	/** The names on the stack, innermost first. */
	public String[] getStack() {
		return stack.toArray(new String[0]);
	}

	public void registerComponent(String name) {
		components.add(name);
	}
}
