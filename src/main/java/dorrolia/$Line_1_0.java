/*
 * Congruence over Main._consLine_1: checks the constructor, runs s_x on the child and rebuilds the
 * term with the same constructor and annotations, returning null on failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Line_1_0 extends Strategy 
{ 
   public static $Line_1_0 instance = new $Line_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_x) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Line_1_0");
    IStrategoTerm x = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLine_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    x = term.getSubterm(0);
    annos = term.getAnnotations();
    // For a Main._consLine_1 term over x with annotations A, if s_x maps x to y the result is the
    // same constructor over y carrying A; if s_x returns null nothing is built.
    term = s_x.invoke(context, x);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLine_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
