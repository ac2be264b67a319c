/*
 * Applies s0 to the first subterm and s1 to the second subterm of an IterStarSep application, in
 * that order, and assembles a fresh IterStarSep from the two results and the original annotations.
 * A mismatched term or a sub-strategy failure gives null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Iter$Star$Sep_2_0 extends Strategy 
{ 
  public static $Iter$Star$Sep_2_0 instance = new $Iter$Star$Sep_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0, Strategy s1)
  {
    ITermFactory factory = context.getFactory();
    context.push("IterStarSep_2_0");
    IStrategoTerm termi0 = null, termi1 = null, t0 = null, t1 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consIterStarSep_2 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      t1 = term.getSubterm(1);
      anno = term.getAnnotations();
      termi0 = s0.invoke(context, t0);
      if(termi0 != null) {
        termi1 = s1.invoke(context, t1);
        // Nothing is built until both results exist; when s1 fails, the result of s0 is dropped
        // and the strategy fails as a whole.
        if(termi1 != null) {
          result = factory.makeAppl(Main._consIterStarSep_2, termi0, termi1);
          result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
          context.popOnSuccess();
          return result;
        }
      }
    }

    context.popOnFailure();
    return null;
  }

}
