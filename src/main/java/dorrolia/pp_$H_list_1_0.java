package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints each element of a list with pp_one_Z(pp) and puts them side by side in an H box, with H's
 * default space between them.
 */
public class pp_$H_list_1_0 extends Strategy 
{ 
  public static pp_$H_list_1_0 instance = new pp_$H_list_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_H_list_1_0");
    lifted6273 each = new lifted6273();
    each.pp = pp;
    // There is no init strategy, so no separator is added. map gives null for a non-list term or
    // if pp fails on any element.
    term = pp_one_1_0.map(context, term, each, null);
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    // With an empty options list, H keeps its default spacing. An empty input list yields H([],
    // []).
    term = termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constNil15, term});
    context.popOnSuccess();
    return term;
  }
}
