/*
 * Succeeds only on a term with constructor Main._consStart_0 and returns it unchanged; any other
 * term gives null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Start_0_0 extends Strategy 
{ 
  public static $Start_0_0 instance = new $Start_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    // A frame is pushed only on failure and popped at once, so success leaves the trace stack
    // untouched.
    if(term.getTermType() != IStrategoTerm.APPL || Main._consStart_0 != ((IStrategoAppl)term).getConstructor()) { context.push("Start_0_0"); context.popOnFailure(); return null; }
    return term;
  }
}
