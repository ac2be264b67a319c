/*
 * Turns a character-class term into printed pieces. It reads the constructor once and tries
 * Simple, Comp, Diff, Isect, Union and Parenthetical in turn. Each branch passes its subterms to
 * pp_one_$Z_1_0 with a strategy: prettyprint_$Opt$Char$Ranges_0_0 for Simple, this class's own
 * instance for the nested classes. The branch then wraps the pieces in a one-element list holding
 * an H term. A subterm that cannot be printed is passed to report_with_failure_0_1 with const3257,
 * and the call then returns null whatever the report yields.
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

public class prettyprint_$Char$Class_0_0 extends Strategy 
{ 

  /**
   * Shared single instance. The Comp, Diff, Isect, Union and Parenthetical branches hand it to
   * pp_one_$Z_1_0, so nested classes are printed by this same strategy.
   */
  public static prettyprint_$Char$Class_0_0 instance = new prettyprint_$Char$Class_0_0();

  /**
   * Returns a one-element list holding an H term on success. Returns null when the constructor is
   * none of the six handled, or when a subterm cannot be printed.
   */
  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    ITermFactory factory = context.getFactory();
    // The frame pushed here is popped on every exit, with popOnSuccess or popOnFailure, so the
    // context's stack stays balanced.
    context.push("prettyprint_CharClass_0_0");
    IStrategoTerm original = term;
    // A term that is not an application gets a null constructor, matches no branch and fails at
    // the Parenthetical test.
    IStrategoConstructor cons = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    Success:
    {
    if (cons == Main._consSimple_1)
    {
    IStrategoTerm ranges = term.getSubterm(0);
    IStrategoTerm rangesDoc = null;
    IStrategoTerm matched = term;
    // Simple is the only branch that prints its subterm with prettyprint_$Opt$Char$Ranges_0_0
    // rather than with this strategy.
    term = pp_one_$Z_1_0.instance.invoke(context, ranges, prettyprint_$Opt$Char$Ranges_0_0.instance);
    SimpleFail:
    {
    if (term == null)
    {
    // report the failure; a successful report leaves the part unprinted
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break SimpleFail;
    } 
    }
    else
    {
    rangesDoc = term;
    } 
    // term was overwritten by the report or by the printed piece, so the matched term is put back
    // before the result is built.
    term = matched;
    if (rangesDoc != null)
    {
    // The result is [H(constCons1398, [constS1, rangesDoc | constCons1399])]: the constant list
    // constCons1399 supplies the pieces after the ranges.
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS1, factory.makeListCons(rangesDoc, (IStrategoList) dorrolia_2.constCons1399))}), (IStrategoList) dorrolia_2.constNil15);
    break Success;
    } 
    }
    // Reached only after a failed Simple branch. Since cons is Simple, no later test matches, and
    // the call ends in the failure at the Parenthetical check.
    term = original;
    }
    if (cons == Main._consComp_1)
    {
    IStrategoTerm operand = term.getSubterm(0);
    IStrategoTerm operandDoc = null;
    IStrategoTerm matched = term;
    term = pp_one_$Z_1_0.instance.invoke(context, operand, instance);
    CompFail:
    {
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break CompFail;
    } 
    }
    else
    {
    operandDoc = term;
    } 
    term = matched;
    if (operandDoc != null)
    {
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS74, factory.makeListCons(operandDoc, (IStrategoList) dorrolia_2.constNil15))}), (IStrategoList) dorrolia_2.constNil15);
    break Success;
    } 
    }
    term = original;
    }
    if (cons == Main._consDiff_2)
    {
    IStrategoTerm left = term.getSubterm(0);
    IStrategoTerm right = term.getSubterm(1);
    IStrategoTerm leftDoc = null;
    IStrategoTerm rightDoc = null;
    IStrategoTerm matched = term;
    // Both operands are printed before anything is built. A failure on the left still lets the
    // right side be printed, but no result is made unless both pieces exist.
    term = pp_one_$Z_1_0.instance.invoke(context, left, instance);
    DiffFail:
    {
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break DiffFail;
    } 
    }
    else
    {
    leftDoc = term;
    } 
    term = matched;
    term = pp_one_$Z_1_0.instance.invoke(context, right, instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break DiffFail;
    } 
    }
    else
    {
    rightDoc = term;
    } 
    term = matched;
    // Example: if the left side fails and the report succeeds, leftDoc stays null. The block then
    // ends without a result, and the call returns null.
    if (leftDoc != null && rightDoc != null)
    {
    // Diff puts constS75 between the two pieces. Isect and Union below differ only in that middle
    // constant, constS76 and constS77.
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(leftDoc, factory.makeListCons(dorrolia_2.constS75, factory.makeListCons(rightDoc, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
    break Success;
    } 
    }
    term = original;
    }
    if (cons == Main._consIsect_2)
    {
    IStrategoTerm left = term.getSubterm(0);
    IStrategoTerm right = term.getSubterm(1);
    IStrategoTerm leftDoc = null;
    IStrategoTerm rightDoc = null;
    IStrategoTerm matched = term;
    term = pp_one_$Z_1_0.instance.invoke(context, left, instance);
    IsectFail:
    {
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break IsectFail;
    } 
    }
    else
    {
    leftDoc = term;
    } 
    term = matched;
    term = pp_one_$Z_1_0.instance.invoke(context, right, instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break IsectFail;
    } 
    }
    else
    {
    rightDoc = term;
    } 
    term = matched;
    if (leftDoc != null && rightDoc != null)
    {
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(leftDoc, factory.makeListCons(dorrolia_2.constS76, factory.makeListCons(rightDoc, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
    break Success;
    } 
    }
    term = original;
    }
    if (cons == Main._consUnion_2)
    {
    IStrategoTerm left = term.getSubterm(0);
    IStrategoTerm right = term.getSubterm(1);
    IStrategoTerm leftDoc = null;
    IStrategoTerm rightDoc = null;
    IStrategoTerm matched = term;
    term = pp_one_$Z_1_0.instance.invoke(context, left, instance);
    UnionFail:
    {
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break UnionFail;
    } 
    }
    else
    {
    leftDoc = term;
    } 
    term = matched;
    term = pp_one_$Z_1_0.instance.invoke(context, right, instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    break UnionFail;
    } 
    }
    else
    {
    rightDoc = term;
    } 
    term = matched;
    if (leftDoc != null && rightDoc != null)
    {
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(leftDoc, factory.makeListCons(dorrolia_2.constS77, factory.makeListCons(rightDoc, (IStrategoList) dorrolia_2.constNil15)))}), (IStrategoList) dorrolia_2.constNil15);
    break Success;
    } 
    }
    term = original;
    }
    // Parenthetical is the last case tried, so any other constructor, including a null one, fails
    // here.
    if (cons != Main._consParenthetical_1)
    {
    context.popOnFailure();
    return null;
    } 
    IStrategoTerm inner = term.getSubterm(0);
    IStrategoTerm innerDoc = null;
    IStrategoTerm matched = term;
    term = pp_one_$Z_1_0.instance.invoke(context, inner, instance);
    if (term == null)
    {
    term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3257);
    if (term == null)
    {
    context.popOnFailure();
    return null;
    } 
    }
    else
    {
    innerDoc = term;
    } 
    term = matched;
    if (innerDoc == null)
    {
    context.popOnFailure();
    return null;
    } 
    // The inner piece sits between constS19 and the constant tail constCons1415.
    term = factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(dorrolia_2.constS19, factory.makeListCons(innerDoc, (IStrategoList) dorrolia_2.constCons1415))}), (IStrategoList) dorrolia_2.constNil15);
    }
    // Successful branches break out of the Success block or fall through to here, so this is the
    // single success exit.
    context.popOnSuccess();
    return term;
  } 
}
