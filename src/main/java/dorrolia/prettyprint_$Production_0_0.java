/*
 * Pretty-prints a production term into a one-element list holding an H node headed by
 * dorrolia_2.constCons1398. Alternatives are tried in order: two Prod forms, then PrefixFun. Each
 * Prod form prints symbols, symbol and attributes with their printers through pp_one_$Z_1_0. The
 * second form is tried only after the first breaks out, and it differs only in the list tail.
 * PrefixFun prints a name, an argument list, a symbol and attributes. Its failures return null
 * directly, and any other constructor fails.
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

public class prettyprint_$Production_0_0 extends Strategy 
{ 
   /**
    * Shared singleton instance, so callers never need to construct this strategy.
    */
   public static prettyprint_$Production_0_0 instance = new prettyprint_$Production_0_0();

   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm term) {
      ITermFactory factory = context.getFactory();
      context.push("prettyprint_Production_0_0");
      IStrategoTerm original = term;
      // cons is null for non-application terms, so no alternative matches.
      IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
      if (cons == Main._consProd_3) {
         IStrategoTerm symbols = null;
         IStrategoTerm printedSymbols = null;
         IStrategoTerm symbol = null;
         IStrategoTerm printedSymbol = null;
         IStrategoTerm attributes = null;
         IStrategoTerm printedAttributes = null;
         IStrategoTerm current = null;
         symbols = term.getSubterm(0);
         symbol = term.getSubterm(1);
         attributes = term.getSubterm(2);
         // current is the whole Prod term. Each report receives it, and term is reset to it after
         // every subterm print so the next print starts from the input.
         current = term;
         prod: {
            term = pp_one_$Z_1_0.instance.invoke(context, symbols, prettyprint_$Symbols_0_0.instance);
            if (term == null) {
               term = current;
               // Every alternative reports with dorrolia_2.const3241. In the Prod blocks a null
               // report breaks out of the block, so the next alternative is tried with original.
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
               if (term == null) {
                  break prod;
               } 
            } 
            else {
               printedSymbols = term;
            } 
            term = current;
            term = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
            if (term == null) {
               term = current;
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
               if (term == null) {
                  break prod;
               } 
            } 
            else {
               printedSymbol = term;
            } 
            term = current;
            term = pp_one_$Z_1_0.instance.invoke(context, attributes, prettyprint_$Attributes_0_0.instance);
            if (term == null) {
               term = current;
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
               if (term == null) {
                  break prod;
               } 
            } 
            else {
               printedAttributes = term;
            } 
            term = current;
            // Prod(ss, s, as) yields [H(constCons1398, [ss', constS67, s', constS44, as'])]. The
            // symbols come first, and the two constants sit before the symbol and before the
            // attributes.
            if (printedSymbols != null && printedSymbol != null && printedAttributes != null) {
               term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(printedSymbols, factory.makeListCons(dorrolia_2.constS67, factory.makeListCons(printedSymbol, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(printedAttributes, (IStrategoList)dorrolia_2.constNil15)))))}), (IStrategoList)dorrolia_2.constNil15);
               context.popOnSuccess();
               return term;
            } 
         } 
         // The input is restored so the second Prod alternative starts from the untouched term.
         term = original;
      } 
      // Same test as the first alternative. It is reached only after that block broke out, and it
      // prints all three subterms again from scratch.
      if (cons == Main._consProd_3) {
         IStrategoTerm symbols = null;
         IStrategoTerm printedSymbols = null;
         IStrategoTerm symbol = null;
         IStrategoTerm printedSymbol = null;
         IStrategoTerm attributes = null;
         IStrategoTerm printedAttributes = null;
         IStrategoTerm current = null;
         symbols = term.getSubterm(0);
         symbol = term.getSubterm(1);
         attributes = term.getSubterm(2);
         current = term;
         prodWithTail: {
            term = pp_one_$Z_1_0.instance.invoke(context, symbols, prettyprint_$Symbols_0_0.instance);
            if (term == null) {
               term = current;
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
               if (term == null) {
                  break prodWithTail;
               } 
            } 
            else {
               printedSymbols = term;
            } 
            term = current;
            term = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
            if (term == null) {
               term = current;
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
               if (term == null) {
                  break prodWithTail;
               } 
            } 
            else {
               printedSymbol = term;
            } 
            term = current;
            term = pp_one_$Z_1_0.instance.invoke(context, attributes, prettyprint_$Attributes_0_0.instance);
            if (term == null) {
               term = current;
               term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
               if (term == null) {
                  break prodWithTail;
               } 
            } 
            else {
               printedAttributes = term;
            } 
            term = current;
            if (printedSymbols != null && printedSymbol != null && printedAttributes != null) {
               // The only difference from the first form is that the children list continues with
               // dorrolia_2.constCons1463 after printedAttributes instead of ending with
               // constNil15.
               term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(printedSymbols, factory.makeListCons(dorrolia_2.constS67, factory.makeListCons(printedSymbol, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(printedAttributes, (IStrategoList)dorrolia_2.constCons1463)))))}), (IStrategoList)dorrolia_2.constNil15);
               context.popOnSuccess();
               return term;
            } 
         } 
         // If this block also broke out, cons is still Prod, so the PrefixFun test fails and the
         // final else returns null.
         term = original;
      } 
      // PrefixFun is the last alternative, so a failed report here pops the frame and returns null
      // instead of breaking out.
      if (cons == Main._consPrefixFun_4) {
         IStrategoTerm name = null;
         IStrategoTerm printedName = null;
         IStrategoTerm arguments = null;
         IStrategoTerm printedArguments = null;
         IStrategoTerm symbol = null;
         IStrategoTerm printedSymbol = null;
         IStrategoTerm attributes = null;
         IStrategoTerm printedAttributes = null;
         IStrategoTerm current = null;
         name = term.getSubterm(0);
         arguments = term.getSubterm(1);
         symbol = term.getSubterm(2);
         attributes = term.getSubterm(3);
         current = term;
         term = pp_one_$Z_1_0.instance.invoke(context, name, prettyprint_$Function$Name_0_0.instance);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedName = term;
         } 
         term = current;
         // The argument list is printed element by element with prettyprint_$Symbol_0_0, passing
         // dorrolia_2.const3225 as the term argument, just as placeholder options are printed.
         term = pp_$H_list_1_1.instance.invoke(context, arguments, prettyprint_$Symbol_0_0.instance, dorrolia_2.const3225);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedArguments = term;
         } 
         term = current;
         term = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedSymbol = term;
         } 
         term = current;
         term = pp_one_$Z_1_0.instance.invoke(context, attributes, prettyprint_$Attributes_0_0.instance);
         if (term == null) {
            term = current;
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3241);
            if (term == null) {
               context.popOnFailure();
               return null;
            } 
         } 
         else {
            printedAttributes = term;
         } 
         term = current;
         if (printedName != null && printedArguments != null && printedSymbol != null && printedAttributes != null) {
            // PrefixFun(n, args, s, as) yields [H(constCons1398, [n', constS19, args', constS68,
            // s', constS44, as'])], so constS19 and constS68 bracket the printed arguments.
            term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm [] { dorrolia_2.constCons1398, factory.makeListCons(printedName, factory.makeListCons(dorrolia_2.constS19, factory.makeListCons(printedArguments, factory.makeListCons(dorrolia_2.constS68, factory.makeListCons(printedSymbol, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(printedAttributes, (IStrategoList)dorrolia_2.constNil15)))))))}), (IStrategoList)dorrolia_2.constNil15);
            context.popOnSuccess();
            return term;
         } 
         else {
            // This is reached when a report returned a term, which leaves its printed part null.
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
