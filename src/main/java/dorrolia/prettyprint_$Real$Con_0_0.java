/*
 * Prints its three children in order, integer part, fraction and optional exponent, each through
 * pp_one_Z_1_0 with its own printer. The first two boxes are separated by constS60 inside one H
 * box. Any child failure is reported once, with const3301, and the strategy fails. Terms of other
 * kinds fail unreported.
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
 * Prints RealCon(integer, fraction, exponent) as [H(constCons1398, [integer, constS60, fraction,
 * exponent])]. Any other term fails.
 */
public class prettyprint_$Real$Con_0_0 extends Strategy 
{ 
  public static prettyprint_$Real$Con_0_0 instance = new prettyprint_$Real$Con_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_RealCon_0_0");
    if(term.getTermType() == IStrategoTerm.APPL && Main._consRealCon_3 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm intBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), prettyprint_$Int$Con_0_0.instance);
      // Each later child runs only if the one before it printed. A null short-circuits the rest,
      // so exponentBox is null exactly when some child failed, and one check covers all three.
      IStrategoTerm fractionBox = intBox == null ? null : pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(1), prettyprint_$Nat$Con_0_0.instance);
      IStrategoTerm exponentBox = fractionBox == null ? null : pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(2), prettyprint_$Opt$Exp_0_0.instance);
      // The first child that cannot print is reported with the whole term, and the strategy fails.
      if(exponentBox == null)
      {
        report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3301);
        context.popOnFailure();
        return null;
      }
      // For RealCon(a, b, c) the H box's part list is [box of a, constS60, box of b, box of c].
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(intBox, factory.makeListCons(dorrolia_2.constS60, factory.makeListCons(fractionBox, factory.makeListCons(exponentBox, (IStrategoList) dorrolia_2.constNil15))))}), (IStrategoList) dorrolia_2.constNil15);
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
