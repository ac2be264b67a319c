package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Prints a production. A term that is_GeneralProduction does not accept is tried first as an SDF
 * production and then as a template production. That check accepts no term, so every production
 * is tried; a term it accepted would fail.
 */
public class prettyprint_$General$Production_0_0 extends Strategy 
   { 
  public static prettyprint_$General$Production_0_0 instance = new prettyprint_$General$Production_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_GeneralProduction_0_0");
    IStrategoTerm saved_term = term;
    IStrategoTerm prod = term;
    // first alternative: only when is_GeneralProduction does not accept the term
    term = is_$General$Production_0_0.instance.invoke(context, term);
    if(term == null)
    {
      term = saved_term;
      // prod holds the original input, so the printer sees the unconsumed term even though term
      // was overwritten by the check.
      term = pp_one_$Z_1_0.instance.invoke(context, prod, prettyprint_$Sdf$Production_0_0.instance);
      if(term != null)
      { 
        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398,
           termFactory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
    }
    term = saved_term;
    // The check is repeated because the first alternative may have failed for either reason: the
    // type test or the SDF printer.
    term = is_$General$Production_0_0.instance.invoke(context, term);
    // Only terms that is_GeneralProduction accepts stop here; the rest go to the template printer.
    if(term != null)
    {
      context.popOnFailure();
      return null;
    }
    term = saved_term;
    // The SDF and template results are wrapped identically, so callers cannot tell which printer
    // produced the output.
    term = pp_one_$Z_1_0.instance.invoke(context, prod, prettyprint_$Template$Production_0_0.instance);
    if(term == null)
    {
      context.popOnFailure(); 
      return null;
    }
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398,
       termFactory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  }
}
