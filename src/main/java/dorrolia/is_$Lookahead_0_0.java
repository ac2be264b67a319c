/*
 * Returns the input term when its constructor is Main's CharClass or Seq object, and otherwise
 * records the failure on the context and returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Lookahead_0_0 extends Strategy 
{ 
  public static is_$Lookahead_0_0 instance = new is_$Lookahead_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // The ternary skips the cast for non-application terms.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // CharClass takes one argument and Seq two, by their suffixes; a term must carry these exact
    // objects to pass.
    if(c == Main._consCharClass_1 ||c == Main._consSeq_2 )
    { if(true)
      { return term; }
    }
    context.push("is_Lookahead_0_0");
    context.popOnFailure();
    return null;
  }
}
