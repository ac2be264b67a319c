/*
 * Transforms the one argument of an Imports term with strategy s0 and returns a newly built
 * Imports term holding the result and the old annotations, or null when the input is another term
 * or s0 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Imports_1_0 extends Strategy 
{ 
  public static $Imports_1_0 instance = new $Imports_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("Imports_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consImports_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consImports_1, termi);
        // The annotations are read before s0 runs and reattached here, because makeAppl builds the
        // term from the constructor and child only.
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
