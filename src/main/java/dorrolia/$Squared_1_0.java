/*
 * Matches a Main._consSquared_1 term, transforms its one subterm with s_1 and returns the same
 * constructor holding the result, with the input's annotations. A wrong constructor or a failing
 * s_1 returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Squared_1_0 extends Strategy 
{ 
  public static $Squared_1_0 instance = new $Squared_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_1) 
  {
    ITermFactory termFactory = context.getFactory();
    context.push("Squared_1_0");
    IStrategoTerm annos = null;IStrategoTerm t_1 = null;
    
    if(term.getTermType() != IStrategoTerm.APPL || Main._consSquared_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null; }
    t_1 = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_1.invoke(context, t_1);
    if(term == null) { context.popOnFailure(); return null; }
    // A new term is built, not the input changed, so the input is still left as it was when this
    // call returns null.
    term = termFactory.makeAppl(Main._consSquared_1, term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));

    context.popOnSuccess();
    return term;
  }
}
