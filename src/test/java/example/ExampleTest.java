/*
 * Runs Example.run with its output and error streams caught in two byte buffers, then checks the
 * exit codes and the caught text. A module printed eagerly and then with --lazy must give the same
 * single line. Three bad calls must each exit with 1, print nothing to output, and write one line
 * to error.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {

	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so each test starts with
	 * empty buffers.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	private int run(String... args) {
		return Example.run(args, new PrintStream(out, true), new PrintStream(err, true));
	}

	@Test
	void printsAModuleThroughTheBoundStrategyEagerlyAndLazily() {
		String module = "Module(Unparameterized(\"a\"),[],[])";
		assertEquals(0, run("prettyprint_example_0_0", module));
		assertEquals(0, run("--lazy", "prettyprint_example_0_0", module));
		// \R matches any line break, so the split works whatever separator println used.
		String[] printed = out.toString().split("\\R");
		assertEquals(2, printed.length);
		assertEquals(printed[0], printed[1]);
		assertTrue(printed[0].startsWith("[H([SOpt(HS(),\"0\")],[S(\"module \"),Z([],[H([SOpt(HS(),\"0\")],[Z([],[S(\"a\")])])])]),"));
	}

	@Test
	void saysSoWhenTheNameIsUnboundOrTheStrategyFails() {
		assertEquals(1, run("prettyprint_Nothing_0_0", "a"));
		assertEquals(1, run("--lazy", "is_Module_0_0", "Imports([])"));
		assertEquals(1, run("Module_3_0", "Module(Unparameterized(\"a\"),[],[])"));
		assertEquals("", out.toString());
		assertEquals("prettyprint_Nothing_0_0 is not bound\nis_Module_0_0 failed on Imports([])\n"
			+ "Module_3_0 takes strategy arguments from its host\n",
			err.toString().replace(System.lineSeparator(), "\n"));
	}
}
