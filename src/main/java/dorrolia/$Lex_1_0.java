/*
 * Congruence over Main._consLex_1 terms: the child is rewritten by s_lex_sort and wrapped again in
 * the same constructor, keeping the input's annotations. Failure, shown as null, can come from the
 * type check, the constructor check or the argument strategy.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lex_1_0 extends Strategy 
{ 
   public static $Lex_1_0 instance = new $Lex_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_lex_sort) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Lex_1_0");
    IStrategoTerm lex_sort = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLex_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    lex_sort = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_lex_sort.invoke(context, lex_sort);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLex_1,term);
    // For example, a Main._consLex_1 term over x with annotations A becomes a fresh one over y
    // that still carries A when s_lex_sort maps x to y.
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
