/*
 * Congruence over Main._consLexical_1 terms: the child goes through s_asfix, and the result is
 * wrapped again in the same constructor with the input's annotations. Returning null means
 * failure, and the trace frame pushed at entry is popped on every path.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lexical_1_0 extends Strategy 
{ 
   public static $Lexical_1_0 instance = new $Lexical_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_asfix) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Lexical_1_0");
    IStrategoTerm asfix = null;
    IStrategoTerm annos = null;
    // Checking the term type first keeps the cast on the next line from throwing on lists or
    // primitive terms.
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLexical_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    asfix = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_asfix.invoke(context, asfix);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLexical_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
