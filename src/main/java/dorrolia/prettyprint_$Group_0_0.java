/*
 * Turns a grammar group term into a pretty-print box by dispatching on its constructor:
 * WithArguments, NonTransitive, SimpleGroup, ProdsGroup, AssocGroup, SimpleRefGroup, ProdsRefGroup
 * and AssocRefGroup. Each case prints its subterms through pp_one_$Z_1_0 or pp_$V_list_1_0 with a
 * matching printer, using this strategy itself for nested groups. The resulting boxes are wrapped
 * with fixed dorrolia_2 constants into a one-element list holding an H application, or into a
 * two-element list for the two Assoc cases. A failed subterm print goes to report_with_failure_0_1
 * with const3219. The constructor tests run in order inside labelled blocks; the first block that
 * builds a box jumps to l_Success, and if none does the strategy returns null.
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

public class prettyprint_$Group_0_0 extends Strategy 
{ 
  /**
   * Shared singleton; the WithArguments and NonTransitive cases pass it to pp_one_$Z_1_0 so that
   * nested groups are printed by this same strategy.
   */
  public static prettyprint_$Group_0_0 instance = new prettyprint_$Group_0_0();

  @Override
  public IStrategoTerm invoke(Context context, IStrategoTerm term) {
    final ITermFactory termFactory = context.getFactory();
    // Pushes a frame named prettyprint_Group_0_0 on the context; the two exits below pop it with
    // popOnFailure or popOnSuccess, so any new return path must pop it too.
    context.push("prettyprint_Group_0_0");
    IStrategoTerm t;
    // For a term that is not a constructor application cons_of_t is null, so no case below matches
    // and the strategy fails.
    IStrategoConstructor cons_of_t = term.getTermType() == IStrategoTerm.APPL ? ((IStrategoAppl) term).getConstructor() : null;
    // Breaking out of l_Success skips the failure return and lands on popOnSuccess with t holding
    // the built box.
    l_Success: {
    // Each case sits in its own l_Halting block; breaking out of it after a failed report moves on
    // to the next constructor test instead of failing at once.
    l_Halting: { 
    if(cons_of_t == Main._consWithArguments_2)
    {
      IStrategoTerm group = null;
      IStrategoTerm arguments = null;
      IStrategoTerm groupBox = null;
      IStrategoTerm argumentsBox = null;
      { 
        // WithArguments has two subterms: the nested group first, then its arguments.
        group = term.getSubterm(0);
        arguments = term.getSubterm(1);
        t = term; 
        // Prints the nested group by recursion through this strategy; a null result means the
        // nested print failed.
        t = pp_one_$Z_1_0.instance.invoke(context, group, instance); 
        if(t == null) { 
          t = term;
          // The report receives the whole group term, not the subterm that failed. Even when the
          // report succeeds, groupBox stays null, so no box is built and the term ends in failure.
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          groupBox = t;
        }
        t = term; 
        // Arguments are printed with the argument-indicator printer; this still runs after a
        // failed group print whose report succeeded, so a second report can follow the first.
        t = pp_one_$Z_1_0.instance.invoke(context, arguments, prettyprint_$Argument$Indicator_0_0.instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          argumentsBox = t;
        }
        t = term; 
        // A box is built only when both subterm boxes exist; otherwise control falls to the end of
        // this case and on to the next test.
        if((!(groupBox == null))&&(!(argumentsBox == null)))
        { term = t;
          // For WithArguments(g, a) with boxes gB and aB the result is [H(constCons1398, [gB,
          // constS44, aB | constNil15]) | constNil15], so both boxes share one row with constS44
          // between them.
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(groupBox, 
              termFactory.makeListCons(dorrolia_2.constS44, 
              termFactory.makeListCons(argumentsBox, 
              ((IStrategoList) dorrolia_2.constNil15)))) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    // NonTransitive wraps one nested group, which is printed by recursion through this strategy,
    // as in WithArguments.
    if(cons_of_t == Main._consNonTransitive_1)
    {
      IStrategoTerm group = null;
      IStrategoTerm groupBox = null;
      { 
        group = term.getSubterm(0);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, group, instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          groupBox = t;
        }
        t = term; 
        if(!(groupBox == null))
        { term = t;
          // The group box is followed by the list tail constCons1459 inside the row, giving
          // [H(constCons1398, [groupBox | constCons1459])].
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(groupBox, 
              ((IStrategoList) dorrolia_2.constCons1459)) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    // SimpleGroup prints its single production with prettyprint_$Production_0_0 and returns that
    // box as the only element of the H row.
    if(cons_of_t == Main._consSimpleGroup_1)
    {
      IStrategoTerm production = null;
      IStrategoTerm productionBox = null;
      { 
        production = term.getSubterm(0);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, production, prettyprint_$Production_0_0.instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          productionBox = t;
        }
        t = term; 
        if(!(productionBox == null))
        { term = t;
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(productionBox, 
              ((IStrategoList) dorrolia_2.constNil15)) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    // ProdsGroup hands its production list to prettyprint_$Productions_0_0 and gets a single box
    // back.
    if(cons_of_t == Main._consProdsGroup_1)
    {
      IStrategoTerm productions = null;
      IStrategoTerm productionsBox = null;
      { 
        productions = term.getSubterm(0);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, productions, prettyprint_$Productions_0_0.instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          productionsBox = t;
        }
        t = term; 
        if(!(productionsBox == null))
        { term = t;
          // The productions box goes between constS45 in front and the tail constCons1460 behind.
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(dorrolia_2.constS45, 
              termFactory.makeListCons(productionsBox, 
              ((IStrategoList) dorrolia_2.constCons1460))) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    // AssocGroup has an associativity and a production list; unlike the cases above, it yields two
    // boxes.
    if(cons_of_t == Main._consAssocGroup_2)
    {
      IStrategoTerm associativity = null;
      IStrategoTerm productions = null;
      IStrategoTerm associativityBox = null;
      IStrategoTerm productionsBox = null;
      { 
        associativity = term.getSubterm(0);
        productions = term.getSubterm(1);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, associativity, prettyprint_$Associativity_0_0.instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          associativityBox = t;
        }
        t = term; 
        { 
          t = term; 
          // The productions box is consed onto constCons1460 and that list is passed to
          // pp_indent_0_1 with const3154; a failure in either step leaves t null and leads to the
          // report below.
          t = pp_one_$Z_1_0.instance.invoke(context, productions, prettyprint_$Productions_0_0.instance); 
          if(t != null) {
            t = termFactory.makeListCons(t, 
              ((IStrategoList) dorrolia_2.constCons1460));
            t = pp_indent_0_1.instance.invoke(context, t, dorrolia_2.const3154); 
          }
          if(t == null) { 
            t = term;
            t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
            if(t == null) break l_Halting; 
          } else {
            productionsBox = t;
          }
        } 
        t = term; 
        if((!(associativityBox == null))&&(!(productionsBox == null)))
        { term = t;
          // The result is a two-element list: first an H row of constS45, the associativity box
          // and the tail constCons1461, then the indented productions box on its own.
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(dorrolia_2.constS45, 
              termFactory.makeListCons(associativityBox, 
              ((IStrategoList) dorrolia_2.constCons1461))) }), 
            termFactory.makeListCons(productionsBox, 
            ((IStrategoList) dorrolia_2.constNil15)));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    // Handles NonTransitive with the same steps as the earlier block; a NonTransitive term reaches
    // it only after that block ended without building a box.
    if(cons_of_t == Main._consNonTransitive_1)
    {
      IStrategoTerm group = null;
      IStrategoTerm groupBox = null;
      { 
        group = term.getSubterm(0);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, group, instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          groupBox = t;
        }
        t = term; 
        if(!(groupBox == null))
        { term = t;
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(groupBox, 
              ((IStrategoList) dorrolia_2.constCons1459)) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    // SimpleRefGroup prints its one sort-constructor reference with prettyprint_$Sort$Cons$Ref_0_0
    // and returns that box alone in the H row.
    if(cons_of_t == Main._consSimpleRefGroup_1)
    {
      IStrategoTerm sortConsRef = null;
      IStrategoTerm sortConsRefBox = null;
      { 
        sortConsRef = term.getSubterm(0);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, sortConsRef, prettyprint_$Sort$Cons$Ref_0_0.instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          sortConsRefBox = t;
        }
        t = term; 
        if(!(sortConsRefBox == null))
        { term = t;
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(sortConsRefBox, 
              ((IStrategoList) dorrolia_2.constNil15)) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    if(cons_of_t == Main._consProdsRefGroup_1)
    {
      IStrategoTerm sortConsRefs = null;
      IStrategoTerm sortConsRefsBox = null;
      { 
        sortConsRefs = term.getSubterm(0);
        t = term; 
        // ProdsRefGroup holds a list of references, so it passes the whole list to pp_$V_list_1_0
        // with the reference printer instead of using pp_one_$Z_1_0.
        t = pp_$V_list_1_0.instance.invoke(context, sortConsRefs, prettyprint_$Sort$Cons$Ref_0_0.instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          sortConsRefsBox = t;
        }
        t = term; 
        if(!(sortConsRefsBox == null))
        { term = t;
          // Same layout as ProdsGroup: constS45, then the list box, then the tail constCons1460.
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(dorrolia_2.constS45, 
              termFactory.makeListCons(sortConsRefsBox, 
              ((IStrategoList) dorrolia_2.constCons1460))) }), 
            ((IStrategoList) 
            dorrolia_2.constNil15));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    l_Halting: { 
    // AssocRefGroup mirrors AssocGroup but prints the reference list with pp_$V_list_1_0 and ends
    // the first row with constCons1462 rather than constCons1461.
    if(cons_of_t == Main._consAssocRefGroup_2)
    {
      IStrategoTerm associativity = null;
      IStrategoTerm sortConsRefs = null;
      IStrategoTerm associativityBox = null;
      IStrategoTerm sortConsRefsBox = null;
      { 
        associativity = term.getSubterm(0);
        sortConsRefs = term.getSubterm(1);
        t = term; 
        t = pp_one_$Z_1_0.instance.invoke(context, associativity, prettyprint_$Associativity_0_0.instance); 
        if(t == null) { 
          t = term;
          t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
          if(t == null) break l_Halting; 
        } else {
          associativityBox = t;
        }
        t = term; 
        { 
          t = term; 
          t = pp_$V_list_1_0.instance.invoke(context, sortConsRefs, prettyprint_$Sort$Cons$Ref_0_0.instance); 
          if(t != null) {
            t = termFactory.makeListCons(t, 
              ((IStrategoList) dorrolia_2.constCons1460));
            t = pp_indent_0_1.instance.invoke(context, t, dorrolia_2.const3154); 
          }
          if(t == null) { 
            t = term;
            t = report_with_failure_0_1.instance.invoke(context, t, dorrolia_2.const3219); 
            if(t == null) break l_Halting; 
          } else {
            sortConsRefsBox = t;
          }
        } 
        t = term; 
        if((!(associativityBox == null))&&(!(sortConsRefsBox == null)))
        { term = t;
          t = termFactory.makeListCons(
            termFactory.makeAppl(Main._consH_2, new IStrategoTerm [] {
              dorrolia_2.constCons1398, 
              termFactory.makeListCons(dorrolia_2.constS45, 
              termFactory.makeListCons(associativityBox, 
              ((IStrategoList) dorrolia_2.constCons1462))) }), 
            termFactory.makeListCons(sortConsRefsBox, 
            ((IStrategoList) dorrolia_2.constNil15)));
          break l_Success;
        } 
      } 
      t = term;
    } 
    }
    // Reached only when no case built a box: no constructor matched, a report failed, or a report
    // succeeded but left a box null.
    t = null;
    context.popOnFailure();
    return t;
    }
    context.popOnSuccess();
    return t;
  }
}
