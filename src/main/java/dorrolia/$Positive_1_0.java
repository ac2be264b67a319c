/*
 * Applies s_0_0 to the only child of a Main._consPositive_1 application and returns that
 * application rebuilt with the new child and the same annotations. A term that does not match, or
 * a failing s_0_0, makes the call return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Positive_1_0 extends Strategy 
{ 
  public static $Positive_1_0 instance = new $Positive_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Popped exactly once before any return: popOnSuccess after rebuilding, popOnFailure
    // otherwise.
    context.push("Positive_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      // Lists, strings and other non-application terms never reach this check because of the type
      // test above, so the cast is always valid here.
      if(Main._consPositive_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        annos = term.getAnnotations();
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // For example, X(3) with annotations [k], where s_0_0 returns 4, yields X(4) with [k].
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consPositive_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
