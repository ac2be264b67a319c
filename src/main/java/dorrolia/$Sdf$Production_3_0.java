/*
 * Applies three strategies to the three subterms of a term built with Main._consSdfProduction_3
 * and rebuilds that constructor from their results, keeping the input's annotations. Callers use
 * the shared static instance, and invoke pushes a trace frame on entry and pops it on each return.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Sdf$Production_3_0 extends Strategy 
{ 
  public static $Sdf$Production_3_0 instance = new $Sdf$Production_3_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_1, Strategy s_2, Strategy s_3) 
  {
    ITermFactory termFactory = context.getFactory();
    context.push("SdfProduction_3_0");
    IStrategoTerm annos = null;IStrategoTerm t_1 = null;IStrategoTerm t_2 = null;IStrategoTerm t_3 = null;IStrategoTerm result_1 = null;IStrategoTerm result_2 = null;
    
    // The constructor is compared by reference, so any other term type or constructor returns null
    // before a strategy runs.
    if(term.getTermType() != IStrategoTerm.APPL || Main._consSdfProduction_3 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null; }
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    t_3 = term.getSubterm(2);
    annos = term.getAnnotations();
    term = s_1.invoke(context, t_1);
    if(term == null) { context.popOnFailure(); return null; }
    result_1 = term;
    term = s_2.invoke(context, t_2);
    if(term == null) { context.popOnFailure(); return null; }
    result_2 = term;
    // Strategies run left to right and stop at the first failure: if s_2 fails on the second
    // subterm, s_3 never runs and the call returns null.
    term = s_3.invoke(context, t_3);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consSdfProduction_3, result_1, result_2, term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));

    context.popOnSuccess();
    return term;
  }
}
