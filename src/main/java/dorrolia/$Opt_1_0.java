/*
 * Acts as a congruence for the unary Main._consOpt_1 constructor: s_0_0 transforms the wrapped
 * subterm, and a fresh application with the original annotations is returned. Null means the term
 * did not match or s_0_0 failed.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Opt_1_0 extends Strategy 
{ 
  public static $Opt_1_0 instance = new $Opt_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Each return below is preceded by exactly one matching pop, which keeps the context's trace
    // stack balanced.
    context.push("Opt_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consOpt_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        annos = term.getAnnotations();
        // A null from s_0_0 counts as failure and falls through to popOnFailure, so no partially
        // built term escapes.
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // The result is rebuilt, not mutated. For example, X(a) with s_0_0 mapping a to c
          // becomes X(c), with the same annotations.
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consOpt_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
