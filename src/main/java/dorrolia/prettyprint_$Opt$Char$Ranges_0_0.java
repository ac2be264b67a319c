/*
 * Prints an optional character-range term. Absent becomes the prebuilt constant
 * dorrolia_2.constCons1401. Present has its single child printed with prettyprint_$Char$Ranges_0_0
 * and is wrapped as [H(constCons1398, [ranges])]. Other terms, and a Present whose child cannot be
 * printed, return null. Every exit pops the trace entry pushed on entry.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Opt$Char$Ranges_0_0 extends Strategy 
{ 
  public static prettyprint_$Opt$Char$Ranges_0_0 instance = new prettyprint_$Opt$Char$Ranges_0_0();

  
  @Override

  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_OptCharRanges_0_0");
    IStrategoTerm originalTerm = term;
    IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Absent is handled by the else branch at the bottom. Both successful branches share the
    // single popOnSuccess after the if.
    if(constructor != Main._consAbsent_0) {
      if(constructor != Main._consPresent_1) {
        context.popOnFailure();
        return null;
      }
      IStrategoTerm result = null;
      IStrategoTerm child = null;
      IStrategoTerm current = null;
      child = term.getSubterm(0);
      current = term;
      term = pp_one_$Z_1_0.instance.invoke(context, child, prettyprint_$Char$Ranges_0_0.instance);
      if(term == null) {
        term = current;
        // On a child failure, result stays null, so the check below fails the call whatever the
        // report call returns.
        term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3256);
        if(term == null) {
          context.popOnFailure();
          return null;
        }
      } else {
        result = term;
      }
      
      term = current;
      if(result == null) {
        context.popOnFailure();
        return null;
      }
      
      // The built list stays in term and falls through to the shared success pop instead of
      // returning here.
      term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
    }
    else {
      // The same constant as the absent case of the optional-expression printer, so both print
      // absence identically.
      term = dorrolia_2.constCons1401;
    }
    context.popOnSuccess();
    return term;
  }
}
