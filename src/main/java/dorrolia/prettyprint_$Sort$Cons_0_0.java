/*
 * Prints a symbol definition paired with a constructor. The first child goes through the SymbolDef
 * printer and the second through the Constructor printer, each via pp_one_Z_1_0. The two boxes are
 * joined in an H box around constS60. A failing child leads to a single report with const3306 and
 * a failure. Other terms fail unreported.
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
 * Prints SortCons(symbolDef, constructor) as [H(constCons1398, [symbolDef, constS60,
 * constructor])]. Any other term fails.
 */
public class prettyprint_$Sort$Cons_0_0 extends Strategy 
{ 
  public static prettyprint_$Sort$Cons_0_0 instance = new prettyprint_$Sort$Cons_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_SortCons_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consSortCons_2 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm symbolDefBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), prettyprint_$Symbol$Def_0_0.instance);
      // The constructor is printed only if the definition printed, so a null here covers a failure
      // of either child.
      IStrategoTerm constructorBox = symbolDefBox == null ? null : pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(1), prettyprint_$Constructor_0_0.instance);
      // The first child that cannot print is reported with the whole term, and the strategy fails.
      if(constructorBox == null)
      {
        report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3306);
        context.popOnFailure();
        return null;
      }
      // For SortCons(d, c) the H box's part list is [box of d, constS60, box of c].
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(symbolDefBox, factory.makeListCons(dorrolia_2.constS60, factory.makeListCons(constructorBox, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
