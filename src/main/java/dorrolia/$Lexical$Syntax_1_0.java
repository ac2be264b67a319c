/*
 * Matches terms whose constructor is Main._consLexicalSyntax_1 and transforms their one child with
 * s_productions. It returns a rebuilt term with that constructor and the original annotations, and
 * on any failure invoke returns null after popOnFailure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lexical$Syntax_1_0 extends Strategy 
{ 
   public static $Lexical$Syntax_1_0 instance = new $Lexical$Syntax_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_productions) {
    final ITermFactory termFactory = context.getFactory();
    context.push("LexicalSyntax_1_0");
    IStrategoTerm productions = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLexicalSyntax_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    productions = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_productions.invoke(context, productions);
    // If s_productions fails the whole strategy fails; no partial result is returned.
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLexicalSyntax_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
