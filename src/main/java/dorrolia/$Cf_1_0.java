/*
 * Rebuilds a one-field Main._consCf_1 term by applying s_v1 to its subterm. It wraps the result in
 * the same constructor with the input's annotations. Returns null if the constructor does not
 * match or s_v1 fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Cf_1_0 extends Strategy 
{ 

public static $Cf_1_0 instance = new $Cf_1_0();

public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v1) { 
ITermFactory factory = context.getFactory();
context.push("Cf_1_0");
IStrategoTerm annos = null;
IStrategoTerm v1 = null;
IStrategoTerm v2 = null;
if (term.getTermType() == IStrategoTerm.APPL)
{
	// A term of another type never reaches this cast, because of the type check above.
	if (Main._consCf_1 == ((IStrategoAppl) term).getConstructor())
	{
		v1 = term.getSubterm(0);
		annos = term.getAnnotations();
		// A null here leads to popOnFailure below.
		term = s_v1.invoke(context, v1);
		if (term != null)
		{
			v2 = term;
			term = factory.makeAppl(Main._consCf_1, new IStrategoTerm[]{v2});
			term = factory.annotateTerm(term, Term.checkListAnnos(factory, annos));
			context.popOnSuccess();
			return term;
		}
	}
}
context.popOnFailure();
return null;
}

}
