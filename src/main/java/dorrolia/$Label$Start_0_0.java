/*
 * Succeeds with the input unchanged when it is a LabelStart application and otherwise returns
 * null; only the failure path touches the context, pushing its name and popping it as a failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Label$Start_0_0 extends Strategy 
{ 
  public static $Label$Start_0_0 instance = new $Label$Start_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term)
  {
    if(term.getTermType() == IStrategoTerm.APPL && Main._consLabelStart_0 == ((IStrategoAppl)term).getConstructor()) {
      return term;
    }

    context.push("LabelStart_0_0"); 
    context.popOnFailure();
    return null;
  }

}
