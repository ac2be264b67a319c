/*
 * Applies two strategies to the two subterms of a Main._consParameterizedSort_2 application, the
 * first to child 0 and the second to child 1, and rebuilds the application from both results. The
 * call fails with null if the term does not match or either strategy fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Parameterized$Sort_2_0 extends Strategy 
{ 
  public static $Parameterized$Sort_2_0 instance = new $Parameterized$Sort_2_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0, Strategy s_1_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Pushed once at entry; exactly one of popOnSuccess or popOnFailure runs before any return.
    context.push("ParameterizedSort_2_0");
    IStrategoTerm t1 = null;
    IStrategoTerm t2 = null;
    IStrategoList annos = null;
    IStrategoTerm result_0 = null;
    IStrategoTerm result_1 = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consParameterizedSort_2 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        t2 = term.getSubterm(1);
        annos = term.getAnnotations();
        // The children are processed left to right. If s_0_0 fails, s_1_0 is never run on the
        // second child.
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // The first result is held aside because result is reused for the second strategy's
          // output.
          result_0 = result;
          result = s_1_0.invoke(context, t2);
          if(result != null)
          {
            result_1 = result;
            // For example, X(a, b) with annotations [k], where s_0_0 maps a to a2 and s_1_0 maps b
            // to b2, yields X(a2, b2) with [k].
            result = termFactory.annotateTerm(termFactory.makeAppl(Main._consParameterizedSort_2, new IStrategoTerm[]{result_0,result_1}), Term.checkListAnnos(termFactory, annos));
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
