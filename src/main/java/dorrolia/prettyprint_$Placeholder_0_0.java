/*
 * Pretty-prints a Placeholder(symbol, options) term as [H(dorrolia_2.constCons1398,
 * [printedSymbol, printedOptions])]. The symbol is printed with prettyprint_$Symbol_0_0 and then
 * the options with prettyprint_$Placeholder$Options_0_0, both through pp_one_$Z_1_0. A failure in
 * either, or any other input shape, makes the strategy return null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Placeholder_0_0 extends Strategy 
{ 
   public static prettyprint_$Placeholder_0_0 instance = new prettyprint_$Placeholder_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory factory = context.getFactory();
      context.push("prettyprint_Placeholder_0_0");
      IStrategoTerm symbol = null;
      IStrategoTerm printedSymbol = null;
      IStrategoTerm options = null;
      IStrategoTerm printedOptions = null;
      IStrategoTerm current = null;
      // This is the only alternative, so a term that is not a Placeholder application fails before
      // any subterm is printed.
      if (term.getTermType() == IStrategoTerm.APPL && Main._consPlaceholder_2 == ((IStrategoAppl)term).getConstructor()) {
         symbol = term.getSubterm(0);
         options = term.getSubterm(1);
         // current keeps the whole Placeholder term so that each failure report receives it, and
         // term is reset to it after every subterm call.
         current = term;
         term = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
         if (term == null) {
            term = current;
            // A failed subterm print is reported with message constant dorrolia_2.const3289. A
            // null from the report ends the strategy. Otherwise the printed value stays null and
            // the final check fails.
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3289);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedSymbol = term;
         } 
         term = current;
         term = pp_one_$Z_1_0.instance.invoke(context, options, prettyprint_$Placeholder$Options_0_0.instance);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3289);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedOptions = term;
         } 
         term = current;
         // Both printed parts must be present. The symbol comes first and the options follow
         // directly, with no constant between them.
         if (printedSymbol != null && printedOptions != null) {
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(printedSymbol, factory.makeListCons(printedOptions, (IStrategoList)dorrolia_2.constNil15))}), (IStrategoList)dorrolia_2.constNil15);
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
   } 
}
