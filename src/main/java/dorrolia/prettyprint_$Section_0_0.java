/*
 * Prints a Section node as a box list for three constructors. SDFSection prints its single grammar
 * child via pp_one_$Z_1_0 and wraps the box in an H box inside a one-element list. TemplateOptions
 * and TemplateSection print their list child vertically with pp_$V_list_1_0 and indent it with
 * pp_indent_0_1. They then place it after two fixed leading boxes, ahead of the shared tail
 * constCons1401. The original term is restored after the first two branches before the next test
 * runs, and anything unmatched fails with null.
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

public class prettyprint_$Section_0_0 extends Strategy 
{ 
  public static prettyprint_$Section_0_0 instance = new prettyprint_$Section_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();

    context.push("prettyprint_Section_0_0");
    IStrategoTerm original = term;
    IStrategoConstructor c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    if(c == Main._consSDFSection_1)
    {
      IStrategoTerm grammar = term.getSubterm(0);
      IStrategoTerm grammarBox = null;
      IStrategoTerm matched = term;

      sdfSection:
      {
        term = pp_one_$Z_1_0.instance.invoke(context, grammar, prettyprint_$Grammar_0_0.instance);
        if(term == null)
        {
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3153);
          if(term == null) break sdfSection;
        }
        else
          grammarBox = term;

        // The grammar box, not the call result, decides success. If the report returned a term,
        // grammarBox is still null and the branch falls through.
        term = matched;

        if (grammarBox != null) {
          term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(grammarBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
          context.popOnSuccess();
          return term;
        }
      }

      term = original;
    }
    if(c == Main._consTemplateOptions_1)
    {
      IStrategoTerm options = term.getSubterm(0);
      IStrategoTerm optionsBox = null;
      IStrategoTerm matched = term;

      templateOptions:
      {
        indented:
        {
          term = pp_$V_list_1_0.instance.invoke(context, options, prettyprint_$Template$Option_0_0.instance);
          if(term != null)
          {
            // The vertical box is put into a one-element list before being passed to pp_indent_0_1
            // together with const3154.
            term = factory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15);
            term = pp_indent_0_1.instance.invoke(context, term, dorrolia_2.const3154);
            if(term != null)
            {
              optionsBox = term;
              break indented;
            }
          }

          // Reached when either the list printing or the indent fails; both failures share one
          // report, and a null report leaves the whole templateOptions block.
          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3153);
          if(term == null) break templateOptions;
        }

        term = matched;

        if (optionsBox != null) {
          term = factory.makeListCons(dorrolia_2.constH1, factory.makeListCons(dorrolia_2.constH0, factory.makeListCons(optionsBox, (IStrategoList) dorrolia_2.constCons1401)));
          context.popOnSuccess();
          return term;
        }
      }

      // Restores the input so the TemplateSection test reads the original term rather than a
      // report result.
      term = original;
    }
    // Mirrors the TemplateOptions branch, but uses the TemplateProduction printer and puts constH2
    // first instead of constH1.
    if(c == Main._consTemplateSection_1)
    {
      IStrategoTerm productions = term.getSubterm(0);
      IStrategoTerm productionsBox = null;
      IStrategoTerm matched = term;

      templateSection:
      {
        indented:
        {
          term = pp_$V_list_1_0.instance.invoke(context, productions, prettyprint_$Template$Production_0_0.instance);
          if(term != null)
          {
            term = factory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15);
            term = pp_indent_0_1.instance.invoke(context, term, dorrolia_2.const3154);
            if(term != null)
            {
              productionsBox = term;
              break indented;
            }
          }

          term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3153);
          if(term == null) break templateSection;
        }

        term = matched;

        if (productionsBox != null) {
          term = factory.makeListCons(dorrolia_2.constH2, factory.makeListCons(dorrolia_2.constH0, factory.makeListCons(productionsBox, (IStrategoList) dorrolia_2.constCons1401)));
          context.popOnSuccess();
          return term;
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
