/*
 * Prints a Sections value as a vertical list of Section boxes wrapped in an H box, preceded by
 * constH0 in a two-element list.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;

public class prettyprint_$Sections_0_0 extends Strategy 
{ 
  public static prettyprint_$Sections_0_0 instance = new prettyprint_$Sections_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) { 
    final ITermFactory factory = context.getFactory();

    context.push("prettyprint_Sections_0_0");
    // Kept because the is_$Sections_0_0 call below replaces term, and the list printer must run on
    // the original value.
    IStrategoTerm sections = term;

    // Only proceeds when is-Sections does not match the term
    term = is_$Sections_0_0.instance.invoke(context, term);
    if(term == null)
    {
      term = pp_$V_list_1_0.instance.invoke(context, sections, prettyprint_$Section_0_0.instance);

      if (term != null) {
        // Example: for a printed vertical box V the result is [constH0, H(constCons1398, [V])].
        term = factory.makeListCons(dorrolia_2.constH0, factory.makeListCons(factory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, factory.makeListCons(term, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15));
        context.popOnSuccess();
        return term;
      }
    }

    context.popOnFailure();
    return null;
  }
}
