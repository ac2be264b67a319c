/*
 * Applies s_x to the single child of a Main._consLifting_1 term. If that succeeds it returns a new
 * term with that constructor around the result and the original annotations attached. A type
 * mismatch, another constructor or a null from s_x all yield null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Lifting_1_0 extends Strategy 
{ 
   /**
    * One shared instance serves every call; the class keeps no per-call fields.
    */
   public static $Lifting_1_0 instance = new $Lifting_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_x) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Lifting_1_0");
    IStrategoTerm x = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consLifting_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    x = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_x.invoke(context, x);
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consLifting_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
