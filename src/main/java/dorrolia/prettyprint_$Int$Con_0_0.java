/*
 * Builds pretty-print output for an integer term: a Natural, Positive or Negative node has its one
 * child printed through pp_one_$Z_1_0, and the result is wrapped in an H application that becomes
 * the head of a list ending in dorrolia_2.constNil15. The node's constructor is read once and
 * compared by reference, so at most one case body runs. A child that fails to print is passed to
 * report_with_failure_0_1 with dorrolia_2.const3262, and output is built only from a child that
 * printed. Non-application terms and any other constructor make the call return null.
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

public class prettyprint_$Int$Con_0_0 extends Strategy 
{ 
	 /**
	  * Shared instance that callers pass or invoke directly; it holds no per-call state.
	  */
	 public static prettyprint_$Int$Con_0_0 instance = new prettyprint_$Int$Con_0_0(); 


	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		ITermFactory termFactory = context.getFactory();
		// Every exit pops this trace frame exactly once: popOnSuccess before each returned result,
		// popOnFailure before the final null.
		context.push("prettyprint_IntCon_0_0");
		IStrategoTerm original = term;
		IStrategoConstructor constructor = null;
		// Only application terms carry a constructor, so for a list, string or number it stays
		// null and every case test below is false.
		if (term.getTermType() == IStrategoTerm.APPL)
		{
			constructor = ((IStrategoAppl)term).getConstructor();
		}
		if (constructor == Main._consNatural_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			// Natural prints its child with lifted6262, while Positive and Negative use
			// prettyprint_$Nat$Con_0_0 for theirs.
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, lifted6262.instance);
			natural:
			{
				if (term == null)
				{
					// printing the child failed: report it on the matched term
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3262);
					if (term == null)
					{
						break natural;
					}
				}
				else
				{
					printed = term;
				}
				// term still holds the child's result or the report's result, so it is set back to
				// the matched node before any output is built.
				term = matched;
				// If report_with_failure_0_1 returned a term, printed is still null, nothing is
				// built, and the call ends in failure.
				if (printed != null)
				{
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(printed, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
			// A break leaves term null, and this puts the input back before the remaining
			// constructor tests, none of which can match the already-read constructor.
			term = original;
		}
		if (constructor == Main._consPositive_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, prettyprint_$Nat$Con_0_0.instance);
			positive:
			{
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3262);
					if (term == null)
					{
						break positive;
					}
				}
				else
				{
					printed = term;
				}
				term = matched;
				if (printed != null)
				{
					// Same shape as the Natural case, except dorrolia_2.constS41 comes before the
					// printed child, giving the H part list [constS41, printed].
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS41, termFactory.makeListCons(printed, (IStrategoList)dorrolia_2.constNil15))}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
			term = original;
		}
		if (constructor == Main._consNegative_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, prettyprint_$Nat$Con_0_0.instance);
			negative:
			{
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3262);
					if (term == null)
					{
						break negative;
					}
				}
				else
				{
					printed = term;
				}
				term = matched;
				if (printed != null)
				{
					// Negative places dorrolia_2.constS73 in front of the child; no reset follows
					// because only the failure exit comes after this case.
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS73, termFactory.makeListCons(printed, (IStrategoList)dorrolia_2.constNil15))}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
		}
		context.popOnFailure();
		return null;
	}
}
