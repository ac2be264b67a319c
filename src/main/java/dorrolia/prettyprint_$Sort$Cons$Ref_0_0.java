/*
 * Prints a SortConsRef node. Its symbol child goes through pp_one_$Z_1_0 with the Symbol printer,
 * and its constructor child with the Constructor printer. The two boxes are joined around constS60
 * inside an H box in a one-element list. Any other term fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Sort$Cons$Ref_0_0 extends Strategy 
{ 
  public static prettyprint_$Sort$Cons$Ref_0_0 instance = new prettyprint_$Sort$Cons$Ref_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();

    context.push("prettyprint_SortConsRef_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consSortConsRef_2 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm symbol = term.getSubterm(0);
      IStrategoTerm constructor = term.getSubterm(1);
      IStrategoTerm symbolBox = null;
      IStrategoTerm constructorBox = null;
      // The whole node is kept for failure reports and to reset the current term after each of the
      // two child calls.
      IStrategoTerm matched = term;

      term = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
      if(term == null)
      {
        // A child that cannot be printed is reported with the whole node; only a null report ends
        // the strategy here.
        term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3282);
        if(term == null) { context.popOnFailure(); return null; }
      }
      else
        symbolBox = term;

      term = matched;

      term = pp_one_$Z_1_0.instance.invoke(context, constructor, prettyprint_$Constructor_0_0.instance);
      if(term == null)
      {
        term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3282);
        if(term == null) { context.popOnFailure(); return null; }
      }
      else
        constructorBox = term;

      term = matched;

      // Example: boxes S and C give [H(constCons1398, [S, constS60, C])]. If either box is still
      // null after a non-null report, the strategy fails.
      if (symbolBox != null && constructorBox != null) {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(symbolBox, factory.makeListCons(dorrolia_2.constS60, factory.makeListCons(constructorBox, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
