/*
 * Passes through an application of Main._consConc_2 unchanged; any other term, including one with
 * a different constructor of the same name, fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Char$Ranges_0_0 extends Strategy 
{ 
  public static is_$Char$Ranges_0_0 instance = new is_$Char$Ranges_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The && order keeps the cast from running on non-application terms.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consConc_2 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_CharRanges_0_0");
    context.popOnFailure();
    return null;
  }
}
