/*
 * Matches a Kernel application, runs s0 on its sole argument and returns a fresh Kernel term with
 * the same annotations. When there is no match or s0 fails, it records the failure on the context
 * and returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Kernel_1_0 extends Strategy 
{ 
  public static $Kernel_1_0 instance = new $Kernel_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("Kernel_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consKernel_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      termi = s0.invoke(context, t0);
      if(termi != null) {
        // The result reuses the same constructor, so a successful call always returns a Kernel
        // term whose child is whatever s0 produced.
        result = factory.makeAppl(Main._consKernel_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
