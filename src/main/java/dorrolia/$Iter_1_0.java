/*
 * Applies strategy s0 to the only child of an Iter application and wraps the result back in Iter
 * with the same annotations, returning null when the constructor differs or s0 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Iter_1_0 extends Strategy 
{ 
  public static $Iter_1_0 instance = new $Iter_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("Iter_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    // Example: for Iter(x){a} where s0 maps x to y, the result is Iter(y){a}; if s0 fails on x,
    // the result is null.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consIter_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consIter_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
