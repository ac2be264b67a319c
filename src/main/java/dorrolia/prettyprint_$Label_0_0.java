/*
 * Prints a label term: a Quoted node's child goes through prettyprint_$Str$Con_0_0 and an Unquoted
 * node's child through lifted6231. Either result is placed alone in the part list of an H
 * application, which heads a list ending in dorrolia_2.constNil15. A child that does not print is
 * reported with dorrolia_2.const3244 via report_with_failure_0_1, and only a child that printed
 * produces output. Any other term, including non-applications, returns null after the trace frame
 * is popped.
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

public class prettyprint_$Label_0_0 extends Strategy 
{ 
	 public static prettyprint_$Label_0_0 instance = new prettyprint_$Label_0_0(); 


	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
		ITermFactory termFactory = context.getFactory();
		context.push("prettyprint_Label_0_0");
		IStrategoTerm original = term;
		IStrategoConstructor constructor = null;
		// Non-application terms leave constructor null, so both case tests fail and the call
		// returns null.
		if (term.getTermType() == IStrategoTerm.APPL)
		{
			constructor = ((IStrategoAppl)term).getConstructor();
		}
		if (constructor == Main._consQuoted_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, prettyprint_$Str$Con_0_0.instance);
			quoted:
			{
				if (term == null)
				{
					// printing the child failed: report it on the matched term
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3244);
					if (term == null)
					{
						break quoted;
					}
				}
				else
				{
					printed = term;
				}
				// term is set back to the Quoted node, since it still holds the child's result or
				// the report's result.
				term = matched;
				// A report that returned a term leaves printed null, so no output is built and the
				// call ends in failure.
				if (printed != null)
				{
					term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(printed, (IStrategoList)dorrolia_2.constNil15)}), (IStrategoList)dorrolia_2.constNil15);
					context.popOnSuccess();
					return term;
				}
			}
			// The constructor was read once, so after this reset the Unquoted test cannot match a
			// Quoted node.
			term = original;
		}
		if (constructor == Main._consUnquoted_1)
		{
			IStrategoTerm printed = null;
			IStrategoTerm subterm = term.getSubterm(0);
			IStrategoTerm matched = term;
			term = pp_one_$Z_1_0.instance.invoke(context, subterm, lifted6231.instance);
			unquoted:
			{
				if (term == null)
				{
					term = report_with_failure_0_1.instance.invoke(context, matched, dorrolia_2.const3244);
					if (term == null)
					{
						break unquoted;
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
		}
		context.popOnFailure();
		return null;
	}
}
