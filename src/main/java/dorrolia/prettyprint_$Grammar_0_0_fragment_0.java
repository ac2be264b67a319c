/*
 * Pretty-prints grammar-section terms for eight further constructors and fails on anything else.
 * Each case takes the single child of the term and prints it with a helper chosen by the
 * constructor. Start symbols, priorities and restrictions go through pp_one_$Z_1_0 with a
 * type-specific printer, and the syntax and kernel sections go through pp_$V_list_1_0 with a
 * production printer. The printed child is then wrapped in a one-element list, indented by
 * pp_indent_0_1, and placed after a per-constructor leading constant and constH0. A failed case is
 * reported and control falls through to the next test. The Context name stack is pushed on entry
 * and popped once on each exit.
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

public class prettyprint_$Grammar_0_0_fragment_0 extends Strategy 
{ 
   /**
    * Shared singleton; invoke uses only locals, so concurrent callers do not share any working
    * state through it.
    */
   public static prettyprint_$Grammar_0_0_fragment_0 instance = new prettyprint_$Grammar_0_0_fragment_0();

   /**
    * Returns the layout term for one of the eight handled constructors, or null after popOnFailure
    * when the term is not an application of any of them or when printing it fails.
    */
   @Override
   public IStrategoTerm invoke(Context context, IStrategoTerm original) {
      ITermFactory factory = context.getFactory();
      IStrategoTerm result, body;
      
      // Paired with exactly one popOnSuccess before each return of a term, or with the
      // popOnFailure at the end.
      context.push("prettyprint_Grammar_0_0_fragment_0");
        result = original;
        body = null;
        // For a non-application term this is null, so no case below matches and the method goes
        // straight to failure.
        IStrategoConstructor cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consContextFreeStartSymbols_1)
        { 
          body = null;
          body = original.getSubterm(0);
          // The child is printed with the symbols printer; a null here means that printer failed
          // on the child.
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Symbols_0_0.instance);
          if(!(result != null))
          { 
            // report the term that could not be printed, then try the next case
            report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
          }
          else
          {
            // pp_indent_0_1 takes a list, so the printed child becomes the single element of a
            // list ending in constNil15.
            result = factory.makeListCons(result, (IStrategoList)dorrolia_2.constNil15);
            result = pp_indent_0_1.instance.invoke(context, result, dorrolia_2.const3154);
            if(!(result != null))
            { 
              report_with_failure_0_1.instance.invoke(context, original, dorrolia_2.const3175);
            }
            else
            {
              // Assembles constH16, then constH0, then the indented child, followed by
              // constCons1401. For ContextFreeStartSymbols(s), where s prints to R and [R] indents
              // to I, the result is [constH16, constH0, I | constCons1401].
              result = factory.makeListCons(dorrolia_2.constH16,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        // The term is never changed, so after a case has matched and failed, this and every later
        // test fail too, and the method ends at popOnFailure.
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consLexicalPriorities_1)
        { 
          body = null;
          body = original.getSubterm(0);
          // Lexical and context-free priorities use the same priorities printer; only the leading
          // constant, constH17 or constH18, tells their output apart.
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Priorities_0_0.instance);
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
              result = factory.makeListCons(dorrolia_2.constH17,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consContextFreePriorities_1)
        { 
          body = null;
          body = original.getSubterm(0);
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Priorities_0_0.instance);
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
              result = factory.makeListCons(dorrolia_2.constH18,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consLexicalRestrictions_1)
        { 
          body = null;
          body = original.getSubterm(0);
          // Both restriction kinds share the restrictions printer and differ only in the leading
          // constant, constH19 or constH20.
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Restrictions_0_0.instance);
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
              result = factory.makeListCons(dorrolia_2.constH19,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consContextFreeRestrictions_1)
        { 
          body = null;
          body = original.getSubterm(0);
          result = pp_one_$Z_1_0.instance.invoke(context, body, prettyprint_$Restrictions_0_0.instance);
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
              result = factory.makeListCons(dorrolia_2.constH20,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consLexicalSyntax_1)
        { 
          body = null;
          body = original.getSubterm(0);
          // Syntax sections hold a list of productions, so pp_$V_list_1_0 applies the SDF
          // production printer to each element rather than printing one term.
          result = pp_$V_list_1_0.instance.invoke(context, body, prettyprint_$Sdf$Production_0_0.instance);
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
              // This leading constant is the same one prettyprint_$Grammar_0_0 uses for Lexical,
              // so those two sections open with the same header term.
              result = factory.makeListCons(dorrolia_2.constH21,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        if(cons == Main._consContextFreeSyntax_1)
        { 
          body = null;
          body = original.getSubterm(0);
          // Context-free syntax is printed with the general production printer, not the SDF one
          // used for lexical syntax and kernel sections.
          result = pp_$V_list_1_0.instance.invoke(context, body, prettyprint_$General$Production_0_0.instance);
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
              // Shares constH22 with the Contextfree case in prettyprint_$Grammar_0_0, so both
              // sections begin with the same header term.
              result = factory.makeListCons(dorrolia_2.constH22,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        cons = original.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)original).getConstructor() : null;
        // Kernel is printed the same way as LexicalSyntax and differs only in its leading
        // constant, constH11.
        if(cons == Main._consKernel_1)
        { 
          body = null;
          body = original.getSubterm(0);
          result = pp_$V_list_1_0.instance.invoke(context, body, prettyprint_$Sdf$Production_0_0.instance);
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
              result = factory.makeListCons(dorrolia_2.constH11,
                      factory.makeListCons(dorrolia_2.constH0,
                      factory.makeListCons(result, (IStrategoList)dorrolia_2.constCons1401)));
              context.popOnSuccess();
              return result;
            }
          }
        }
        // Kernel is the last case; anything not printed by now fails
        context.popOnFailure();
      // Failure is signalled to the caller by returning null; the stack has already been popped.
      return null;
   }
}
