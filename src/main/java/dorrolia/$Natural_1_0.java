/*
 * Matches a Main._consNatural_1 term, runs s_n on its single child and returns a rebuilt term with
 * the same constructor and the original annotations. The child is passed to s_n exactly as stored;
 * no number conversion happens here.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Natural_1_0 extends Strategy 
{ 
   public static $Natural_1_0 instance = new $Natural_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_n) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Natural_1_0");
    IStrategoTerm n = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consNatural_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    n = term.getSubterm(0);
    annos = term.getAnnotations();
    // A null from s_n fails the whole strategy after popping the trace frame.
    term = s_n.invoke(context, n);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consNatural_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
