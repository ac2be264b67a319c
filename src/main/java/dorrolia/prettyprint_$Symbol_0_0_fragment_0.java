/*
 * Pretty-prints one grammar symbol term by dispatching on its constructor. It returns a
 * one-element list holding an H application built from fixed parts and the printed children. Each
 * case prints its children through pp_one_Z (one child) or pp_H_list (a parameter list), passing
 * in the matching printer, including prettyprint_Symbol itself for nested symbols, so recursion
 * runs through those helpers. A child that cannot be printed sends control through
 * report_with_failure and then past the remaining cases, which makes the whole strategy fail with
 * null. Start and FileStart need no children and return fixed lists, and any other constructor
 * fails.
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

/**
 * A Strategy whose only entry point is invoke; it keeps no instance state.
 */
public class prettyprint_$Symbol_0_0_fragment_0 extends Strategy 
{ 
	/**
	 * Single shared instance used by callers; since invoke keeps all its state in locals, sharing
	 * it between calls carries nothing over.
	 */
	public static prettyprint_$Symbol_0_0_fragment_0 instance = new prettyprint_$Symbol_0_0_fragment_0();

	@Override
	public IStrategoTerm invoke(Context context, IStrategoTerm term) {
		ITermFactory factory = context.getFactory();
		// The name pushed here is popped by popOnSuccess or popOnFailure on both return paths, so
		// any new exit must keep that pairing or the trace stack grows.
		context.push("prettyprint_Symbol_0_0_fragment_0");
		IStrategoTerm current = term;
		// cons stays null for terms that are not constructor applications, such as strings or
		// lists; the cases below compare it by reference with constructor constants held in Main.
		IStrategoConstructor cons = current.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) current).getConstructor() : null;
		// Each alternative restores the original term and falls through to the next one when it does not apply.
		done:
		{
			if(cons == Main._consParenthetical_1)
			{ 
				IStrategoTerm symbol = current.getSubterm(0);
				IStrategoTerm printedSymbol = null;
				// mark keeps the Parenthetical term so current can be reset to it after each
				// helper call overwrites current.
				IStrategoTerm mark = current;
				// pp_one_Z applies the given printer to the child; a null result means the child
				// could not be printed.
				current = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						// On failure report_with_failure gets the whole Parenthetical term and
						// const3193; if it returns null the case is left at once, otherwise
						// printedSymbol stays null and the guard below skips the build.
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSymbol = current;
					current = mark;
					if(printedSymbol != null)
					{
						// Worked example: with the child printed as P, the result is
						// [H(constCons1398, [constS19, P | constCons1415])], where constCons1415
						// supplies the tail of the parts list.
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(dorrolia_2.constS19,
								factory.makeListCons(printedSymbol, (IStrategoList)dorrolia_2.constCons1415))}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				// Reached only when the child failed; current may hold the report_with_failure
				// result, so it is reset. Since cons matches no later case and is neither Start
				// nor FileStart, the strategy then fails.
				current = term;
			}
			// Sort prints its child with the Sort printer and wraps it alone: Sort(s) with s
			// printed as P gives [H(constCons1398, [P])].
			if(cons == Main._consSort_1)
			{ 
				IStrategoTerm sort = current.getSubterm(0);
				IStrategoTerm printedSort = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, sort, prettyprint_$Sort_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSort = current;
					current = mark;
					if(printedSort != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedSort, (IStrategoList)dorrolia_2.constNil15)}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// ParameterizedSort has two children, printed in order: the sort first, then the
			// parameter list.
			if(cons == Main._consParameterizedSort_2)
			{ 
				IStrategoTerm sort = current.getSubterm(0);
				IStrategoTerm params = current.getSubterm(1);
				IStrategoTerm printedSort = null;
				IStrategoTerm printedParams = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, sort, prettyprint_$Sort_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSort = current;
					current = mark;
					// This runs even if the sort failed but report_with_failure returned a term,
					// so the parameters are still printed, and may report, before the case is
					// abandoned. pp_H_list prints each parameter with the Symbol printer, with
					// const3194 as its extra argument.
					current = pp_$H_list_1_1.instance.invoke(context, params, prettyprint_$Symbol_0_0.instance,
							dorrolia_2.const3194);
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedParams = current;
					current = mark;
					// Both parts are needed; if either is null the case drops to the failure path.
					if(printedSort != null && printedParams != null)
					{
						// Example: sort printed as P and parameters as Q give [H(constCons1398,
						// [P, constS38, Q | constCons1434])].
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedSort,
								factory.makeListCons(dorrolia_2.constS38,
								factory.makeListCons(printedParams, (IStrategoList)dorrolia_2.constCons1434)))}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// Lit and CiLit differ only in the child printer, StrCon for Lit and
			// SingleQuotedStrCon for CiLit; both put the printed string alone in the H parts list.
			if(cons == Main._consLit_1)
			{ 
				IStrategoTerm string = current.getSubterm(0);
				IStrategoTerm printedString = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, string, prettyprint_$Str$Con_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedString = current;
					current = mark;
					if(printedString != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedString, (IStrategoList)dorrolia_2.constNil15)}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			if(cons == Main._consCiLit_1)
			{ 
				IStrategoTerm string = current.getSubterm(0);
				IStrategoTerm printedString = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, string, prettyprint_$Single$Quoted$Str$Con_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedString = current;
					current = mark;
					if(printedString != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedString, (IStrategoList)dorrolia_2.constNil15)}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// CharClass wraps its printed class alone, the same shape as Sort and Lit.
			if(cons == Main._consCharClass_1)
			{ 
				IStrategoTerm charClass = current.getSubterm(0);
				IStrategoTerm printedCharClass = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, charClass, prettyprint_$Char$Class_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedCharClass = current;
					current = mark;
					if(printedCharClass != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedCharClass, (IStrategoList)dorrolia_2.constNil15)}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// Lifting places the printed symbol between constS39 and the elements of
			// constCons1435.
			if(cons == Main._consLifting_1)
			{ 
				IStrategoTerm symbol = current.getSubterm(0);
				IStrategoTerm printedSymbol = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSymbol = current;
					current = mark;
					if(printedSymbol != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(dorrolia_2.constS39,
								factory.makeListCons(printedSymbol, (IStrategoList)dorrolia_2.constCons1435))}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// Opt, Iter and IterStar share one shape: the printed symbol followed by a
			// case-specific constant tail (constCons1436, constCons1437 and constCons1438 in
			// turn).
			if(cons == Main._consOpt_1)
			{ 
				IStrategoTerm symbol = current.getSubterm(0);
				IStrategoTerm printedSymbol = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSymbol = current;
					current = mark;
					if(printedSymbol != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedSymbol, (IStrategoList)dorrolia_2.constCons1436)}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			if(cons == Main._consIter_1)
			{ 
				IStrategoTerm symbol = current.getSubterm(0);
				IStrategoTerm printedSymbol = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSymbol = current;
					current = mark;
					if(printedSymbol != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedSymbol, (IStrategoList)dorrolia_2.constCons1437)}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			if(cons == Main._consIterStar_1)
			{ 
				IStrategoTerm symbol = current.getSubterm(0);
				IStrategoTerm printedSymbol = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSymbol = current;
					current = mark;
					if(printedSymbol != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(printedSymbol, (IStrategoList)dorrolia_2.constCons1438)}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// IterSep and IterStarSep print symbol and separator and build [constS45, symbol,
			// constS44, separator | tail]; they differ only in the tail constant, constCons1439
			// here.
			if(cons == Main._consIterSep_2)
			{ 
				IStrategoTerm symbol = current.getSubterm(0);
				IStrategoTerm separator = current.getSubterm(1);
				IStrategoTerm printedSymbol = null;
				IStrategoTerm printedSeparator = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSymbol = current;
					current = mark;
					// The separator uses its own printer and is tried even after the symbol
					// reported failure, so both children can report before the case is abandoned.
					current = pp_one_$Z_1_0.instance.invoke(context, separator, prettyprint_$Separator_0_0.instance);
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSeparator = current;
					current = mark;
					if(printedSymbol != null && printedSeparator != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(dorrolia_2.constS45,
								factory.makeListCons(printedSymbol,
								factory.makeListCons(dorrolia_2.constS44,
								factory.makeListCons(printedSeparator, (IStrategoList)dorrolia_2.constCons1439))))}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// Same as IterSep except that the closing tail is constCons1440.
			if(cons == Main._consIterStarSep_2)
			{ 
				IStrategoTerm symbol = current.getSubterm(0);
				IStrategoTerm separator = current.getSubterm(1);
				IStrategoTerm printedSymbol = null;
				IStrategoTerm printedSeparator = null;
				IStrategoTerm mark = current;
				current = pp_one_$Z_1_0.instance.invoke(context, symbol, prettyprint_$Symbol_0_0.instance);
				failed:
				{
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSymbol = current;
					current = mark;
					current = pp_one_$Z_1_0.instance.invoke(context, separator, prettyprint_$Separator_0_0.instance);
					if(current == null)
					{ 
						current = mark;
						current = report_with_failure_0_1.instance.invoke(context, current, dorrolia_2.const3193);
						if(current == null)
							break failed;
					}
					else
						printedSeparator = current;
					current = mark;
					if(printedSymbol != null && printedSeparator != null)
					{
						current = factory.makeListCons(factory.makeAppl(Main._consH_2,
								new IStrategoTerm[]{dorrolia_2.constCons1398,
								factory.makeListCons(dorrolia_2.constS45,
								factory.makeListCons(printedSymbol,
								factory.makeListCons(dorrolia_2.constS44,
								factory.makeListCons(printedSeparator, (IStrategoList)dorrolia_2.constCons1440))))}),
								(IStrategoList)dorrolia_2.constNil15);
						break done;
					}
				}
				current = term;
			}
			// Start and FileStart have no children, so they return a fixed constant list without
			// calling any printer.
			if(cons == Main._consStart_0)
				current = dorrolia_2.constCons1442;
			else
			{
				// Any constructor not handled above, and any case whose child failed, ends here;
				// popOnFailure balances the push before null signals failure.
				if(cons != Main._consFileStart_0)
				{
					context.popOnFailure();
					return null;
				}
				current = dorrolia_2.constCons1444;
			}
		}
		// Every successful case breaks out of done to this single exit.
		context.popOnSuccess();
		return current;
	} 
}
