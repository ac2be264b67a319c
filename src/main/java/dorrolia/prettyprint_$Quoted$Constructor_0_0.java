/*
 * Matches a Constructor application and prints its single child with the StrCon printer through
 * pp_one_Z_1_0, then wraps the result in an H box. A failing child is reported through
 * report_with_failure_0_1 with const3303 before the strategy fails. A term of another constructor
 * or kind fails with no report. Every return pops the frame pushed at entry.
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
 * Prints Constructor(quoted string) as [H(constCons1398, [string])]. Any other term fails.
 */
public class prettyprint_$Quoted$Constructor_0_0 extends Strategy 
{ 
  public static prettyprint_$Quoted$Constructor_0_0 instance = new prettyprint_$Quoted$Constructor_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_QuotedConstructor_0_0");
    // The type test comes first, so the cast to IStrategoAppl is reached only for applications; a
    // string or list goes straight to the silent failure at the end.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consConstructor_1 == ((IStrategoAppl)term).getConstructor())
    {
      IStrategoTerm nameBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), prettyprint_$Str$Con_0_0.instance);
      // The first child that cannot print is reported with the whole term, and the strategy fails.
      if(nameBox == null)
      {
        report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3303);
        context.popOnFailure();
        return null;
      }
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(nameBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
      context.popOnSuccess();
      return term;
    }
    context.popOnFailure();
    return null;
  }
}
