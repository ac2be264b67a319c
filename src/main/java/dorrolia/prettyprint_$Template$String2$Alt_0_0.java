/*
 * Turns a string term into the one-element list [S(string)] and returns null for every other term
 * type. No other strategies are involved besides the string check.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Template$String2$Alt_0_0 extends Strategy 
{ 
  public static prettyprint_$Template$String2$Alt_0_0 instance = new prettyprint_$Template$String2$Alt_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_TemplateString2Alt_0_0");

    // The result of this check becomes the S box's only child; null means the input was not a
    // string.
    term = is_string_0_0.instance.invoke(context, term); 
    if (term == null) 
    { 
      context.popOnFailure();
      return null;
    } 
    term = factory.makeListCons(factory.makeAppl(Main._consS_1, new IStrategoTerm []{ term})
      , (IStrategoList)dorrolia_2.constNil15 /* [] */)
      ; 
    context.popOnSuccess();
    return term;
  }
}
