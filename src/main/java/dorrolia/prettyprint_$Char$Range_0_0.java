package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Char$Range_0_0 extends Strategy 
{ 

  public static prettyprint_$Char$Range_0_0 instance = new prettyprint_$Char$Range_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_CharRange_0_0");
    IStrategoTerm original = term;
    // Only success or failure of the test is used; its result is dropped, because term is reset to
    // the original afterwards.
    term = is_$Char$Range_0_0.instance.invoke(context, term);
    if (term == null)
    {
    // not a range: print it as a single character
    term = pp_one_$Z_1_0.instance.invoke(context, original, prettyprint_$Character_0_0.instance);
    if (term != null)
    {
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
    } 
    } 
    // Reached when the test passed or when printing as a character failed. In both cases the term
    // must still be a Range application to go on.
    term = original;
    if (term.getTermType() != IStrategoTerm.APPL || Main._consRange_2 != ((IStrategoAppl) term).getConstructor())
    {
    context.popOnFailure();
    return null;
    } 
    IStrategoTerm start = term.getSubterm(0);
    IStrategoTerm end = term.getSubterm(1);
    IStrategoTerm startDoc = null;
    IStrategoTerm endDoc = null;
    term = pp_one_$Z_1_0.instance.invoke(context, start, prettyprint_$Character_0_0.instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3253);
    if (term == null)
    {
    context.popOnFailure();
    return null;
    } 
    }
    else
    {
    startDoc = term;
    } 
    term = original;
    // Both ends are printed before any check, and a missing piece on either side makes the call
    // fail below.
    term = pp_one_$Z_1_0.instance.invoke(context, end, prettyprint_$Character_0_0.instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3253);
    if (term == null)
    {
    context.popOnFailure();
    return null;
    } 
    }
    else
    {
    endDoc = term;
    } 
    term = original;
    if (startDoc == null || endDoc == null)
    {
    context.popOnFailure();
    return null;
    } 
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(startDoc, factory.makeListCons(dorrolia_2.constS73, factory.makeListCons(endDoc, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  } 
}
