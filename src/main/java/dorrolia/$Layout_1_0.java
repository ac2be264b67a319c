/*
 * Runs s0 on the only child of an application with the constructor Main._consLayout_1 and rebuilds
 * that term around the result, keeping its annotations; it returns null on a mismatch or when s0
 * fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Layout_1_0 extends Strategy 
{ 
  public static $Layout_1_0 instance = new $Layout_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("Layout_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consLayout_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      // The annotations saved earlier are reattached after rebuilding, since the new term is made
      // from the constructor and child only.
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consLayout_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
