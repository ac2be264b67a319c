package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Takes a list of boxes [first | rest] and stacks them in a V box, with first indented by is in an
 * I box and the rest below it at the outer level: [body, S("}")] prints the body indented and the
 * closing brace under the line before it. Fails on anything but a non-empty list.
 */
public class pp_indent_0_1 extends Strategy 
{ 
  public static pp_indent_0_1 instance = new pp_indent_0_1();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm is) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_indent_0_1");
    if(term.getTermType() != IStrategoTerm.LIST || term.getSubtermCount() == 0) {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm options = termFactory.makeList(termFactory.makeAppl(Main._consSOpt_2, new IStrategoTerm [] {termFactory.makeAppl(Main._consIS_0), is}));
    IStrategoList boxes = (IStrategoList) dorrolia_2.constNil15;
    // The loop stops at i > 0, so the first element is left out here and added below inside I.
    for(int i = term.getSubtermCount() - 1; i > 0; i--)
      boxes = termFactory.makeListCons(term.getSubterm(i), boxes);
    // Example: [body, S("}")] gives V([], [I([SOpt(IS(), is)], body), S("}")]).
    boxes = termFactory.makeListCons(termFactory.makeAppl(Main._consI_2, new IStrategoTerm [] {options, term.getSubterm(0)}), boxes);
    term = termFactory.makeAppl(Main._consV_2, new IStrategoTerm [] {dorrolia_2.constNil15, boxes});
    context.popOnSuccess();
    return term;
  }
}
