/*
 * Accepts the same two constructors as is_$A$Fun_0_0, Quoted and Unquoted from Main, returning the
 * term unchanged, and fails with null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Label_0_0 extends Strategy 
{ 
  public static is_$Label_0_0 instance = new is_$Label_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // c is null unless the term is an application.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Either identity match returns the input as the success result.
    if(c == Main._consQuoted_1 ||c == Main._consUnquoted_1 )
    { if(true)
      { return term; }
    }
    context.push("is_Label_0_0");
    context.popOnFailure();
    return null;
  }
}
