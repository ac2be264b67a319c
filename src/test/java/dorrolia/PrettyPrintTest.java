/*
 * Runs prettyprint_example_0_0 on parsed terms and checks either the text its Box terms lay out,
 * as rendered by the small layout routine here, or the raw Box term. Each print also asserts an
 * empty context stack, so a printer that skips a pop fails the test. Further tests check that a
 * term of no known sort fails and leaves an outer frame in place. They also check that children
 * which cannot print are reported on standard error.
 */
package dorrolia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;

class PrettyPrintTest {

	private final Context context = new Context();

	/**
	 * JUnit 5 creates a new instance for each test method by default, so every test starts from a
	 * freshly initialised context.
	 */
	PrettyPrintTest() {
		dorrolia_2.init(context);
	}

	private IStrategoTerm print(String text) {
		IStrategoTerm boxes = prettyprint_example_0_0.instance.invoke(context, context.getFactory().parseFromString(text));
		assertArrayEquals(new String[0], context.getStack());
		return boxes;
	}

	/** The text a Box term lays out: H side by side, V, Z and lists one under another, I indented. */
	private static List<String> lines(IStrategoTerm box) {
		List<String> lines = new ArrayList<>();
		// A list lays out its elements one under another, so their lines are simply concatenated
		// in order.
		if (box.getTermType() == IStrategoTerm.LIST) {
			for (int i = 0; i < box.getSubtermCount(); i++)
				lines.addAll(lines(box.getSubterm(i)));
			return lines;
		}
		String name = ((IStrategoAppl) box).getConstructor().getName();
		// An S box yields its string's lines. The -1 limit keeps trailing empty strings, so "a\n"
		// gives two lines: "a" and an empty one.
		if (name.equals("S"))
			return List.of(((IStrategoString) box.getSubterm(0)).stringValue().split("\n", -1));
		// H boxes default to one space between parts and every other box to none, until an option
		// below says otherwise.
		int space = name.startsWith("H") ? 1 : 0;
		// Each option's second child is parsed as a number and the last one wins. For
		// H([SOpt(HS(),"0")],...), space becomes 0, so the parts are joined with no gap.
		for (int i = 0; i < box.getSubterm(0).getSubtermCount(); i++)
			space = Integer.parseInt(((IStrategoString) box.getSubterm(0).getSubterm(i).getSubterm(1)).stringValue());
		if (name.equals("I")) {
			for (String line : lines(box.getSubterm(1)))
				lines.add(" ".repeat(space) + line);
		} else if (name.startsWith("H")) {
			// Each part's first line is appended to the current last line after space blanks, and
			// its remaining lines follow below. A multi-line part therefore continues at column
			// zero, not under its own start.
			for (int i = 0; i < box.getSubterm(1).getSubtermCount(); i++) {
				List<String> next = lines(box.getSubterm(1).getSubterm(i));
				// next is empty only for an empty list box, which adds nothing. lines is empty
				// only before the first part that produced lines.
				if (!lines.isEmpty() && !next.isEmpty()) {
					lines.set(lines.size() - 1, lines.get(lines.size() - 1) + " ".repeat(space) + next.get(0));
					next = next.subList(1, next.size());
				}
				lines.addAll(next);
			}
		} else {
			// Any other box, such as V or Z, stacks its children's lines unchanged, since its
			// second child is handled as a list.
			lines.addAll(lines(box.getSubterm(1)));
		}
		// A box with no lines still yields one empty line, so an empty H or V keeps a row. An
		// empty list box returns at the top instead and adds none.
		return lines.isEmpty() ? List.of("") : lines;
	}

	private String text(String term) {
		// Trailing blanks on each line are removed, along with leading and trailing whitespace of
		// the whole text, so the expected text need not match those spaces.
		return String.join("\n", lines(print(term))).replaceAll("(?m) +$", "").strip();
	}

