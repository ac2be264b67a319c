/*
 * Rebuilds a Main._consAssocRefGroup_2 term. s_v2 runs on subterm 0, then s_v1 on subterm 1, and
 * the two results form a new term of the same constructor with the input's annotations. Returns
 * null on mismatch or failure.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Assoc$Ref$Group_2_0 extends Strategy 
{ 
public static $Assoc$Ref$Group_2_0 instance = new $Assoc$Ref$Group_2_0();

public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_v2, Strategy s_v1)
{
ITermFactory factory = context.getFactory();
// The trace name drops both dollar signs of the class name.
context.push("AssocRefGroup_2_0");
IStrategoTerm annos = null;
IStrategoTerm v2 = null;
IStrategoTerm v1 = null;
IStrategoTerm v3 = null;
IStrategoTerm v4 = null;
if(term.getTermType() == IStrategoTerm.APPL)
	if(Main._consAssocRefGroup_2 == ((IStrategoAppl)term).getConstructor())
	{
		v2 = term.getSubterm(0);
		v1 = term.getSubterm(1);
		annos = term.getAnnotations();
		term = s_v2.invoke(context, v2);
		if(term != null)
		{
			v3 = term;
			term = s_v1.invoke(context, v1);
			if(term != null)
			{
				v4 = term;
				// v3 holds the result for subterm 0 and v4 the result for subterm 1.
				term = factory.makeAppl(Main._consAssocRefGroup_2,new IStrategoTerm[]{v3,v4});
				term = factory.annotateTerm(term, Term.checkListAnnos(factory,annos));
				context.popOnSuccess();
				return term;
				
			}
		}
	}
context.popOnFailure(); return null;
}
}
