package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

public class prettyprint_$Comment$Char_0_0 extends Strategy 
{ 

  public static prettyprint_$Comment$Char_0_0 instance = new prettyprint_$Comment$Char_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    context.push("prettyprint_CommentChar_0_0");
    term = is_string_0_0.instance.invoke(context, term);
    if (term == null)
    {
    context.popOnFailure();
    return null;
    } 
    // The list ends in constNil15, the same tail the other printers use, giving [S(string)].
    term = factory.makeListCons(factory.makeAppl(Main._consS_1, new IStrategoTerm[]{term}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  } 
}
