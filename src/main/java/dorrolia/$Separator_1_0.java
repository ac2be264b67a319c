/*
 * Applies one strategy to the single subterm of a Main._consSeparator_1 term and wraps the result
 * in the same constructor, with the input's annotations reattached; the static instance is the
 * shared entry point.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Separator_1_0 extends Strategy 
{ 
  public static $Separator_1_0 instance = new $Separator_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_1) 
  {
    ITermFactory termFactory = context.getFactory();
    context.push("Separator_1_0");
    IStrategoTerm annos = null;IStrategoTerm t_1 = null;
    
    // Any other term fails here, and the frame pushed above is popped first so the context stack
    // stays balanced.
    if(term.getTermType() != IStrategoTerm.APPL || Main._consSeparator_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null; }
    t_1 = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_1.invoke(context, t_1);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consSeparator_1, term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));

    context.popOnSuccess();
    return term;
  }
}
