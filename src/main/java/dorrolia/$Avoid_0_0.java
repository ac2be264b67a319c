/*
 * Returns the input unchanged when its constructor is the same object as Main._consAvoid_0,
 * otherwise null; it takes no sub-strategies.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Avoid_0_0 extends Strategy 
{ 
public static $Avoid_0_0 instance = new $Avoid_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
if(term.getTermType() == IStrategoTerm.APPL)
    if(Main._consAvoid_0 == ((IStrategoAppl)term).getConstructor())
        return term;
// The push is matched by the pop right after it.
context.push("Avoid_0_0");
context.popOnFailure();
return null;
}

}
