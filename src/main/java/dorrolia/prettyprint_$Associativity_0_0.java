/*
 * Maps each of four nullary associativity constructors to a shared prebuilt constant. No term is
 * built, so every call with the same constructor returns the same object.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints Left, Right, NonAssoc and Assoc as their prebuilt box lists. Any other term fails.
 */
public class prettyprint_$Associativity_0_0 extends Strategy 
{ 
  public static prettyprint_$Associativity_0_0 instance = new prettyprint_$Associativity_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    context.push("prettyprint_Associativity_0_0");
    // Non-application terms leave cons null and fail. A term named Left but with children has a
    // different arity, so it does not match _consLeft_0 and fails too.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(cons == Main._consLeft_0)
      term = dorrolia_2.constCons1497;
    else if(cons == Main._consRight_0)
      term = dorrolia_2.constCons1498;
    else if(cons == Main._consNonAssoc_0)
      term = dorrolia_2.constCons1499;
    else if(cons == Main._consAssoc_0)
      term = dorrolia_2.constCons1500;
    else
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
