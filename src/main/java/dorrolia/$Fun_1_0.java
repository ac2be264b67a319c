/*
 * Rewrites a Fun term by running strategy s0 on its only argument and rebuilding Fun around the
 * result, with the original annotations put back. Any term that is not a Fun application, and any
 * s0 failure, yields null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Fun_1_0 extends Strategy 
{ 
  public static $Fun_1_0 instance = new $Fun_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("Fun_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    // The type test runs before the cast, so a term that is not an application fails here instead
    // of throwing.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consFun_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consFun_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
