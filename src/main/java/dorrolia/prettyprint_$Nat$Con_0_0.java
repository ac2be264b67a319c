/*
 * Accepts any string term, as tested by is_string_0_0, and returns it wrapped as [S(string)]. The
 * string's content is not checked beyond being a string. A non-string input pops the trace and
 * returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Nat$Con_0_0 extends Strategy 
{ 
  public static prettyprint_$Nat$Con_0_0 instance = new prettyprint_$Nat$Con_0_0();

  
  @Override

  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_NatCon_0_0");
    term = is_string_0_0.instance.invoke(context, term);
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    // The input string becomes the single child of S; no copy or conversion is made.
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm [] {term}), (IStrategoList)dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  }
}
