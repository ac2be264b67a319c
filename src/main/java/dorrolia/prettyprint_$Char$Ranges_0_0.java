package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Char$Ranges_0_0 extends Strategy 
{ 

  /**
   * Passed back to pp_one_$Z_1_0 for both Conc operands and for the Parenthetical contents, so
   * nesting is handled by recursion.
   */
  public static prettyprint_$Char$Ranges_0_0 instance = new prettyprint_$Char$Ranges_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_CharRanges_0_0");
    IStrategoTerm original = term;
    // The test only decides the route; its result is dropped, because term is reset to the
    // original afterwards.
    term = is_$Char$Ranges_0_0.instance.invoke(context, term);
    if (term == null)
    {
    // not a composite: print it as a single range
    term = pp_one_$Z_1_0.instance.invoke(context, original, prettyprint_$Char$Range_0_0.instance);
    if (term != null)
    {
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
    } 
    } 
    // Reached when the test passed or when single-range printing failed.
    term = original;
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    if (cons == Main._consConc_2)
    {
    IStrategoTerm left = term.getSubterm(0);
    IStrategoTerm right = term.getSubterm(1);
    IStrategoTerm leftDoc = null;
    IStrategoTerm rightDoc = null;
    term = pp_one_$Z_1_0.instance.invoke(context, left, instance);
    ConcFail:
    {
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3255);
    if (term == null)
    {
    break ConcFail;
    } 
    }
    else
    {
    leftDoc = term;
    } 
    term = original;
    term = pp_one_$Z_1_0.instance.invoke(context, right, instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3255);
    if (term == null)
    {
    break ConcFail;
    } 
    }
    else
    {
    rightDoc = term;
    } 
    term = original;
    if (leftDoc != null && rightDoc != null)
    {
    // Conc adds no separator: the result is [H(constCons1398, [leftDoc, rightDoc])].
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(leftDoc, factory.makeListCons(rightDoc, (IStrategoList) dorrolia_2.constNil15))}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
    } 
    }
    // A failed Conc branch leaves cons unchanged, so the Parenthetical check below fails and the
    // call returns null.
    term = original;
    } 
    // A term that is not an application has a null cons and fails here too.
    if (cons != Main._consParenthetical_1)
    {
    context.popOnFailure();
    return null;
    } 
    IStrategoTerm inner = term.getSubterm(0);
    IStrategoTerm innerDoc = null;
    term = pp_one_$Z_1_0.instance.invoke(context, inner, instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3255);
    if (term == null)
    {
    context.popOnFailure();
    return null;
    } 
    }
    else
    {
    innerDoc = term;
    } 
    term = original;
    if (innerDoc == null)
    {
    context.popOnFailure();
    return null;
    } 
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS19, factory.makeListCons(innerDoc, (IStrategoList) dorrolia_2.constCons1415))}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  } 
}
