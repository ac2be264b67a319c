/*
 * Handles applications of the two-child Main._consPlaceholder_2 constructor by running s_0_0 on
 * the first child and s_1_0 on the second, then rebuilding the application from the two results.
 * The call fails with null if the term does not match or either strategy fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Placeholder_2_0 extends Strategy 
{ 
  public static $Placeholder_2_0 instance = new $Placeholder_2_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0, Strategy s_1_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Pushed once on entry; the matching pop is popOnSuccess on the rebuild path and popOnFailure
    // on every other path.
    context.push("Placeholder_2_0");
    IStrategoTerm t1 = null;
    IStrategoTerm t2 = null;
    IStrategoList annos = null;
    IStrategoTerm result_0 = null;
    IStrategoTerm result_1 = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consPlaceholder_2 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        t2 = term.getSubterm(1);
        annos = term.getAnnotations();
        // The order is fixed: the first child is handled first, and a failure there means s_1_0
        // never runs.
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // The first result is kept in result_0 because result is reused for the second child.
          result_0 = result;
          result = s_1_0.invoke(context, t2);
          if(result != null)
          {
            result_1 = result;
            // For example, X(a, b) with annotations [k] becomes X(a2, b2) with [k] when the
            // strategies map a to a2 and b to b2.
            result = termFactory.annotateTerm(termFactory.makeAppl(Main._consPlaceholder_2, new IStrategoTerm[]{result_0,result_1}), Term.checkListAnnos(termFactory, annos));
            context.popOnSuccess();
            return result;
          }
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
