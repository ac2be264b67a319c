/*
 * Pretty-prints a priorities list as [H(dorrolia_2.constCons1398, [printed list])]. pp_$H_list_1_1
 * prints each element with prettyprint_$Priority_0_0, using dorrolia_2.const3225 as its term
 * argument.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prettyprint_$Priorities_0_0 extends Strategy 
{ 
   public static prettyprint_$Priorities_0_0 instance = new prettyprint_$Priorities_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory factory = context.getFactory();
      context.push("prettyprint_Priorities_0_0");
      IStrategoTerm original = term;
      // List printing runs only when is_$Priorities_0_0 returns null for the input. When it
      // returns a term, the strategy fails.
      term = is_$Priorities_0_0.instance.invoke(context, term);
      if (term == null) {
         // The failed test left null in term, so the input is put back before printing.
         term = original;
         term = pp_$H_list_1_1.instance.invoke(context, original, prettyprint_$Priority_0_0.instance, dorrolia_2.const3225);
         if (term != null) {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(term, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
            context.popOnSuccess();
            return term;
         } 
      } 
      context.popOnFailure();
      return null;
   } 
}
