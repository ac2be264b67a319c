/*
 * Prints a Lit separator by passing its only child to pp_one_$Z_1_0 with lifted6265, then wrapping
 * the resulting box as [H(constCons1398, [box])]. Any other term fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Separator_0_0 extends Strategy 
{ 
  public static prettyprint_$Separator_0_0 instance = new prettyprint_$Separator_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();

    context.push("prettyprint_Separator_0_0");
    // The type check comes first, so the cast to IStrategoAppl only runs on application terms.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consLit_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm literal = term.getSubterm(0);
      IStrategoTerm literalBox = null;
      IStrategoTerm matched = term;

      term = pp_one_$Z_1_0.instance.invoke(context, literal, lifted6265.instance);
      if(term == null)
      {
        // A failed child print is reported with the whole Lit node; a null report pops the frame
        // and returns null at once.
        term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3263);
        if(term == null) { context.popOnFailure(); return null; }
      }
      else
        literalBox = term;

      term = matched;

      // If the report returned a term, literalBox is still null, so control drops to the failure
      // exit below.
      if (literalBox != null) {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(literalBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
