/*
 * Congruence over Main._consNegative_1 terms: the child is rewritten by s_n and wrapped again in
 * that constructor, with the input's annotations reattached. The checks, the argument strategy and
 * the rebuild run in that order, and a null returned at any earlier step skips the rest.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Negative_1_0 extends Strategy 
{ 
   public static $Negative_1_0 instance = new $Negative_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_n) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Negative_1_0");
    IStrategoTerm n = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consNegative_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    n = term.getSubterm(0);
    annos = term.getAnnotations();
    // term now holds the strategy's result, which is why the annotations were saved beforehand.
    term = s_n.invoke(context, n);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consNegative_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
