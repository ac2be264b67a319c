/*
 * Accepts only a string term and returns it wrapped as S_1 in a one-element list; any other term
 * fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$E$O$F_0_0 extends Strategy 
   { 
  public static prettyprint_$E$O$F_0_0 instance = new prettyprint_$E$O$F_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_EOF_0_0");
    term = is_string_0_0.instance.invoke(context, term);
    if(term == null) 
    { 
      // Failure pops the frame pushed above, so the context stack stays balanced.
      context.popOnFailure(); 
      return null; 
    }
    // For an input string "a", the result is a list cell whose head is S("a") and whose tail is
    // dorrolia_2.constNil15.
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}), 
                                      (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess(); 
    return term; 
  }
}
