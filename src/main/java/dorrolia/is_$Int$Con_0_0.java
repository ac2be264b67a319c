/*
 * Accepts applications of Natural, Positive or Negative as held in Main, returning the term
 * itself, and returns null for anything else.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Int$Con_0_0 extends Strategy 
{ 
  public static is_$Int$Con_0_0 instance = new is_$Int$Con_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // Only application terms are cast; other kinds leave c null.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Each constructor is unary by its suffix, and identity comparison means a look-alike
    // constructor object fails.
    if(c == Main._consNatural_1 ||c == Main._consPositive_1 ||c == Main._consNegative_1 )
    { if(true)
      { return term; }
    }
    context.push("is_IntCon_0_0");
    context.popOnFailure();
    return null;
  }
}
