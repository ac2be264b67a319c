/*
 * Passes the input, together with the single-restriction printer, to pp_V_list_1_0 after the
 * is_Restrictions_0_0 check. The resulting box is wrapped in an H box inside a one-element list.
 * The frame pushed on entry is popped on both the success return and the failure return.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints a list of restrictions one under another, as [H(constCons1398, [V box])].
 */
public class prettyprint_$Restrictions_0_0 extends Strategy 
{ 
  public static prettyprint_$Restrictions_0_0 instance = new prettyprint_$Restrictions_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Restrictions_0_0");
    // The input is saved because term is reassigned to the check's result next, while the list
    // print must receive the input itself.
    IStrategoTerm original = term;
    term = is_$Restrictions_0_0.instance.invoke(context, term);
    if(term == null)
    {
      // A failure of the list print is not reported; the strategy fails.
      term = pp_$V_list_1_0.instance.invoke(context, original, prettyprint_$Restriction_0_0.instance);
      if(term != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
    }
    context.popOnFailure();
    return null;
  }
}
