/*
 * Congruence over the three-argument Main._consModule_3 term: each child is rewritten by its own
 * strategy, s_kernel for the first, s_tilde for the second and s_absyn for the third. A new term
 * with the same constructor, the three results and the input's annotations is returned. Null from
 * any step means failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Module_3_0 extends Strategy 
{ 
   public static $Module_3_0 instance = new $Module_3_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_kernel, Strategy s_tilde, Strategy s_absyn) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Module_3_0");
    IStrategoTerm as0 = null;
    IStrategoTerm as1 = null;
    IStrategoTerm as2 = null;
    IStrategoTerm t_kernel = null;
    IStrategoTerm t_tilde = null;
    IStrategoTerm t_absyn = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consModule_3 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    as0 = term.getSubterm(0);
    as1 = term.getSubterm(1);
    as2 = term.getSubterm(2);
    annos = term.getAnnotations();
    // The strategies run in child order and the first null stops the call, so for example a
    // failing s_kernel means s_tilde and s_absyn are never run.
    t_kernel = s_kernel.invoke(context, as0);
    if(t_kernel == null) { context.popOnFailure(); return null; }
    t_tilde = s_tilde.invoke(context, as1);
    if(t_tilde == null) { context.popOnFailure(); return null; }
    t_absyn = s_absyn.invoke(context, as2);
    if(t_absyn == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consModule_3,t_kernel,t_tilde,t_absyn);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
