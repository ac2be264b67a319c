/*
 * Acts as a four-child congruence for Main._consPrefixFun_4. Strategies s_0_0 through s_3_0
 * rewrite children 0 through 3 in order, and the results are reassembled into a new application
 * carrying the input's annotations. The call fails with null if the term does not match or any of
 * the four strategies fails.
 */
package dorrolia;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoList;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.spoofax.interpreter.terms.ITermFactory;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.Term;

public class $Prefix$Fun_4_0 extends Strategy 
{ 
  public static $Prefix$Fun_4_0 instance = new $Prefix$Fun_4_0();

  public IStrategoTerm invoke(Context context, IStrategoTerm term, Strategy s_0_0, Strategy s_1_0, Strategy s_2_0, Strategy s_3_0) 
  {
    ITermFactory termFactory = context.getFactory();
    IStrategoTerm result = null;
    // Pushed once; the nested paths below all end in exactly one popOnSuccess or popOnFailure.
    context.push("PrefixFun_4_0");
    IStrategoTerm t1 = null;
    IStrategoTerm t2 = null;
    IStrategoTerm t3 = null;
    IStrategoTerm t4 = null;
    IStrategoList annos = null;
    IStrategoTerm result_0 = null;
    IStrategoTerm result_1 = null;
    IStrategoTerm result_2 = null;
    IStrategoTerm result_3 = null;
    if(term.getTermType() == IStrategoTerm.APPL)
    {
      if(Main._consPrefixFun_4 == ((IStrategoAppl)term).getConstructor())
      {
        t1 = term.getSubterm(0);
        t2 = term.getSubterm(1);
        t3 = term.getSubterm(2);
        t4 = term.getSubterm(3);
        annos = term.getAnnotations();
        // Each strategy runs only if every earlier one succeeded. For example, if s_1_0 fails on
        // the second child, s_2_0 and s_3_0 never run, and control drops to popOnFailure.
        result = s_0_0.invoke(context, t1);
        if(result != null)
        {
          // Each partial result is stored in its own variable because result is overwritten by the
          // next strategy call.
          result_0 = result;
          result = s_1_0.invoke(context, t2);
          if(result != null)
          {
            result_1 = result;
            result = s_2_0.invoke(context, t3);
            if(result != null)
            {
              result_2 = result;
              result = s_3_0.invoke(context, t4);
              if(result != null)
              {
                result_3 = result;
                // For example, X(a, b, c, d) with annotations [k], with each strategy priming its
                // child, yields X(a', b', c', d') with [k]; the child order is preserved.
                result = termFactory.annotateTerm(termFactory.makeAppl(Main._consPrefixFun_4, new IStrategoTerm[]{result_0,result_1,result_2,result_3}), Term.checkListAnnos(termFactory, annos));
                context.popOnSuccess();
                return result;
              }
            }
          }
        }
      }
    }
    context.popOnFailure();
    return null;
  }
}
