/*
 * Returns the term unchanged when its constructor matches any of twenty constructor objects in
 * Main, from Lexical and Contextfree through Kernel, and returns null otherwise.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class is_$Grammar_0_0 extends Strategy 
{ 
  public static is_$Grammar_0_0 instance = new is_$Grammar_0_0(); 

  @Override public IStrategoTerm invoke(Context context, IStrategoTerm term)
  { 
    final IStrategoConstructor c;
    // The cast is guarded by the APPL test, so c is null for strings, lists and numbers.
    c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    // Empty is the only arity-zero constructor here and the rest take one argument; Syntax and
    // Kernel forms are listed alongside their Lexical and ContextFree variants.
    if(c == Main._consLexical_1 ||c == Main._consContextfree_1 ||c == Main._consVariables_1 ||c == Main._consLexVariables_1 ||c == Main._consPriorities_1 ||c == Main._consRestrictions_1 ||c == Main._consEmpty_0 ||c == Main._consSyntax_1 ||c == Main._consSorts_1 ||c == Main._consAliases_1 ||c == Main._consKernelStartSymbols_1 ||c == Main._consLexicalStartSymbols_1 ||c == Main._consContextFreeStartSymbols_1 ||c == Main._consLexicalPriorities_1 ||c == Main._consContextFreePriorities_1 ||c == Main._consLexicalRestrictions_1 ||c == Main._consContextFreeRestrictions_1 ||c == Main._consLexicalSyntax_1 ||c == Main._consContextFreeSyntax_1 ||c == Main._consKernel_1 )
    { if(true)
      { return term; }
    }
    // Reaching this point means no listed constructor matched, so the strategy name is recorded on
    // the context and null is returned.
    context.push("is_Grammar_0_0");
    context.popOnFailure();
    return null;
  }
}
