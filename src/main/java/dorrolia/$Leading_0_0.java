/*
 * Succeeds on a Leading application by returning the very same term; any other input fails with
 * null, and only then is a frame pushed and immediately popped as a failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Leading_0_0 extends Strategy 
{ 
  public static $Leading_0_0 instance = new $Leading_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(term.getTermType() == IStrategoTerm.APPL && Main._consLeading_0 == ((IStrategoAppl)term).getConstructor()) {
      return term;
    }

    context.push("Leading_0_0"); 
    context.popOnFailure();
    return null;
  }

}
