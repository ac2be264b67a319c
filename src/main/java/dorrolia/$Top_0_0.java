/*
 * Returns the input unchanged when it is an application of the Top constructor, without touching
 * any subterm, and null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Top_0_0 extends Strategy 
{ 
  public static $Top_0_0 instance = new $Top_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(term.getTermType() == IStrategoTerm.APPL && Main._consTop_0 == ((IStrategoAppl)term).getConstructor())
    return term;
  
    // Nothing is pushed on success, so only the failure path pushes the name and pops it at once.
    context.push("Top_0_0");
    context.popOnFailure();
  
    return null;
  }
}
