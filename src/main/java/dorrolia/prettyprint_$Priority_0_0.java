/*
 * Pretty-prints a priority term into a one-element list holding an H node headed by
 * dorrolia_2.constCons1398. A Chain prints its group list with prettyprint_$Group_0_0. An Assoc
 * prints its left group, associativity and right group in order and separates them with
 * dorrolia_2.constS44. A failed Chain print falls through to the Assoc test, which cannot match,
 * so both that case and any other constructor end in failure.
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

public class prettyprint_$Priority_0_0 extends Strategy 
{ 
   /**
    * Shared instance that prettyprint_$Priorities_0_0 applies to each list element.
    */
   public static prettyprint_$Priority_0_0 instance = new prettyprint_$Priority_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory factory = context.getFactory();
      context.push("prettyprint_Priority_0_0");
      IStrategoTerm original = term;
      // cons is null for non-application terms, so both constructor tests miss and the final else
      // fails.
      IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if (cons == Main._consChain_1) {
         IStrategoTerm groups = null;
         IStrategoTerm printedGroups = null;
         IStrategoTerm current = null;
         groups = term.getSubterm(0);
         current = term;
         chain: {
            // Chain passes dorrolia_2.const3223 as the term argument of pp_$H_list_1_1, not the
            // const3225 that these printers use for other lists.
            term = pp_$H_list_1_1.instance.invoke(context, groups, prettyprint_$Group_0_0.instance, dorrolia_2.const3223);
            if (term == null) {
               term = current;
               // Every alternative reports failures with dorrolia_2.const3224. A null report
               // breaks out of the labelled block instead of returning.
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3224);
               if (term == null) {
                  break chain;
               } 
            } 
            else {
               printedGroups = term;
            } 
            term = current;
            if (printedGroups != null) {
               term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(printedGroups, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
               context.popOnSuccess();
               return term;
            } 
         } 
         // fall back to the remaining alternative with the original term
         term = original;
      } 
      if (cons == Main._consAssoc_3) {
         IStrategoTerm left = null;
         IStrategoTerm printedLeft = null;
         IStrategoTerm associativity = null;
         IStrategoTerm printedAssociativity = null;
         IStrategoTerm right = null;
         IStrategoTerm printedRight = null;
         IStrategoTerm current = null;
         left = term.getSubterm(0);
         associativity = term.getSubterm(1);
         right = term.getSubterm(2);
         // current holds the whole Assoc term, which is passed to each report and restored into
         // term after every subterm call.
         current = term;
         term = pp_one_$Z_1_0.instance.invoke(context, left, prettyprint_$Group_0_0.instance);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3224);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedLeft = term;
         } 
         term = current;
         term = pp_one_$Z_1_0.instance.invoke(context, associativity, prettyprint_$Associativity_0_0.instance);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3224);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedAssociativity = term;
         } 
         term = current;
         term = pp_one_$Z_1_0.instance.invoke(context, right, prettyprint_$Group_0_0.instance);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3224);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedRight = term;
         } 
         term = current;
         if (printedLeft != null && printedAssociativity != null && printedRight != null) {
            // Assoc(l, a, r) yields [H(constCons1398, [l', constS44, a', constS44, r'])], with the
            // same constant on both sides of the associativity.
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(printedLeft, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(printedAssociativity, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(printedRight, (IStrategoList)dorrolia_2.constNil15)))))}), (IStrategoList)dorrolia_2.constNil15);
            context.popOnSuccess();
            return term;
         } 
         else {
            // This is reached when a report call returned a term and so left one of the printed
            // parts null.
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
