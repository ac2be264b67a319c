/*
 * Prints one attribute in two stages. Nullary keyword constructors return a shared box list at
 * once. Unary ones print their only child with pp_one_$Z_1_0 and a printer chosen by constructor,
 * and add a keyword box and the constCons1415 tail when the case has a keyword. Only the unary
 * stage reports; an unknown constructor fails with no report.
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

/**
 * Prints an attribute: the keyword attributes as their prebuilt box lists, Id(name),
 * Deprecated(message) and Constructor(name) as the keyword with the child in parentheses, and
 * Assoc(associativity) and Term(attribute) as the child alone. Any other term fails.
 */
public class prettyprint_$Attribute_0_0 extends Strategy 
{ 
  public static prettyprint_$Attribute_0_0 instance = new prettyprint_$Attribute_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Attribute_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Deprecated is matched twice: _consDeprecated_0 here for the bare keyword, and
    // _consDeprecated_1 below for the form with a message, told apart by arity.
    IStrategoTerm result = cons == Main._consBracket_0 ? dorrolia_2.constCons1487
      : cons == Main._consReject_0 ? dorrolia_2.constCons1488
      : cons == Main._consPrefer_0 ? dorrolia_2.constCons1489
      : cons == Main._consAvoid_0 ? dorrolia_2.constCons1490
      : cons == Main._consDeprecated_0 ? dorrolia_2.constCons1491 : null;
    if(result != null)
    {
      context.popOnSuccess();
      return result;
    }
    // The children: the keyword before it, or null for none, and its printer.
    IStrategoTerm keyword = null;
    Strategy printer = null;
    if(cons == Main._consId_1)
    {
      keyword = dorrolia_2.constS95;
      printer = prettyprint_$Module$Name_0_0.instance;
    }
    else if(cons == Main._consDeprecated_1)
    {
      keyword = dorrolia_2.constS96;
      printer = prettyprint_$Str$Con_0_0.instance;
    }
    else if(cons == Main._consConstructor_1)
    {
      keyword = dorrolia_2.constS97;
      printer = prettyprint_$Str$Con_0_0.instance;
    }
    else if(cons == Main._consAssoc_1)
      printer = prettyprint_$Associativity_0_0.instance;
    else if(cons == Main._consTerm_1)
      printer = prettyprint_$A$Term$Attribute_0_0.instance;
    // printer stays null for any constructor not listed above, so those terms go straight to the
    // failure pop with no report.
    if(printer != null)
    {
      // The child is wrapped in a Z box first. A failing printer leaves childBox null; for
      // example, Assoc(x) where x is none of the four associativities.
      IStrategoTerm childBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), printer);
      if(childBox != null)
      {
        // With a keyword, the H child list is [keyword, childBox | constCons1415]. Without one, as
        // for Assoc and Term, it is only [childBox]. Either way the H box is the only element of
        // the returned list.
        term = keyword == null ? factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(childBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15) : factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(keyword, factory.makeListCons(childBox, (IStrategoList) dorrolia_2.constCons1415))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      // The report with const3298 happens only for a known unary constructor whose child failed,
      // and then control falls through to the shared failure pop.
      report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3298);
    }
    context.popOnFailure();
    return null;
  }
}
