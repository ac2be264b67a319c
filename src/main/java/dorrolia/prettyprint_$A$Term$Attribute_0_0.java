/*
 * Pretty-prints a Default(t) attribute: t is printed with prettyprint_$A$Term_0_0 through
 * pp_one_$Z_1_0, and the result becomes the only child of an H box, returned inside a one-element
 * list. Any other term fails with null. A failed print of t is reported with dorrolia_2.const3238
 * before the strategy fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$A$Term$Attribute_0_0 extends Strategy 
{ 
  public static prettyprint_$A$Term$Attribute_0_0 instance = new prettyprint_$A$Term$Attribute_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_ATermAttribute_0_0");
    IStrategoTerm
      IStrategoTerm_a0 = null
    , IStrategoTerm_a1 = null
    , IStrategoTerm_t = null
    , IStrategoTerm_t_2 = null
    , IStrategoTerm_t_3 = null
    ;

    // Default(t): the pretty-printed term inside an H box
    
    
      if(term.getTermType() == IStrategoTerm.APPL && Main._consDefault_1 == ((IStrategoAppl)term).getConstructor())
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$A$Term_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3238);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          // Only a successful print sets IStrategoTerm_a1, so this test separates success from a
          // reported failure.
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        // A failure after a match pops the trace frame and returns null, just like the no-match
        // path below.
        context.popOnFailure();
        return null;
      }
      context.popOnFailure();
      return null;
  }
}