	@Test
	void printsAModuleWithImportsAndTemplates() {
		assertEquals("""
			module a/b

			imports c
			d


			templates

			  Stm.If = <if <Exp> then
			    <Stm*; hide, separator="\\n">> {prefer}

			template options

			  newlines : separating
			  tokenize : "()"
			  keyword -/- [a-z]""".stripIndent(), text("""
			Module(Unparameterized("a/b"), [Imports([Module(Unparameterized("c")), Module(Unparameterized("d"))])],
			  [TemplateSection([TemplateProductionWithCons(SortCons(SortDef("Stm"), Constructor("If")),
			     Template([Line([String("if "), Angled(Placeholder(Sort("Exp"), NoOptions())), String(" then")]),
			       Line([Layout("  "), Angled(Placeholder(IterStar(Sort("Stm")), Options([Hide(), Separator("\\"\\\\n\\"")])))])]),
			     Attrs([Prefer()]))]),
			   TemplateOptions([Newlines(Separating()), Tokenize("\\"()\\""),
			     KeywordFollowRestriction(Single(CharClass(Simple(Present(Range(Short("a"), Short("z")))))))])])"""));
	}

	@Test
	void printsAContextFreeSyntaxSection() {
		assertEquals("""
			context-free syntax

			  Exp.Add = Exp "+" Exp {left, cons("Add")}
			  Exp = INT
			  <ID-LEX> = [a-z]""".stripIndent(), text("""
			ContextFreeSyntax([
			  SdfProductionWithCons(SortCons(SortDef("Exp"), Constructor("Add")),
			    Rhs([Sort("Exp"), Lit("\\"+\\""), Sort("Exp")]), Attrs([Assoc(Left()), Constructor("\\"Add\\"")])),
			  SdfProduction(SortDef("Exp"), Rhs([Sort("INT")]), NoAttrs()),
			  SdfProduction(Lex("ID"), Rhs([CharClass(Simple(Present(Range(Short("a"), Short("z")))))]), NoAttrs())])"""));
	}

	@Test
	void printsSymbolsAndCharacterClasses() {
		assertEquals("""
			syntax

			  x:<A-LEX> <B-CF> <C-VAR> LAYOUT+? {A ","}* 'k' `A` (B) L[[A, B]] <Start> <START> -> S
			  [a\\65-\\TOP] ~[] []/[]\\/[]/\\[] -> T""".stripIndent(), text("""
			Syntax([Prod([Label(Unquoted("x"), Lex(Sort("A"))), Cf(Sort("B")), Varsym(Sort("C")), Opt(Iter(Layout())),
			    IterStarSep(Sort("A"), Lit("\\",\\"")), CiLit("'k'"), Lifting(Sort("A")), Parenthetical(Sort("B")),
			    ParameterizedSort("L", [Sort("A"), Sort("B")]), FileStart(), Start()], Sort("S"), NoAttrs()),
			  Prod([CharClass(Simple(Present(Conc(Short("a"), Range(Numeric("\\\\65"), Top()))))), CharClass(Comp(Simple(Absent()))),
			    CharClass(Diff(Simple(Absent()), Union(Simple(Absent()), Isect(Simple(Absent()), Simple(Absent())))))], Sort("T"), NoAttrs())])"""));
	}

