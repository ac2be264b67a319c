/*
 * Pretty-prints a template body for four constructors, Template, TemplateDeprecated,
 * TemplateSquare and TemplateSquareDeprecated, each with one child holding the lines. Each case
 * formats the lines with pp_$H_list_1_1, using prettyprint_$Template$Line1_0_0 for the first two
 * and prettyprint_$Template$Line2_0_0 for the square forms. The result is then placed in an H box
 * between an opening constant and a closing constant list that differ per case. A failed lines
 * print is reported against the whole input with report_with_failure_0_1, and the cases are tried
 * in order with term reset to the input between them.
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

public class prettyprint_$Template_0_0 extends Strategy 
{ 
  public static prettyprint_$Template_0_0 instance = new prettyprint_$Template_0_0(); 

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Template_0_0");

    IStrategoTerm original = term;
    // Read once from the input, because term is reassigned inside the cases while cons must keep
    // describing the input's constructor.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;

    // A failing sub-print is reported on the whole term; the rule then does not apply.
    do { 
      if (cons != Main._consTemplate_1)
    	break;
      IStrategoTerm lines = term.getSubterm(0);
      IStrategoTerm linesBox = null;
      // pp_$H_list_1_1 receives the per-line printer and const3290 as arguments; const3291 is the
      // report value used by all four cases.
      term = pp_$H_list_1_1.instance.invoke(context, lines, prettyprint_$Template$Line1_0_0.instance, dorrolia_2.const3290); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3291); 
       if (term == null) 
        break;
      } 
      else
       linesBox = term;
      term = original;
      if (linesBox == null) 
        break; 
      // Built as constS59 :: linesBox :: constCons1458, so the elements of the constant list
      // constCons1458 follow the lines box directly instead of being nested as one item; the whole
      // is then wrapped in a one-element list.
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(dorrolia_2.constS59, factory.makeListCons(linesBox, (IStrategoList)dorrolia_2.constCons1458))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */); 
      context.popOnSuccess();
      return term;
} while (false); 
    term = original;

    do { 
      // Same as the Template case except for the opening constant constS93 and the closing list
      // constCons1486.
      if (cons != Main._consTemplateDeprecated_1)
    	break;
      IStrategoTerm lines = term.getSubterm(0);
      IStrategoTerm linesBox = null;
      term = pp_$H_list_1_1.instance.invoke(context, lines, prettyprint_$Template$Line1_0_0.instance, dorrolia_2.const3290); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3291); 
       if (term == null) 
        break;
      } 
      else
       linesBox = term;
      term = original;
      if (linesBox == null) 
        break; 
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(dorrolia_2.constS93, factory.makeListCons(linesBox, (IStrategoList)dorrolia_2.constCons1486))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */); 
      context.popOnSuccess();
      return term;
} while (false); 
    term = original;

    do { 
      // The square forms print each line with prettyprint_$Template$Line2_0_0 instead of the Line1
      // printer.
      if (cons != Main._consTemplateSquare_1)
    	break;
      IStrategoTerm lines = term.getSubterm(0);
      IStrategoTerm linesBox = null;
      term = pp_$H_list_1_1.instance.invoke(context, lines, prettyprint_$Template$Line2_0_0.instance, dorrolia_2.const3290); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3291); 
       if (term == null) 
        break;
      } 
      else
       linesBox = term;
      term = original;
      if (linesBox == null) 
        break; 
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(dorrolia_2.constS1, factory.makeListCons(linesBox, (IStrategoList)dorrolia_2.constCons1399))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */); 
      context.popOnSuccess();
      return term;
} while (false); 
    term = original;

    do { 
      if (cons != Main._consTemplateSquareDeprecated_1)
    	break;
      IStrategoTerm lines = term.getSubterm(0);
      IStrategoTerm linesBox = null;
      term = pp_$H_list_1_1.instance.invoke(context, lines, prettyprint_$Template$Line2_0_0.instance, dorrolia_2.const3290); 
      if (term == null) 
      { 
       term = report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3291); 
       if (term == null) 
        break;
      } 
      else
       linesBox = term;
      term = original;
      if (linesBox == null) 
        break; 
      // The opening constant constS64 and the closing list constCons1434 distinguish this output
      // from the TemplateSquare case.
      term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm []{ dorrolia_2.constCons1398
        , factory.makeListCons(dorrolia_2.constS64, factory.makeListCons(linesBox, (IStrategoList)dorrolia_2.constCons1434))})
          , (IStrategoList)dorrolia_2.constNil15 /* [] */)
        ; 
      context.popOnSuccess();
      return term;
} while (false); 

    // Reached when no constructor matched, or when the matched case's lines failed; the frame is
    // popped as a failure and the caller sees null.
    context.popOnFailure();
    return null;      
  }
}
