/*
 * Returns the input as is when it is a Left application; otherwise it pushes a frame, pops it with
 * popOnFailure and returns null, so success leaves the context stack unchanged.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Left_0_0 extends Strategy 
{ 
  public static $Left_0_0 instance = new $Left_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(term.getTermType() == IStrategoTerm.APPL && Main._consLeft_0 == ((IStrategoAppl)term).getConstructor()) {
      return term;
    }

    context.push("Left_0_0"); 
    context.popOnFailure();
    return null;
  }

}
