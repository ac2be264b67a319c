/*
 * Rewrites the one argument of a Main._consParenthetical_1 application with s_0_0 and reconstructs
 * the application around the new argument. Any other term, or a failure of s_0_0, ends in null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Parenthetical_1_0 extends Strategy 
{ 
  public static $Parenthetical_1_0 instance = new $Parenthetical_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // The trace entry pushed here is removed on both outcomes, through popOnSuccess when a term is
    // returned and popOnFailure when null is returned.
    context.push("Parenthetical_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      // The identity comparison means the constructor must be the very instance held in Main.
      if(Main._consParenthetical_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        annos = term.getAnnotations();
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // The input term is left untouched. For example, X(e) with annotations [k], where s_0_0
          // maps e to f, yields X(f) with [k].
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consParenthetical_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
