/*
 * Succeeds only on an application whose constructor is the same object as Main._consPrefer_0, and
 * returns that term untouched. Anything else fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Prefer_0_0 extends Strategy 
{ 
  public static $Prefer_0_0 instance = new $Prefer_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) 
  {
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consPrefer_0 == ((IStrategoAppl)term).getConstructor())
      {
        return term;
      }
    }
    // This push runs only when the match fails and is popped immediately, so the trace stack ends
    // where it began.
    context.push("Prefer_0_0");
    context.popOnFailure();
    return null;
  }
}
