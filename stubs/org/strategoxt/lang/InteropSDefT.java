// Stand-in for the interpreter host's binding of a compiled strategy, which no registry here serves.
package org.strategoxt.lang;

import org.spoofax.interpreter.core.IContext;

/**
 * A compiled strategy bound in an interpreter: either the strategy itself, or the name of its class,
 * which is loaded through the given class loader when the strategy is first asked for.
 */
public class InteropSDefT {

	private Strategy strategy;
	private final ClassLoader loader;
	private final String className;

	public InteropSDefT(Strategy strategy, IContext env) {
		this.strategy = strategy;
		this.loader = null;
		this.className = null;
	}

	public InteropSDefT(ClassLoader loader, String className, IContext env) {
		this.loader = loader;
		this.className = className;
	}

	/** The strategy: a lazily named class is loaded now, and its static instance taken. */
	public synchronized Strategy getStrategy() {
		if (strategy == null) {
			try {
				strategy = (Strategy) Class.forName(className, true, loader).getField("instance").get(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot load strategy class " + className, e);
			}
		}
		return strategy;
	}
}
