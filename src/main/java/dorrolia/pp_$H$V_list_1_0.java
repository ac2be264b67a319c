package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints each element of a list with pp_one_Z(pp) and puts them in an HV box, side by side as far as
 * they fit.
 */
public class pp_$H$V_list_1_0 extends Strategy 
{ 
  public static pp_$H$V_list_1_0 instance = new pp_$H$V_list_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_HV_list_1_0");
    lifted6275 each = new lifted6275();
    each.pp = pp;
    // There is no init strategy, so no separator is added. map gives null for a non-list term or
    // if pp fails on any element.
    term = pp_one_1_0.map(context, term, each, null);
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    // With an empty options list, HV takes its defaults. An empty input list yields HV([], []).
    term = termFactory.makeAppl(Main._consHV_2, new IStrategoTerm [] {dorrolia_2.constNil15, term});
    context.popOnSuccess();
    return term;
  }
}
