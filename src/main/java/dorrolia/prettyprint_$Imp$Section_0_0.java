package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Imp$Section_0_0 extends Strategy 
{ 
  public static prettyprint_$Imp$Section_0_0 instance = new prettyprint_$Imp$Section_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_ImpSection_0_0");
    IStrategoTerm t;
    IStrategoTerm imports = null;
    IStrategoTerm importsBox = null;
    // The term type is checked before the cast, so non-application terms skip straight to the
    // failure return.
    if(term.getTermType() == IStrategoTerm.APPL&&
      Main._consImports_1==((IStrategoAppl) term).getConstructor())
    { 
      imports = term.getSubterm(0);
      t = term; 
      t = pp_one_$Z_1_0.instance.invoke(context, imports, prettyprint_$Imports_0_0.instance); 
      if(t == null) { 
        t = term;
        // A failed print is reported with const3170 and the whole term. If the report succeeds,
        // importsBox stays null and the strategy still fails.
        t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3170); 
        if(t == null) { 
          t = null;
          context.popOnFailure();
          return t;
        } 
      } else {
        importsBox = t;
      }
      t = term; 
      // Only a non-null importsBox leads to success; after a successful report the code falls
      // through to the failure return at the end.
      if(!(importsBox == null))
      { term = t;
        t = termFactory.makeListCons(
          termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
            dorrolia_2.constCons1398, 
            termFactory.makeListCons(dorrolia_2.constS18, 
            termFactory.makeListCons(importsBox, 
            ((IStrategoList) dorrolia_2.constNil15))) }), 
          ((IStrategoList) 
          dorrolia_2.constNil15));
        context.popOnSuccess();
        return t;
      } 
    } 
    // Common failure exit; it pops the frame pushed at the start, matching the single push.
    t = null;
    context.popOnFailure();
    return t;
  }
}
