package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Import_0_0 extends Strategy 
{ 
  public static prettyprint_$Import_0_0 instance = new prettyprint_$Import_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_Import_0_0");
    IStrategoTerm t;
    // Non-application terms give a null constructor, which matches neither case.
    IStrategoConstructor cons_of_t = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    l_Halting: { 
    if(cons_of_t == Main._consModule_1)
    {
      IStrategoTerm name = null;
      IStrategoTerm nameBox = null;
      { 
        name = term.getSubterm(0);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, name, prettyprint_$Module$Name_0_0.instance); 
        if(t == null) { 
          t = term;
          // The report uses const3173 and the whole Module term. If it succeeds, nameBox stays null,
          // so the term reaches the next test and finally fails.
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3173); 
          if(t == null) break l_Halting; 
        } else {
          nameBox = t;
        }
        t = term; 
        if(!(nameBox == null))
        { term = t;
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(nameBox, 
              ((IStrategoList) dorrolia_2.constNil15)) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          context.popOnSuccess();
          return t;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    if(cons_of_t == Main._consParenthetical_1)
    {
      IStrategoTerm inner = null;
      IStrategoTerm innerBox = null;
      { 
        inner = term.getSubterm(0);
        t = term; 
        // Recursion handles nesting: Parenthetical(Parenthetical(Module(m))) prints m first, then
        // wraps it twice, each time between constS19 and constCons1415.
        t = pp_one_$Z_1_0.instance.invoke(context, inner, instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3173); 
          // Breaking out here skips to the final failure return, since no test follows.
          if(t == null) break l_Halting; 
        } else {
          innerBox = t;
        }
        t = term; 
        if(!(innerBox == null))
        { term = t;
          // For Parenthetical(i) with box iB the result is [H(constCons1398, [constS19, iB |
          // constCons1415]) | constNil15].
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(dorrolia_2.constS19, 
              termFactory.makeListCons(innerBox, 
              ((IStrategoList) dorrolia_2.constCons1415))) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          context.popOnSuccess();
          return t;
        } 
      } 
      t = term;
    } 
    }
    // Pops the frame once for every path that fails.
    t = null;
    context.popOnFailure();
    return t;
  }
}
