/*
 * Returns the input unchanged when it is an application whose constructor is identical to
 * Main._consNonAssoc_0. Anything else, including any non-application term, fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Non$Assoc_0_0 extends Strategy 
{ 
  public static $Non$Assoc_0_0 instance = new $Non$Assoc_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consNonAssoc_0 == ((IStrategoAppl)term).getConstructor())
      {
        return term;
      }
    }
    // The name is pushed and popped straight away, so a failed match leaves the context's trace
    // stack as it was.
    context.push("NonAssoc_0_0");
    context.popOnFailure();
    return null;
  }
}
