/*
 * Succeeds, returning the same term, only for an application whose constructor is
 * Main._consDefault_1, and fails with null for anything else.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$A$Term$Attribute_0_0 extends Strategy 
{ 
  public static is_$A$Term$Attribute_0_0 instance = new is_$A$Term$Attribute_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The && short-circuit checks the term type first, so a non-application never reaches the cast
    // and always fails.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consDefault_1 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_ATermAttribute_0_0");
    context.popOnFailure();
    return null;
  }
}
