// Stand-in for the interpreter host, which is not rebuilt here: just enough for it to bind strategies.
package org.spoofax.interpreter.core;

public interface IContext {

	VarScope getVarScope();
}
