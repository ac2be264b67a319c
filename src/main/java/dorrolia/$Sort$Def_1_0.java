/*
 * Matches a Main._consSortDef_1 term, runs s_1 on its subterm and wraps the result in the same
 * constructor with the original annotations. A mismatch or a failing s_1 returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Sort$Def_1_0 extends Strategy 
{ 
  public static $Sort$Def_1_0 instance = new $Sort$Def_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_1) 
  {
    ITermFactory termFactory = context.getFactory();
    context.push("SortDef_1_0");
    IStrategoTerm annos = null;IStrategoTerm t_1 = null;
    
    // Checking the term type before the cast keeps a string, list or other non-application term
    // from reaching the cast to IStrategoAppl.
    if(term.getTermType() != IStrategoTerm.APPL || Main._consSortDef_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null; }
    t_1 = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_1.invoke(context, t_1);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consSortDef_1, term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));

    context.popOnSuccess();
    return term;
  }
}
