/*
 * Picks one child printer from the constructor and uses it on both children, so the two sides
 * always print with the same printer. The two boxes are joined in an H box with constS94 between
 * them. A child failure is reported with const3297 before the strategy fails. Any other term fails
 * without a report.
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

/**
 * Prints Symbol(from, to) with the Symbol printer and Production(from, to) with the Production
 * printer, both as [H(constCons1398, [from, constS94, to])]. Any other term fails.
 */
public class prettyprint_$Renaming_0_0 extends Strategy 
{ 
  public static prettyprint_$Renaming_0_0 instance = new prettyprint_$Renaming_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Renaming_0_0");
    // cons is null for non-applications, which matches neither constructor and so leaves printer
    // null.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    Strategy printer = cons == Main._consSymbol_2 ? prettyprint_$Symbol_0_0.instance : cons == Main._consProduction_2 ? prettyprint_$Production_0_0.instance : null;
    if(printer != null)
    {
      IStrategoTerm fromBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), printer);
      IStrategoTerm toBox = fromBox == null ? null : pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(1), printer);
      if(toBox != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(fromBox, factory.makeListCons(dorrolia_2.constS94, factory.makeListCons(toBox, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      // This line is reached only when a child failed; execution then falls through to the shared
      // failure exit, which pops the frame.
      report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3297);
    }
    context.popOnFailure();
    return null;
  }
}
