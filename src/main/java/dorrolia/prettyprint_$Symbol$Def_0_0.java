/*
 * Chooses a tail list from the constructor: constCons1494 for Lex, constCons1495 for Cf and
 * constCons1496 for Var. The single child is then printed with the Sort printer via pp_one_Z_1_0.
 * SortDef takes no tail and gets the sort box alone. A failing child is reported with const3304;
 * any other term fails silently.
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
 * Prints SortDef(sort) as [H(constCons1398, [sort])], and Lex(sort), Cf(sort) and Var(sort) as
 * [H(constCons1398, [constS59, sort | tail])] with the tail -LEX>, -CF> or -VAR>. Any other term
 * fails.
 */
public class prettyprint_$Symbol$Def_0_0 extends Strategy 
{ 
  public static prettyprint_$Symbol$Def_0_0 instance = new prettyprint_$Symbol$Def_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory factory = context.getFactory();
    context.push("prettyprint_SymbolDef_0_0");
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    IStrategoTerm tail = cons == Main._consLex_1 ? dorrolia_2.constCons1494
      : cons == Main._consCf_1 ? dorrolia_2.constCons1495
      : cons == Main._consVar_1 ? dorrolia_2.constCons1496 : null;
    // tail is null both for SortDef and for unmatched terms, so SortDef is tested here by its
    // constructor to let it through.
    if(tail != null || cons == Main._consSortDef_1)
    {
      IStrategoTerm sortBox = pp_one_$Z_1_0.instance.invoke(context, term.getSubterm(0), prettyprint_$Sort_0_0.instance);
      if(sortBox != null)
      {
        // With a tail, the sort box's list cell takes the tail itself as its rest, so for Lex(s)
        // the parts are constS59, the box of s, then constCons1494's elements.
        term = tail == null ? factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(sortBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15) : factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS59, factory.makeListCons(sortBox, (IStrategoList) tail))}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3304);
    }
    context.popOnFailure();
    return null;
  }
}
