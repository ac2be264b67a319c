/*
 * Succeeds only on an application term whose constructor is Main._consNoAttrs_0, and returns that
 * same term without rebuilding it.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $No$Attrs_0_0 extends Strategy 
{ 
   public static $No$Attrs_0_0 instance = new $No$Attrs_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    // the trace frame is only pushed when the match fails
    if(term.getTermType() != IStrategoTerm.APPL) { context.push("NoAttrs_0_0"); context.popOnFailure(); return null;}
    if(Main._consNoAttrs_0 != ((IStrategoAppl)term).getConstructor()) { context.push("NoAttrs_0_0"); context.popOnFailure(); return null;}
    // With no child and no argument strategy, a match has nothing to rewrite, so the input object
    // itself is the result.
    return term;
} 
}
