/*
 * Prints an option term built by one of three unary constructors: Newlines,
 * KeywordFollowRestriction or Tokenize. The constructor is read once. The matching branch passes
 * the sole subterm to pp_one_$Z_1_0 together with a printer chosen for that branch. On success it
 * returns [H(dorrolia_2.constCons1398, [prefix, valueBox])], where the prefix is constS85,
 * constS86 or constS87 in that order. If the value printer fails, the original term is reported
 * with dorrolia_2.const3274 and the strategy ends with null.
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

public class prettyprint_$Template$Option_0_0 extends Strategy 
{ 

public static prettyprint_$Template$Option_0_0 instance = new prettyprint_$Template$Option_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{ 
	final ITermFactory termFactory = context.getFactory();

	context.push("prettyprint_TemplateOption_0_0");
	IStrategoTerm initialTerm = term;
	// each constructor alternative is tried in turn; a failed one falls through to the next
	IStrategoConstructor constructor = (term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null);
	if(constructor == Main._consNewlines_1)
	{
		IStrategoTerm value = null;
		IStrategoTerm valueBox = null;
		IStrategoTerm optionTerm = null;
		IStrategoTerm savedTerm = null;
		value = term.getSubterm(0);
		optionTerm = term;
		savedTerm = term;
		term = pp_one_$Z_1_0.instance.invoke(context, value, prettyprint_$Newline$Option$Value_0_0.instance);
		if(term == null)
		{
			term = savedTerm;
			// If reporting fails, term is reset to the input. In either case valueBox stays null,
			// so the branch does not return and control moves on to the later constructor checks.
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3274);
			if(term == null) 
			{
				term = initialTerm;
			}
		}
		else
		{ 
			valueBox = term;
		}
		term = optionTerm;
		if(valueBox != null)
		{ 
			// Example: a value printed as box V gives [H(constCons1398, [constS85, V])].
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS85, termFactory.makeListCons(valueBox, (IStrategoList) dorrolia_2.constNil15))}), (IStrategoList) dorrolia_2.constNil15);
			context.popOnSuccess();
			return term;
		}
	}
	if(constructor == Main._consKeywordFollowRestriction_1)
	{
		IStrategoTerm value = null;
		IStrategoTerm valueBox = null;
		IStrategoTerm optionTerm = null;
		IStrategoTerm savedTerm = null;
		value = term.getSubterm(0);
		optionTerm = term;
		savedTerm = term;
		term = pp_one_$Z_1_0.instance.invoke(context, value, prettyprint_$Lookaheads_0_0.instance);
		if(term == null)
		{
			term = savedTerm;
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3274);
			if(term == null) 
			{
				term = initialTerm;
			}
		}
		else
		{ 
			valueBox = term;
		}
		term = optionTerm;
		if(valueBox != null)
		{ 
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS86, termFactory.makeListCons(valueBox, (IStrategoList) dorrolia_2.constNil15))}), (IStrategoList) dorrolia_2.constNil15);
			context.popOnSuccess();
			return term;
		}
	}
	if(constructor == Main._consTokenize_1)
	{
		IStrategoTerm value = null;
		IStrategoTerm valueBox = null;
		IStrategoTerm optionTerm = null;
		IStrategoTerm savedTerm = null;
		value = term.getSubterm(0);
		optionTerm = term;
		savedTerm = term;
		// Tokenize uses lifted6294 as its value printer. Unlike the first two branches, a failed
		// report here returns null at once.
		term = pp_one_$Z_1_0.instance.invoke(context, value, lifted6294.instance);
		if(term == null)
		{
			term = savedTerm;
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3274);
			if(term == null) 
			{
				context.popOnFailure();
				return null;
			}
		}
		else
		{ 
			valueBox = term;
		}
		term = optionTerm;
		if(valueBox != null)
		{ 
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS87, termFactory.makeListCons(valueBox, (IStrategoList) dorrolia_2.constNil15))}), (IStrategoList) dorrolia_2.constNil15);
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
