/*
 * Prints a SingleQuotedStrChar value when it is a string, as the list [S(string)]. A non-string
 * pops the frame as a failure and returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Single$Quoted$Str$Char_0_0 extends Strategy 
{ 
  public static prettyprint_$Single$Quoted$Str$Char_0_0 instance = new prettyprint_$Single$Quoted$Str$Char_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();

    context.push("prettyprint_SingleQuotedStrChar_0_0");

    // A successful is_string_0_0 check yields the input term itself, which is then wrapped without
    // change.
    term = is_string_0_0.instance.invoke(context, term);
    if(term == null) { context.popOnFailure(); return null; }
    // Example: the string term "b" gives the one-element list [S("b")].
    term = factory.makeListCons(factory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  }
}
