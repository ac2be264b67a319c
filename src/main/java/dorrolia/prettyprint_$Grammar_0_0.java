/*
 * Pretty-prints a grammar-section term by turning its constructor into a layout term, handling
 * four constructors here and handing every other term to prettyprint_$Grammar_0_0_fragment_1. For
 * each matching constructor, the single child is printed with pp_one_$Z_1_0 using the productions
 * printer, wrapped in a one-element list, indented by pp_indent_0_1, and placed after a leading
 * constant specific to that constructor. The Context keeps a stack of strategy names: it is pushed
 * on entry and popped once on every exit, on success when a term is returned and on failure when
 * null is returned.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoConstructor;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.stratego_lib.report_with_failure_0_1;

public class prettyprint_$Grammar_0_0 extends Strategy 
{ 
   /**
    * Shared singleton; invoke keeps all its working values in locals, so one instance can serve
    * every caller.
    */
   public static prettyprint_$Grammar_0_0 instance = new prettyprint_$Grammar_0_0();

   /**
    * Returns the layout term for the given grammar term, or null when neither the cases here nor
    * the fragment can print it.
    */
   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm original) {
      ITermFactory factory = context.getFactory();
      IStrategoTerm result, body;
      
        // Every path below must end in exactly one popOnSuccess or popOnFailure to match this
        // push, or the context's name stack drifts.
        context.push("prettyprint_Grammar_0_0");
        result = original;
        body = null;
        // A term that is not an application, such as a list or a string, yields null here and so
        // matches none of the constructor tests.
        IStrategoConstructor cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        // Constructors are compared by reference, so a term matches only if it was built with this
        // very constructor object.
        if(cons == Main._consLexical_1)
        { 
          // The body is cleared on entry to each case so that no value from an earlier
          // case carries over.
          body = null;
          body = original.getSubterm(0);
          // Prints the only child with the productions printer; a null result means that printer
          // failed.
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Productions_0_0.instance);
          if(!(result != null))
          { 
            // report the term that could not be printed, then try the next case
            report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
          }
          else
          {
            // pp_indent_0_1 is given a list, so the printed child is wrapped as the single element
            // of a list ending in constNil15.
            result = factory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15);
            result = pp_indent_0_1.instance.invoke(context, result, dorrolia_2.const3154);
            if(!(result != null))
            { 
              report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
            }
            else
            {
              // Builds the final list from front to back: constH21, then constH0, then the
              // indented child, followed by the elements of constCons1401. For Lexical(x), where x
              // prints to R and [R] indents to I, the result is [constH21, constH0, I |
              // constCons1401].
              result = factory.makeListCons(dorrolia_2.constH21,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              // Popped just before returning, so a successful case leaves the stack as it was on
              // entry.
              context.popOnSuccess();
              return result;
            }
          }
        }
        // The input term never changes, so once a case has matched and failed, none of the later
        // tests match either, and control reaches the fragment call.
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consContextfree_1)
        { 
          body = null;
          body = original.getSubterm(0);
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Productions_0_0.instance);
          if(!(result != null))
          { 
            report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
          }
          else
          {
            result = factory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15);
            result = pp_indent_0_1.instance.invoke(context, result, dorrolia_2.const3154);
            if(!(result != null))
            { 
              report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
            }
            else
            {
              result = factory.makeListCons(dorrolia_2.constH22,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consVariables_1)
        { 
          body = null;
          body = original.getSubterm(0);
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Productions_0_0.instance);
          if(!(result != null))
          { 
            report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
          }
          else
          {
            result = factory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15);
            result = pp_indent_0_1.instance.invoke(context, result, dorrolia_2.const3154);
            if(!(result != null))
            { 
              report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
            }
            else
            {
              result = factory.makeListCons(dorrolia_2.constH23,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consLexVariables_1)
        { 
          body = null;
          body = original.getSubterm(0);
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Productions_0_0.instance);
          if(!(result != null))
          { 
            report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
          }
          else
          {
            result = factory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15);
            result = pp_indent_0_1.instance.invoke(context, result, dorrolia_2.const3154);
            if(!(result != null))
            { 
              report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
            }
            else
            {
              result = factory.makeListCons(dorrolia_2.constH24,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        // none of the cases above produced output; try the remaining constructors
        result = prettyprint_$Grammar_0_0_fragment_1.instance.invoke(context, original);
        // A null from the fragment means no constructor could be printed, so the whole strategy
        // fails.
        if(!(result != null))
        { 
          context.popOnFailure();
          result = null;
        }
        else
        {
          context.popOnSuccess();
        }
      // Only the fragment path reaches here; each matched and successful case has already
      // returned.
      return result;
   }
}
