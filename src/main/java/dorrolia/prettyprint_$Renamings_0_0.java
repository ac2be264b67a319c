/*
 * Lays out its one list child side by side with pp_H_list_1_0, printing each element through the
 * Renaming printer. The result is placed after constS1 in an H box. A failing list print is
 * reported with const3296 and the strategy fails. Any other term fails with no report.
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
 * Prints Renamings(renamings) as [H(constCons1398, [constS1, renamings side by side |
 * constCons1399])]. Any other term fails.
 */
public class prettyprint_$Renamings_0_0 extends Strategy 
{ 
  public static prettyprint_$Renamings_0_0 instance = new prettyprint_$Renamings_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Renamings_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consRenamings_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm renamingsBox = pp_$H_list_1_0.instance.invoke(context, term.getSubterm(0), prettyprint_$Renaming_0_0.instance);
      if(renamingsBox != null)
      {
        // Unlike its siblings, the inner list ends in constCons1399 rather than constNil15, so
        // that constant's elements follow renamingsBox in the H box.
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS1, factory.makeListCons(renamingsBox, (IStrategoList) dorrolia_2.constCons1399))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3296);
    }
    context.popOnFailure();
    return null;
  }
}
