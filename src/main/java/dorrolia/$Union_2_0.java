/*
 * Applies s_t1 to the first and s_t2 to the second child of a Union term and returns a new Union
 * built from both results, with the original annotations. If the term is not a Union, or either
 * strategy returns null, the method returns null; s_t2 is skipped when s_t1 has already failed.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Union_2_0 extends Strategy 
{ 
  public static $Union_2_0 instance = new $Union_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_t1, Strategy s_t2)
  {
    ITermFactory factory = context.getFactory();
    context.push("Union_2_0");
  
    IStrategoTerm anno;
    IStrategoTerm t_t0;
    IStrategoTerm t_t1;
    IStrategoTerm t_t2;
    IStrategoTerm terms[];
  
    Fail:
    if(term.getTermType() == IStrategoTerm.APPL && Main._consUnion_2 == ((IStrategoAppl)term).getConstructor())
    {
        t_t0 = null;
        t_t1 = null;
        t_t2 = null;
        t_t0 = term.getSubterm(0);
        t_t1 = term.getSubterm(1);
        anno = term.getAnnotations();
        term = t_t0;
        term = s_t1.invoke(context, term);
        if(term == null)
          break Fail;
        t_t2 = term;
        term = t_t1;
        term = s_t2.invoke(context, term);
        if(term == null)
          break Fail;
        terms = new IStrategoTerm[2];
        terms[0] = t_t2;
        // The second result is read straight from term, which still holds the output of s_t2; no
        // extra variable is kept for it.
        terms[1] = term;
        term = factory.makeAppl(Main._consUnion_2, terms);
        term = factory.annotateTerm(term, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return term;
    }
  
    context.popOnFailure();
  
    return null;
  }
}
