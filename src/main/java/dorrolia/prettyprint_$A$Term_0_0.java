/*
 * Pretty-prints an ATerm-shaped tree into box terms, dispatching once on the constructor of the
 * input: Int, Real, Fun, Appl, PlaceHolder, List and Annotated each have one case. Anything else,
 * including a non-application term, fails with null. Each case prints its subterms through
 * pp_one_$Z_1_0 or pp_$H_list_1_1 with a child strategy, then wraps the pieces in one H box,
 * returned as a one-element list. Appl, PlaceHolder, List and Annotated pass this class's own
 * instance as the child strategy, so nested terms go through the same dispatch. A child that
 * cannot be printed is reported with dorrolia_2.const3236, which all cases share.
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

public class prettyprint_$A$Term_0_0 extends Strategy 
{ 
  public static prettyprint_$A$Term_0_0 instance = new prettyprint_$A$Term_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    ITermFactory termFactory = context.getFactory();
    context.push("prettyprint_ATerm_0_0");
    IStrategoTerm
      IStrategoTerm_a0 = null
    , IStrategoTerm_a1 = null
    , IStrategoTerm_t = null
    , IStrategoTerm_t_2 = term
    , IStrategoTerm_t_3 = null
    ;
    // Every case tests this one value, so at most one case body runs, and a case that fails falls
    // through to the final popOnFailure.
    IStrategoConstructor
    t_2_c = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl)term).getConstructor() : null;
    
    // Int(i): the pretty-printed integer constant inside an H box

    
      if(t_2_c == Main._consInt_1)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        // The matched term is kept so that report_with_failure_0_1 receives the whole Int term if
        // printing its argument fails.
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$Int$Con_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          // IStrategoTerm_a1 starts null and is set only on a successful print, so after a
          // reported failure this case falls through.
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        // The current term is reset before the remaining constructor tests, none of which can
        // match a term already seen to be Int.
        IStrategoTerm_t = term;
      }
    
      
    // Real(r): the pretty-printed real constant inside an H box

    
      if(t_2_c == Main._consReal_1)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          // Real has the same shape as Int, with prettyprint_$Real$Con_0_0 printing the argument.
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$Real$Con_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        IStrategoTerm_t = term;
      }
      
    // Fun(f): the pretty-printed function name inside an H box

    
      if(t_2_c == Main._consFun_1)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          // prettyprint_$A$Fun_0_0 accepts only Quoted or Unquoted, so Fun with any other argument
          // fails this case.
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$A$Fun_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constNil15)}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        IStrategoTerm_t = term;
      }
      
    // Appl(f, ts): function name, a separator constant, then the argument list

    
      if(t_2_c == Main._consAppl_2)
      {
        // Both subterms are read before printing: subterm 0 is the function and subterm 1 the
        // argument list.
        IStrategoTerm_a0 = term.getSubterm(0);
IStrategoTerm_a1 = term.getSubterm(1);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, prettyprint_$A$Fun_0_0.instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            // Unlike the one-subterm cases, each result stays in the variable it came from. If the
            // function print is reported but the report returns a term, the arguments are still
            // printed, and the check at the break below then rejects the case.
            if(IStrategoTerm_t == null) break; }
// The arguments go to pp_$H_list_1_1 with this same strategy and dorrolia_2.const3194, so nested
// Appl terms recurse through this method.
IStrategoTerm_a1 = pp_$H_list_1_1.instance.invoke(context, IStrategoTerm_a1, instance, dorrolia_2.const3194);
          if(IStrategoTerm_a1 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(!(IStrategoTerm_a0 != null))
          { break; }
          if(!(IStrategoTerm_a1 != null))
          { break; }
          // The box children are the printed function, the constant dorrolia_2.constS19 and the
          // printed arguments, followed by the elements of the prebuilt list
          // dorrolia_2.constCons1415 as the tail.
          IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a0, termFactory.makeListCons(dorrolia_2.constS19, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constCons1415)))}), (IStrategoList) dorrolia_2.constNil15); 
          context.popOnSuccess();
          return IStrategoTerm_t;
        }
        while(false);
        IStrategoTerm_t = term;
      }
      
    // PlaceHolder(t): the pretty-printed term between two constant strings

    
      if(t_2_c == Main._consPlaceHolder_1)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          // The inner term of a PlaceHolder is printed recursively by this same strategy.
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS59, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constCons1458))}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        IStrategoTerm_t = term;
      }
      
    // List(ts): the pretty-printed elements between two constant strings

    
      if(t_2_c == Main._consList_1)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          // This is the same call Appl uses for its arguments: this strategy with
          // dorrolia_2.const3194 through pp_$H_list_1_1.
          IStrategoTerm_a0 = pp_$H_list_1_1.instance.invoke(context, IStrategoTerm_a0, instance, dorrolia_2.const3194);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
          else IStrategoTerm_a1 = IStrategoTerm_a0;
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(IStrategoTerm_a1 != null)
          { IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(dorrolia_2.constS1, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constCons1399))}), (IStrategoList) dorrolia_2.constNil15); 
            context.popOnSuccess();
            return IStrategoTerm_t; }
        }
        while(false);
        IStrategoTerm_t = term;
      }
      
    // Annotated(t, a): the pretty-printed term followed by its annotation

    
      if(t_2_c == Main._consAnnotated_2)
      {
        IStrategoTerm_a0 = term.getSubterm(0);
IStrategoTerm_a1 = term.getSubterm(1);
        IStrategoTerm_t_2 = term;
      
        do //try
        {
          IStrategoTerm_t_3 = IStrategoTerm_t_2;
          // The term part is printed recursively. The annotation part is printed by
          // prettyprint_$Annotation_0_0, which accepts only Default.
          IStrategoTerm_a0 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a0, instance);
          if(IStrategoTerm_a0 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
IStrategoTerm_a1 = pp_one_$Z_1_0.instance.invoke(context, IStrategoTerm_a1, prettyprint_$Annotation_0_0.instance);
          if(IStrategoTerm_a1 == null)
          { IStrategoTerm_t = IStrategoTerm_t_3;
            IStrategoTerm_t = report_with_failure_0_1.instance.invoke(context, IStrategoTerm_t, dorrolia_2.const3236);
            if(IStrategoTerm_t == null) break; }
          IStrategoTerm_t = IStrategoTerm_t_2;
          if(!(IStrategoTerm_a0 != null))
          { break; }
          if(!(IStrategoTerm_a1 != null))
          { break; }
          // This list is closed by dorrolia_2.constNil15, the same tail every case uses for its
          // one-element result list.
          IStrategoTerm_t = termFactory.makeListCons(termFactory.makeAppl(Main._consH_2, new IStrategoTerm[]{dorrolia_2.constCons1398, termFactory.makeListCons(IStrategoTerm_a0, termFactory.makeListCons(IStrategoTerm_a1, (IStrategoList) dorrolia_2.constNil15))}), (IStrategoList) dorrolia_2.constNil15); 
          context.popOnSuccess();
          return IStrategoTerm_t;
        }
        while(false);
        // Annotated is the last case, so a failure here returns directly instead of falling
        // through.
        context.popOnFailure();
        return null;
      }
      context.popOnFailure();
      return null;
  }
}
