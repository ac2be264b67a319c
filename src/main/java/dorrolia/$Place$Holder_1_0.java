/*
 * Transforms the single subterm of a Main._consPlaceHolder_1 application through s_0_0 and returns
 * a rebuilt application bearing the input's annotations. The call fails with null when the term
 * has another shape or s_0_0 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Place$Holder_1_0 extends Strategy 
{ 
  public static $Place$Holder_1_0 instance = new $Place$Holder_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Every exit below pops this entry exactly once, so callers see a balanced trace stack.
    context.push("PlaceHolder_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consPlaceHolder_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        // The annotations are captured before the strategy runs, so they can be reapplied to the
        // new term.
        annos = term.getAnnotations();
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // For example, X(a) with annotations [k], where s_0_0 returns b, gives X(b) with [k]; if
          // s_0_0 returns null, nothing is built.
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consPlaceHolder_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
