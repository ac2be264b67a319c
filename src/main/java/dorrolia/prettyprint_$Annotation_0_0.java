/*
 * Pretty-prints an annotation of the form Default(ts): ts goes to pp_$H_list_1_1 with
 * prettyprint_$A$Term_0_0 and dorrolia_2.const3194, and the result is boxed and returned inside a
 * one-element list. Any other term fails with null. A failed print of ts is reported with
 * dorrolia_2.const3237.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Annotation_0_0 extends Strategy 
{ 
  public static prettyprint_$Annotation_0_0 instance = new prettyprint_$Annotation_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_Annotation_0_0");
    IStrategoTerm
      IStrategoTerm_a0 = null
    , IStrategoTerm_a1 = null
    , IStrategoTerm_t = null
    , IStrategoTerm_t_2 = term
    , IStrategoTerm_t_3 = null
    ;

    // Default(ts): the pretty-printed terms between two constant strings
    
    
      if(term.getTermType() == IStrategoTerm.APPL && Main._consDefault_1 == ((IStrategoAppl)term).getConstructor())
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
// prettyprint_$A$Term_0_0 makes this same call for Appl arguments and List elements, so annotation
// terms are printed the same way as those lists.
IStrategoTerm_t = pp_$H_list_1_1.instance.invoke(context, IStrategoTerm_a0, prettyprint_$A$Term_0_0.instance, dorrolia_2.const3194);
          if(IStrategoTerm_t == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3237);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_t;
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS45, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constCons1460))}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        context.popOnFailure();
        return null;
      }
      context.popOnFailure();
      return null;
  }
}
