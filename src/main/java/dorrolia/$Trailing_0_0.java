/*
 * Returns the input unchanged when it is an application of the Trailing constructor, without
 * touching any subterm, and null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Trailing_0_0 extends Strategy 
{ 
  public static $Trailing_0_0 instance = new $Trailing_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(term.getTermType() == IStrategoTerm.APPL && Main._consTrailing_0 == ((IStrategoAppl)term).getConstructor())
    return term;
  
    // The success return above skips the push, so the push and pop happen only on this failure
    // path, back to back.
    context.push("Trailing_0_0");
    context.popOnFailure();
  
    return null;
  }
}
