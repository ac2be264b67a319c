/*
 * The symbols child goes through the Symbols printer and the lookaheads child through the
 * Lookaheads printer, each via pp_one_Z_1_0. The two boxes are joined in an H box with constS99
 * between them. If either child fails, the whole term is reported with const3300 and the strategy
 * fails. Any other term fails without a report.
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
 * Prints Follow(symbols, lookaheads) as [H(constCons1398, [symbols, constS99, lookaheads])]. Any
 * other term fails.
 */
public class prettyprint_$Restriction_0_0 extends Strategy 
{ 
  public static prettyprint_$Restriction_0_0 instance = new prettyprint_$Restriction_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Restriction_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consFollow_2 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm symbolsBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), prettyprint_$Symbols_0_0.instance);
      // The lookaheads are printed only after the symbols succeed. A null lookaheadsBox therefore
      // stands for a failure of either child, and the single check that follows covers both.
      IStrategoTerm lookaheadsBox = symbolsBox == null ? null : pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(1), prettyprint_$Lookaheads_0_0.instance);
      // The first child that cannot print is reported with the whole term, and the strategy fails.
      if(lookaheadsBox == null)
      {
        report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3300);
        context.popOnFailure();
        return null;
      }
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(symbolsBox, factory.makeListCons(dorrolia_2.constS99, factory.makeListCons(lookaheadsBox, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
