/*
 * Transforms the argument of a KernelStartSymbols term with s0 and returns a new
 * KernelStartSymbols term around the result, keeping the input's annotations. A term with any
 * other constructor, or an s0 failure, yields null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Kernel$Start$Symbols_1_0 extends Strategy 
{ 
  public static $Kernel$Start$Symbols_1_0 instance = new $Kernel$Start$Symbols_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("KernelStartSymbols_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    // Matching compares constructor objects by reference, so only terms built with the shared
    // Main._consKernelStartSymbols_1 pass.
    if(term.getTermType() == IStrategoTerm.APPL && Main._consKernelStartSymbols_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consKernelStartSymbols_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
