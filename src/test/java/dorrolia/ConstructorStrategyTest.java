/*
 * Tests constructor strategies and sort checks directly, with no printing involved. A congruence
 * such as $Diff_2_0 rebuilds its term from the results of the child strategies it is given. A
 * nullary match returns its input term itself, and a sort check returns its input only for
 * constructors of that sort.
 */
package dorrolia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

class ConstructorStrategyTest {

	private final Context context = new Context();

	ConstructorStrategyTest() {
		dorrolia_2.init(context);
	}

	private IStrategoTerm read(String text) {
		return context.getFactory().parseFromString(text);
	}

	/** A child strategy that turns any term into Bot(). */
	private final Strategy toBot = new Strategy() {
		@Override
		public IStrategoTerm invoke(Context context, IStrategoTerm term) {
			return read("Bot()");
		}
	};

	@Test
	void rebuildsThroughItsChildStrategiesKeepingAnnotations() {
		// The first child, Eof(), passes $Eof_0_0 unchanged and the second, Top(), is replaced
		// through toBot. The result is Diff(Eof(),Bot()) with the note annotation carried over.
		IStrategoTerm result = $Diff_2_0.instance.invoke(context, read("Diff(Eof(),Top()){\"note\"}"), $Eof_0_0.instance, toBot);
		assertEquals(read("Diff(Eof(),Bot()){\"note\"}"), result);
		assertEquals(read("WATER(Bot())"), $W$A$T$E$R_1_0.instance.invoke(context, read("WATER(\"x\")"), toBot));
		assertArrayEquals(new String[0], context.getStack());
	}

	@Test
	void failsOnAnotherConstructorOrAFailingChild() {
		assertNull($Diff_2_0.instance.invoke(context, read("Isect(Eof(),Eof())"), $Eof_0_0.instance, toBot));
		// Here the first child is Top(), which $Eof_0_0 rejects, so the whole congruence fails
		// even though toBot would succeed.
		assertNull($Diff_2_0.instance.invoke(context, read("Diff(Top(),Eof())"), $Eof_0_0.instance, toBot));
		assertNull($Eof_0_0.instance.invoke(context, read("Top()")));
		assertNull($Varsym_1_0.instance.invoke(context, read("\"Varsym\""), toBot));
		assertArrayEquals(new String[0], context.getStack());
	}

	@Test
	void matchesANullaryConstructorAsItIs() {
		IStrategoTerm hide = read("Hide(){\"a\"}");
		assertSame(hide, $Hide_0_0.instance.invoke(context, hide));
	}

	@Test
	void sortCheckAcceptsItsConstructorsOnly() {
		for (String text : new String[] {"Simple(Absent())", "Comp(Simple(Absent()))", "Diff(Simple(Absent()),Simple(Absent()))"})
			assertEquals(read(text), is_$Char$Class_0_0.instance.invoke(context, read(text)));
		// Range is not accepted by this check, and a string that spells a constructor's name is
		// not an application of it.
		assertNull(is_$Char$Class_0_0.instance.invoke(context, read("Range(Short(\"a\"),Short(\"z\"))")));
		assertNull(is_$Char$Class_0_0.instance.invoke(context, read("\"Simple\"")));
		assertNull(is_$Grammar_0_0.instance.invoke(context, read("Simple(Absent())")));
		assertEquals(read("Empty()"), is_$Grammar_0_0.instance.invoke(context, read("Empty()")));
		assertArrayEquals(new String[0], context.getStack());
	}
}
