package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Prints each element of a list with pp_one_V(pp), ends every element but the last with the
 * separator sep, and stacks them in a V box with vs lines between them.
 */
public class pp_$V_list_1_2 extends Strategy 
{ 
  public static pp_$V_list_1_2 instance = new pp_$V_list_1_2();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp, IStrategoTerm vs, IStrategoTerm sep) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_V_list_1_2");
    lifted6269 each = new lifted6269();
    each.pp = pp;
    lifted6270 addSep = new lifted6270();
    addSep.sep = new TermReference(sep);
    // addSep runs on every box except the last, so [a, b] gives a ending in sep and b bare.
    term = pp_one_1_0.map(context, term, each, addSep);
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    // This uses the same option as pp_V_list_1_1, SOpt(VS(), vs). An empty input list gives
    // V([SOpt(VS(), vs)], []).
    term = termFactory.makeAppl(Main._consV_2, new IStrategoTerm [] {termFactory.makeList(termFactory.makeAppl(Main._consSOpt_2, new IStrategoTerm [] {termFactory.makeAppl(Main._consVS_0), vs})), term});
    context.popOnSuccess();
    return term;
  }
}
