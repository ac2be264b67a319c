/*
 * Congruence for Main._consLexicalStartSymbols_1: after confirming the constructor it passes the
 * child to s_symbols. On success it builds a fresh term with that constructor around the new child
 * and carries over the original annotations. Null signals failure to the caller.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lexical$Start$Symbols_1_0 extends Strategy 
{ 
   public static $Lexical$Start$Symbols_1_0 instance = new $Lexical$Start$Symbols_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_symbols) {
    final ITermFactory termFactory = context.getFactory();
    context.push("LexicalStartSymbols_1_0");
    IStrategoTerm symbols = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLexicalStartSymbols_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    symbols = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_symbols.invoke(context, symbols);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLexicalStartSymbols_1,term);
    // makeAppl yields an unannotated term, so the saved annotations are reattached here after
    // passing through Term.checkListAnnos.
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
