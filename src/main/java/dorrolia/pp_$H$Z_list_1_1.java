package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Prints each element of a list with pp_one_Z(pp), ends every element but the last with the
 * separator sep, and puts them in an HZ box, side by side as far as they fit.
 */
public class pp_$H$Z_list_1_1 extends Strategy 
{ 
  public static pp_$H$Z_list_1_1 instance = new pp_$H$Z_list_1_1();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp, IStrategoTerm sep) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_HZ_list_1_1");
    lifted6278 each = new lifted6278();
    each.pp = pp;
    lifted6270 addSep = new lifted6270();
    // sep is handed to the init strategy's field. map runs that strategy on every box except the
    // last.
    addSep.sep = new TermReference(sep);
    // A one-element list gets no separator. An empty list gives HZ([], []). Failing on any element
    // fails the whole list.
    term = pp_one_1_0.map(context, term, each, addSep);
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    term = termFactory.makeAppl(Main._consHZ_2, new IStrategoTerm [] {dorrolia_2.constNil15, term});
    context.popOnSuccess();
    return term;
  }
}
