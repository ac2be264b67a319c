/*
 * Runs s_0_0 on the only argument of a Main._consPriorities_1 application and returns a fresh
 * application holding the result and the input's annotations. A non-matching term, or a failure of
 * s_0_0, makes the call fail with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Priorities_1_0 extends Strategy 
{ 
  public static $Priorities_1_0 instance = new $Priorities_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // This entry is removed through popOnSuccess on the rebuild path, or through popOnFailure on
    // every other path.
    context.push("Priorities_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      // The constructor check uses object identity, so the constructor must be the very instance
      // that Main holds.
      if(Main._consPriorities_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        annos = term.getAnnotations();
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // The input is not modified. For example, X([r]) with annotations [k], where s_0_0
          // returns [r2], gives X([r2]) with [k].
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consPriorities_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