	@Test
	void printsPrioritiesRestrictionsAndStartSymbols() {
		assertEquals("""
			module m[A]




			context-free priorities

			  E "*" E -> E  > {left:
			    E "+" E -> E
			  } > E.Add. <0, 2>, E.Add right {E.Sub}

			context-free restrictions

			  ID -/- [[[a-z], [].[] | []]]

			lexical start-symbols

			  Start

			(/)""".stripIndent(), text("""
			Module(Parameterized("m", [Sort("A")]), [], [
			  SDFSection(ContextFreePriorities([
			    Chain([SimpleGroup(Prod([Sort("E"), Lit("\\"*\\""), Sort("E")], Sort("E"), NoAttrs())),
			      AssocGroup(Left(), [Prod([Sort("E"), Lit("\\"+\\""), Sort("E")], Sort("E"), NoAttrs())]),
			      WithArguments(NonTransitive(SimpleRefGroup(SortConsRef(Sort("E"), Constructor("Add")))), Default(["0", "2"]))]),
			    Assoc(SimpleRefGroup(SortConsRef(Sort("E"), Constructor("Add"))), Right(),
			      ProdsRefGroup([SortConsRef(Sort("E"), Constructor("Sub"))]))])),
			  SDFSection(ContextFreeRestrictions([Follow([Sort("ID")], List([CharClass(Simple(Present(Range(Short("a"), Short("z"))))),
			    Seq(Simple(Absent()), Alt(Single(CharClass(Simple(Absent()))), Single(CharClass(Simple(Absent())))))]))])),
			  SDFSection(LexicalStartSymbols([Sort("Start")])),
			  SDFSection(Empty())])"""));
	}

	@Test
	void printsATermAttributesWithNumbers() {
		assertEquals("A =  {f(1, -2.5e+3, [\"q\"], <x>{+7}), deprecated(\"old\"), bracket}", text("""
			SdfProduction(SortDef("A"), Rhs([]), Attrs([Term(Default(Appl(Unquoted("f"), [Int(Natural("1")),
			  Real(RealCon(Negative("2"), "5", Present(Positive("3")))), List([Fun(Quoted("\\"q\\""))]),
			  Annotated(PlaceHolder(Fun(Unquoted("x"))), Default([Int(Positive("7"))]))]))), Deprecated("\\"old\\""), Bracket()]))"""));
		// Here the raw Box term is compared rather than its text. The Absent() exponent shows up
		// as the last Z, holding an H box with no parts.
		assertEquals("[H([SOpt(HS(),\"0\")],[Z([],[H([SOpt(HS(),\"0\")],[Z([],[H([SOpt(HS(),\"0\")],[Z([],[S(\"2\")])])]),"
			+ "S(\".\"),Z([],[S(\"5\")]),Z([],[H([SOpt(HS(),\"0\")],[])])])])])]", print("Real(RealCon(Natural(\"2\"), \"5\", Absent()))").toString());
	}

	@Test
	void failsOnATermOfNoSortWithTheStackBackWhereItStarted() {
		// An outer frame is pushed first so the test can see that failing calls pop exactly their
		// own frames and leave it in place.
		context.push("caller");
		assertNull(prettyprint_example_0_0.instance.invoke(context, context.getFactory().parseFromString("Foo(Bar(), [1])")));
		assertNull(prettyprint_example_0_0.instance.invoke(context, context.getFactory().parseFromString("42")));
		assertArrayEquals(new String[] {"caller"}, context.getStack());
	}

	@Test
	void reportsAChildThatCannotPrintAndFails() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The reports are read from System.err, so it is swapped for an autoflushing buffer and
		// restored in finally even if an assertion throws.
		System.setErr(new PrintStream(captured, true));
		try {
			assertNull(prettyprint_$Module_0_0.instance.invoke(context,
				context.getFactory().parseFromString("Module(Unparameterized(1), [], [])")));
			assertNull(prettyprint_$Attributes_0_0.instance.invoke(context,
				context.getFactory().parseFromString("Attrs([Assoc(Up())])")));
		} finally {
			System.setErr(err);
		}
		// The innermost failure is reported first, and each enclosing printer then reports its
		// whole term as the failure reaches it.
		assertEquals("""
			Cannot pretty-print ModuleName: Unparameterized(1)
			Cannot pretty-print Module: Module(Unparameterized(1),[],[])
			Cannot pretty-print Attribute: Assoc(Up())
			Cannot pretty-print Attributes: Attrs([Assoc(Up())])
			""".stripIndent(), captured.toString().replace(System.lineSeparator(), "\n"));
		assertArrayEquals(new String[0], context.getStack());
	}
}
