package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

/**
 * Matches only a Separating term with no children and returns it as is; anything else fails with null.
 */
public class $Separating_0_0 extends Strategy 
{ 
public static $Separating_0_0 instance = new $Separating_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
// Success returns before push, so the context stack is touched only on failure, where push and pop
// stay paired.
if(term.getTermType() == IStrategoTerm.APPL)
    if(Main._consSeparating_0 == ((IStrategoAppl)term).getConstructor())
        return term;
context.push("Separating_0_0");
context.popOnFailure();
return null;
}

}
