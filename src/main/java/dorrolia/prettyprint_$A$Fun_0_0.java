/*
 * Pretty-prints a Quoted or Unquoted term into a one-element list holding an H box whose only
 * child is the printed argument. Quoted prints its subterm through pp_one_$Z_1_0 with
 * prettyprint_$Str$Con_0_0, and Unquoted with prettyprint_$Id$Con_0_0. Any other term fails with
 * null. The trace frame pushed on entry is popped by popOnSuccess or popOnFailure on every return.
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

public class prettyprint_$A$Fun_0_0 extends Strategy 
{ 
  public static prettyprint_$A$Fun_0_0 instance = new prettyprint_$A$Fun_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_AFun_0_0");
    IStrategoTerm
      IStrategoTerm_a0 = null
    , IStrategoTerm_a1 = null
    , IStrategoTerm_t = null
    , IStrategoTerm_t_2 = term
    , IStrategoTerm_t_3 = null
    ;
    // This is null for a non-application term, so neither case matches and the method reaches the
    // final failure.
    IStrategoConstructor
    t_2_c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    
    // Quoted(s): the pretty-printed string constant inside an H box

    
      if(t_2_c == Main._consQuoted_1)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        // The do-while(false) acts as a try block: each break jumps past the loop, where the case
        // gives up.
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$Str$Con_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            // A failed print is reported with dorrolia_2.const3235. A null report aborts the case.
            // A non-null report still leaves IStrategoTerm_a1 null, so no box is built.
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3235);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        // A failed Quoted case falls through here. The Unquoted test cannot match the same
        // constructor, so the method ends at the final popOnFailure.
        IStrategoTerm_t = term;
      }
    
      
    // Unquoted(s): the pretty-printed identifier constant inside an H box

    
      if(t_2_c == Main._consUnquoted_1)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$Id$Con_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3235);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(!(IStrategoTerm_a1 != null))
          { break; }
          IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15); 
          context.popOnSuccess();
          return IStrategoTerm_t;
        }
        while(false);
        context.popOnFailure();
        return null;
      }
      context.popOnFailure();
      return null;
  }

}
