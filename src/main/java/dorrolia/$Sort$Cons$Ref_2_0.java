/*
 * Applies s_1 and s_2 to the first and second subterms of a Main._consSortConsRef_2 term and
 * rebuilds that constructor from both results, reattaching the input's annotations. A wrong term
 * or a failure of either strategy pops the trace frame and returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Sort$Cons$Ref_2_0 extends Strategy 
{ 
  public static $Sort$Cons$Ref_2_0 instance = new $Sort$Cons$Ref_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_1, Strategy s_2) 
  {
    ITermFactory termFactory = context.getFactory();
    context.push("SortConsRef_2_0");
    IStrategoTerm annos = null;IStrategoTerm t_1 = null;IStrategoTerm t_2 = null;IStrategoTerm result_1 = null;
    
    if(term.getTermType() != IStrategoTerm.APPL || Main._consSortConsRef_2 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null; }
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    annos = term.getAnnotations();
    term = s_1.invoke(context, t_1);
    if(term == null) { context.popOnFailure(); return null; }
    result_1 = term;
    // s_2 runs only after s_1 has succeeded, so a failing s_1 means s_2 is never called on the
    // second subterm.
    term = s_2.invoke(context, t_2);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consSortConsRef_2, result_1, term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));

    context.popOnSuccess();
    return term;
  }
}
