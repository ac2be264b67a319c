/*
 * Rewrites the only child of a Text term with s_t and returns a new Text node around the result,
 * carrying the original annotations. A different shape or a failing s_t returns null instead.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Text_1_0 extends Strategy 
{ 
  public static $Text_1_0 instance = new $Text_1_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_t)
  {
    ITermFactory factory = context.getFactory();
    context.push("Text_1_0");
  
    IStrategoTerm anno;
    IStrategoTerm t_t0;
    IStrategoTerm t_t1;
    IStrategoTerm terms[];
  
    Fail:
    if(term.getTermType() == IStrategoTerm.APPL && Main._consText_1 == ((IStrategoAppl)term).getConstructor())
    {
        t_t0 = null;
        t_t1 = null;
        t_t0 = term.getSubterm(0);
        // The input node's annotations are kept here and put on the rebuilt node, so s_t cannot
        // drop them; it only sees the child.
        anno = term.getAnnotations();
        term = t_t0;
        term = s_t.invoke(context, term);
        if(term == null)
          break Fail;
        t_t1 = term;
        terms = new IStrategoTerm[1];
        terms[0] = t_t1;
        term = factory.makeAppl(Main._consText_1, terms);
        term = factory.annotateTerm(term, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return term;
    }
  
    context.popOnFailure();
  
    return null;
  }
}
