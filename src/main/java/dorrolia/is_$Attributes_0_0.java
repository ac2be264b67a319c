/*
 * Succeeds, returning the input, for an application of either Attrs or NoAttrs as held in Main,
 * and fails with null for any other term.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Attributes_0_0 extends Strategy 
{ 
  public static is_$Attributes_0_0 instance = new is_$Attributes_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // The ternary avoids the cast for terms that are not applications.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // The comparison is by identity: a term must carry Main's own constructor object to pass.
    if(c == Main._consAttrs_1 ||c == Main._consNoAttrs_0 )
    { if(true)
      { return term; }
    }
    context.push("is_Attributes_0_0");
    context.popOnFailure();
    return null;
  }
}
