/*
 * Returns the term unchanged when it is an application of Main._consRange_2 and null after a
 * failure on the context in every other case.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Char$Range_0_0 extends Strategy 
{ 
  public static is_$Char$Range_0_0 instance = new is_$Char$Range_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The term type is tested before the cast, so any non-application fails here.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consRange_2 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_CharRange_0_0");
    context.popOnFailure();
    return null;
  }
}
