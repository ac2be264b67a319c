/*
 * Applies two strategies to the two subterms of a Main._consSeq_2 term, in order, and rebuilds the
 * term from their results with its original annotations. If either strategy returns null the call
 * fails with null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Seq_2_0 extends Strategy 
{ 
  public static $Seq_2_0 instance = new $Seq_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_1, Strategy s_2) 
  {
    ITermFactory termFactory = context.getFactory();
    context.push("Seq_2_0");
    IStrategoTerm annos = null;IStrategoTerm t_1 = null;IStrategoTerm t_2 = null;IStrategoTerm result_1 = null;
    
    if(term.getTermType() != IStrategoTerm.APPL || Main._consSeq_2 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null; }
    t_1 = term.getSubterm(0);
    t_2 = term.getSubterm(1);
    annos = term.getAnnotations();
    term = s_1.invoke(context, t_1);
    if(term == null) { context.popOnFailure(); return null; }
    result_1 = term;
    term = s_2.invoke(context, t_2);
    if(term == null) { context.popOnFailure(); return null; }
    // For example, Seq(a,b) becomes Seq(a2,b2) when s_1 gives a2 and s_2 gives b2; result_1 holds
    // a2 because term is reused for s_2's result.
    term = termFactory.makeAppl(Main._consSeq_2, result_1, term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));

    context.popOnSuccess();
    return term;
  }
}
