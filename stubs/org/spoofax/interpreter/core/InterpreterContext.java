// Stand-in for the interpreter host, which is not rebuilt here: just enough for it to bind strategies.
package org.spoofax.interpreter.core;

/**
 * The interpreter's context, reduced to the one scope that components bind their strategies in.
 */
public class InterpreterContext implements IContext {

	private final VarScope scope = new VarScope();

	@Override
	public VarScope getVarScope() {
		return scope;
	}
}
