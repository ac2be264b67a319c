/*
 * Succeeds with the input itself only when it applies the nullary constructor Main._consBot_0. For
 * a non-application or any other constructor, it returns null.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class $Bot_0_0 extends Strategy 
{ 
public static $Bot_0_0 instance = new $Bot_0_0();

@Override
public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
if(term.getTermType() == IStrategoTerm.APPL)
    if(Main._consBot_0 == ((IStrategoAppl)term).getConstructor())
        return term;
context.push("Bot_0_0");
context.popOnFailure();
return null;
}

}
