// Stand-in for the strategy runtime, which no registry here serves; written from this project's callers.
package org.strategoxt.lang;

import org.spoofax.interpreter.core.IContext;

/**
 * What a component implements so that an interpreter host can bind its strategies by name.
 */
public abstract class InteropRegisterer {

	public abstract void register(IContext env, Context context);

	public abstract void registerLazy(IContext env, Context context, ClassLoader cl);
}
