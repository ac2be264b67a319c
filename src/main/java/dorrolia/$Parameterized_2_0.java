/*
 * Acts as a two-child congruence for Main._consParameterized_2: s_0_0 rewrites the first subterm,
 * s_1_0 rewrites the second, and a new application carrying the input's annotations is returned. A
 * failed match or a failing strategy returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Parameterized_2_0 extends Strategy 
{ 
  public static $Parameterized_2_0 instance = new $Parameterized_2_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0, Strategy s_1_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Balanced against popOnSuccess or popOnFailure below, so exactly one pop happens per call.
    context.push("Parameterized_2_0");
    IStrategoTerm t1 = null;
    IStrategoTerm t2 = null;
    IStrategoList annos = null;
    IStrategoTerm result_0 = null;
    IStrategoTerm result_1 = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consParameterized_2 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        t2 = term.getSubterm(1);
        annos = term.getAnnotations();
        // The strategies run in order, and the first failure skips everything after it, including
        // the later strategy's work.
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // The first result is saved because result is overwritten by the call on the second
          // child.
          result_0 = result;
          result = s_1_0.invoke(context, t2);
          if(result != null)
          {
            result_1 = result;
            // For example, X(a, b) with s_0_0 giving c and s_1_0 giving d becomes X(c, d), with
            // the original annotations attached again.
            result = termFactory.annotateTerm(termFactory.makeAppl(Main._consParameterized_2, new IStrategoTerm[]{result_0,result_1}), Term.checkListAnnos(termFactory, annos));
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
