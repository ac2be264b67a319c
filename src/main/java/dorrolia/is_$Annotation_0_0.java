/*
 * Succeeds, returning the term unchanged, only when it is an application of Main._consDefault_1,
 * the same constructor accepted in is_$A$Term$Attribute_0_0, and fails with null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Annotation_0_0 extends Strategy 
{ 
  public static is_$Annotation_0_0 instance = new is_$Annotation_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    // The check is a single identity comparison, guarded by the APPL test so that the cast is
    // always valid.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consDefault_1 == ((IStrategoAppl)term).getConstructor())
    { if(true)
      { return term; }
    }
    context.push("is_Annotation_0_0");
    context.popOnFailure();
    return null;
  }
}
