package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prettyprint_$Imports_0_0 extends Strategy 
{ 
  public static prettyprint_$Imports_0_0 instance = new prettyprint_$Imports_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_Imports_0_0");
    IStrategoTerm t;
    { 
      { 
        t = term; 
        // fails when the term is recognised by is-Imports
        t = is_$Imports_0_0.instance.invoke(context, t); 
        if(t == null) { 
          t = term;
          // Runs only when the is-Imports test failed; the print uses the original term, not the
          // test result.
          t = pp_$V_list_1_2.instance.invoke(context, term, prettyprint_$Import_0_0.instance, dorrolia_2.const3145, dorrolia_2.const3172); 
          if(t != null) { 
            t = termFactory.makeListCons(
              termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
                dorrolia_2.constCons1398, 
                termFactory.makeListCons(t, 
                ((IStrategoList) dorrolia_2.constNil15)) }), 
              ((IStrategoList) 
              dorrolia_2.constNil15));
            context.popOnSuccess();
            return t;
          } 
        } 
      } 
      // Reached when is-Imports recognises the term or the list print fails; no report is made.
      t = null;
      context.popOnFailure();
      return t;
    } 
  }
}
