/*
 * Applies s0 to the single subterm of an Int application and returns a rebuilt Int with the same
 * annotations. A push and a pop on the context bracket the call: popOnSuccess on the rebuilt path
 * and popOnFailure otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Int_1_0 extends Strategy 
{ 
  public static $Int_1_0 instance = new $Int_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("Int_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consInt_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      // s0 runs with the same context, so any frames it pushes nest inside the one pushed for
      // Int_1_0.
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consInt_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
