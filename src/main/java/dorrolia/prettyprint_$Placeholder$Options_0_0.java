/*
 * Pretty-prints a placeholder-options term into a one-element list holding an H node whose first
 * argument is dorrolia_2.constCons1398. A WATER term is printed from its single subterm with the
 * CONTENTCOMPLETE printer. NoOptions becomes the constant dorrolia_2.constCons1401. Options prints
 * its option list element by element with prettyprint_$Placeholder$Option_0_0 and puts
 * dorrolia_2.constS84 in front of it. Any other term makes the strategy pop its frame as a failure
 * and return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Placeholder$Options_0_0 extends Strategy 
{ 
   /**
    * Shared instance; prettyprint_$Placeholder_0_0 passes it to pp_one_$Z_1_0 as the printer for a
    * placeholder's options subterm.
    */
   public static prettyprint_$Placeholder$Options_0_0 instance = new prettyprint_$Placeholder$Options_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory factory = context.getFactory();
      context.push("prettyprint_PlaceholderOptions_0_0");
      IStrategoTerm original = term;
      // cons is null for lists, strings and other non-application terms, so no constructor test
      // below matches and the rule fails.
      IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if (cons == Main._consWATER_1) {
         IStrategoTerm content = null;
         IStrategoTerm printedContent = null;
         IStrategoTerm current = null;
         content = term.getSubterm(0);
         current = term;
         water: {
            term = pp_one_$Z_1_0.instance.invoke(context, content, prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0.instance);
            if (term == null) {
               term = current;
               // A failed print hands the whole input term to report_with_failure_0_1 with message
               // constant dorrolia_2.const3272. If that call returns a term, printedContent stays
               // null and the check below skips building a result.
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3272);
               if (term == null) {
                  break water;
               } 
            } 
            else {
               printedContent = term;
            } 
            term = current;
            if (printedContent != null) {
               term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(printedContent, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
               context.popOnSuccess();
               return term;
            } 
         } 
         // fall back to the remaining alternatives with the original term
         term = original;
      } 
      if (cons == Main._consNoOptions_0) {
         // NoOptions prints no subterms, and its constant is returned through the success exit at
         // the end of the method.
         term = dorrolia_2.constCons1401;
      } 
      else if (cons == Main._consOptions_1) {
         IStrategoTerm options = null;
         IStrategoTerm printedOptions = null;
         IStrategoTerm current = null;
         options = term.getSubterm(0);
         current = term;
         term = pp_$H_list_1_1.instance.invoke(context, options, prettyprint_$Placeholder$Option_0_0.instance, dorrolia_2.const3225);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3272);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedOptions = term;
         } 
         term = current;
         if (printedOptions != null) {
            // For Options(opts) the result is [H(constCons1398, [constS84, printed opts])], with
            // the constant placed before the printed list.
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS84, factory.makeListCons(printedOptions, (IStrategoList)dorrolia_2.constNil15))}), (IStrategoList)dorrolia_2.constNil15);
            context.popOnSuccess();
            return term;
         } 
         else {
            context.popOnFailure();
            return null;
         } 
      } 
      else {
         context.popOnFailure();
         return null;
      } 
      context.popOnSuccess();
      return term;
   } 
}
