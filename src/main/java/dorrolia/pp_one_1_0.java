package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints a term with pp and puts the boxes it returns side by side in one H box.
 */
public class pp_one_1_0 extends Strategy 
{ 
  public static pp_one_1_0 instance = new pp_one_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_one_1_0");
    term = pp.invoke(context, term);
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    // constCons1398 is the same options list that add_sep_0_1 uses for its H box.
    term = termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, term});
    context.popOnSuccess();
    return term;
  }

  /**
   * The list of the boxes that each makes of the elements of a list term, with init applied to
   * every box but the last when init is given. Null when the term is not a list or a strategy
   * fails on an element.
   */
  static IStrategoTerm map(Context context, IStrategoTerm list, Strategy each, Strategy init) {
    // A non-list term gives null, which every caller shown treats as failure.
    if(list.getTermType() != IStrategoTerm.LIST)
      return null;
    IStrategoTerm[] boxes = new IStrategoTerm[list.getSubtermCount()];
    for(int i = 0; i < boxes.length; i++) {
      IStrategoTerm box = each.invoke(context, list.getSubterm(i));
      // init skips the last element, so [a, b, c] becomes init(a), init(b), c. A single element
      // never goes through init.
      if(box != null && init != null && i < boxes.length - 1)
        box = init.invoke(context, box);
      // One failing element fails the whole list, and boxes built so far are dropped.
      if(box == null)
        return null;
      boxes[i] = box;
    }
    // An empty list gives an empty list term, not null.
    return context.getFactory().makeList(boxes);
  }
}
