/*
 * Prints an attribute block. The attribute list goes through pp_$H_list_1_1, with
 * prettyprint_$Attribute_0_0 for each element and const3194 between them, and the resulting box
 * sits between constS45 and the constCons1460 tail inside one H box.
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
 * Prints Attrs(attributes) as [H(constCons1398, [constS45, attributes separated by const3194 |
 * constCons1460])], and NoAttrs as constCons1401, which shows nothing. Any other term fails.
 */
public class prettyprint_$Attributes_0_0 extends Strategy 
{ 
  public static prettyprint_$Attributes_0_0 instance = new prettyprint_$Attributes_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Attributes_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // NoAttrs returns the shared constCons1401 as is, with no factory call.
    if(cons == Main._consNoAttrs_0)
    {
      context.popOnSuccess();
      return dorrolia_2.constCons1401;
    }
    if(cons == Main._consAttrs_1)
    {
      // This fails if the child is not a list or any attribute fails. Attrs over an empty list
      // still succeeds, giving an empty box between constS45 and the tail.
      IStrategoTerm attributesBox = pp_$H_list_1_1.instance.invoke(context, term.getSubterm(0), prettyprint_$Attribute_0_0.instance, dorrolia_2.const3194);
      if(attributesBox != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS45, factory.makeListCons(attributesBox, (IStrategoList) dorrolia_2.constCons1460))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      // Only Attrs reports, with const3302. Other constructors and non-application terms fall
      // through to a failure with no report.
      report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3302);
    }
    context.popOnFailure();
    return null;
  }
}
