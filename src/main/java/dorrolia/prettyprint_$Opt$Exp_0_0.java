/*
 * Prints an optional expression. A Present's child goes through prettyprint_$Int$Con_0_0 and is
 * returned as [H(constCons1398, [constS66, value])]. Absent returns the prebuilt constant
 * dorrolia_2.constCons1401. If the Present rule fails, the input is restored and control falls to
 * the Absent test. That test cannot match a Present term, so the call returns null. The trace
 * entry pushed on entry is popped on each return.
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

public class prettyprint_$Opt$Exp_0_0 extends Strategy 
{ 
  public static prettyprint_$Opt$Exp_0_0 instance = new prettyprint_$Opt$Exp_0_0();

  
  @Override

  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_OptExp_0_0");
    IStrategoTerm originalTerm = term;
    IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Try the Present rule first; if it fails, fall through to Absent.
    if(constructor == Main._consPresent_1) {
      IStrategoTerm result = null;
      IStrategoTerm child = null;
      IStrategoTerm current = null;
      child = term.getSubterm(0);
      current = term;
      // Only children that prettyprint_$Int$Con_0_0 accepts can be printed; a Present holding
      // anything else fails.
      term = pp_one_$Z_1_0.instance.invoke(context, child, prettyprint_$Int$Con_0_0.instance);
      search_block_1: {
        if(term == null) {
          term = current;
          // When the child fails, result stays null, so the check below leaves the block whatever
          // the report call returns.
          term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3232);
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
        
        term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS66, termFactory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15))}), (IStrategoList)dorrolia_2.constNil15);
        context.popOnSuccess();
        return term;
      }
      
      // Restoring originalTerm keeps the Absent test working on the input, though that test never
      // matches a Present term.
      term = originalTerm;
    }
    if(constructor != Main._consAbsent_0) {
      context.popOnFailure();
      return null;
    }
    // Absent needs no child work and returns the shared constant directly.
    term = dorrolia_2.constCons1401;
    context.popOnSuccess();
    return term;
  }
}
