/*
 * Chooses by the constructor of an option term: None gives a shared constant, Some goes to
 * pp_one_$Z_1_0, and anything else fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints an optional term: Some(x) as pp_one_Z does x, None() as the empty box.
 */
public class pp_option_1_0 extends Strategy 
{ 
  public static pp_option_1_0 instance = new pp_option_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy pp) {
    context.push("pp_option_1_0");
    // For strings, lists and other non-application terms, cons stays null, so none of the checks
    // below match and they end in the failure branch.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Constructors are compared by identity with the shared ones held in Main.
    if(cons == Main._consNone_0)
      term = dorrolia_2.constH0;
    else if(cons == Main._consSome_1)
      term = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), pp);
    else
      term = null;
    if(term == null) {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
