// Stand-in for the interpreter host, which is not rebuilt here: just enough for it to bind strategies.
package org.spoofax.interpreter.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.strategoxt.lang.InteropSDefT;

/**
 * The strategies bound by name in an interpreter.
 */
public class VarScope {

	private final Map<String, InteropSDefT> strategies = new LinkedHashMap<>();

	public void addSVar(String name, InteropSDefT definition) {
		strategies.put(name, definition);
	}

	/** The strategy bound to name, or null. */
	public InteropSDefT lookupSVar(String name) {
		return strategies.get(name);
	}

	public Set<String> getSVarNames() {
		return strategies.keySet();
	}
}
