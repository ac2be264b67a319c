/*
 * Turns an SdfProduction or SdfProductionWithCons node into a box term for pretty-printing. Both
 * constructors have three children, and each child is printed through pp_one_$Z_1_0. The first
 * child uses the SymbolDef or SortCons printer, the second the RHS printer and the third the
 * Attributes printer. On success the three boxes are joined, with two fixed separator boxes
 * between them, into one H box wrapped in a one-element list. Any other term, or a branch that
 * ends without all three boxes, pops the context frame as a failure and returns null.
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

public class prettyprint_$Sdf$Production_0_0 extends Strategy 
{ 
  public static prettyprint_$Sdf$Production_0_0 instance = new prettyprint_$Sdf$Production_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();

    // The frame pushed here is popped exactly once on every exit: popOnSuccess before each
    // returned result, popOnFailure before the final null.
    context.push("prettyprint_SdfProduction_0_0");
    IStrategoTerm input = term;
    // Non-application terms get a null constructor, which matches neither branch below, so lists,
    // strings and numbers go straight to the failure exit.
    IStrategoConstructor c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    if(c == Main._consSdfProduction_3)
    {
      IStrategoTerm symbolDef = term.getSubterm(0);
      IStrategoTerm rhs = term.getSubterm(1);
      IStrategoTerm attributes = term.getSubterm(2);
      IStrategoTerm symbolDefBox = null;
      IStrategoTerm rhsBox = null;
      IStrategoTerm attributesBox = null;
      IStrategoTerm matched = term;

      production:
      {
        term = pp_one_$Z_1_0.instance.invoke(context, symbolDef, prettyprint_$Symbol$Def_0_0.instance);
        if(term == null)
        {
          // When a child cannot be printed, the whole production is reported. If the reporter
          // returns null the labeled block is left; otherwise symbolDefBox stays null and the
          // check below skips building.
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3283);
          if(term == null) break production;
        }
        else
          symbolDefBox = term;

        // After each child call the current term goes back to the matched production; only the box
        // variable keeps the child result.
        term = matched;

        term = pp_one_$Z_1_0.instance.invoke(context, rhs, prettyprint_$R$H$S_0_0.instance);
        if(term == null)
        {
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3283);
          if(term == null) break production;
        }
        else
          rhsBox = term;

        term = matched;

        term = pp_one_$Z_1_0.instance.invoke(context, attributes, prettyprint_$Attributes_0_0.instance);
        if(term == null)
        {
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3283);
          if(term == null) break production;
        }
        else
          attributesBox = term;

        term = matched;

        // Example: with boxes A, B and C the result is [H(constCons1398, [A, constS78, B,
        // constS44, C])], a one-element list.
        if (symbolDefBox != null && rhsBox != null && attributesBox != null) {
          term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(symbolDefBox, factory.makeListCons(dorrolia_2.constS78, factory.makeListCons(rhsBox, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(attributesBox, (IStrategoList) dorrolia_2.constNil15)))))}), (IStrategoList) dorrolia_2.constNil15);
          context.popOnSuccess();
          return term;
        }
      }

      // Restores the original input before the next constructor test, since term may hold a report
      // result at this point.
      term = input;
    }
    // Same layout as the branch above, except the first child is printed with the SortCons printer
    // instead of the SymbolDef printer.
    if(c == Main._consSdfProductionWithCons_3)
    {
      IStrategoTerm sortCons = term.getSubterm(0);
      IStrategoTerm rhs = term.getSubterm(1);
      IStrategoTerm attributes = term.getSubterm(2);
      IStrategoTerm sortConsBox = null;
      IStrategoTerm rhsBox = null;
      IStrategoTerm attributesBox = null;
      IStrategoTerm matched = term;

      productionWithCons:
      {
        term = pp_one_$Z_1_0.instance.invoke(context, sortCons, prettyprint_$Sort$Cons_0_0.instance);
        if(term == null)
        {
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3283);
          if(term == null) break productionWithCons;
        }
        else
          sortConsBox = term;

        term = matched;

        term = pp_one_$Z_1_0.instance.invoke(context, rhs, prettyprint_$R$H$S_0_0.instance);
        if(term == null)
        {
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3283);
          if(term == null) break productionWithCons;
        }
        else
          rhsBox = term;

        term = matched;

        term = pp_one_$Z_1_0.instance.invoke(context, attributes, prettyprint_$Attributes_0_0.instance);
        if(term == null)
        {
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3283);
          if(term == null) break productionWithCons;
        }
        else
          attributesBox = term;

        term = matched;

        if (sortConsBox != null && rhsBox != null && attributesBox != null) {
          term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(sortConsBox, factory.makeListCons(dorrolia_2.constS78, factory.makeListCons(rhsBox, factory.makeListCons(dorrolia_2.constS44, factory.makeListCons(attributesBox, (IStrategoList) dorrolia_2.constNil15)))))}), (IStrategoList) dorrolia_2.constNil15);
          context.popOnSuccess();
          return term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
