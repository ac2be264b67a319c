/*
 * Turns a Default term into a one-element box list whose single H box holds constS59, the printed
 * numbers and the constCons1458 tail.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

/**
 * Prints Default(numbers) as [H(constCons1398, [constS59, numbers separated by const3194 |
 * constCons1458])]. Any other term fails.
 */
public class prettyprint_$Argument$Indicator_0_0 extends Strategy 
{ 
  public static prettyprint_$Argument$Indicator_0_0 instance = new prettyprint_$Argument$Indicator_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_ArgumentIndicator_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consDefault_1 == ((IStrategoAppl)term).getConstructor())
    {
      // Each element of the child list is printed with prettyprint_$Nat$Con_0_0 and joined with
      // const3194; a child that is not a list, or a number that does not print, gives null.
      IStrategoTerm numbersBox = pp_$H_list_1_1.instance.invoke(context, term.getSubterm(0), prettyprint_$Nat$Con_0_0.instance, dorrolia_2.const3194);
      if(numbersBox == null)
      {
        // This case reports with const3299 before popping, so a Default whose numbers fail to
        // print is reported as well as failing.
        report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3299);
        context.popOnFailure();
        return null;
      }
      // The numbers box sits between constS59 and the boxes of constCons1458, which is used as the
      // tail of the H child list; the H box is then the only element of a list ending in
      // constNil15.
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS59, factory.makeListCons(numbersBox, (IStrategoList) dorrolia_2.constCons1458))}), (IStrategoList) dorrolia_2.constNil15);
      context.popOnSuccess();
      return term;
    }
    // Terms other than Default fail with no report.
    context.popOnFailure();
    return null;
  }
}
