/*
 * Maps each of four nullary constructors (None, Leading, Trailing and Separating) to its own
 * prebuilt constant from dorrolia_2, without building any term. Any other input, including a
 * non-application, returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prettyprint_$Newline$Option$Value_0_0 extends Strategy 
{ 
  public static prettyprint_$Newline$Option$Value_0_0 instance = new prettyprint_$Newline$Option$Value_0_0();

  
  @Override

  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    IStrategoTerm originalTerm = term;
    // A non-application yields a null constructor, which differs from all four and so reaches the
    // failure branch.
    IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Each option value maps to a precomputed box term; the trace is only pushed on failure.
    if(constructor != Main._consNone_0) {
      if(constructor != Main._consLeading_0) {
        if(constructor != Main._consTrailing_0) {
          if(constructor != Main._consSeparating_0) {
            // The pop follows the push directly, so the trace stays balanced on this path.
            context.push("prettyprint_NewlineOptionValue_0_0");
            context.popOnFailure();
            return null;
          }
          term = dorrolia_2.constCons1485;
        }
        else {
          term = dorrolia_2.constCons1483;
        }
      }
      else {
        term = dorrolia_2.constCons1481;
      }
    }
    else {
      // Returns the static field's value itself rather than a new term, so each call for the same
      // option yields the same object.
      term = dorrolia_2.constCons1479;
    }
    return term;
  }
}
