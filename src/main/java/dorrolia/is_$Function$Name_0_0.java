/*
 * Recognises applications of UnquotedFun or QuotedFun as held in Main and returns them unchanged;
 * every other term returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Function$Name_0_0 extends Strategy 
{ 
  public static is_$Function$Name_0_0 instance = new is_$Function$Name_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // Only APPL terms are cast; others leave c null.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Both constructors take one argument by their suffix, and the match is by object identity,
    // not by name.
    if(c == Main._consUnquotedFun_1 ||c == Main._consQuotedFun_1 )
    { if(true)
      { return term; }
    }
    context.push("is_FunctionName_0_0");
    context.popOnFailure();
    return null;
  }
}
