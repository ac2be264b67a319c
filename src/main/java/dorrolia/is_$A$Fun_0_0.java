/*
 * Accepts a term, unchanged, only when it is an application whose constructor is Main's Quoted or
 * Unquoted object; any other term fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$A$Fun_0_0 extends Strategy 
{ 
  public static is_$A$Fun_0_0 instance = new is_$A$Fun_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // c stays null for non-application terms, so the cast to IStrategoAppl runs only on
    // applications.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(c == Main._consQuoted_1 ||c == Main._consUnquoted_1 )
    { if(true)
      { return term; }
    }
    // On the failure path the strategy name is pushed and then popped through popOnFailure, and
    // null is returned as the failure result.
    context.push("is_AFun_0_0");
    context.popOnFailure();
    return null;
  }
}
