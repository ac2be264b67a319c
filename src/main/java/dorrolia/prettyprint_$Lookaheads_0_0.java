/*
 * Prints a lookaheads term according to its constructor. Single passes its child to
 * prettyprint_$Lookahead_0_0, and Alt and Parenthetical recurse into this same strategy. List
 * prints its child with pp_$H_list_1_1, using prettyprint_$Lookahead_0_0 for each element together
 * with dorrolia_2.const3194. With prettyprint_$Lookahead_0_0 calling back here for a Seq's right
 * side, this walks arbitrarily nested lookaheads. Each case reports a failed child with
 * dorrolia_2.const3227 and builds its H list only from children that printed. The constructor is
 * read once, so at most one case body runs.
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

public class prettyprint_$Lookaheads_0_0 extends Strategy 
{ 
	 public static prettyprint_$Lookaheads_0_0 instance = new prettyprint_$Lookaheads_0_0(); 


	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		ITermFactory termFactory = context.getFactory();
		context.push("prettyprint_Lookaheads_0_0");
		IStrategoTerm original = term;
		IStrategoConstructor constructor = null;
		// Only applications carry a constructor; any other term skips all four cases and fails.
		if (term.getTermType() == IStrategoTerm.APPL)
		{
			constructor = ((IStrategoAppl)term).getConstructor();
		}
		if (constructor == Main._consSingle_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, prettyprint_$Lookahead_0_0.instance);
			single:
			{
				if (term == null)
				{
					// printing the child failed: report it on the matched term
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3227);
					if (term == null)
					{
						break single;
					}
				}
				else
				{
					printed = term;
				}
				term = matched;
				if (printed != null)
				{
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(printed, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
			term = original;
		}
		if (constructor == Main._consAlt_2)
		{
			IStrategoTerm leftPrinted = null;
			IStrategoTerm rightPrinted = null;
			IStrategoTerm left = term.getSubterm(0);
			IStrategoTerm right = term.getSubterm(1);
			IStrategoTerm matched = term;
			// Passing instance makes each Alt child recurse into this strategy, and each nested
			// level pushes its own trace frame.
			term = pp_one_$Z_1_0.instance.invoke(context, left, instance);
			alt:
			{
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3227);
					if (term == null)
					{
						break alt;
					}
				}
				else
				{
					leftPrinted = term;
				}
				// The left call overwrote term, so it is reset to the Alt node before the right
				// child is printed.
				term = matched;
				term = pp_one_$Z_1_0.instance.invoke(context, right, instance);
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3227);
					if (term == null)
					{
						break alt;
					}
				}
				else
				{
					rightPrinted = term;
				}
				term = matched;
				// A report that succeeds leaves its slot null, so output needs both children to
				// have printed.
				if (leftPrinted != null && rightPrinted != null)
				{
					// Builds [H(constCons1398, [leftPrinted, constS63, rightPrinted])], placing
					// dorrolia_2.constS63 between the two alternatives.
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(leftPrinted, termFactory.makeListCons(dorrolia_2.constS63, termFactory.makeListCons(rightPrinted, (IStrategoList)dorrolia_2.constNil15)))}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
			// The reset restores the input after a break, and the fixed constructor keeps the
			// later tests from matching.
			term = original;
		}
		if (constructor == Main._consParenthetical_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, instance);
			parenthetical:
			{
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3227);
					if (term == null)
					{
						break parenthetical;
					}
				}
				else
				{
					printed = term;
				}
				term = matched;
				if (printed != null)
				{
					// Output starts with dorrolia_2.constS19, then the printed child, and uses
					// dorrolia_2.constCons1415 as the remaining tail, so the parts in that
					// constant follow the child.
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS19, termFactory.makeListCons(printed, (IStrategoList)dorrolia_2.constCons1415))}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
			term = original;
		}
		if (constructor == Main._consList_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			// Only this case prints with pp_$H_list_1_1 instead of pp_one_$Z_1_0, passing the
			// per-element strategy and dorrolia_2.const3194 as arguments.
			term = pp_$H_list_1_1.instance.invoke(context, subterm, prettyprint_$Lookahead_0_0.instance, dorrolia_2.const3194);
			list:
			{
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3227);
					if (term == null)
					{
						break list;
					}
				}
				else
				{
					printed = term;
				}
				term = matched;
				if (printed != null)
				{
					// The printed list sits between dorrolia_2.constS64 in front and the parts of
					// dorrolia_2.constCons1434, which serves as the tail.
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS64, termFactory.makeListCons(printed, (IStrategoList)dorrolia_2.constCons1434))}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
		}
		context.popOnFailure();
		return null;
	}
}
