/*
 * Applies a strategy to the single argument of a Main._consNonTransitive_1 application and
 * rebuilds that application around the result. A term with another shape, or a failure of the
 * argument strategy, makes the whole call fail with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Non$Transitive_1_0 extends Strategy 
{ 
  public static $Non$Transitive_1_0 instance = new $Non$Transitive_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Pushed before matching, and popped exactly once on every exit through popOnSuccess or
    // popOnFailure.
    context.push("NonTransitive_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      // The constructor is compared by reference, so it must be the same object as the one held in
      // Main.
      if(Main._consNonTransitive_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        annos = term.getAnnotations();
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // A new term is built and the input is never altered. For example, X(a) with annotations
          // [k], where s_0_0 maps a to b, yields X(b) with [k].
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consNonTransitive_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
