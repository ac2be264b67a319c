/*
 * Defines a Stratego strategy that passes its input term along a long, fixed chain of other
 * strategies and returns the first result that is not null, as a left-biased choice. Each strategy
 * is reached through its static instance field and invoked with the same context. Every attempt
 * gets the original term, because the code puts term back into result after each failed call. The
 * trace frame is pushed once on entry and popped once on exit, with popOnSuccess when some
 * strategy succeeds and popOnFailure when the last one also returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
  * The <code>prettyprint-example</code> strategy.
  */
public class prettyprint_example_0_0 extends Strategy
{ 
  /**
   * Single shared instance through which callers invoke this strategy, the same way this class
   * reaches every other strategy in the chain through its instance field. The class declares no
   * other fields, so sharing one object keeps no per-call state here. The field is public and not
   * final, so other code can replace it, and any caller that reads it afterwards gets the
   * replacement.
   */
  public static prettyprint_example_0_0 instance = new prettyprint_example_0_0();

  /**
   * Returns the first non-null result of the chain below, or null, which the Stratego runtime
   * treats as strategy failure. The context argument is handed unchanged to every called strategy,
   * so any frames they push and pop nest inside the frame pushed here.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Pushes this strategy's name on the context's trace before any alternative runs. Each return
    // path below pops it exactly once, with popOnSuccess or popOnFailure, and a new return added
    // without a matching pop would leave the trace unbalanced for the caller.
    context.push("prettyprint_example_0_0");
    // result starts as the input term. After every failed try it is set back to term, so no
    // strategy in the chain receives null or the output of another strategy.
    IStrategoTerm result = term;
    // First alternative. A non-null return ends the whole method at once, and no strategy further
    // down is called for that term.
    result = prettyprint_$Renamings_0_0.instance.invoke(context, result);
    // The else branch matters because the failed call has just set result to null. Without the
    // reset, the next strategy would be invoked with null instead of the input term.
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Renaming_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // Worked example: for a term that the first two strategies reject and this one accepts,
    // prettyprint_$Renamings_0_0 returns null and result is reset, prettyprint_$Renaming_0_0
    // returns null and result is reset, then this call returns a term, popOnSuccess runs once, and
    // that term is returned. The other strategies are never called.
    result = prettyprint_$Module$Word_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Module$Id_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // From here on, each pair of lines repeats one pattern. It tries one strategy on the unchanged
    // input, returns its result after a single popOnSuccess when it is not null, and otherwise
    // resets result and falls through to the next line.
    result = prettyprint_$Module_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Sections_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Section_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Module$Name_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // prettyprint_$Attribute_0_0 appears here and again further down, as do several other
    // strategies such as prettyprint_$Grammar_0_0 and prettyprint_$Symbol_0_0. Each occurrence is
    // a separate invoke with the same unchanged input, reached only when every call before it
    // returned null.
    result = prettyprint_$Attribute_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Imp$Section_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Imports_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Import_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Associativity_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Attribute_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Argument$Indicator_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Group_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Priority_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // A strategy's position sets its priority. For a term that more than one strategy accepts, the
    // one called earliest decides the result, so moving or inserting a line can change the output
    // for such terms even when no strategy itself changes.
    result = prettyprint_$Priorities_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Lookahead_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Lookaheads_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Restriction_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Restrictions_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Attribute_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // Each alternative is tried independently. When one fails, nothing from that attempt survives
    // into the next call except whatever the strategy itself did to the shared context.
    result = prettyprint_$Opt$Exp_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Real$Con_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$A$Fun_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$A$Term_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Annotation_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$A$Term$Attribute_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Attributes_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Attribute_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Quoted$Constructor_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Production_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Productions_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Id$Con_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Label_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Layout$Newline$Alt_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Layout$Comment$Alt_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Comment$Char_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // At this point, as at every call, result always equals term. The chain is a choice among
    // alternatives and not a pipeline of rewrites, so no strategy ever sees what an earlier one
    // produced.
    result = prettyprint_$E$O$F_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbols_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol$Def_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Sort_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol$Def_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Str$Char_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Str$Con_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Num$Char_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Short$Char_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Character_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Nat$Con_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Production_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Alias_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Aliases_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Single$Quoted$Str$Char_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Single$Quoted$Str$Con_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Function$Name_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Production_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // A term that no strategy accepts is offered to every entry in the chain before the method
    // gives up. The work done on failure therefore grows with the length of the chain, while a
    // term accepted early costs only the calls above it.
    result = prettyprint_$Char$Range_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Char$Ranges_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Opt$Char$Ranges_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Char$Class_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Int$Con_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Separator_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Symbol_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Group_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // When adding an alternative, place it with care. Any earlier strategy that would also accept
    // the same terms will still claim them first, so the new line only takes effect for terms that
    // every strategy above it rejects.
    result = prettyprint_$Template$Production_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Placeholder$Option_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Placeholder$Options_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Section_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Newline$Option$Value_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Option_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Group_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Sort$Cons$Ref_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Section_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Grammar_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$General$Production_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Sdf$Production_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$R$H$S_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Production_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Constructor_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Sort$Cons_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Part1_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Part2_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Placeholder_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Placeholder$Options_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Placeholder$Option_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Line1_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Part1_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Line2_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Part2_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Layout_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$String1_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$String2_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$String$Q_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$String1$Alt_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$String2$Alt_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Backslash_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // Strategy class names are used exactly as declared, including their $ separators. Each is
    // resolved at compile time through its static instance field, so renaming a referenced class
    // means changing the matching reference here too.
    result = prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Escape1_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Escape2_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Escaped$Char1$Alt_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Escaped$Char2$Alt_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Escaped$Backslash$Char1_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Escaped$Backslash$Char2_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Escape$Q_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Template$Escape$Q$Alt_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Escaped$Unicode$Char_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Escaped$Char_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    result = prettyprint_$Escaped$Char1_0_0.instance.invoke(context, result);
    if(result != null) { context.popOnSuccess(); return result; } else result=term;
    // The last alternative is handled apart from the rest. Nothing remains to try after it, so its
    // result is not reset to term and is tested for null directly.
    result = prettyprint_$Escaped$Char2_0_0.instance.invoke(context, result);
    if(result == null) {
      // Failure path: this closes the frame pushed on entry by calling popOnFailure and returns
      // null. The caller then sees the whole strategy as failed, and no result from any
      // alternative escapes.
      context.popOnFailure();
      return null;
    }
    // Reached only when the last alternative succeeded. Its result is returned after the same
    // single popOnSuccess that every earlier success uses, so both exit paths leave the trace as
    // they found it.
    context.popOnSuccess();
    return result;
  }
}
