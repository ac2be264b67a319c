/*
 * Recognises four constructors held in Main, Left, Right, NonAssoc and Assoc (each with arity zero
 * by its suffix), and returns the term unchanged on a match or null on failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Associativity_0_0 extends Strategy 
{ 
  public static is_$Associativity_0_0 instance = new is_$Associativity_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // c is null unless the term is an application; this keeps the cast safe from
    // ClassCastException.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Each alternative is an identity comparison, so only the exact constructor objects from Main
    // match.
    if(c == Main._consLeft_0 ||c == Main._consRight_0 ||c == Main._consNonAssoc_0 ||c == Main._consAssoc_0 )
    { if(true)
      { return term; }
    }
    context.push("is_Associativity_0_0");
    context.popOnFailure();
    return null;
  }
}
