package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints a term with pp and stacks the boxes it returns in one Z box, which is how a child is
 * placed inside its parent's box.
 */
public class pp_one_$Z_1_0 extends Strategy 
{ 
  public static pp_one_$Z_1_0 instance = new pp_one_$Z_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp) {
    final ITermFactory termFactory = context.getFactory();
    context.push("pp_one_Z_1_0");
    // pp's result becomes Z's child list as is. If pp fails, this strategy fails too.
    term = pp.invoke(context, term);
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    // With an empty options list, the Z box takes its defaults.
    term = termFactory.makeAppl(Main._consZ_2, new IStrategoTerm [] {dorrolia_2.constNil15, term});
    context.popOnSuccess();
    return term;
  }
}
