/*
 * Prints a term whose constructor is Main._consConstructor_1: its only child goes through
 * pp_one_$Z_1_0 with lifted6306, and the printed result becomes the second argument of an H_2 box,
 * which is returned inside a one-element list. Any other term, or a child that fails to print,
 * yields null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Constructor_0_0 extends Strategy 
   { 
  public static prettyprint_$Constructor_0_0 instance = new prettyprint_$Constructor_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory termFactory = context.getFactory();
    // Each return below is preceded by exactly one popOnSuccess or popOnFailure, which balances
    // this push.
    context.push("prettyprint_Constructor_0_0");
    IStrategoTerm child = null;
    IStrategoTerm result = null;
    IStrategoTerm saved_term = null;
    // strategy term has a constructor
    if(term.getTermType() == IStrategoTerm.APPL && Main._consConstructor_1 == ((IStrategoAppl)term).getConstructor())
    {
      child = term.getSubterm(0);
      saved_term = term;
      // A null here means printing the child failed.
      term = pp_one_$Z_1_0.instance.invoke(context, child, lifted6306.instance);
      if(term == null)
      {
        // report the failing term; the strategy still fails afterwards because no result was produced
        term = report_with_failure_0_1.instance.invoke(context, saved_term, dorrolia_2.const3285);
        if(term == null)
        {
          context.popOnFailure();
          return null;
        }
      }
      else
      {
        result = term;
      }
      term = saved_term;
      if(result != null)
      {
        // H_2 gets dorrolia_2.constCons1398 first and a list holding only the printed child
        // second; dorrolia_2.constNil15 is the tail of both lists.
        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398,
           termFactory.makeListCons(result, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure(); 
    return null;
  }
}
