/*
 * Returns the input term when its constructor is one of the Main objects compared here, covering
 * the Group and RefGroup forms, WithArguments and NonTransitive, and returns null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Group_0_0 extends Strategy 
{ 
  public static is_$Group_0_0 instance = new is_$Group_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // c is null for non-application terms, which keeps the cast valid.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // All comparisons are reference checks, so the two-argument AssocGroup and AssocRefGroup forms
    // match only through their own _2 objects.
    if(c == Main._consWithArguments_2 ||c == Main._consNonTransitive_1 ||c == Main._consSimpleGroup_1 ||c == Main._consProdsGroup_1 ||c == Main._consAssocGroup_2 ||c == Main._consNonTransitive_1 ||c == Main._consSimpleRefGroup_1 ||c == Main._consProdsRefGroup_1 ||c == Main._consAssocRefGroup_2 )
    { if(true)
      { return term; }
    }
    context.push("is_Group_0_0");
    context.popOnFailure();
    return null;
  }
}
