/*
 * Returns the input term when its constructor is one of six Main objects, Numeric, Short, Top,
 * Eof, Bot and LabelStart, and returns null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Character_0_0 extends Strategy 
{ 
  public static is_$Character_0_0 instance = new is_$Character_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // c is the term's constructor for applications and null for every other term type.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // The four arity-zero constructors and the two unary ones are tested together, and any one of
    // them matching returns the term.
    if(c == Main._consNumeric_1 ||c == Main._consShort_1 ||c == Main._consTop_0 ||c == Main._consEof_0 ||c == Main._consBot_0 ||c == Main._consLabelStart_0 )
    { if(true)
      { return term; }
    }
    context.push("is_Character_0_0");
    context.popOnFailure();
    return null;
  }
}
