/*
 * Returns the input term when it is an application whose constructor is the object
 * Main._consDefault_1, and otherwise pushes the strategy name, calls popOnFailure and returns
 * null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Argument$Indicator_0_0 extends Strategy 
{ 
  public static is_$Argument$Indicator_0_0 instance = new is_$Argument$Indicator_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The APPL test comes first, so the cast is skipped for any other kind of term.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consDefault_1 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_ArgumentIndicator_0_0");
    context.popOnFailure();
    return null;
  }
}
