/*
 * Applies s0 to the single argument of a KeywordFollowRestriction application and rebuilds that
 * application with the result and the original annotations; for any other term, or when s0 returns
 * null, it returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Keyword$Follow$Restriction_1_0 extends Strategy 
{ 
  public static $Keyword$Follow$Restriction_1_0 instance = new $Keyword$Follow$Restriction_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0)
  {
    ITermFactory factory = context.getFactory();
    context.push("KeywordFollowRestriction_1_0");
    IStrategoTerm termi = null, t0 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consKeywordFollowRestriction_1 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      anno = term.getAnnotations();
      // s0 sees only the child term; if it fails, nothing has been built yet and the frame pushed
      // for KeywordFollowRestriction_1_0 is closed with popOnFailure.
      termi = s0.invoke(context, t0);
      if(termi != null) {
        result = factory.makeAppl(Main._consKeywordFollowRestriction_1, termi);
        result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return result;
      }
    }

    context.popOnFailure();
    return null;
  }

}
