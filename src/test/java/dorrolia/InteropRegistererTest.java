/*
 * Binds every strategy of the component into a fresh interpreter scope, once eagerly and once
 * lazily. Each bound name must resolve to the class it names, and both ways must bind the same
 * names in the same order.
 */
package dorrolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.core.InterpreterContext;
import org.spoofax.interpreter.core.VarScope;
import org.strategoxt.lang.Context;

class InteropRegistererTest {

	/** Binds the component eagerly or lazily and checks that every name loads the class it names. */
	private static List<String> bindAll(boolean lazy) {
		InterpreterContext env = new InterpreterContext();
		if (lazy)
			new InteropRegisterer().registerLazy(env, new Context(), InteropRegistererTest.class.getClassLoader());
		else
			new InteropRegisterer().register(env, new Context());
		VarScope scope = env.getVarScope();
		for (String name : scope.getSVarNames())
			assertEquals("dorrolia." + name.replaceAll("([A-Z])", "\\$$1"), scope.lookupSVar(name).getStrategy().getClass().getName());
		return new ArrayList<>(scope.getSVarNames());
	}

	@Test
	void registerAndRegisterLazyBindAllStrategiesByName() {
		List<String> eager = bindAll(false);
		assertEquals(323, eager.size());
		assertEquals(eager, bindAll(true));
	}
}
