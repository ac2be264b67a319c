/*
 * Checks the term with is_string_0_0 and builds [S(string)] from the check's result, whatever the
 * string holds. prettyprint_QuotedConstructor_0_0 hands the child of a Constructor application to
 * this printer through pp_one_Z_1_0.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.is_string_0_0;

/**
 * Prints a StrCon string as [S(string)]. A term that is not a string fails without any report.
 */
public class prettyprint_$Str$Con_0_0 extends Strategy 
{ 
  public static prettyprint_$Str$Con_0_0 instance = new prettyprint_$Str$Con_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_StrCon_0_0");
    IStrategoTerm t;
    { 
      t = is_string_0_0.instance.invoke(context, term); 
      if(t == null) { 
        t = null;
        context.popOnFailure();
        return t;
      } 
    } 
    // The S box wraps the value returned by the string check rather than being rebuilt from the
    // raw input.
    t = termFactory.makeListCons(
      termFactory.makeAppl(Main._consS_1, new IStrategoTerm [] {
        t }), 
      ((IStrategoList) 
      dorrolia_2.constNil15));
    context.popOnSuccess();
    return t;
  }
}
