/*
 * Pretty-prints one grammar term into a box list by matching its constructor against three cases
 * tried in order: WATER with one child, then TemplateProduction and TemplateProductionWithCons
 * with three children each. Each case prints every child through pp_one_$Z_1_0 with that child's
 * own printer and reports a failed child against the whole input via report_with_failure_0_1. A
 * case that succeeds builds a single-element list holding an H box of the printed children. The
 * local term is reset to the input between cases, and the single context push is matched by one
 * pop on every return path.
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

public class prettyprint_$Template$Production_0_0 extends Strategy 
{ 
  public static prettyprint_$Template$Production_0_0 instance = new prettyprint_$Template$Production_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    // Pushes a trace frame for this strategy; the three successful returns pop it with
    // popOnSuccess, and the final fallthrough pops it with popOnFailure.
    context.push("prettyprint_TemplateProduction_0_0");

    IStrategoTerm original = term;
    IStrategoTerm text = null;
    // Read once from the input and kept for all three cases, because term is reassigned inside
    // each case; a term that is not an application gives null here.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    // A failing sub-print is reported on the whole term; the rule then does not apply.
    do { 
      if (cons != Main._consWATER_1)
    	break;
      text = term.getSubterm(0);
      IStrategoTerm textBox = null;
      // Sub-results are built in textBox, not in term, so that restoring term to the input
      // afterwards keeps the printed child.
      term = pp_one_$Z_1_0.instance.invoke(context, text, prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0.instance); 
      if (term == null) 
      { 
       // If the report strategy itself yields a term, textBox stays null and the check further down
       // still abandons this branch.
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       textBox = term;
      term = original;
      if (textBox == null) 
        break; 
      // The result is the one-element list [H(constCons1398, [textBox])].
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(textBox, (IStrategoList)dorrolia_2.constNil15 /* [] */)}), (IStrategoList)dorrolia_2.constNil15 /* [] */)
        ; 
      context.popOnSuccess();
      return term;
} while (false); 
    // Resets term before the next case, since a break from the block above can leave term holding
    // a child's box or a report result.
    term = original;

    do { 
      if (cons != Main._consTemplateProduction_3)
    	break;
      IStrategoTerm symbolDef = term.getSubterm(0);
      IStrategoTerm template = term.getSubterm(1);
      IStrategoTerm attributes = term.getSubterm(2);
      IStrategoTerm symbolDefBox = null;
      IStrategoTerm templateBox = null;
      IStrategoTerm attributesBox = null;
      // Children are printed in the order symbolDef, template, attributes, and a failed child
      // whose report succeeds does not stop the later ones: a failing symbolDef still runs the
      // template and attributes printers, and any further reports, before the null checks below
      // drop the case.
      term = pp_one_$Z_1_0.instance.invoke(context, symbolDef, prettyprint_$Symbol$Def_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       symbolDefBox = term;
      // Restored so that the next child's failure report receives the input term and not the
      // previous child's box.
      term = original;
      term = pp_one_$Z_1_0.instance.invoke(context, template, prettyprint_$Template_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       templateBox = term;
      term = original;
      term = pp_one_$Z_1_0.instance.invoke(context, attributes, prettyprint_$Attributes_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       attributesBox = term;
      term = original;
      // A box is null only when its child failed and the report returned a term; such a case is
      // dropped here rather than producing a partial box.
      if (symbolDefBox == null) 
        break; 
      if (templateBox == null) 
        break; 
      if (attributesBox == null) 
        break; 
      // Builds [H(constCons1398, [symbolDefBox, constS78, templateBox, constS44, attributesBox])],
      // which places the three boxes in source order with a constant term between each pair.
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(symbolDefBox, factory.makeListCons(dorrolia_2.constS78, factory.makeListCons(templateBox, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(attributesBox, (IStrategoList)dorrolia_2.constNil15 /* [] */)))))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */)
        ; 
      context.popOnSuccess();
      return term;
} while (false); 
    term = original;

    do { 
      // Same steps and output layout as the TemplateProduction case, except that the first child
      // is printed with the sort-constructor printer instead of the symbol-definition printer.
      if (cons != Main._consTemplateProductionWithCons_3)
    	break;
      IStrategoTerm sortCons = term.getSubterm(0);
      IStrategoTerm template = term.getSubterm(1);
      IStrategoTerm attributes = term.getSubterm(2);
      IStrategoTerm sortConsBox = null;
      IStrategoTerm templateBox = null;
      IStrategoTerm attributesBox = null;
      term = pp_one_$Z_1_0.instance.invoke(context, sortCons, prettyprint_$Sort$Cons_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       sortConsBox = term;
      term = original;
      term = pp_one_$Z_1_0.instance.invoke(context, template, prettyprint_$Template_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       templateBox = term;
      term = original;
      term = pp_one_$Z_1_0.instance.invoke(context, attributes, prettyprint_$Attributes_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       attributesBox = term;
      term = original;
      if (sortConsBox == null) 
        break; 
      if (templateBox == null) 
        break; 
      if (attributesBox == null) 
        break; 
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(sortConsBox, factory.makeListCons(dorrolia_2.constS78, factory.makeListCons(templateBox, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(attributesBox, (IStrategoList)dorrolia_2.constNil15 /* [] */)))))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */)
        ; 
      context.popOnSuccess();
      return term;
} while (false); 

    // Reached when no case's constructor matched or a matched case broke out; the caller sees
    // null.
    context.popOnFailure();
    return null;      
  }
}
