/*
 * Formats a string term as a one-element box list [S(string)] and fails on any other term. The
 * is_string_0_0 check runs first, and each exit pops the context frame pushed on entry.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Template$String$Q_0_0 extends Strategy 
{ 
  public static prettyprint_$Template$String$Q_0_0 instance = new prettyprint_$Template$String$Q_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_TemplateStringQ_0_0");

    // is_string_0_0 yields the term itself for a string and null otherwise, so on success term is
    // still the input.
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
