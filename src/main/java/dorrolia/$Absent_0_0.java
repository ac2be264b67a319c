/*
 * Succeeds, returning the input unchanged, only when it is an application whose constructor is the
 * very object Main._consAbsent_0. Otherwise it returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Absent_0_0 extends Strategy 
{ 
public static $Absent_0_0 instance = new $Absent_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
if(term.getTermType() == IStrategoTerm.APPL)
    if(Main._consAbsent_0 == ((IStrategoAppl)term).getConstructor())
        return term;
// The trace name is pushed only on the failing path and popped again at once.
context.push("Absent_0_0");
context.popOnFailure();
return null;
}

}
