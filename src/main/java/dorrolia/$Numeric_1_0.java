/*
 * Rewrites the only subterm of a Main._consNumeric_1 application with the given strategy and wraps
 * the result in the same constructor again. The call fails with null if the term does not match or
 * the strategy fails on the subterm.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Numeric_1_0 extends Strategy 
{ 
  public static $Numeric_1_0 instance = new $Numeric_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Every path that follows pops this entry once: popOnSuccess after rebuilding, or popOnFailure
    // otherwise.
    context.push("Numeric_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consNumeric_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        // Annotations are saved here so they can be copied onto the rebuilt term, which would
        // otherwise have none.
        annos = term.getAnnotations();
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // For example, X(1) with annotations [k], where s_0_0 returns 2, gives X(2) with [k].
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consNumeric_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
