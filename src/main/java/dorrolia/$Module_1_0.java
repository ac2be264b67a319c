/*
 * Handles the one-argument Main._consModule_1 form: its child is rewritten by s_asfix, then
 * wrapped again in the same constructor with the original annotations. Terms built with
 * Main._consModule_3 or any other constructor fail and return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Module_1_0 extends Strategy 
{ 
   public static $Module_1_0 instance = new $Module_1_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_asfix) {
    final ITermFactory termFactory = context.getFactory();
    context.push("Module_1_0");
    IStrategoTerm asfix = null;
    IStrategoTerm annos = null;
    if(term.getTermType() != IStrategoTerm.APPL) { context.popOnFailure(); return null;}
    if(Main._consModule_1 != ((IStrategoAppl)term).getConstructor()) { context.popOnFailure(); return null;}
    asfix = term.getSubterm(0);
    annos = term.getAnnotations();
    term = s_asfix.invoke(context, asfix);
    // popOnFailure runs before returning null so the frame pushed at entry does not stay on the
    // trace stack.
    if(term == null) { context.popOnFailure(); return null; }
    term = termFactory.makeAppl(Main._consModule_1,term);
    term = termFactory.annotateTerm(term, Term.checkListAnnos(termFactory, annos));
    context.popOnSuccess();
    return term;
} 
}
