/*
 * Accepts a term only when it is an application whose constructor is the same object as
 * Main._consNoOptions_0, and returns it unchanged. Every other term, including lists and strings,
 * fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $No$Options_0_0 extends Strategy 
{ 
  public static $No$Options_0_0 instance = new $No$Options_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consNoOptions_0 == ((IStrategoAppl)term).getConstructor())
      {
        return term;
      }
    }
    // The trace entry is pushed only on the failure path and popped at once, so the context's
    // stack stays balanced.
    context.push("NoOptions_0_0");
    context.popOnFailure();
    return null;
  }
}
