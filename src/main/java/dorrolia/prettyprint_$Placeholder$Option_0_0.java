/*
 * Prints one placeholder option by matching its constructor. Hide, Wrap and Anchor map straight to
 * prebuilt constants. WATER prints its child with prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0,
 * Separator with lifted6288 and Text with prettyprint_$Str$Con_0_0. Each of these three wraps the
 * result in an H application, and Separator and Text also put a leading constant before it. The
 * outer labelled block lets the constant branches and Text share one popOnSuccess at the end,
 * while WATER and Separator return from inside their own blocks. An unknown constructor, or a
 * child that cannot be printed, yields null.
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

public class prettyprint_$Placeholder$Option_0_0 extends Strategy 
{ 
  public static prettyprint_$Placeholder$Option_0_0 instance = new prettyprint_$Placeholder$Option_0_0();

  
  @Override

  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_PlaceholderOption_0_0");
    IStrategoTerm originalTerm = term;
    IStrategoConstructor constructor = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // search_block_1 is left either by reaching its end from a constant branch or by the break
    // after Text; both paths land on the shared success pop.
    search_block_1: {
      // A failing WATER or Separator rule falls through to the remaining alternatives.
      if(constructor == Main._consWATER_1) {
        IStrategoTerm result = null;
        IStrategoTerm child = null;
        IStrategoTerm current = null;
        child = term.getSubterm(0);
        current = term;
        // WATER's printed child is wrapped on its own, with no leading constant, unlike Separator
        // and Text.
        term = pp_one_$Z_1_0.instance.invoke(context, child, prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0.instance);
        search_block_2: {
          if(term == null) {
            term = current;
            // When the child fails, result stays null, so the check below leaves search_block_2
            // whatever the report call returns.
            term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3266);
            if(term == null) {
              break search_block_2;
            }
          } else {
            result = term;
          }
          
          term = current;
          if(result == null) {
            break search_block_2;
          }
          
          term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
          context.popOnSuccess();
          return term;
        }
        
        // After WATER fails, its constructor matches none of the later tests, so control reaches
        // the Text check and the call returns null there.
        term = originalTerm;
      }
      if(constructor == Main._consHide_0) {
        term = dorrolia_2.constCons1473;
      }
      else {
        if(constructor == Main._consWrap_0) {
          term = dorrolia_2.constCons1475;
        }
        else {
          // Anchor is the else branch below, so this branch takes every constructor other than
          // Hide, Wrap and Anchor.
          if(constructor != Main._consAnchor_0) {
            if(constructor == Main._consSeparator_1) {
              IStrategoTerm result = null;
              IStrategoTerm child = null;
              IStrategoTerm current = null;
              child = term.getSubterm(0);
              current = term;
              // The output of lifted6288 is placed after the constant dorrolia_2.constS82 in the
              // built H application.
              term = pp_one_$Z_1_0.instance.invoke(context, child, lifted6288.instance);
              search_block_4: {
                if(term == null) {
                  term = current;
                  term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3266);
                  if(term == null) {
                    break search_block_4;
                  }
                } else {
                  result = term;
                }
                
                term = current;
                if(result == null) {
                  break search_block_4;
                }
                
                term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS82, termFactory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15))}), (IStrategoList)dorrolia_2.constNil15);
                context.popOnSuccess();
                return term;
              }
              
              // A failed Separator rule, like a failed WATER rule, reaches the Text test, which
              // cannot match, so the call returns null.
              term = originalTerm;
            }
            if(constructor != Main._consText_1) {
              context.popOnFailure();
              return null;
            }
            // Text is the last alternative; here a failure ends the call at once instead of
            // falling through.
            IStrategoTerm child = null;
            IStrategoTerm result = null;
            IStrategoTerm current = null;
            child = term.getSubterm(0);
            current = term;
            term = pp_one_$Z_1_0.instance.invoke(context, child, prettyprint_$Str$Con_0_0.instance);
            if(term == null) {
              term = current;
              // result stays null on a child failure, so the check below returns null whatever the
              // report call returns.
              term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3266);
              if(term == null) {
                context.popOnFailure();
                return null;
              }
            } else {
              result = term;
            }
            
            term = current;
            if(result == null) {
              context.popOnFailure();
              return null;
            }
            
            term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS83, termFactory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15))}), (IStrategoList)dorrolia_2.constNil15);
            // Unlike WATER and Separator, Text leaves the block with a break, so the shared
            // success pop at the end returns its term.
            break search_block_1;
          }
          else {
            // Anchor maps to its own constant, in the same way as Hide and Wrap above.
            term = dorrolia_2.constCons1477;
          }
        }
      }
    }
    // The single success pop for Hide, Wrap, Anchor and Text.
    context.popOnSuccess();
    return term;
  }
}
