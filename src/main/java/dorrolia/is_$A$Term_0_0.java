/*
 * Matches the input term against seven constructor objects held in Main and returns the term
 * itself on a hit, or null after recording a failure on the context.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$A$Term_0_0 extends Strategy 
{ 
  public static is_$A$Term_0_0 instance = new is_$A$Term_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // For a non-application term c is null, which skips the cast to IStrategoAppl.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // The test uses reference equality, so it succeeds only when the term's constructor is the
    // very object stored in Main, not merely one with the same name and arity.
    if(c == Main._consInt_1 ||c == Main._consReal_1 ||c == Main._consFun_1 ||c == Main._consAppl_2 ||c == Main._consPlaceHolder_1 ||c == Main._consList_1 ||c == Main._consAnnotated_2 )
    { if(true)
      { return term; }
    }
    context.push("is_ATerm_0_0");
    context.popOnFailure();
    return null;
  }
}
