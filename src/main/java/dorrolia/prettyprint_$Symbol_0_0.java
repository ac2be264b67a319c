/*
 * Tests the constructor in a fixed order: first the nullary symbols, then Label, then the three
 * tailed wrappers. Everything left, non-applications included, goes to the fragment printer, whose
 * result or failure is returned unchanged. Nested symbols go back through this same instance, so
 * printing recurses down a symbol. Both composite branches report a failing child with the same
 * const3193.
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
 * Prints the symbols Label, Layout, Lex, Cf, Varsym and FileStart, and hands every other term to
 * prettyprint_$Symbol_0_0_fragment_0. Label(label, symbol) prints as [H(constCons1398, [label,
 * constS98, symbol])]; Lex, Cf and Varsym as [H(constCons1398, [constS59, symbol | tail])] with
 * the tail -LEX>, -CF> or -VAR>.
 */
public class prettyprint_$Symbol_0_0 extends Strategy 
{ 
  public static prettyprint_$Symbol_0_0 instance = new prettyprint_$Symbol_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_Symbol_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    if(cons == Main._consLayout_0 || cons == Main._consFileStart_0)
    {
      context.popOnSuccess();
      // The two nullary symbols have no children to print, so each maps directly to a prebuilt
      // constant that is returned as is.
      return cons == Main._consLayout_0 ? dorrolia_2.constCons1493 : dorrolia_2.constCons1444;
    }
    if(cons == Main._consLabel_2)
    {
      IStrategoTerm labelBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), prettyprint_$Label_0_0.instance);
      // The inner symbol is printed by this class's own instance, and only after the label
      // printed; for Label(l, Lex(s)) that second call takes the tailed branch below.
      IStrategoTerm symbolBox = labelBox == null ? null : pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(1), instance);
      if(symbolBox != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(labelBox, factory.makeListCons(dorrolia_2.constS98, factory.makeListCons(symbolBox, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      // This is reached when either the label or the inner symbol failed, and the report names the
      // whole Label term.
      report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3193);
      context.popOnFailure();
      return null;
    }
    IStrategoTerm tail = cons == Main._consLex_1 ? dorrolia_2.constCons1494
      : cons == Main._consCf_1 ? dorrolia_2.constCons1495
      : cons == Main._consVarsym_1 ? dorrolia_2.constCons1496 : null;
    if(tail != null)
    {
      // Only the wrapped symbol is printed; the tail chosen above is appended unchanged after its
      // box.
      IStrategoTerm symbolBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), instance);
      if(symbolBox != null)
      {
        term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS59, factory.makeListCons(symbolBox, (IStrategoList) tail))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3193);
      context.popOnFailure();
      return null;
    }
    // No branch above matched, so the fragment decides, and this class adds no report of its own
    // if it fails.
    term = prettyprint_$Symbol_0_0_fragment_0.instance.invoke(context, term);
    if(term == null)
    {
      context.popOnFailure();
      return null;
    }
    context.popOnSuccess();
    return term;
  }
}
