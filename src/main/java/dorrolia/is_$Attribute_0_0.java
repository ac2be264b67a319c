/*
 * Returns the term itself when its constructor is one of ten constructor objects in Main, among
 * them Id, Bracket, Reject and both arities of Deprecated, and returns null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Attribute_0_0 extends Strategy 
{ 
  public static is_$Attribute_0_0 instance = new is_$Attribute_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // Only application terms yield a constructor; every other term type leaves c null.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Deprecated_0 and Deprecated_1 are separate objects, so both arities are listed, and identity
    // comparison makes an unlisted arity fail.
    if(c == Main._consId_1 ||c == Main._consBracket_0 ||c == Main._consAssoc_1 ||c == Main._consReject_0 ||c == Main._consPrefer_0 ||c == Main._consAvoid_0 ||c == Main._consTerm_1 ||c == Main._consDeprecated_0 ||c == Main._consDeprecated_1 ||c == Main._consConstructor_1 )
    { if(true)
      { return term; }
    }
    context.push("is_Attribute_0_0");
    context.popOnFailure();
    return null;
  }
}
