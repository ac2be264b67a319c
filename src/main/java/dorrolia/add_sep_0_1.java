/*
 * Builds one H box from a box and a separator term, and never fails, so every call pops its trace
 * entry on success.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Ends a box with the separator sep: the box b becomes H([SOpt(HS(), "0")], [b, S(sep)]).
 */
public class add_sep_0_1 extends Strategy 
{ 
  public static add_sep_0_1 instance = new add_sep_0_1();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, IStrategoTerm sep) {
    final ITermFactory termFactory = context.getFactory();
    context.push("add_sep_0_1");
    // The box and an S box wrapping sep become the H box's two children, under the shared options
    // list constCons1398; for a box X the result is H(constCons1398, [X, S(sep)]).
    term = termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398,
      termFactory.makeList(term, termFactory.makeAppl(Main._consS_1, new IStrategoTerm [] {sep}))});
    context.popOnSuccess();
    return term;
  }
}
