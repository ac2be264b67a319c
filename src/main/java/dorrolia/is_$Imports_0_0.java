/*
 * Fails on every input: invoke goes straight to the failure path whatever term it gets.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Imports_0_0 extends Strategy 
{ 
  public static is_$Imports_0_0 instance = new is_$Imports_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The strategy name is pushed and popOnFailure is called before the null return.
    context.push("is_Imports_0_0");
    context.popOnFailure();
    return null;
  }
}
