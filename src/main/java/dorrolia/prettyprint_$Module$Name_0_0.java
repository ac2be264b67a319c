/*
 * Turns a module-name term into a one-element list holding a single H application, and handles two
 * constructor shapes. For an Unparameterized term, its one child is printed through pp_one_$Z_1_0
 * with lifted6118. For a Parameterized term, the module id is printed with
 * prettyprint_$Module$Id_0_0 and the symbols with prettyprint_$Symbols_0_0, and the two are joined
 * with the constant dorrolia_2.constS7 between them. The trace entry pushed on entry is popped on
 * every return path. A term of any other shape, or a child that cannot be printed, yields null.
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

public class prettyprint_$Module$Name_0_0 extends Strategy 
{ 
  /**
   * Shared singleton; the module printer calls this strategy through it.
   */
  public static prettyprint_$Module$Name_0_0 instance = new prettyprint_$Module$Name_0_0();

  
  @Override

  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_ModuleName_0_0");
    IStrategoTerm originalTerm = term;
    // A non-application term gets a null constructor, so it matches neither rule and reaches the
    // final failure.
    IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Try the Unparameterized rule first; if it fails, fall through to Parameterized.
    if(constructor == Main._consUnparameterized_1) {
      IStrategoTerm result = null;
      IStrategoTerm child = null;
      IStrategoTerm current = null;
      child = term.getSubterm(0);
      current = term;
      term = pp_one_$Z_1_0.instance.invoke(context, child, lifted6118.instance);
      search_block_1: {
        if(term == null) {
          term = current;
          // When the child cannot be printed, result is never set. The null check below therefore
          // fails this rule whatever the report call returns.
          term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3157);
          if(term == null) {
            break search_block_1;
          }
        } else {
          result = term;
        }
        
        term = current;
        if(result == null) {
          break search_block_1;
        }
        
        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      
      // Restores the input before the next rule is tried. The constructor here is Unparameterized,
      // so the Parameterized test that follows always fails it.
      term = originalTerm;
    }
    if(constructor != Main._consParameterized_2) {
      context.popOnFailure();
      return null;
    }
    IStrategoTerm moduleId = null;
    IStrategoTerm moduleIdResult = null;
    IStrategoTerm symbols = null;
    IStrategoTerm symbolsResult = null;
    IStrategoTerm current = null;
    moduleId = term.getSubterm(0);
    symbols = term.getSubterm(1);
    current = term;
    term = pp_one_$Z_1_0.instance.invoke(context, moduleId, prettyprint_$Module$Id_0_0.instance);
    if(term == null) {
      term = current;
      term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3157);
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    } else {
      moduleIdResult = term;
    }
    
    term = current;
    // The symbols child is printed even when the module id failed, so both printers run before the
    // rule gives up.
    term = pp_one_$Z_1_0.instance.invoke(context, symbols, prettyprint_$Symbols_0_0.instance);
    if(term == null) {
      term = current;
      term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3157);
      if(term == null) {
        context.popOnFailure();
        return null;
      }
    } else {
      symbolsResult = term;
    }
    
    term = current;
    // Both results must be present; a failure reported for either child still ends here with null.
    if(moduleIdResult == null || symbolsResult == null) {
      context.popOnFailure();
      return null;
    }
    
    // Builds [H(constCons1398, [id, constS7, symbols | constCons1399])]. The tail is the constant
    // list dorrolia_2.constCons1399, not an empty list, so its elements follow the symbols.
    term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(moduleIdResult, termFactory.makeListCons(dorrolia_2.constS7, termFactory.makeListCons(symbolsResult, (IStrategoList)dorrolia_2.constCons1399)))}), (IStrategoList)dorrolia_2.constNil15);
    context.popOnSuccess();
    return term;
  }
}
