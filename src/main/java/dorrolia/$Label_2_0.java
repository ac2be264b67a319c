/*
 * Transforms a Label term's two arguments, the first with s0 and then the second with s1, and
 * returns a new Label holding both results and the input's annotations. If the term is not a Label
 * or either strategy fails, it returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Label_2_0 extends Strategy 
{ 
  public static $Label_2_0 instance = new $Label_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0, Strategy s1)
  {
    ITermFactory factory = context.getFactory();
    context.push("Label_2_0");
    IStrategoTerm termi0 = null, termi1 = null, t0 = null, t1 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consLabel_2 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      t1 = term.getSubterm(1);
      anno = term.getAnnotations();
      // Example: Label(a, b), with s0 mapping a to c and s1 mapping b to d, gives Label(c, d).
      termi0 = s0.invoke(context, t0);
      if(termi0 != null) {
        termi1 = s1.invoke(context, t1);
        if(termi1 != null) {
          result = factory.makeAppl(Main._consLabel_2, termi0, termi1);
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
