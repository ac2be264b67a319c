/*
 * Pretty-prints an aliases list: the whole term goes to pp_$H_list_1_0 with
 * prettyprint_$Alias_0_0, and the result becomes the only child of an H box inside a one-element
 * list. The strategy returns null if printing fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prettyprint_$Aliases_0_0 extends Strategy 
{ 
  public static prettyprint_$Aliases_0_0 instance = new prettyprint_$Aliases_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_Aliases_0_0");
    IStrategoTerm
      IStrategoTerm_a0 = null
    , IStrategoTerm_t = null
    , IStrategoTerm_t_2 = null
    ;

    // Fails when is-Aliases accepts the term; otherwise the list is printed
    // element by element with prettyprint-Alias inside an H box

    
      do //try
      {
        IStrategoTerm_t_2 = term;
        IStrategoTerm_a0 = is_$Aliases_0_0.instance.invoke(context, term);
        if(IStrategoTerm_a0 != null)
        { break; }
        IStrategoTerm_t = IStrategoTerm_t_2;
        // No failure report is made here, unlike the other printers in this package; a null result
        // simply fails the strategy.
        IStrategoTerm_t = pp_$H_list_1_0.instance.invoke(context, term, prettyprint_$Alias_0_0.instance);
        if(IStrategoTerm_t == null)
        { break; }
        IStrategoTerm_a0 = IStrategoTerm_t;
        IStrategoTerm_t = IStrategoTerm_t_2;
        if(!(IStrategoTerm_a0 != null))
        { break; }
        IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a0, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15); 
        context.popOnSuccess();
        return IStrategoTerm_t;
      }
      while(false);
      context.popOnFailure();
      return null;
  }
}
