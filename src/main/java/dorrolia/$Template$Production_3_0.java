/*
 * Rewrites the three children of a TemplateProduction term with s_t1, s_t2 and s_t3 respectively
 * and assembles a new TemplateProduction from the results, reattaching the input's annotations. If
 * the input is not that constructor, or any of the three strategies returns null, the method
 * returns null after popping its context entry.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Template$Production_3_0 extends Strategy 
{ 
  public static $Template$Production_3_0 instance = new $Template$Production_3_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_t1, Strategy s_t2, Strategy s_t3)
  {
    ITermFactory factory = context.getFactory();
    // Pushed before matching, so both the return of the rebuilt term and the null return below
    // must pop it.
    context.push("TemplateProduction_3_0");
  
    IStrategoTerm anno;
    IStrategoTerm t_t0;
    IStrategoTerm t_t1;
    IStrategoTerm t_t2;
    IStrategoTerm t_t3;
    IStrategoTerm t_t4;
    IStrategoTerm t_t5;
    IStrategoTerm terms[];
  
    Fail:
    if(term.getTermType() == IStrategoTerm.APPL && Main._consTemplateProduction_3 == ((IStrategoAppl)term).getConstructor())
    {
        t_t0 = null;
        t_t1 = null;
        t_t2 = null;
        t_t3 = null;
        t_t4 = null;
        t_t5 = null;
        t_t0 = term.getSubterm(0);
        t_t1 = term.getSubterm(1);
        t_t2 = term.getSubterm(2);
        anno = term.getAnnotations();
        term = t_t0;
        term = s_t1.invoke(context, term);
        if(term == null)
          break Fail;
        t_t3 = term;
        term = t_t1;
        term = s_t2.invoke(context, term);
        if(term == null)
          break Fail;
        t_t4 = term;
        term = t_t2;
        // s_t3 sees the third child only after the first two strategies succeeded; its result goes
        // into the last slot of the new term.
        term = s_t3.invoke(context, term);
        if(term == null)
          break Fail;
        t_t5 = term;
        terms = new IStrategoTerm[3];
        terms[0] = t_t3;
        terms[1] = t_t4;
        terms[2] = t_t5;
        term = factory.makeAppl(Main._consTemplateProduction_3, terms);
        term = factory.annotateTerm(term, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return term;
    }
  
    context.popOnFailure();
  
    return null;
  }
}
