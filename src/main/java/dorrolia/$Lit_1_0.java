/*
 * Congruence for Main._consLit_1: after matching that constructor, s_c rewrites the child and the
 * term is rebuilt with the same constructor and annotations. Null from any check or from s_c is
 * passed back as failure, with the trace frame popped first.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lit_1_0 extends Strategy 
{ 
   public static $Lit_1_0 instance = new $Lit_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_c) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Lit_1_0");
    IStrategoTerm c = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    // Reference comparison means a term whose constructor is a different object, even with the
    // same name and arity, does not match.
    if(Main._consLit_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    c = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_c.invoke(context, c);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLit_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
