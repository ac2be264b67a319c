/*
 * Applies s_nls to the only child of a Main._consNewlines_1 term and returns the same constructor
 * around the result, with the original annotations. Failure at the type check, the constructor
 * check or in s_nls returns null after popOnFailure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Newlines_1_0 extends Strategy 
{ 
   public static $Newlines_1_0 instance = new $Newlines_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_nls) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Newlines_1_0");
    IStrategoTerm nls = null;
    IStrategoTerm annos = null;
    // Only application terms pass; any other term type fails before the cast below.
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consNewlines_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    nls = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_nls.invoke(context, nls);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consNewlines_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
