/*
 * Recognises applications of Single, Alt or List as held in Main and returns them unchanged; any
 * other term fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Lookaheads_0_0 extends Strategy 
{ 
  public static is_$Lookaheads_0_0 instance = new is_$Lookaheads_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // For a non-application term c is null, and the cast is never attempted.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // List is the same constructor object tested in is_$A$Term_0_0, so a List term passes both
    // checks.
    if(c == Main._consSingle_1 ||c == Main._consAlt_2 ||c == Main._consList_1 )
    { if(true)
      { return term; }
    }
    context.push("is_Lookaheads_0_0");
    context.popOnFailure();
    return null;
  }
}
