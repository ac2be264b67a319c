/*
 * Wraps a string term as S_1 and returns it as the head of a list with dorrolia_2.constNil15 as
 * its tail; a term that is not a string fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Escaped$Char_0_0 extends Strategy 
   { 
  public static prettyprint_$Escaped$Char_0_0 instance = new prettyprint_$Escaped$Char_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_EscapedChar_0_0");
    // is_string_0_0 is the only check, so any string is accepted whatever its contents.
    term = is_string_0_0.instance.invoke(context, term);
    if(term == null) 
    { 
      // Popping here pairs with the push above before null is returned for the failure.
      context.popOnFailure(); 
      return null; 
    }
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}), 
                                      (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess(); 
    return term; 
  }
}
