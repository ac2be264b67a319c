/*
 * Checks that the input is an application of the constructor object Main._consBracket_0, returning
 * it unchanged if so and null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Bracket_0_0 extends Strategy 
{ 
public static $Bracket_0_0 instance = new $Bracket_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
if(term.getTermType() == IStrategoTerm.APPL)
    if(Main._consBracket_0 == ((IStrategoAppl)term).getConstructor())
        return term;
// Only the failure path touches the trace stack.
context.push("Bracket_0_0");
context.popOnFailure();
return null;
}

}
