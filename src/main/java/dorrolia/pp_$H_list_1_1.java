package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Prints each element of a list with pp_one_Z(pp) and puts them side by side in an H box with no
 * space between them and the separator box S(sep) between each two of them.
 */
public class pp_$H_list_1_1 extends Strategy 
{ 
  public static pp_$H_list_1_1 instance = new pp_$H_list_1_1();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp, IStrategoTerm sep) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_H_list_1_1");
    lifted6274 each = new lifted6274();
    each.pp = pp;
    lifted6279 separator = new lifted6279();
    // Built once. separator.invoke below runs once for each gap, taking the element after the gap
    // as its term.
    separator.box = new TermReference(termFactory.makeAppl(Main._consS_1, new IStrategoTerm [] {sep}));
    // map gets no init here, because separators become their own boxes in the H list rather than
    // suffixes.
    IStrategoTerm elements = pp_one_1_0.map(context, term, each, null);
    if(elements == null) {
      context.popOnFailure();
      return null;
    }
    // Built from the last element back: the last has no separator after it.
    IStrategoList boxes = (IStrategoList) dorrolia_2.constNil15;
    // Example: elements [a, b, c] give [a, S, b, S, c]. One element gives [a], and none gives [].
    for(int i = elements.getSubtermCount() - 1; i >= 0; i--) {
      boxes = termFactory.makeListCons(elements.getSubterm(i), boxes);
      if(i > 0)
        boxes = termFactory.makeListCons(separator.invoke(context, elements.getSubterm(i)), boxes);
    }
    term = termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, boxes});
    context.popOnSuccess();
    return term;
  }
}
