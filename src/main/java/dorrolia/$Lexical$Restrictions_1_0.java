/*
 * Rewrites the single child of a Main._consLexicalRestrictions_1 term with s_restrictions and
 * rebuilds the term with the same constructor and annotations. The trace frame named on push is
 * removed by popOnFailure on each of the three failure exits and by popOnSuccess on the one
 * success exit.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lexical$Restrictions_1_0 extends Strategy 
{ 
   public static $Lexical$Restrictions_1_0 instance = new $Lexical$Restrictions_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_restrictions) {
    final ITermFactory termFactory = context.getFactory();
    context.push("LexicalRestrictions_1_0");
    IStrategoTerm restrictions = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLexicalRestrictions_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    restrictions = term.getSubterm(0);
    // Annotations are saved before the strategy runs, because term is overwritten by its result.
    annos = term.getAnnotations();
    term = s_restrictions.invoke(context, restrictions);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLexicalRestrictions_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
