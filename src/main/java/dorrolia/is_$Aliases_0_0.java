/*
 * Fails on every input: invoke ignores the term and takes only the failure path, returning null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Aliases_0_0 extends Strategy 
{ 
  public static is_$Aliases_0_0 instance = new is_$Aliases_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The name is pushed and then handled by popOnFailure before null comes back.
    context.push("is_Aliases_0_0");
    context.popOnFailure();
    return null;
  }
}
