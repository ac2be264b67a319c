/*
 * Fails on every input: invoke never inspects the term, so null is returned each time.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$General$Production_0_0 extends Strategy 
{ 
  public static is_$General$Production_0_0 instance = new is_$General$Production_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The name is pushed and popOnFailure is called before the null result.
    context.push("is_GeneralProduction_0_0");
    context.popOnFailure();
    return null;
  }
}
