/*
 * Transforms the child of a Main._consList_1 term with s_es and returns a freshly built term with
 * that constructor, the transformed child and the input's annotations. The outer term must be an
 * application; a list passed in directly fails the first check.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $List_1_0 extends Strategy 
{ 
   public static $List_1_0 instance = new $List_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_es) {
    final ITermFactory termFactory = context.getFactory();
    context.push("List_1_0");
    IStrategoTerm es = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consList_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    es = term.getSubterm(0);
    annos = term.getAnnotations();
    // The child is passed to s_es as a whole, so any per-element work is up to that strategy.
    term = s_es.invoke(context, es);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consList_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
