/*
 * Serves as the per-part printer of prettyprint_$Template$Line2_0_0 and handles four part
 * constructors: Squared, String, Escape and Layout. Each branch sends the part's single subterm to
 * pp_one_$Z_1_0 along with its own printer: prettyprint_$Placeholder_0_0,
 * prettyprint_$Template$String2_0_0, prettyprint_$Template$Escape2_0_0 or
 * prettyprint_$Template$Layout_0_0. On success it returns a one-element list holding an H box
 * whose first argument is dorrolia_2.constCons1398. A printer failure reports the original part
 * with dorrolia_2.const3288 and leads to null.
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

public class prettyprint_$Template$Part2_0_0 extends Strategy 
{ 

public static prettyprint_$Template$Part2_0_0 instance = new prettyprint_$Template$Part2_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{ 
	final ITermFactory termFactory = context.getFactory();

	context.push("prettyprint_TemplatePart2_0_0");
	IStrategoTerm initialTerm = term;
	// each constructor alternative is tried in turn; a failed one falls through to the next
	IStrategoConstructor constructor = (term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null);
	if(constructor == Main._consSquared_1)
	{
		IStrategoTerm content = null;
		IStrategoTerm contentBox = null;
		IStrategoTerm partTerm = null;
		IStrategoTerm savedTerm = null;
		content = term.getSubterm(0);
		partTerm = term;
		savedTerm = term;
		// Squared content shares the placeholder printer that Part1 uses for Angled content.
		term = pp_one_$Z_1_0.instance.invoke(context, content, prettyprint_$Placeholder_0_0.instance);
		if(term == null)
		{
			term = savedTerm;
			// If reporting fails, term goes back to the input. A successful report result is
			// overwritten just below. In both cases contentBox remains null and this branch does
			// not return.
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3288);
			if(term == null) 
			{
				term = initialTerm;
			}
		}
		else
		{ 
			contentBox = term;
		}
		term = partTerm;
		if(contentBox != null)
		{ 
			// Squared alone adds framing: constS1 comes before the content box, and the list
			// dorrolia_2.constCons1399 is the tail after it. For example, content box C gives
			// [H(constCons1398, [constS1, C | constCons1399])].
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS1, termFactory.makeListCons(contentBox, (IStrategoList) dorrolia_2.constCons1399))}), (IStrategoList) dorrolia_2.constNil15);
			context.popOnSuccess();
			return term;
		}
	}
	if(constructor == Main._consString_1)
	{
		IStrategoTerm content = null;
		IStrategoTerm contentBox = null;
		IStrategoTerm partTerm = null;
		IStrategoTerm savedTerm = null;
		content = term.getSubterm(0);
		partTerm = term;
		savedTerm = term;
		term = pp_one_$Z_1_0.instance.invoke(context, content, prettyprint_$Template$String2_0_0.instance);
		if(term == null)
		{
			term = savedTerm;
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3288);
			if(term == null) 
			{
				term = initialTerm;
			}
		}
		else
		{ 
			contentBox = term;
		}
		term = partTerm;
		if(contentBox != null)
		{ 
			// String and Escape output just the content box: C becomes [H(constCons1398, [C])].
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(contentBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
			context.popOnSuccess();
			return term;
		}
	}
	if(constructor == Main._consEscape_1)
	{
		IStrategoTerm content = null;
		IStrategoTerm contentBox = null;
		IStrategoTerm partTerm = null;
		IStrategoTerm savedTerm = null;
		content = term.getSubterm(0);
		partTerm = term;
		savedTerm = term;
		term = pp_one_$Z_1_0.instance.invoke(context, content, prettyprint_$Template$Escape2_0_0.instance);
		if(term == null)
		{
			term = savedTerm;
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3288);
			if(term == null) 
			{
				term = initialTerm;
			}
		}
		else
		{ 
			contentBox = term;
		}
		term = partTerm;
		if(contentBox != null)
		{ 
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(contentBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
			context.popOnSuccess();
			return term;
		}
	}
	if(constructor == Main._consLayout_1)
	{
		IStrategoTerm content = null;
		IStrategoTerm contentBox = null;
		IStrategoTerm partTerm = null;
		IStrategoTerm savedTerm = null;
		content = term.getSubterm(0);
		partTerm = term;
		savedTerm = term;
		// Layout content is printed by prettyprint_$Template$Layout_0_0, which succeeds only on a
		// string.
		term = pp_one_$Z_1_0.instance.invoke(context, content, prettyprint_$Template$Layout_0_0.instance);
		if(term == null)
		{
			term = savedTerm;
			// Being the last alternative, Layout returns null right away when the report fails.
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3288);
			if(term == null) 
			{
				context.popOnFailure();
				return null;
			}
		}
		else
		{ 
			contentBox = term;
		}
		term = partTerm;
		if(contentBox != null)
		{ 
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(contentBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
			context.popOnSuccess();
			return term;
		}
		else
		{ 
			context.popOnFailure();
			return null;
		}
	}
	else
	{ 
		context.popOnFailure();
		return null;
	}
}

}
