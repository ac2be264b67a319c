/*
 * Maps s_t1 and s_t2 over the two children of a Symbol term and rebuilds the same constructor from
 * their results, keeping the input's annotations. Input of any other shape, or a null from either
 * argument strategy, ends the call with null after popping the name pushed on the context.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Symbol_2_0 extends Strategy 
{ 
  public static $Symbol_2_0 instance = new $Symbol_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_t1, Strategy s_t2)
  {
    ITermFactory factory = context.getFactory();
    context.push("Symbol_2_0");
  
    IStrategoTerm anno;
    IStrategoTerm t_t0;
    IStrategoTerm t_t1;
    IStrategoTerm t_t2;
    IStrategoTerm t_t3;
    IStrategoTerm terms[];
  
    // The constructor is compared by reference, so only a term whose constructor object is
    // Main._consSymbol_2 matches; break Fail jumps to the shared failure exit below.
    Fail:
    if(term.getTermType() == IStrategoTerm.APPL && Main._consSymbol_2 == ((IStrategoAppl)term).getConstructor())
    {
        t_t0 = null;
        t_t1 = null;
        t_t2 = null;
        t_t3 = null;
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
        t_t3 = term;
        terms = new IStrategoTerm[2];
        terms[0] = t_t2;
        terms[1] = t_t3;
        term = factory.makeAppl(Main._consSymbol_2, terms);
        term = factory.annotateTerm(term, Term.checkListAnnos(factory, anno));
        context.popOnSuccess();
        return term;
    }
  
    context.popOnFailure();
  
    return null;
  }
}
