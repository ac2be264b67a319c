/*
 * Transforms both children of an IterSep term, the first with s0 and the second with s1, and
 * returns a new IterSep built from the two results with the old annotations; otherwise it returns
 * null after popping its context frame as a failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Iter$Sep_2_0 extends Strategy 
{ 
  public static $Iter$Sep_2_0 instance = new $Iter$Sep_2_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s0, Strategy s1)
  {
    ITermFactory factory = context.getFactory();
    // The pushed name leaves out the dollar signs of the class name; each return path below pops
    // it exactly once.
    context.push("IterSep_2_0");
    IStrategoTerm termi0 = null, termi1 = null, t0 = null, t1 = null, anno = null, result = null;
    
    if(term.getTermType() == IStrategoTerm.APPL && Main._consIterSep_2 == ((IStrategoAppl)term).getConstructor()) {
      t0 = term.getSubterm(0);
      t1 = term.getSubterm(1);
      anno = term.getAnnotations();
      termi0 = s0.invoke(context, t0);
      if(termi0 != null) {
        termi1 = s1.invoke(context, t1);
        if(termi1 != null) {
          result = factory.makeAppl(Main._consIterSep_2, termi0, termi1);
          result = factory.annotateTerm(result, Term.checkListAnnos(factory, anno));
          context.popOnSuccess();
          return result;
        }
      }
    }

    context.popOnFailure();
    return null;
  }

}
