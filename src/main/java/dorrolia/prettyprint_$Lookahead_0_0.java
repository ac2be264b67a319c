/*
 * Prints one lookahead. A CharClass node prints its child with prettyprint_$Char$Class_0_0. A Seq
 * node prints its left child the same way and its right child with prettyprint_$Lookaheads_0_0,
 * which calls back here, so nested lookaheads are handled by mutual recursion. The printed parts
 * go into an H application heading a list that ends in dorrolia_2.constNil15. A child that fails
 * to print is reported with dorrolia_2.const3226, output is built only when every child printed,
 * and any other term returns null.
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

public class prettyprint_$Lookahead_0_0 extends Strategy 
{ 
	 public static prettyprint_$Lookahead_0_0 instance = new prettyprint_$Lookahead_0_0(); 


	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		ITermFactory termFactory = context.getFactory();
		context.push("prettyprint_Lookahead_0_0");
		IStrategoTerm original = term;
		IStrategoConstructor constructor = null;
		// A non-application term keeps constructor null and matches neither case.
		if (term.getTermType() == IStrategoTerm.APPL)
		{
			constructor = ((IStrategoAppl)term).getConstructor();
		}
		if (constructor == Main._consCharClass_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, prettyprint_$Char$Class_0_0.instance);
			charClass:
			{
				if (term == null)
				{
					// printing the child failed: report it on the matched term
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3226);
					if (term == null)
					{
						break charClass;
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
		if (constructor == Main._consSeq_2)
		{
			IStrategoTerm leftPrinted = null;
			IStrategoTerm rightPrinted = null;
			IStrategoTerm left = term.getSubterm(0);
			IStrategoTerm right = term.getSubterm(1);
			IStrategoTerm matched = term;
			// The children are printed left first, then right; a break after either one skips the
			// rest, and the call fails.
			term = pp_one_$Z_1_0.instance.invoke(context, left, prettyprint_$Char$Class_0_0.instance);
			seq:
			{
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3226);
					if (term == null)
					{
						break seq;
					}
				}
				else
				{
					leftPrinted = term;
				}
				// Between the two child calls, term is reset to the Seq node because the left call
				// overwrote it.
				term = matched;
				term = pp_one_$Z_1_0.instance.invoke(context, right, prettyprint_$Lookaheads_0_0.instance);
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3226);
					if (term == null)
					{
						break seq;
					}
				}
				else
				{
					rightPrinted = term;
				}
				term = matched;
				// Both slots must be set: a report that succeeds for either child leaves its slot
				// null, and the call fails even if the other child printed.
				if (leftPrinted != null && rightPrinted != null)
				{
					// The result is [H(constCons1398, [leftPrinted, constS60, rightPrinted],
					// ...)], with dorrolia_2.constS60 placed between the two printed children.
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(leftPrinted, termFactory.makeListCons(dorrolia_2.constS60, termFactory.makeListCons(rightPrinted, (IStrategoList)dorrolia_2.constNil15)))}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
		}
		context.popOnFailure();
		return null;
	}
}
