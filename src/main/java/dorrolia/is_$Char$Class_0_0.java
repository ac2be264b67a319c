/*
 * Accepts an application built with one of five Main constructors, Simple, Comp, Diff, Isect or
 * Union, returning it unchanged, and returns null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Char$Class_0_0 extends Strategy 
{ 
  public static is_$Char$Class_0_0 instance = new is_$Char$Class_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // The cast runs only when the term type is APPL; otherwise c stays null.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Diff, Isect and Union are the two-argument forms, and Simple and Comp take one argument,
    // judging by the suffixes.
    if(c == Main._consSimple_1 ||c == Main._consComp_1 ||c == Main._consDiff_2 ||c == Main._consIsect_2 ||c == Main._consUnion_2 )
    { if(true)
      { return term; }
    }
    context.push("is_CharClass_0_0");
    context.popOnFailure();
    return null;
  }
}
