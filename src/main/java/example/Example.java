package example;

import java.io.PrintStream;
import java.util.Arrays;

import org.spoofax.interpreter.core.InterpreterContext;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.InteropRegisterer;
import org.strategoxt.lang.InteropSDefT;

/**
 * Plays the interpreter host, and no more: binds the strategies of the component in the stand-in
 * interpreter, looks one up by name, calls it on a term read from the command line and prints the
 * result.
 *
 * Usage: Example [--lazy] strategy term, for example
 * Example prettyprint_example_0_0 'Module(Unparameterized("a"),[],[])'
 */
public class Example {

	public static void main(String[] args) {
		System.exit(run(args, System.out, System.err));
	}

	static int run(String[] args, PrintStream out, PrintStream err) {
		// --lazy is recognised only as the first argument. Anywhere else it counts as a positional
		// argument.
		boolean lazy = args.length > 0 && args[0].equals("--lazy");
		String[] rest = lazy ? Arrays.copyOfRange(args, 1, args.length) : args;
		// Exit codes: 2 for usage or term parse errors, 1 for an unbound name, a name that needs
		// strategy arguments, or a failed strategy, and 0 on success.
		if (rest.length != 2) {
			err.println("usage: Example [--lazy] strategy term");
			return 2;
		}
		InterpreterContext env = new InterpreterContext();
		Context context = new Context();
		InteropRegisterer registerer = new dorrolia.InteropRegisterer();
		if (lazy)
			registerer.registerLazy(env, context, Example.class.getClassLoader());
		else
			registerer.register(env, context);
		// The strategy is looked up under its Stratego name, e.g. prettyprint_example_0_0, not the
		// Java class name.
		InteropSDefT definition = env.getVarScope().lookupSVar(rest[0]);
		if (definition == null) {
			err.println(rest[0] + " is not bound");
			return 1;
		}
		// Names ending in _N_M with N of at least 1 take N strategy arguments, which this host
		// cannot supply. For example, pp_V_list_1_0 is refused, while prettyprint_example_0_0
		// passes.
		if (rest[0].matches(".*_[1-9][0-9]*_[0-9]+")) {
			err.println(rest[0] + " takes strategy arguments from its host");
			return 1;
		}
		IStrategoTerm term;
		try {
			term = context.getFactory().parseFromString(rest[1]);
		} catch (IllegalArgumentException e) {
			err.println(e.getMessage());
			return 2;
		}
		// Null is the strategy's failure result.
		IStrategoTerm result = definition.getStrategy().invoke(context, term);
		if (result == null) {
			err.println(rest[0] + " failed on " + term);
			return 1;
		}
		out.println(result);
		return 0;
	}
}
