/*
 * Pretty-prints Alias(s1, s2): both symbols are printed with prettyprint_$Symbol_0_0 through
 * pp_one_$Z_1_0 and placed in one H box with dorrolia_2.constS67 between them. The box is returned
 * inside a one-element list. Any other term fails with null. A symbol that cannot be printed is
 * reported with dorrolia_2.const3251, and the strategy fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Alias_0_0 extends Strategy 
{ 
  public static prettyprint_$Alias_0_0 instance = new prettyprint_$Alias_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_Alias_0_0");
    IStrategoTerm
      IStrategoTerm_a0 = null
    , IStrategoTerm_a1 = null
    , IStrategoTerm_a2 = null
    , IStrategoTerm_a3 = null
    , IStrategoTerm_t = null
    , IStrategoTerm_t_2 = null
    , IStrategoTerm_t_3 = null
    ;

    // Alias(s1, s2): both pretty-printed symbols with a constant string between them

    
      if(term.getTermType() == IStrategoTerm.APPL && Main._consAlias_2 == ((IStrategoAppl)term).getConstructor())
      {
        IStrategoTerm_a0 = term.getSubterm(0);
IStrategoTerm_a1 = term.getSubterm(1);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$Symbol_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3251);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a2 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          // This is reset so that a failure of the second symbol is also reported against the
          // whole Alias term.
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          IStrategoTerm_a1 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a1, prettyprint_$Symbol_0_0.instance);
          if(IStrategoTerm_a1 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3251);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a3 = IStrategoTerm_a1;
          IStrategoTerm_t = IStrategoTerm_t_2;
          // If the first symbol failed but its report returned a term, the second symbol is still
          // printed before these checks reject the case.
          if(!(IStrategoTerm_a2 != null))
          { break; }
          if(!(IStrategoTerm_a3 != null))
          { break; }
          IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a2, termFactory.makeListCons(dorrolia_2.constS67, termFactory.makeListCons(IStrategoTerm_a3, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15); 
          context.popOnSuccess();
          return IStrategoTerm_t;
        }
        while(false);
        // A failure after a match pops the trace frame and returns null, like the no-match path.
        context.popOnFailure();
        return null;
      }
      context.popOnFailure();
      return null;
  }
}
