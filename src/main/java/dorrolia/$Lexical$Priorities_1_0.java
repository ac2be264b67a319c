/*
 * Matches a Main._consLexicalPriorities_1 term, runs s_priorities on its only child and returns a
 * newly built term with that constructor, the rewritten child and the old annotations. A null
 * return stands for failure throughout.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lexical$Priorities_1_0 extends Strategy 
{ 
   public static $Lexical$Priorities_1_0 instance = new $Lexical$Priorities_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_priorities) {
    final ITermFactory termFactory = context.getFactory();
    context.push("LexicalPriorities_1_0");
    IStrategoTerm priorities = null;
    IStrategoTerm annos = null;
    // The cast on the next line is only reached for application terms, so lists, strings and
    // numbers fail here instead of throwing.
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLexicalPriorities_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    priorities = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_priorities.invoke(context, priorities);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLexicalPriorities_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
