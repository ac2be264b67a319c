package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

/**
 * Prints the Grammar constructors that neither prettyprint_$Grammar_0_0 nor its fragment_0 does:
 * Syntax, Sorts, Aliases, Restrictions, Priorities, KernelStartSymbols and LexicalStartSymbols as
 * their keyword line, a blank line, the indented body and constCons1401, like the other grammars,
 * and Empty as constCons1492: (/) and the same tail. Every other term goes to
 * prettyprint_$Grammar_0_0_fragment_0.
 */
public class prettyprint_$Grammar_0_0_fragment_1 extends Strategy 
{ 
  public static prettyprint_$Grammar_0_0_fragment_1 instance = new prettyprint_$Grammar_0_0_fragment_1();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm original) {
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_Grammar_0_0_fragment_1");
    IStrategoConstructor cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
    // Empty returns the shared constCons1492 at once, and no body is printed.
    if(cons == Main._consEmpty_0)
    {
      context.popOnSuccess();
      return dorrolia_2.constCons1492;
    }
    // The keyword line of the case and the printer of its body.
    IStrategoTerm head = null;
    Strategy printer = null;
    // Sorts, KernelStartSymbols and LexicalStartSymbols share prettyprint_Symbols and differ only
    // in their keyword line.
    if(cons == Main._consSyntax_1)
    {
      head = dorrolia_2.constH11;
      printer = prettyprint_$Productions_0_0.instance;
    }
    else if(cons == Main._consSorts_1)
    {
      head = dorrolia_2.constH25;
      printer = prettyprint_$Symbols_0_0.instance;
    }
    else if(cons == Main._consAliases_1)
    {
      head = dorrolia_2.constH26;
      printer = prettyprint_$Aliases_0_0.instance;
    }
    else if(cons == Main._consRestrictions_1)
    {
      head = dorrolia_2.constH27;
      printer = prettyprint_$Restrictions_0_0.instance;
    }
    else if(cons == Main._consPriorities_1)
    {
      head = dorrolia_2.constH28;
      printer = prettyprint_$Priorities_0_0.instance;
    }
    else if(cons == Main._consKernelStartSymbols_1)
    {
      head = dorrolia_2.constH29;
      printer = prettyprint_$Symbols_0_0.instance;
    }
    else if(cons == Main._consLexicalStartSymbols_1)
    {
      head = dorrolia_2.constH30;
      printer = prettyprint_$Symbols_0_0.instance;
    }
    // head is set exactly when printer is, so head != null also means printer is set.
    if(head != null)
    {
      // The body is wrapped in Z, then passed as the only element to pp_indent, which indents it
      // by const3154.
      IStrategoTerm result = pp_one_$Z_1_0.instance.invoke(context, original.getSubterm(0), printer);
      // A one-element list always passes pp_indent's non-empty check, so only pp's failure ends
      // the case.
      if(result != null)
        result = pp_indent_0_1.instance.invoke(context, factory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15), dorrolia_2.const3154);
      if(result != null)
      {
        // Example: Sorts(s) gives [constH25, constH0, V([], [I([SOpt(IS(), const3154)], Z([],
        // body))]) | constCons1401].
        result = factory.makeListCons(head,
                factory.makeListCons(dorrolia_2.constH0,
                factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
        context.popOnSuccess();
        return result;
      }
      // As in prettyprint_$Grammar_0_0, a case that cannot print is reported and the remaining
      // constructors are tried, which cannot match it, so the strategy fails.
      report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
    }
    // Non-applications and unlisted constructors also reach fragment_0, and its null becomes this
    // strategy's failure.
    IStrategoTerm result = prettyprint_$Grammar_0_0_fragment_0.instance.invoke(context, original);
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return result;
  }
}
