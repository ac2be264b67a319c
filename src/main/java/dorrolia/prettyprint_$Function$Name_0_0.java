/*
 * Prints a function name given as a term with constructor Main._consUnquotedFun_1 or
 * Main._consQuotedFun_1. The unquoted form prints its child with lifted6243 and the quoted form
 * prints it with lifted6244, both through pp_one_$Z_1_0. Either success returns the printed child
 * as the second argument of an H_2 box inside a one-element list. When the unquoted branch gets no
 * result, the original term is restored and control falls through to the quoted-name test, so a
 * term that matches neither constructor returns null.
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

public class prettyprint_$Function$Name_0_0 extends Strategy 
   { 
  public static prettyprint_$Function$Name_0_0 instance = new prettyprint_$Function$Name_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_FunctionName_0_0");
    IStrategoTerm saved_term = term;
    // match constructor name
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(cons == Main._consUnquotedFun_1)
    { 
      IStrategoTerm child = null;
      IStrategoTerm result = null;
      IStrategoTerm matched = null;
      child = term.getSubterm(0);
      matched = term;
      term = pp_one_$Z_1_0.instance.invoke(context, child, lifted6243.instance);
      // Breaking out of this block, or leaving it without a result, abandons the unquoted
      // alternative without popping the frame.
      check:
        {
          if(term == null)
          {
            // report the failing term; without a result this alternative still fails
            term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3252);
            if(term == null)
            {
              break check;
            }
          }
          else
          {
            result = term;
          }
          term = matched;
          if(result != null)
          { 
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398,
               termFactory.makeListCons(result, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
            context.popOnSuccess();
            return term;
          }
        }
      // The original term is restored so that the quoted-name test sees the input rather than a
      // reported or printed value.
      term = saved_term;
    }
    if(cons != Main._consQuotedFun_1)
    {
      context.popOnFailure(); 
      return null;
    }
    IStrategoTerm child = null;
    IStrategoTerm result = null;
    IStrategoTerm matched = null;
    child = term.getSubterm(0);
    matched = term;
    term = pp_one_$Z_1_0.instance.invoke(context, child, lifted6244.instance);
    if(term == null)
    {
      // report the failing term; without a result the strategy still fails
      term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3252);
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
    term = matched;
    if(result == null)
    {
      context.popOnFailure();
      return null;
    }
    // Same output shape as the unquoted branch: H_2 with dorrolia_2.constCons1398 and a list
    // holding the printed child.
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398,
       termFactory.makeListCons(result, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  }
}
