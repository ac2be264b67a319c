/*
 * Maps the single child of a Main._consOptions_1 application through s_0_0 and returns the
 * application rebuilt with the new child and the input's annotations. A term of any other kind, or
 * a failure of s_0_0, returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Options_1_0 extends Strategy 
{ 
  public static $Options_1_0 instance = new $Options_1_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // This entry is popped on every exit: popOnSuccess on the rebuilt path, popOnFailure on all
    // others.
    context.push("Options_1_0");
    IStrategoTerm t1 = null;
    IStrategoList annos = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      // The match requires an application term and the same constructor object as the one in Main;
      // equal but distinct constructor objects do not match.
      if(Main._consOptions_1 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        annos = term.getAnnotations();
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // For example, X([p]) with annotations [k], where s_0_0 returns [q], yields X([q]) with
          // [k].
          result = termFactory.annotateTerm(termFactory.makeAppl(Main._consOptions_1, new IStrategoTerm[]{result}), Term.checkListAnnos(termFactory, annos));
          context.popOnSuccess();
          return result;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
