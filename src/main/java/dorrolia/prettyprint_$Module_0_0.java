/*
 * Prints a Module term that has three children. The name goes through
 * prettyprint_$Module$Name_0_0, the imports go through pp_$H_list_1_0 with
 * prettyprint_$Imp$Section_0_0, and the sections go through prettyprint_$Sections_0_0. The three
 * results are combined into a five-element list in which H applications alternate with the
 * constant dorrolia_2.constH0. Any term that is not a Module application fails at once. A child
 * that cannot be printed makes the call fail, but only after all three children have been tried.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Module_0_0 extends Strategy 
{ 
  public static prettyprint_$Module_0_0 instance = new prettyprint_$Module_0_0();

  
  @Override

  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_Module_0_0");
    IStrategoTerm name = null;
    IStrategoTerm nameResult = null;
    IStrategoTerm imports = null;
    IStrategoTerm importsResult = null;
    IStrategoTerm sections = null;
    IStrategoTerm sectionsResult = null;
    IStrategoTerm current = null;
    // The shape is checked before any subterm access, so getSubterm(2) is only reached on a Module
    // application.
    if(term.getTermType() != IStrategoTerm.APPL || Main._consModule_3 != ((IStrategoAppl)term).getConstructor()) {
      context.popOnFailure();
      return null;
    }
    name = term.getSubterm(0);
    imports = term.getSubterm(1);
    sections = term.getSubterm(2);
    current = term;
    term = pp_one_$Z_1_0.instance.invoke(context, name, prettyprint_$Module$Name_0_0.instance);
    if(term == null) {
      term = current;
      // The report result serves only as the working term; nameResult stays null, so the final
      // check still fails the rule.
      term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3150);
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    } else {
      nameResult = term;
    }
    
    term = current;
    // The imports are the only child that goes through pp_$H_list_1_0 instead of pp_one_$Z_1_0.
    term = pp_$H_list_1_0.instance.invoke(context, imports, prettyprint_$Imp$Section_0_0.instance);
    if(term == null) {
      term = current;
      term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3150);
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    } else {
      importsResult = term;
    }
    
    term = current;
    term = pp_one_$Z_1_0.instance.invoke(context, sections, prettyprint_$Sections_0_0.instance);
    if(term == null) {
      term = current;
      term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3150);
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    } else {
      sectionsResult = term;
    }
    
    term = current;
    // This point is reached even when an earlier child failed, so each child printer has run once
    // before the call returns null.
    if(nameResult == null || importsResult == null || sectionsResult == null) {
      context.popOnFailure();
      return null;
    }
    
    // The result shape is [H(c,[constS4, name]), constH0, H(c,[imports]), constH0,
    // H(c,[sections])], where c is dorrolia_2.constCons1398.
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS4, termFactory.makeListCons(nameResult, (IStrategoList)dorrolia_2.constNil15))}), termFactory.makeListCons(dorrolia_2.constH0, termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(importsResult, (IStrategoList)dorrolia_2.constNil15)}), termFactory.makeListCons(dorrolia_2.constH0, termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(sectionsResult, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15)))));
    context.popOnSuccess();
    return term;
  }
}
