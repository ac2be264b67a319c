/*
 * Rewrites the single subterm of a Main._consPresent_1 application with s_0_0 and wraps the result
 * in the same constructor with the input's annotations. The call returns null if the term does not
 * match or s_0_0 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Present_1_0 extends Strategy 
{ 
  public static $Present_1_0 instance = new $Present_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Every return below is preceded by one pop of this entry, keeping the context's trace stack
    // balanced.
    context.push("Present_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consPresent_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        annos = term.getAnnotations();
        // A null from s_0_0 is treated as failure and falls through to popOnFailure without
        // building anything.
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // For example, X(a) with annotations [k], where s_0_0 maps a to b, yields X(b) with [k].
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consPresent_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
