package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Character_0_0 extends Strategy 
{ 

  public static prettyprint_$Character_0_0 instance = new prettyprint_$Character_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_Character_0_0");
    IStrategoTerm original = term;
    // Non-application terms get a null constructor, match none of the cases and fail at the
    // LabelStart check.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    if (cons == Main._consNumeric_1)
    {
    IStrategoTerm value = term.getSubterm(0);
    IStrategoTerm valueDoc = null;
    term = pp_one_$Z_1_0.instance.invoke(context, value, lifted6238.instance);
    NumericFail:
    {
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3246);
    if (term == null)
    {
    break NumericFail;
    } 
    }
    else
    {
    valueDoc = term;
    } 
    term = original;
    if (valueDoc != null)
    {
    // The result is [H(constCons1398, [valueDoc])]; the Short branch builds the same shape.
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(valueDoc, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
    } 
    }
    // A failed Numeric branch leaves cons unchanged, so every later test fails and the call
    // returns null.
    term = original;
    } 
    if (cons == Main._consShort_1)
    {
    IStrategoTerm value = term.getSubterm(0);
    IStrategoTerm valueDoc = null;
    term = pp_one_$Z_1_0.instance.invoke(context, value, lifted6239.instance);
    ShortFail:
    {
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3246);
    if (term == null)
    {
    break ShortFail;
    } 
    }
    else
    {
    valueDoc = term;
    } 
    term = original;
    if (valueDoc != null)
    {
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(valueDoc, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
    } 
    }
    term = original;
    } 
    // Nullary cases return the prebuilt constant directly, with no H term built here and no
    // subterms to print.
    if (cons == Main._consTop_0)
    {
    term = dorrolia_2.constCons1465;
    } 
    else if (cons == Main._consEof_0)
    {
    term = dorrolia_2.constCons1467;
    } 
    else if (cons == Main._consBot_0)
    {
    term = dorrolia_2.constCons1469;
    } 
    else
    {
    if (cons != Main._consLabelStart_0)
    {
    context.popOnFailure();
    return null;
    } 
    term = dorrolia_2.constCons1471;
    } 
    context.popOnSuccess();
    return term;
  } 
}
