package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

/**
 * Strategy that renders a template production as box terms, trying the WATER, TemplateProduction
 * and TemplateProductionWithCons shapes in turn; null means no shape matched or a required
 * sub-print came back empty.
 */
public class prettyprint_$Template$Production_0_0 extends Strategy 
{ 
  public static prettyprint_$Template$Production_0_0 instance = new prettyprint_$Template$Production_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_TemplateProduction_0_0");

    IStrategoTerm x_0 = term;
    IStrategoTerm w1 = null;
    // Read once, because term is reassigned by the branches below; a non-application input gets a
    // null constructor and so matches no branch.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    // A failing sub-print is reported on the whole term; the rule then does not apply.
    do { 
      if (cons != Main._consWATER_1)
    	break;
      w1 = term.getSubterm(0);
      IStrategoTerm pp123 = null;
      // Sub-results are built in pp123, not in term, so that restoring term to the input
      // afterwards keeps the printed child.
      term = pp_one_$Z_1_0.instance.invoke(context, w1, prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0.instance); 
      if (term == null) 
      { 
       // If the report strategy itself yields a term, pp123 stays null and the check further down
       // still abandons this branch.
       term = report_with_failure_0_1.instance.invoke(context, x_0, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       pp123 = term;
      // Each later step and the next branch must see the original input, not the sub-print result.
      term = x_0;
      if (pp123 == null) 
        break; 
      // Output is a one-element list holding an H box; the child is its only element, so the list
      // ends in the empty list.
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(pp123, (IStrategoList)dorrolia_2.constNil15 /* [] */)}), (IStrategoList)dorrolia_2.constNil15 /* [] */)
        ; 
      context.popOnSuccess();
      return term;
} while (false); 
    // Reset before trying the next constructor, since the branch above may have left term pointing
    // at a sub-result.
    term = x_0;

    do { 
      if (cons != Main._consTemplateProduction_3)
    	break;
      IStrategoTerm w3 = term.getSubterm(0);
      IStrategoTerm w4 = term.getSubterm(1);
      IStrategoTerm w5 = term.getSubterm(2);
      IStrategoTerm pp1 = null;
      IStrategoTerm pp12 = null;
      IStrategoTerm pp123 = null;
      // The three children are printed in order: symbol, template, attributes; any failure
      // abandons the whole branch.
      term = pp_one_$Z_1_0.instance.invoke(context, w3, prettyprint_$Symbol$Def_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, x_0, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       pp1 = term;
      term = x_0;
      term = pp_one_$Z_1_0.instance.invoke(context, w4, prettyprint_$Template_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, x_0, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       pp12 = term;
      term = x_0;
      term = pp_one_$Z_1_0.instance.invoke(context, w5, prettyprint_$Attributes_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, x_0, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       pp123 = term;
      term = x_0;
      // All three parts are needed; a reported failure leaves its slot null and sends control to
      // the next branch.
      if (pp1 == null) 
        break; 
      if (pp12 == null) 
        break; 
      if (pp123 == null) 
        break; 
      // Element order is fixed: first part, constS78, template, constS44, attributes.
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(pp1, factory.makeListCons(dorrolia_2.constS78, factory.makeListCons(pp12, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(pp123, (IStrategoList)dorrolia_2.constNil15 /* [] */)))))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */)
        ; 
      context.popOnSuccess();
      return term;
} while (false); 
    term = x_0;

    do { 
      if (cons != Main._consTemplateProductionWithCons_3)
    	break;
      IStrategoTerm w6 = term.getSubterm(0);
      IStrategoTerm w7 = term.getSubterm(1);
      IStrategoTerm w8 = term.getSubterm(2);
      IStrategoTerm pp1 = null;
      IStrategoTerm pp12 = null;
      IStrategoTerm pp123 = null;
      term = pp_one_$Z_1_0.instance.invoke(context, w6, prettyprint_$Sort$Cons_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, x_0, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       pp1 = term;
      term = x_0;
      term = pp_one_$Z_1_0.instance.invoke(context, w7, prettyprint_$Template_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, x_0, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       pp12 = term;
      term = x_0;
      term = pp_one_$Z_1_0.instance.invoke(context, w8, prettyprint_$Attributes_0_0.instance); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, x_0, dorrolia_2.const3264); 
       if (term == null) 
        break;
      } 
      else
       pp123 = term;
      term = x_0;
      if (pp1 == null) 
        break; 
      if (pp12 == null) 
        break; 
      if (pp123 == null) 
        break; 
      // The layout matches the TemplateProduction branch; only the first child is printed as a
      // sort-with-constructor.
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(pp1, factory.makeListCons(dorrolia_2.constS78, factory.makeListCons(pp12, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(pp123, (IStrategoList)dorrolia_2.constNil15 /* [] */)))))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */)
        ; 
      context.popOnSuccess();
      return term;
} while (false); 

    // Reached only when no branch produced a box.
    context.popOnFailure();
    return null;      
  }
}
