/*
 * Tests whether the term is an application with the constructor Main._consLayout_0 and returns it
 * unchanged if so; otherwise it pushes and pops a failure frame and returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Layout_0_0 extends Strategy 
{ 
  public static $Layout_0_0 instance = new $Layout_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(term.getTermType() == IStrategoTerm.APPL && Main._consLayout_0 == ((IStrategoAppl)term).getConstructor()) {
      return term;
    }

    context.push("Layout_0_0"); 
    context.popOnFailure();
    return null;
  }

}
