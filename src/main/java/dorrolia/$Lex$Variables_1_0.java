/*
 * Applies the given strategy to the one child of a Main._consLexVariables_1 term and rebuilds that
 * term around the result. Any mismatch or a null from s_decls makes invoke return null, and every
 * exit pops the trace frame pushed at the start.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lex$Variables_1_0 extends Strategy 
{ 
   public static $Lex$Variables_1_0 instance = new $Lex$Variables_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_decls) {
    final ITermFactory termFactory = context.getFactory();
    context.push("LexVariables_1_0");
    IStrategoTerm var_decls = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    // Constructors are compared by reference, so only terms built on the very object held in Main
    // match.
    if(Main._consLexVariables_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    var_decls = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_decls.invoke(context, var_decls);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLexVariables_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
