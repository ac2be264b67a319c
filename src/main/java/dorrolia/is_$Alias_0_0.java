/*
 * Passes the term through unchanged when it is an application of Main._consAlias_2, and otherwise
 * reports failure by returning null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Alias_0_0 extends Strategy 
{ 
  public static is_$Alias_0_0 instance = new is_$Alias_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The type check runs before the cast, so strings, lists and numbers fail here without an
    // exception.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consAlias_2 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_Alias_0_0");
    context.popOnFailure();
    return null;
  }
}
