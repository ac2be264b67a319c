/*
 * Identity check for the nullary Main._consAssoc_0 constructor: returns the same term object on a
 * match, or null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Assoc_0_0 extends Strategy 
{ 
public static $Assoc_0_0 instance = new $Assoc_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
if(term.getTermType() == IStrategoTerm.APPL)
    if(Main._consAssoc_0 == ((IStrategoAppl)term).getConstructor())
        return term;
// Nothing is pushed when the check succeeds.
context.push("Assoc_0_0");
context.popOnFailure();
return null;
}

}
