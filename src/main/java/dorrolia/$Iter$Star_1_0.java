/*
 * Rebuilds an IterStar term after transforming its single argument with s0, copying the input's
 * annotations onto the new term. Any other input, including terms that are not applications, and
 * any s0 failure make it return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Iter$Star_1_0 extends Strategy 
{ 
  public static $Iter$Star_1_0 instance = new $Iter$Star_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("IterStar_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consIterStar_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      // Only the argument is passed to s0; s0 never sees the IterStar wrapper itself.
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consIterStar_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
