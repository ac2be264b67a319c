/*
 * Wraps a string term as S_1 and returns it as the head of a list; is_string_0_0 rejects every
 * other term, and invoke then returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Escaped$Backslash$Char2_0_0 extends Strategy 
   { 
  /**
   * One shared instance through which other strategies invoke this one.
   */
  public static prettyprint_$Escaped$Backslash$Char2_0_0 instance = new prettyprint_$Escaped$Backslash$Char2_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_EscapedBackslashChar2_0_0");
    // The value returned by is_string_0_0 is what gets wrapped below.
    term = is_string_0_0.instance.invoke(context, term);
    if(term == null) 
    { 
      context.popOnFailure(); 
      return null; 
    }
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}), 
                                      (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess(); 
    return term; 
  }
}
