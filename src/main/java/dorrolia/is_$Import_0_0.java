/*
 * Returns the term unchanged when it is an application whose constructor is the object
 * Main._consModule_1, and otherwise returns null after recording the failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Import_0_0 extends Strategy 
{ 
  public static is_$Import_0_0 instance = new is_$Import_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // A non-application term stops at the type test and never reaches the cast.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consModule_1 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_Import_0_0");
    context.popOnFailure();
    return null;
  }
}
