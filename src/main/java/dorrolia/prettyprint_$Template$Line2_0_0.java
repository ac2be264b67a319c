/*
 * Prints a Line term by handing its list of template parts to pp_$H_list_1_1, with
 * prettyprint_$Template$Part2_0_0 printing each part and dorrolia_2.const3151 as an extra
 * argument. A successful box is returned as [H(dorrolia_2.constCons1398, [partsBox])]. Another
 * constructor, or a failed part list, ends in null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Template$Line2_0_0 extends Strategy 
{ 

public static prettyprint_$Template$Line2_0_0 instance = new prettyprint_$Template$Line2_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term)
{ 
	final ITermFactory termFactory = context.getFactory();

	context.push("prettyprint_TemplateLine2_0_0");
	IStrategoTerm parts = null;
	IStrategoTerm partsBox = null;
	IStrategoTerm lineTerm = null;
	IStrategoTerm savedTerm = null;
	// A term that is not Appl fails this test without its subterms being touched.
	if((term.getTermType() == IStrategoTerm.APPL && Main._consLine_1 == ((IStrategoAppl)term).getConstructor()))
	{
		parts = term.getSubterm(0);
		lineTerm = term;
		savedTerm = term;
		term = pp_$H_list_1_1.instance.invoke(context, parts, prettyprint_$Template$Part2_0_0.instance, dorrolia_2.const3151);
		if(term == null)
		{
			// printing the parts failed: report it on the original term
			term = savedTerm;
			// If this report call succeeds, partsBox is still null, so the code below falls
			// through to the failure exit anyway.
			term = report_with_failure_0_1.instance.invoke(context, term, dorrolia_2.const3295);
			if(term == null) 
			{
				context.popOnFailure();
				return null;
			}
		}
		else
		{ 
			partsBox = term;
		}
		term = lineTerm;
		if(partsBox != null)
		{ 
			term = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm []{dorrolia_2.constCons1398, termFactory.makeListCons(partsBox, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15);
			context.popOnSuccess();
			return term;
		}
	}
	context.popOnFailure();
	return null;
}

}
