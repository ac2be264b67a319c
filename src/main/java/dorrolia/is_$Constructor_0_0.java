/*
 * Succeeds only for an application whose constructor is Main._consConstructor_1, which is also one
 * of the constructors accepted by is_$Attribute_0_0, and fails with null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Constructor_0_0 extends Strategy 
{ 
  public static is_$Constructor_0_0 instance = new is_$Constructor_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // Non-applications fail without a cast because the type is tested first.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consConstructor_1 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_Constructor_0_0");
    context.popOnFailure();
    return null;
  }
}
