/*
 * Fills an interpreter's strategy-variable scope with Java strategy objects for the dorrolia
 * component. Both public overrides read the current VarScope from the IContext they receive and
 * pass it to a private overload that takes one extra parameter. Each overload first registers the
 * component name on the Stratego Context, then calls dorrolia_2.init with that context, then makes
 * one addSVar call per strategy, all against the same scope and the same env. The eager overload
 * wraps the object held in each class's static instance field. The lazy overload wraps the class
 * loader it was given, together with a class-name string.
 */
package dorrolia;

import org.spoofax.interpreter.core.IContext;
import org.spoofax.interpreter.core.VarScope;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.InteropSDefT;

/**
 * Binds the strategies of the dorrolia component into a Stratego interpreter's variable scope, so
 * that interpreted code can call each one by name. Every binding pairs the name that interpreted
 * code uses with the Java class that implements it. There are two entry points: register refers to
 * each class directly, while registerLazy names each class by string and passes a class loader
 * along. The two private methods hold the same 323 entries in the same order and must be changed
 * together. A name added to only one of them is bound through that entry point alone.
 */
public class InteropRegisterer extends org.strategoxt.lang.InteropRegisterer {

	/**
	 * Entry point without a class loader. It takes the scope from env at the moment of the call,
	 * so the bindings land in whatever scope env holds then, and it delegates to the private
	 * three-argument register below.
	 */
	@Override
	public void register(IContext env, Context context) {
		// The third argument is what selects the private overload. Without it, the call would
		// resolve to this same two-argument method and recurse without end.
		register(env, context, env.getVarScope());
	}

	/**
	 * Same delegation as register. The caller's class loader is passed on unchanged to the private
	 * four-argument registerLazy, which hands it to every InteropSDefT it builds.
	 */
	@Override
	public void registerLazy(IContext env, Context context, ClassLoader cl) {
		// The added VarScope argument makes overload resolution pick the private method. With
		// three arguments, this call would be this method again.
		registerLazy(env, context, cl, env.getVarScope());
	}
	
	/**
	 * Eager variant. Every binding names its class directly and reads its static instance field. A
	 * Java compile of this file therefore checks that each class exists and has such a field, and
	 * running the method initializes each class in list order. If a class is absent at run time,
	 * the method stops at that line with a NoClassDefFoundError. The earlier bindings stay in the
	 * scope and the later ones are never added.
	 */
	private void register(IContext env, Context context, VarScope scope) {
		// Runs before any binding and before dorrolia_2.init. The name string here must stay
		// identical to the one in registerLazy, because nothing ties the two literals together.
		context.registerComponent("dorrolia");
		// Receives the same context that was just registered under "dorrolia", and runs before the
		// first addSVar.
		dorrolia_2.init(context);

// Every line below has the same shape. The key is the name that interpreted code looks up. The
// class is that key with a "$" put before each capital letter, and digits and lower-case letters
// are left alone. This first key has no capitals, so key and class name coincide as
// prettyprint_example_0_0. The same env object goes into every InteropSDefT.
scope.addSVar("prettyprint_example_0_0", 		new InteropSDefT(prettyprint_example_0_0								.instance, env));
// One capital gives one "$", so the key prettyprint_Renamings_0_0 maps to class
// prettyprint_$Renamings_0_0. Reading .instance is a static field access, so the JVM initializes
// that class here if it has not been initialized already. The InteropSDefT receives whatever
// object the field holds at this moment.
scope.addSVar("prettyprint_Renamings_0_0", 		new InteropSDefT(prettyprint_$Renamings_0_0							.instance, env));
// An is_ key and the prettyprint_ key for the same word are separate keys, each with its own
// class. Here the pair sits side by side, but that pairing is only layout, and each key is bound
// on its own.
scope.addSVar("is_Renamings_0_0", 		new InteropSDefT(is_$Renamings_0_0							.instance, env));
scope.addSVar("prettyprint_Renaming_0_0", 		new InteropSDefT(prettyprint_$Renaming_0_0							.instance, env));
scope.addSVar("is_Renaming_0_0", 		new InteropSDefT(is_$Renaming_0_0							.instance, env));
// ModuleWord and ModuleId have a prettyprint_ key but no is_ key in either list. Each has two
// capitals, so each class carries two "$" signs, as in prettyprint_$Module$Word_0_0.
scope.addSVar("prettyprint_ModuleWord_0_0", 		new InteropSDefT(prettyprint_$Module$Word_0_0						.instance, env));
scope.addSVar("prettyprint_ModuleId_0_0", 		new InteropSDefT(prettyprint_$Module$Id_0_0							.instance, env));
// prettyprint_Module_0_0 and is_Module_0_0 differ from the keys Module_3_0 and Module_1_0 further
// down. The prefix and both numbers are part of every key, so all four are distinct names, each
// bound to its own class.
scope.addSVar("prettyprint_Module_0_0", 		new InteropSDefT(prettyprint_$Module_0_0							.instance, env));
scope.addSVar("is_Module_0_0", 		new InteropSDefT(is_$Module_0_0							.instance, env));
// prettyprint_Sections_0_0 is bound here, but its is_ partner is bound later, after is_Import_0_0.
// Keep that split in mind when lining this list up against registerLazy.
scope.addSVar("prettyprint_Sections_0_0", 		new InteropSDefT(prettyprint_$Sections_0_0							.instance, env));
scope.addSVar("prettyprint_Section_0_0", 		new InteropSDefT(prettyprint_$Section_0_0							.instance, env));
scope.addSVar("is_Section_0_0", 		new InteropSDefT(is_$Section_0_0							.instance, env));
// ModuleName has two capitals, so the class name carries two signs: prettyprint_$Module$Name_0_0.
// Compare the key Module_1_0 later, which maps to $Module_1_0 with a single "$".
scope.addSVar("prettyprint_ModuleName_0_0", 		new InteropSDefT(prettyprint_$Module$Name_0_0						.instance, env));
scope.addSVar("is_ModuleName_0_0", 		new InteropSDefT(is_$Module$Name_0_0						.instance, env));
scope.addSVar("prettyprint_Attribute_0_0", 		new InteropSDefT(prettyprint_$Attribute_0_0						.instance, env));
scope.addSVar("is_Attribute_0_0", 		new InteropSDefT(is_$Attribute_0_0							.instance, env));
// ImpSection has two capitals and becomes prettyprint_$Imp$Section_0_0. Its is_ key on the next
// line uses the same stem.
scope.addSVar("prettyprint_ImpSection_0_0", 		new InteropSDefT(prettyprint_$Imp$Section_0_0						.instance, env));
scope.addSVar("is_ImpSection_0_0", 		new InteropSDefT(is_$Imp$Section_0_0						.instance, env));
scope.addSVar("prettyprint_Imports_0_0", 		new InteropSDefT(prettyprint_$Imports_0_0							.instance, env));
scope.addSVar("prettyprint_Import_0_0", 		new InteropSDefT(prettyprint_$Import_0_0							.instance, env));
scope.addSVar("is_Import_0_0", 		new InteropSDefT(is_$Import_0_0							.instance, env));
// is_Sections_0_0 and is_Imports_0_0 are placed after is_Import_0_0 rather than beside their
// prettyprint_ partners. Position has no effect on the key, but registerLazy repeats this exact
// placement. Inserting a new entry at the matching point in both lists keeps a line-by-line
// comparison aligned.
scope.addSVar("is_Sections_0_0", 		new InteropSDefT(is_$Sections_0_0							.instance, env));
scope.addSVar("is_Imports_0_0", 		new InteropSDefT(is_$Imports_0_0							.instance, env));
// The two fragment keys come before the base prettyprint_Grammar_0_0 key, with fragment_1 ahead of
// fragment_0. The _fragment_N tail has only lower-case letters and digits, so it passes into the
// class name unchanged. The single "$" goes before the G: prettyprint_$Grammar_0_0_fragment_1.
scope.addSVar("prettyprint_Grammar_0_0_fragment_1", 		new InteropSDefT(prettyprint_$Grammar_0_0_fragment_1				.instance, env));
scope.addSVar("prettyprint_Grammar_0_0_fragment_0", 		new InteropSDefT(prettyprint_$Grammar_0_0_fragment_0				.instance, env));
// Base key for Grammar, bound separately from its fragments. Each of the three Grammar
// prettyprint_ keys has its own class and its own InteropSDefT.
scope.addSVar("prettyprint_Grammar_0_0", 		new InteropSDefT(prettyprint_$Grammar_0_0							.instance, env));
scope.addSVar("is_Grammar_0_0", 		new InteropSDefT(is_$Grammar_0_0							.instance, env));
// Symbol has a single fragment key, fragment_0. It is followed by the base key and then the is_
// key, the same fragment-then-base order used for Grammar.
scope.addSVar("prettyprint_Symbol_0_0_fragment_0", 		new InteropSDefT(prettyprint_$Symbol_0_0_fragment_0				.instance, env));
scope.addSVar("prettyprint_Symbol_0_0", 		new InteropSDefT(prettyprint_$Symbol_0_0							.instance, env));
scope.addSVar("is_Symbol_0_0", 		new InteropSDefT(is_$Symbol_0_0							.instance, env));
// Associativity has one capital, so both its prettyprint_ and is_ classes carry one "$" each.
scope.addSVar("prettyprint_Associativity_0_0", 		new InteropSDefT(prettyprint_$Associativity_0_0					.instance, env));
scope.addSVar("is_Associativity_0_0", 		new InteropSDefT(is_$Associativity_0_0						.instance, env));
// ArgumentIndicator gives prettyprint_$Argument$Indicator_0_0. The rule runs over the whole key,
// prefix included, but the lower-case prefix adds no sign.
scope.addSVar("prettyprint_ArgumentIndicator_0_0", 		new InteropSDefT(prettyprint_$Argument$Indicator_0_0				.instance, env));
scope.addSVar("is_ArgumentIndicator_0_0", 		new InteropSDefT(is_$Argument$Indicator_0_0				.instance, env));
// Group, Priority, Priorities, Lookahead, Lookaheads, Restriction and Restrictions each follow the
// prettyprint_-then-is_ pattern, one capital and one "$" per class.
scope.addSVar("prettyprint_Group_0_0", 		new InteropSDefT(prettyprint_$Group_0_0							.instance, env));
scope.addSVar("is_Group_0_0", 		new InteropSDefT(is_$Group_0_0							.instance, env));
// Singular and plural words are separate keys with separate classes, such as Priority and
// Priorities here, or Lookahead and Lookaheads below. A lookup by one never reaches the other.
scope.addSVar("prettyprint_Priority_0_0", 		new InteropSDefT(prettyprint_$Priority_0_0							.instance, env));
scope.addSVar("is_Priority_0_0", 		new InteropSDefT(is_$Priority_0_0							.instance, env));
scope.addSVar("prettyprint_Priorities_0_0", 		new InteropSDefT(prettyprint_$Priorities_0_0						.instance, env));
scope.addSVar("is_Priorities_0_0", 		new InteropSDefT(is_$Priorities_0_0						.instance, env));
scope.addSVar("prettyprint_Lookahead_0_0", 		new InteropSDefT(prettyprint_$Lookahead_0_0						.instance, env));
scope.addSVar("is_Lookahead_0_0", 		new InteropSDefT(is_$Lookahead_0_0						.instance, env));
scope.addSVar("prettyprint_Lookaheads_0_0", 		new InteropSDefT(prettyprint_$Lookaheads_0_0						.instance, env));
scope.addSVar("is_Lookaheads_0_0", 		new InteropSDefT(is_$Lookaheads_0_0						.instance, env));
// prettyprint_Restriction_0_0 and prettyprint_Restrictions_0_0 differ from the later keys
// Restrictions_1_0, LexicalRestrictions_1_0 and ContextFreeRestrictions_1_0. Each of those maps to
// its own "$"-leading class.
scope.addSVar("prettyprint_Restriction_0_0", 		new InteropSDefT(prettyprint_$Restriction_0_0						.instance, env));
scope.addSVar("is_Restriction_0_0", 		new InteropSDefT(is_$Restriction_0_0						.instance, env));
scope.addSVar("prettyprint_Restrictions_0_0", 		new InteropSDefT(prettyprint_$Restrictions_0_0						.instance, env));
scope.addSVar("is_Restrictions_0_0", 		new InteropSDefT(is_$Restrictions_0_0						.instance, env));
// OptExp becomes prettyprint_$Opt$Exp_0_0. A capital gets its sign whatever comes before it, so
// the rule is simply to insert "$" before each letter from A to Z.
scope.addSVar("prettyprint_OptExp_0_0", 		new InteropSDefT(prettyprint_$Opt$Exp_0_0							.instance, env));
scope.addSVar("is_OptExp_0_0", 		new InteropSDefT(is_$Opt$Exp_0_0							.instance, env));
// prettyprint_RealCon_0_0 and is_RealCon_0_0 are distinct from RealCon_3_0 bound later, which maps
// to $Real$Con_3_0.
scope.addSVar("prettyprint_RealCon_0_0", 		new InteropSDefT(prettyprint_$Real$Con_0_0						.instance, env));
scope.addSVar("is_RealCon_0_0", 		new InteropSDefT(is_$Real$Con_0_0						.instance, env));
// AFun shows adjacent capitals: both A and F get a sign, giving prettyprint_$A$Fun_0_0, not
// prettyprint_$AFun_0_0. ATerm on the next pair of lines works the same way, as
// prettyprint_$A$Term_0_0.
scope.addSVar("prettyprint_AFun_0_0", 		new InteropSDefT(prettyprint_$A$Fun_0_0							.instance, env));
scope.addSVar("is_AFun_0_0", 		new InteropSDefT(is_$A$Fun_0_0							.instance, env));
scope.addSVar("prettyprint_ATerm_0_0", 		new InteropSDefT(prettyprint_$A$Term_0_0							.instance, env));
scope.addSVar("is_ATerm_0_0", 		new InteropSDefT(is_$A$Term_0_0							.instance, env));
// Annotation has one capital. It differs from the later Annotated_2_0, which is a different word
// and key.
scope.addSVar("prettyprint_Annotation_0_0", 		new InteropSDefT(prettyprint_$Annotation_0_0						.instance, env));
scope.addSVar("is_Annotation_0_0", 		new InteropSDefT(is_$Annotation_0_0						.instance, env));
// ATermAttribute has three capitals, A, T and A, so its class is prettyprint_$A$Term$Attribute_0_0
// with three signs.
scope.addSVar("prettyprint_ATermAttribute_0_0", 		new InteropSDefT(prettyprint_$A$Term$Attribute_0_0				.instance, env));
scope.addSVar("is_ATermAttribute_0_0", 		new InteropSDefT(is_$A$Term$Attribute_0_0				.instance, env));
// Attributes sits beside the singular Attribute bound earlier. They are two keys and two classes,
// and neither stands in for the other.
scope.addSVar("prettyprint_Attributes_0_0", 		new InteropSDefT(prettyprint_$Attributes_0_0						.instance, env));
scope.addSVar("is_Attributes_0_0", 		new InteropSDefT(is_$Attributes_0_0						.instance, env));
// QuotedConstructor takes two signs. It differs from Quoted_1_0, QuotedFun_1_0 and Constructor_1_0
// below, each bound to its own class.
scope.addSVar("prettyprint_QuotedConstructor_0_0", 		new InteropSDefT(prettyprint_$Quoted$Constructor_0_0				.instance, env));
scope.addSVar("is_QuotedConstructor_0_0", 		new InteropSDefT(is_$Quoted$Constructor_0_0				.instance, env));
// Production and Productions are two prettyprint_/is_ pairs. They are distinct from Production_2_0
// in the later block, which maps to $Production_2_0.
scope.addSVar("prettyprint_Production_0_0", 		new InteropSDefT(prettyprint_$Production_0_0						.instance, env));
scope.addSVar("is_Production_0_0", 		new InteropSDefT(is_$Production_0_0						.instance, env));
scope.addSVar("prettyprint_Productions_0_0", 		new InteropSDefT(prettyprint_$Productions_0_0						.instance, env));
scope.addSVar("is_Productions_0_0", 		new InteropSDefT(is_$Productions_0_0						.instance, env));
// IdCon has a prettyprint_ key only, with no is_IdCon_0_0 in either list. Id_1_0 further down is a
// different key that maps to $Id_1_0.
scope.addSVar("prettyprint_IdCon_0_0", 		new InteropSDefT(prettyprint_$Id$Con_0_0							.instance, env));
// prettyprint_Label_0_0 and is_Label_0_0 sit apart from the later keys Label_2_0 and
// LabelStart_0_0, which have classes $Label_2_0 and $Label$Start_0_0.
scope.addSVar("prettyprint_Label_0_0", 		new InteropSDefT(prettyprint_$Label_0_0							.instance, env));
scope.addSVar("is_Label_0_0", 		new InteropSDefT(is_$Label_0_0							.instance, env));
// From here through prettyprint_EOF_0_0, the keys have no is_ partner in either list.
// LayoutNewlineAlt has three capitals and so three signs: prettyprint_$Layout$Newline$Alt_0_0.
scope.addSVar("prettyprint_LayoutNewlineAlt_0_0", 		new InteropSDefT(prettyprint_$Layout$Newline$Alt_0_0				.instance, env));
scope.addSVar("prettyprint_LayoutCommentAlt_0_0", 		new InteropSDefT(prettyprint_$Layout$Comment$Alt_0_0				.instance, env));
// CommentChar gives prettyprint_$Comment$Char_0_0, two signs for its two capitals.
scope.addSVar("prettyprint_CommentChar_0_0", 		new InteropSDefT(prettyprint_$Comment$Char_0_0						.instance, env));
scope.addSVar("prettyprint_EOF_0_0", 		new InteropSDefT(prettyprint_$E$O$F_0_0							.instance, env));
// Symbols and SymbolDef are grouped with both prettyprint_ keys first and both is_ keys after,
// unlike the alternating pairs elsewhere. registerLazy keeps the same grouping.
scope.addSVar("prettyprint_Symbols_0_0", 		new InteropSDefT(prettyprint_$Symbols_0_0						.instance, env));
scope.addSVar("prettyprint_SymbolDef_0_0", 		new InteropSDefT(prettyprint_$Symbol$Def_0_0						.instance, env));
scope.addSVar("is_Symbols_0_0", 		new InteropSDefT(is_$Symbols_0_0							.instance, env));
scope.addSVar("is_SymbolDef_0_0", 		new InteropSDefT(is_$Symbol$Def_0_0						.instance, env));
// prettyprint_Sort_0_0 has no is_ partner in either list. It differs from Sort_1_0, SortDef_1_0
// and ParameterizedSort_2_0 further down, each of which has its own class.
scope.addSVar("prettyprint_Sort_0_0", 		new InteropSDefT(prettyprint_$Sort_0_0							.instance, env));
// StrChar, StrCon, NumChar, ShortChar and, after Character, NatCon are bound with prettyprint_
// keys only. Each has two capitals, so each class name carries two signs, for example
// prettyprint_$Short$Char_0_0.
scope.addSVar("prettyprint_StrChar_0_0", 		new InteropSDefT(prettyprint_$Str$Char_0_0						.instance, env));
scope.addSVar("prettyprint_StrCon_0_0", 		new InteropSDefT(prettyprint_$Str$Con_0_0							.instance, env));
scope.addSVar("prettyprint_NumChar_0_0", 		new InteropSDefT(prettyprint_$Num$Char_0_0						.instance, env));
scope.addSVar("prettyprint_ShortChar_0_0", 		new InteropSDefT(prettyprint_$Short$Char_0_0						.instance, env));
// Character is a single-capital word and, unlike the Char-suffixed keys around it, has an is_ key
// on the next line.
scope.addSVar("prettyprint_Character_0_0", 		new InteropSDefT(prettyprint_$Character_0_0						.instance, env));
scope.addSVar("is_Character_0_0", 		new InteropSDefT(is_$Character_0_0						.instance, env));
scope.addSVar("prettyprint_NatCon_0_0", 		new InteropSDefT(prettyprint_$Nat$Con_0_0							.instance, env));
// Alias and Aliases are separate prettyprint_/is_ pairs. They are distinct from Alias_2_0 and
// Aliases_1_0 in the block below.
scope.addSVar("prettyprint_Alias_0_0", 		new InteropSDefT(prettyprint_$Alias_0_0							.instance, env));
scope.addSVar("is_Alias_0_0", 		new InteropSDefT(is_$Alias_0_0							.instance, env));
scope.addSVar("prettyprint_Aliases_0_0", 		new InteropSDefT(prettyprint_$Aliases_0_0							.instance, env));
scope.addSVar("is_Aliases_0_0", 		new InteropSDefT(is_$Aliases_0_0							.instance, env));
// SingleQuotedStrChar has four capitals and so four signs:
// prettyprint_$Single$Quoted$Str$Char_0_0. Neither it nor the StrCon variant on the next line has
// an is_ key.
scope.addSVar("prettyprint_SingleQuotedStrChar_0_0", 		new InteropSDefT(prettyprint_$Single$Quoted$Str$Char_0_0			.instance, env));
scope.addSVar("prettyprint_SingleQuotedStrCon_0_0", 		new InteropSDefT(prettyprint_$Single$Quoted$Str$Con_0_0			.instance, env));
// FunctionName takes two signs, so the class is prettyprint_$Function$Name_0_0, and
// is_$Function$Name_0_0 for the is_ key.
scope.addSVar("prettyprint_FunctionName_0_0", 		new InteropSDefT(prettyprint_$Function$Name_0_0					.instance, env));
scope.addSVar("is_FunctionName_0_0", 		new InteropSDefT(is_$Function$Name_0_0					.instance, env));
// CharRange, CharRanges and OptCharRanges are three separate prettyprint_/is_ pairs. OptCharRanges
// takes three signs, as in prettyprint_$Opt$Char$Ranges_0_0.
scope.addSVar("prettyprint_CharRange_0_0", 		new InteropSDefT(prettyprint_$Char$Range_0_0						.instance, env));
scope.addSVar("is_CharRange_0_0", 		new InteropSDefT(is_$Char$Range_0_0						.instance, env));
scope.addSVar("prettyprint_CharRanges_0_0", 		new InteropSDefT(prettyprint_$Char$Ranges_0_0						.instance, env));
scope.addSVar("is_CharRanges_0_0", 		new InteropSDefT(is_$Char$Ranges_0_0						.instance, env));
scope.addSVar("prettyprint_OptCharRanges_0_0", 		new InteropSDefT(prettyprint_$Opt$Char$Ranges_0_0					.instance, env));
scope.addSVar("is_OptCharRanges_0_0", 		new InteropSDefT(is_$Opt$Char$Ranges_0_0					.instance, env));
// prettyprint_CharClass_0_0 and is_CharClass_0_0 differ from CharClass_1_0 in the later block,
// which maps to $Char$Class_1_0.
scope.addSVar("prettyprint_CharClass_0_0", 		new InteropSDefT(prettyprint_$Char$Class_0_0						.instance, env));
scope.addSVar("is_CharClass_0_0", 		new InteropSDefT(is_$Char$Class_0_0						.instance, env));
// IntCon is a different key from Int_1_0 below. Only the letters written in the key decide the
// class name.
scope.addSVar("prettyprint_IntCon_0_0", 		new InteropSDefT(prettyprint_$Int$Con_0_0							.instance, env));
scope.addSVar("is_IntCon_0_0", 		new InteropSDefT(is_$Int$Con_0_0							.instance, env));
// prettyprint_Separator_0_0 and is_Separator_0_0 are distinct from Separator_1_0 near the end of
// the list.
scope.addSVar("prettyprint_Separator_0_0", 		new InteropSDefT(prettyprint_$Separator_0_0						.instance, env));
scope.addSVar("is_Separator_0_0", 		new InteropSDefT(is_$Separator_0_0						.instance, env));
// The pp_ keys use a short lower-case prefix. With no capital, pp_one_1_0 is its own class name.
// pp_one_V_1_0 has one capital in the middle, which still gets its sign, giving pp_one_$V_1_0.
scope.addSVar("pp_one_1_0", 		new InteropSDefT(pp_one_1_0										.instance, env));
scope.addSVar("pp_one_V_1_0", 		new InteropSDefT(pp_one_$V_1_0									.instance, env));
scope.addSVar("pp_one_Z_1_0", 		new InteropSDefT(pp_one_$Z_1_0									.instance, env));
// pp_option_1_0 has no capitals, so key and class name are identical.
scope.addSVar("pp_option_1_0", 		new InteropSDefT(pp_option_1_0									.instance, env));
// Three keys share the stem pp_V_list and differ only in the last number: 0, 1 or 2. In Stratego
// naming, the first number counts strategy arguments and the second counts term arguments, so
// these are three separate definitions, each with its own class.
scope.addSVar("pp_V_list_1_0", 		new InteropSDefT(pp_$V_list_1_0									.instance, env));
scope.addSVar("pp_V_list_1_1", 		new InteropSDefT(pp_$V_list_1_1									.instance, env));
scope.addSVar("pp_V_list_1_2", 		new InteropSDefT(pp_$V_list_1_2									.instance, env));
// pp_indent_0_1 has zero strategy arguments and one term argument, the same shape as add_sep_0_1
// below and the reverse of pp_option_1_0 above.
scope.addSVar("pp_indent_0_1", 		new InteropSDefT(pp_indent_0_1									.instance, env));
// pp_H_list comes in two keys, 1_0 and 1_1, and each maps to its own pp_$H_list class.
scope.addSVar("pp_H_list_1_0", 		new InteropSDefT(pp_$H_list_1_0									.instance, env));
scope.addSVar("pp_H_list_1_1", 		new InteropSDefT(pp_$H_list_1_1									.instance, env));
// Two adjacent capitals again: pp_HV_list_1_0 becomes pp_$H$V_list_1_0. pp_HZ_list_1_0, two lines
// later, becomes pp_$H$Z_list_1_0.
scope.addSVar("pp_HV_list_1_0", 		new InteropSDefT(pp_$H$V_list_1_0									.instance, env));
scope.addSVar("pp_HV_list_1_1", 		new InteropSDefT(pp_$H$V_list_1_1									.instance, env));
scope.addSVar("pp_HZ_list_1_0", 		new InteropSDefT(pp_$H$Z_list_1_0									.instance, env));
scope.addSVar("pp_HZ_list_1_1", 		new InteropSDefT(pp_$H$Z_list_1_1									.instance, env));
// Closes the pp_ group. Like pp_option_1_0, its key and class name are identical.
scope.addSVar("add_sep_0_1", 		new InteropSDefT(add_sep_0_1										.instance, env));
// TemplateProduction takes two signs, giving prettyprint_$Template$Production_0_0. It differs from
// TemplateProduction_3_0 and TemplateProductionWithCons_3_0 later on.
scope.addSVar("prettyprint_TemplateProduction_0_0", 		new InteropSDefT(prettyprint_$Template$Production_0_0				.instance, env));
scope.addSVar("is_TemplateProduction_0_0", 		new InteropSDefT(is_$Template$Production_0_0				.instance, env));
// PlaceholderOption and PlaceholderOptions are separate pairs. The lower-case h makes them
// Placeholder with one sign, not Place and Holder.
scope.addSVar("prettyprint_PlaceholderOption_0_0", 		new InteropSDefT(prettyprint_$Placeholder$Option_0_0				.instance, env));
scope.addSVar("is_PlaceholderOption_0_0", 		new InteropSDefT(is_$Placeholder$Option_0_0				.instance, env));
scope.addSVar("prettyprint_PlaceholderOptions_0_0", 		new InteropSDefT(prettyprint_$Placeholder$Options_0_0				.instance, env));
scope.addSVar("is_PlaceholderOptions_0_0", 		new InteropSDefT(is_$Placeholder$Options_0_0				.instance, env));
// TemplateOption differs from TemplateOptions_1_0 further down, both by the s and by the numbers.
scope.addSVar("prettyprint_TemplateOption_0_0", 		new InteropSDefT(prettyprint_$Template$Option_0_0					.instance, env));
scope.addSVar("is_TemplateOption_0_0", 		new InteropSDefT(is_$Template$Option_0_0					.instance, env));
// NewlineOptionValue has three capitals: prettyprint_$Newline$Option$Value_0_0. Newlines_1_0 below
// is an unrelated key.
scope.addSVar("prettyprint_NewlineOptionValue_0_0", 		new InteropSDefT(prettyprint_$Newline$Option$Value_0_0				.instance, env));
scope.addSVar("is_NewlineOptionValue_0_0", 		new InteropSDefT(is_$Newline$Option$Value_0_0				.instance, env));
// prettyprint_SortConsRef_0_0 differs from SortConsRef_2_0 later; both map to classes with
// $Sort$Cons$Ref in them.
scope.addSVar("prettyprint_SortConsRef_0_0", 		new InteropSDefT(prettyprint_$Sort$Cons$Ref_0_0					.instance, env));
scope.addSVar("is_SortConsRef_0_0", 		new InteropSDefT(is_$Sort$Cons$Ref_0_0					.instance, env));
// prettyprint_GeneralProduction_0_0 is bound here, but is_GeneralProduction_0_0 only comes later,
// after is_Placeholder_0_0. Both lists keep this split.
scope.addSVar("prettyprint_GeneralProduction_0_0", 		new InteropSDefT(prettyprint_$General$Production_0_0				.instance, env));
// prettyprint_SdfProduction_0_0 and is_SdfProduction_0_0 are distinct from SdfProduction_3_0 and
// SdfProductionWithCons_3_0 in the later block.
scope.addSVar("prettyprint_SdfProduction_0_0", 		new InteropSDefT(prettyprint_$Sdf$Production_0_0					.instance, env));
scope.addSVar("is_SdfProduction_0_0", 		new InteropSDefT(is_$Sdf$Production_0_0					.instance, env));
// RHS, written all in capitals, becomes prettyprint_$R$H$S_0_0. The later key Rhs_1_0 has one
// capital and becomes $Rhs_1_0. The case of the key decides the class name, so these spellings are
// not interchangeable.
scope.addSVar("prettyprint_RHS_0_0", 		new InteropSDefT(prettyprint_$R$H$S_0_0							.instance, env));
scope.addSVar("is_RHS_0_0", 		new InteropSDefT(is_$R$H$S_0_0							.instance, env));
// Constructor here differs from Constructor_1_0 and from QuotedConstructor above; each spelling
// and suffix is its own key.
scope.addSVar("prettyprint_Constructor_0_0", 		new InteropSDefT(prettyprint_$Constructor_0_0						.instance, env));
scope.addSVar("is_Constructor_0_0", 		new InteropSDefT(is_$Constructor_0_0						.instance, env));
// SortCons pairs here differ from SortCons_2_0 below and from SortConsRef above.
scope.addSVar("prettyprint_SortCons_0_0", 		new InteropSDefT(prettyprint_$Sort$Cons_0_0						.instance, env));
scope.addSVar("is_SortCons_0_0", 		new InteropSDefT(is_$Sort$Cons_0_0						.instance, env));
// Digits take no sign: TemplatePart1 becomes prettyprint_$Template$Part1_0_0, with signs before T
// and P and none before the 1.
scope.addSVar("prettyprint_TemplatePart1_0_0", 		new InteropSDefT(prettyprint_$Template$Part1_0_0					.instance, env));
scope.addSVar("is_TemplatePart1_0_0", 		new InteropSDefT(is_$Template$Part1_0_0					.instance, env));
scope.addSVar("prettyprint_TemplatePart2_0_0", 		new InteropSDefT(prettyprint_$Template$Part2_0_0					.instance, env));
scope.addSVar("is_TemplatePart2_0_0", 		new InteropSDefT(is_$Template$Part2_0_0					.instance, env));
// prettyprint_Placeholder_0_0 and is_Placeholder_0_0 precede the displaced
// is_GeneralProduction_0_0 on the next line.
scope.addSVar("prettyprint_Placeholder_0_0", 		new InteropSDefT(prettyprint_$Placeholder_0_0						.instance, env));
scope.addSVar("is_Placeholder_0_0", 		new InteropSDefT(is_$Placeholder_0_0						.instance, env));
// The is_ partner of prettyprint_GeneralProduction_0_0, placed here rather than beside it.
// registerLazy puts it at the same position.
scope.addSVar("is_GeneralProduction_0_0", 		new InteropSDefT(is_$General$Production_0_0				.instance, env));
// Template here differs from Template_1_0, TemplateDeprecated_1_0, TemplateSquare_1_0 and the
// other Template keys in the later block.
scope.addSVar("prettyprint_Template_0_0", 		new InteropSDefT(prettyprint_$Template_0_0						.instance, env));
scope.addSVar("is_Template_0_0", 		new InteropSDefT(is_$Template_0_0							.instance, env));
// TemplateLine1 and TemplateLine2 differ only by a digit, which adds no sign:
// prettyprint_$Template$Line1_0_0 and prettyprint_$Template$Line2_0_0.
scope.addSVar("prettyprint_TemplateLine1_0_0", 		new InteropSDefT(prettyprint_$Template$Line1_0_0					.instance, env));
scope.addSVar("is_TemplateLine1_0_0", 		new InteropSDefT(is_$Template$Line1_0_0					.instance, env));
scope.addSVar("prettyprint_TemplateLine2_0_0", 		new InteropSDefT(prettyprint_$Template$Line2_0_0					.instance, env));
scope.addSVar("is_TemplateLine2_0_0", 		new InteropSDefT(is_$Template$Line2_0_0					.instance, env));
// From TemplateLayout through EscapedChar2, the keys are prettyprint_ only, with no is_ partner in
// either list.
scope.addSVar("prettyprint_TemplateLayout_0_0", 		new InteropSDefT(prettyprint_$Template$Layout_0_0					.instance, env));
scope.addSVar("prettyprint_TemplateString1_0_0", 		new InteropSDefT(prettyprint_$Template$String1_0_0					.instance, env));
scope.addSVar("prettyprint_TemplateString2_0_0", 		new InteropSDefT(prettyprint_$Template$String2_0_0					.instance, env));
// A lone trailing capital still gets its sign: TemplateStringQ becomes
// prettyprint_$Template$String$Q_0_0, with three signs.
scope.addSVar("prettyprint_TemplateStringQ_0_0", 		new InteropSDefT(prettyprint_$Template$String$Q_0_0				.instance, env));
// A digit between capitals changes nothing: TemplateString1Alt becomes
// prettyprint_$Template$String1$Alt_0_0.
scope.addSVar("prettyprint_TemplateString1Alt_0_0", 		new InteropSDefT(prettyprint_$Template$String1$Alt_0_0			.instance, env));
scope.addSVar("prettyprint_TemplateString2Alt_0_0", 		new InteropSDefT(prettyprint_$Template$String2$Alt_0_0			.instance, env));
// Backslash has one capital, one sign. It differs from the EscapedBackslashChar keys a few lines
// down.
scope.addSVar("prettyprint_Backslash_0_0", 		new InteropSDefT(prettyprint_$Backslash_0_0						.instance, env));
// CONTENTCOMPLETE is fifteen capitals in a row, so its class name carries fifteen signs, one
// before each letter. The registerLazy string must carry the same fifteen.
scope.addSVar("prettyprint_CONTENTCOMPLETE_0_0", 		new InteropSDefT(prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0				.instance, env));
// TemplateEscape1 and TemplateEscape2 differ only by a digit and map to
// prettyprint_$Template$Escape1_0_0 and prettyprint_$Template$Escape2_0_0.
scope.addSVar("prettyprint_TemplateEscape1_0_0", 		new InteropSDefT(prettyprint_$Template$Escape1_0_0				.instance, env));
scope.addSVar("prettyprint_TemplateEscape2_0_0", 		new InteropSDefT(prettyprint_$Template$Escape2_0_0				.instance, env));
// EscapedChar1Alt becomes prettyprint_$Escaped$Char1$Alt_0_0: three signs, none for the digit.
scope.addSVar("prettyprint_EscapedChar1Alt_0_0", 		new InteropSDefT(prettyprint_$Escaped$Char1$Alt_0_0				.instance, env));
scope.addSVar("prettyprint_EscapedChar2Alt_0_0", 		new InteropSDefT(prettyprint_$Escaped$Char2$Alt_0_0				.instance, env));
// EscapedBackslashChar1 has three capitals: prettyprint_$Escaped$Backslash$Char1_0_0.
scope.addSVar("prettyprint_EscapedBackslashChar1_0_0", 		new InteropSDefT(prettyprint_$Escaped$Backslash$Char1_0_0			.instance, env));
scope.addSVar("prettyprint_EscapedBackslashChar2_0_0", 		new InteropSDefT(prettyprint_$Escaped$Backslash$Char2_0_0			.instance, env));
// TemplateEscapeQ and TemplateEscapeQAlt are separate keys. The second adds one more sign, giving
// prettyprint_$Template$Escape$Q$Alt_0_0.
scope.addSVar("prettyprint_TemplateEscapeQ_0_0", 		new InteropSDefT(prettyprint_$Template$Escape$Q_0_0				.instance, env));
scope.addSVar("prettyprint_TemplateEscapeQAlt_0_0", 		new InteropSDefT(prettyprint_$Template$Escape$Q$Alt_0_0			.instance, env));
// EscapedUnicodeChar has three capitals, so three signs.
scope.addSVar("prettyprint_EscapedUnicodeChar_0_0", 		new InteropSDefT(prettyprint_$Escaped$Unicode$Char_0_0			.instance, env));
// EscapedChar, EscapedChar1 and EscapedChar2 are three keys that differ only by the trailing
// digit, on top of the two Alt keys above.
scope.addSVar("prettyprint_EscapedChar_0_0", 		new InteropSDefT(prettyprint_$Escaped$Char_0_0					.instance, env));
scope.addSVar("prettyprint_EscapedChar1_0_0", 		new InteropSDefT(prettyprint_$Escaped$Char1_0_0					.instance, env));
scope.addSVar("prettyprint_EscapedChar2_0_0", 		new InteropSDefT(prettyprint_$Escaped$Char2_0_0					.instance, env));
// Keys from here on start with a capital, so their class names start with "$", which Java accepts
// as the first character of an identifier. Renamings_1_0 maps to $Renamings_1_0, and the
// prettyprint_ and is_ Renamings keys above are different names.
scope.addSVar("Renamings_1_0", 		new InteropSDefT($Renamings_1_0									.instance, env));
// Symbol_2_0 differs from prettyprint_Symbol_0_0, is_Symbol_0_0 and the Symbol fragment key. Only
// the full key matters for lookup.
scope.addSVar("Symbol_2_0", 		new InteropSDefT($Symbol_2_0										.instance, env));
scope.addSVar("Production_2_0", 		new InteropSDefT($Production_2_0									.instance, env));
// Module_3_0 and, six lines on, Module_1_0 share the word but not the numbers. They are two keys
// and two classes, $Module_3_0 and $Module_1_0.
scope.addSVar("Module_3_0", 		new InteropSDefT($Module_3_0										.instance, env));
scope.addSVar("SDFSection_1_0", 		new InteropSDefT($S$D$F$Section_1_0								.instance, env));
// Unparameterized_1_0 and Parameterized_2_0 are separate words with separate classes, even though
// one name contains the other.
scope.addSVar("Unparameterized_1_0", 		new InteropSDefT($Unparameterized_1_0								.instance, env));
scope.addSVar("Parameterized_2_0", 		new InteropSDefT($Parameterized_2_0								.instance, env));
// Id_1_0 and Imports_1_0 each take one sign. Imports_1_0 differs from prettyprint_Imports_0_0 and
// is_Imports_0_0 above.
scope.addSVar("Id_1_0", 		new InteropSDefT($Id_1_0											.instance, env));
scope.addSVar("Imports_1_0", 		new InteropSDefT($Imports_1_0										.instance, env));
scope.addSVar("Module_1_0", 		new InteropSDefT($Module_1_0										.instance, env));
// Lexical_1_0 differs from LexicalSyntax_1_0, LexicalPriorities_1_0 and the other Lexical-prefixed
// keys later.
scope.addSVar("Lexical_1_0", 		new InteropSDefT($Lexical_1_0										.instance, env));
// Contextfree has a lower-case f, so it gets a single sign and maps to $Contextfree_1_0.
// ContextFreeSyntax_1_0 and the other ContextFree keys later spell Free with a capital and get a
// sign before it.
scope.addSVar("Contextfree_1_0", 		new InteropSDefT($Contextfree_1_0									.instance, env));
scope.addSVar("Variables_1_0", 		new InteropSDefT($Variables_1_0									.instance, env));
// LexVariables becomes $Lex$Variables_1_0. It is neither Lex_1_0 nor Variables_1_0, both of which
// are bound separately.
scope.addSVar("LexVariables_1_0", 		new InteropSDefT($Lex$Variables_1_0								.instance, env));
// Cf_1_0, Lex_1_0 and Varsym_1_0 each have a single leading capital, so each class name has
// exactly one "$", at the front.
scope.addSVar("Cf_1_0", 		new InteropSDefT($Cf_1_0											.instance, env));
scope.addSVar("Lex_1_0", 		new InteropSDefT($Lex_1_0											.instance, env));
scope.addSVar("Varsym_1_0", 		new InteropSDefT($Varsym_1_0										.instance, env));
// Layout_0_0 has different numbers from Layout_1_0 near the end of the list. Both are bound, each
// to its own class.
scope.addSVar("Layout_0_0", 		new InteropSDefT($Layout_0_0										.instance, env));
// Left, Right, NonAssoc, Assoc and Bracket all carry the suffix _0_0. NonAssoc takes two signs,
// becoming $Non$Assoc_0_0.
scope.addSVar("Left_0_0", 		new InteropSDefT($Left_0_0										.instance, env));
scope.addSVar("Right_0_0", 		new InteropSDefT($Right_0_0										.instance, env));
scope.addSVar("NonAssoc_0_0", 		new InteropSDefT($Non$Assoc_0_0										.instance, env));
// Assoc appears with three suffixes: Assoc_0_0 here, Assoc_1_0 two lines down, and Assoc_3_0 after
// Chain_1_0. Each is a separate key and class, so editing one line touches only that key.
scope.addSVar("Assoc_0_0", 		new InteropSDefT($Assoc_0_0										.instance, env));
scope.addSVar("Bracket_0_0", 		new InteropSDefT($Bracket_0_0										.instance, env));
scope.addSVar("Assoc_1_0", 		new InteropSDefT($Assoc_1_0										.instance, env));
scope.addSVar("Default_1_0", 		new InteropSDefT($Default_1_0										.instance, env));
// WithArguments_2_0 maps to $With$Arguments_2_0. Its suffix differs from NonTransitive_1_0 on the
// next line.
scope.addSVar("WithArguments_2_0", 		new InteropSDefT($With$Arguments_2_0								.instance, env));
scope.addSVar("NonTransitive_1_0", 		new InteropSDefT($Non$Transitive_1_0								.instance, env));
// SimpleGroup_1_0, ProdsGroup_1_0 and AssocGroup_2_0 have Ref counterparts near the end with the
// same numbers. Those are different keys.
scope.addSVar("SimpleGroup_1_0", 		new InteropSDefT($Simple$Group_1_0								.instance, env));
scope.addSVar("ProdsGroup_1_0", 		new InteropSDefT($Prods$Group_1_0									.instance, env));
scope.addSVar("AssocGroup_2_0", 		new InteropSDefT($Assoc$Group_2_0									.instance, env));
scope.addSVar("Chain_1_0", 		new InteropSDefT($Chain_1_0										.instance, env));
scope.addSVar("Assoc_3_0", 		new InteropSDefT($Assoc_3_0										.instance, env));
// Priorities_1_0 differs from prettyprint_Priorities_0_0 and from LexicalPriorities_1_0 and
// ContextFreePriorities_1_0 later.
scope.addSVar("Priorities_1_0", 		new InteropSDefT($Priorities_1_0									.instance, env));
// CharClass_1_0 maps to $Char$Class_1_0, distinct from prettyprint_$Char$Class_0_0 bound above.
scope.addSVar("CharClass_1_0", 		new InteropSDefT($Char$Class_1_0									.instance, env));
// Seq_2_0, Single_1_0, Alt_2_0, List_1_0 and Follow_2_0 each have one capital, so one leading
// sign, and they mix two suffixes.
scope.addSVar("Seq_2_0", 		new InteropSDefT($Seq_2_0											.instance, env));
scope.addSVar("Single_1_0", 		new InteropSDefT($Single_1_0										.instance, env));
scope.addSVar("Alt_2_0", 		new InteropSDefT($Alt_2_0											.instance, env));
scope.addSVar("List_1_0", 		new InteropSDefT($List_1_0										.instance, env));
scope.addSVar("Follow_2_0", 		new InteropSDefT($Follow_2_0										.instance, env));
// Restrictions_1_0 differs from prettyprint_Restrictions_0_0 and from the Lexical and ContextFree
// variants later.
scope.addSVar("Restrictions_1_0", 		new InteropSDefT($Restrictions_1_0								.instance, env));
// Reject_0_0, Prefer_0_0 and Avoid_0_0 are three zero-suffix keys, each bound to its own
// single-sign class.
scope.addSVar("Reject_0_0", 		new InteropSDefT($Reject_0_0										.instance, env));
scope.addSVar("Prefer_0_0", 		new InteropSDefT($Prefer_0_0										.instance, env));
scope.addSVar("Avoid_0_0", 		new InteropSDefT($Avoid_0_0										.instance, env));
// Empty_0_0 and Absent_0_0 take _0_0, while Present_1_0 between them takes _1_0. The suffix must
// be copied exactly from the class name.
scope.addSVar("Empty_0_0", 		new InteropSDefT($Empty_0_0										.instance, env));
scope.addSVar("Present_1_0", 		new InteropSDefT($Present_1_0										.instance, env));
scope.addSVar("Absent_0_0", 		new InteropSDefT($Absent_0_0										.instance, env));
// RealCon_3_0 maps to $Real$Con_3_0. The prettyprint_ and is_ RealCon keys above use _0_0 and
// other classes.
scope.addSVar("RealCon_3_0", 		new InteropSDefT($Real$Con_3_0									.instance, env));
// Quoted_1_0 and Unquoted_1_0 differ from QuotedFun_1_0 and UnquotedFun_1_0 further down.
scope.addSVar("Quoted_1_0", 		new InteropSDefT($Quoted_1_0										.instance, env));
scope.addSVar("Unquoted_1_0", 		new InteropSDefT($Unquoted_1_0									.instance, env));
// Int_1_0, Real_1_0, Fun_1_0 and Appl_2_0 are short one-capital keys. Each class is just the key
// with a leading "$".
scope.addSVar("Int_1_0", 		new InteropSDefT($Int_1_0											.instance, env));
scope.addSVar("Real_1_0", 		new InteropSDefT($Real_1_0										.instance, env));
scope.addSVar("Fun_1_0", 		new InteropSDefT($Fun_1_0											.instance, env));
scope.addSVar("Appl_2_0", 		new InteropSDefT($Appl_2_0										.instance, env));
// PlaceHolder_1_0 has a capital H and becomes $Place$Holder_1_0. Placeholder_2_0 near the end has
// a lower-case h and becomes $Placeholder_2_0. The keys differ in both case and numbers, and
// changing either spelling would change which name interpreted code must use.
scope.addSVar("PlaceHolder_1_0", 		new InteropSDefT($Place$Holder_1_0								.instance, env));
// Annotated_2_0 and Term_1_0 are separate keys from prettyprint_Annotation_0_0 and
// prettyprint_ATerm_0_0 above.
scope.addSVar("Annotated_2_0", 		new InteropSDefT($Annotated_2_0									.instance, env));
scope.addSVar("Term_1_0", 		new InteropSDefT($Term_1_0										.instance, env));
// Attrs_1_0 and NoAttrs_0_0 differ in suffix. NoAttrs takes two signs, becoming $No$Attrs_0_0.
scope.addSVar("Attrs_1_0", 		new InteropSDefT($Attrs_1_0										.instance, env));
scope.addSVar("NoAttrs_0_0", 		new InteropSDefT($No$Attrs_0_0										.instance, env));
// Deprecated_0_0 and Deprecated_1_0 share the word and differ only in numbers, so they are two
// keys with two classes.
scope.addSVar("Deprecated_0_0", 		new InteropSDefT($Deprecated_0_0									.instance, env));
scope.addSVar("Deprecated_1_0", 		new InteropSDefT($Deprecated_1_0									.instance, env));
scope.addSVar("Constructor_1_0", 		new InteropSDefT($Constructor_1_0									.instance, env));
// Prod_3_0 is its own key. It is not Production_2_0, nor any prettyprint_Production key.
scope.addSVar("Prod_3_0", 		new InteropSDefT($Prod_3_0										.instance, env));
scope.addSVar("Syntax_1_0", 		new InteropSDefT($Syntax_1_0										.instance, env));
scope.addSVar("Label_2_0", 		new InteropSDefT($Label_2_0										.instance, env));
// Sort_1_0, ParameterizedSort_2_0, SortDef_1_0, Var_1_0 and Sorts_1_0 are separate keys.
// ParameterizedSort and SortDef each take two signs.
scope.addSVar("Sort_1_0", 		new InteropSDefT($Sort_1_0										.instance, env));
scope.addSVar("ParameterizedSort_2_0", 		new InteropSDefT($Parameterized$Sort_2_0							.instance, env));
scope.addSVar("SortDef_1_0", 		new InteropSDefT($Sort$Def_1_0									.instance, env));
scope.addSVar("Var_1_0", 		new InteropSDefT($Var_1_0											.instance, env));
scope.addSVar("Sorts_1_0", 		new InteropSDefT($Sorts_1_0										.instance, env));
// Numeric_1_0 and Short_1_0 take one sign each.
scope.addSVar("Numeric_1_0", 		new InteropSDefT($Numeric_1_0										.instance, env));
scope.addSVar("Short_1_0", 		new InteropSDefT($Short_1_0										.instance, env));
// Eof_0_0 has one capital and maps to $Eof_0_0. prettyprint_EOF_0_0 above spells all three letters
// in capitals and maps to prettyprint_$E$O$F_0_0.
scope.addSVar("Top_0_0", 		new InteropSDefT($Top_0_0											.instance, env));
scope.addSVar("Eof_0_0", 		new InteropSDefT($Eof_0_0											.instance, env));
scope.addSVar("Bot_0_0", 		new InteropSDefT($Bot_0_0											.instance, env));
// LabelStart_0_0 becomes $Label$Start_0_0, distinct from Label_2_0 above.
scope.addSVar("LabelStart_0_0", 		new InteropSDefT($Label$Start_0_0									.instance, env));
scope.addSVar("Aliases_1_0", 		new InteropSDefT($Aliases_1_0										.instance, env));
scope.addSVar("Alias_2_0", 		new InteropSDefT($Alias_2_0										.instance, env));
// UnquotedFun_1_0 and QuotedFun_1_0 each take two signs: $Unquoted$Fun_1_0 and $Quoted$Fun_1_0.
scope.addSVar("UnquotedFun_1_0", 		new InteropSDefT($Unquoted$Fun_1_0								.instance, env));
scope.addSVar("QuotedFun_1_0", 		new InteropSDefT($Quoted$Fun_1_0									.instance, env));
// Lit_1_0 takes one sign. CiLit_1_0 on the next line takes two, giving $Ci$Lit_1_0.
scope.addSVar("Lit_1_0", 		new InteropSDefT($Lit_1_0											.instance, env));
scope.addSVar("CiLit_1_0", 		new InteropSDefT($Ci$Lit_1_0										.instance, env));
// PrefixFun_4_0 has the largest first number in either list, 4. Like every other, that number is
// copied unchanged into $Prefix$Fun_4_0.
scope.addSVar("PrefixFun_4_0", 		new InteropSDefT($Prefix$Fun_4_0									.instance, env));
// ContextFreeStartSymbols has four capitals, so $Context$Free$Start$Symbols_1_0.
// KernelStartSymbols and LexicalStartSymbols each take three.
scope.addSVar("KernelStartSymbols_1_0", 		new InteropSDefT($Kernel$Start$Symbols_1_0						.instance, env));
scope.addSVar("LexicalStartSymbols_1_0", 		new InteropSDefT($Lexical$Start$Symbols_1_0						.instance, env));
scope.addSVar("ContextFreeStartSymbols_1_0", 		new InteropSDefT($Context$Free$Start$Symbols_1_0					.instance, env));
// Range_2_0, Simple_1_0, Comp_1_0, Diff_2_0, Isect_2_0 and Union_2_0 are single-capital keys with
// mixed suffixes, each with a "$"-leading class.
scope.addSVar("Range_2_0", 		new InteropSDefT($Range_2_0										.instance, env));
scope.addSVar("Simple_1_0", 		new InteropSDefT($Simple_1_0										.instance, env));
scope.addSVar("Comp_1_0", 		new InteropSDefT($Comp_1_0										.instance, env));
scope.addSVar("Diff_2_0", 		new InteropSDefT($Diff_2_0										.instance, env));
scope.addSVar("Isect_2_0", 		new InteropSDefT($Isect_2_0										.instance, env));
scope.addSVar("Union_2_0", 		new InteropSDefT($Union_2_0										.instance, env));
// Lifting, Natural, Positive and Negative are each bound with _1_0.
scope.addSVar("Lifting_1_0", 		new InteropSDefT($Lifting_1_0										.instance, env));
scope.addSVar("Natural_1_0", 		new InteropSDefT($Natural_1_0										.instance, env));
scope.addSVar("Positive_1_0", 		new InteropSDefT($Positive_1_0									.instance, env));
scope.addSVar("Negative_1_0", 		new InteropSDefT($Negative_1_0									.instance, env));
// Opt_1_0 differs from prettyprint_OptExp_0_0 and the OptCharRanges keys. IterStarSep_2_0 takes
// three signs: $Iter$Star$Sep_2_0.
scope.addSVar("Opt_1_0", 		new InteropSDefT($Opt_1_0											.instance, env));
scope.addSVar("Iter_1_0", 		new InteropSDefT($Iter_1_0										.instance, env));
scope.addSVar("IterStar_1_0", 		new InteropSDefT($Iter$Star_1_0									.instance, env));
scope.addSVar("IterSep_2_0", 		new InteropSDefT($Iter$Sep_2_0									.instance, env));
scope.addSVar("IterStarSep_2_0", 		new InteropSDefT($Iter$Star$Sep_2_0								.instance, env));
// Start_0_0 and FileStart_0_0 are separate keys. FileStart takes two signs.
scope.addSVar("Start_0_0", 		new InteropSDefT($Start_0_0										.instance, env));
scope.addSVar("FileStart_0_0", 		new InteropSDefT($File$Start_0_0									.instance, env));
// The Lexical and ContextFree variants of Priorities and Restrictions carry _1_0. ContextFree adds
// two signs before the last word, so ContextFreeRestrictions_1_0 becomes
// $Context$Free$Restrictions_1_0.
scope.addSVar("LexicalPriorities_1_0", 		new InteropSDefT($Lexical$Priorities_1_0							.instance, env));
scope.addSVar("ContextFreePriorities_1_0", 		new InteropSDefT($Context$Free$Priorities_1_0						.instance, env));
scope.addSVar("LexicalRestrictions_1_0", 		new InteropSDefT($Lexical$Restrictions_1_0						.instance, env));
scope.addSVar("ContextFreeRestrictions_1_0", 		new InteropSDefT($Context$Free$Restrictions_1_0					.instance, env));
scope.addSVar("WATER_1_0", 		new InteropSDefT($W$A$T$E$R_1_0									.instance, env));
// TemplateOptions_1_0 differs from prettyprint_TemplateOption_0_0 above. Newlines, Leading,
// Trailing and Separating are single-capital keys.
scope.addSVar("TemplateOptions_1_0", 		new InteropSDefT($Template$Options_1_0								.instance, env));
scope.addSVar("Newlines_1_0", 		new InteropSDefT($Newlines_1_0									.instance, env));
scope.addSVar("Leading_0_0", 		new InteropSDefT($Leading_0_0										.instance, env));
scope.addSVar("Trailing_0_0", 		new InteropSDefT($Trailing_0_0									.instance, env));
scope.addSVar("Separating_0_0", 		new InteropSDefT($Separating_0_0									.instance, env));
// KeywordFollowRestriction has three capitals: $Keyword$Follow$Restriction_1_0.
scope.addSVar("KeywordFollowRestriction_1_0", 		new InteropSDefT($Keyword$Follow$Restriction_1_0					.instance, env));
scope.addSVar("Tokenize_1_0", 		new InteropSDefT($Tokenize_1_0									.instance, env));
// The Ref keys match SimpleGroup_1_0, ProdsGroup_1_0 and AssocGroup_2_0 with Ref inserted, which
// adds one more sign. SimpleRefGroup_1_0 becomes $Simple$Ref$Group_1_0. The numbers are the same
// but the keys differ.
scope.addSVar("SimpleRefGroup_1_0", 		new InteropSDefT($Simple$Ref$Group_1_0							.instance, env));
scope.addSVar("ProdsRefGroup_1_0", 		new InteropSDefT($Prods$Ref$Group_1_0							.instance, env));
scope.addSVar("AssocRefGroup_2_0", 		new InteropSDefT($Assoc$Ref$Group_2_0							.instance, env));
// SortConsRef_2_0 differs from prettyprint_SortConsRef_0_0 above and from SortCons_2_0 below. The
// Ref in the name is what separates the two _2_0 keys.
scope.addSVar("SortConsRef_2_0", 		new InteropSDefT($Sort$Cons$Ref_2_0								.instance, env));
// TemplateSection, LexicalSyntax, ContextFreeSyntax and Kernel are bound with _1_0. Kernel_1_0
// differs from KernelStartSymbols_1_0.
scope.addSVar("TemplateSection_1_0", 		new InteropSDefT($Template$Section_1_0							.instance, env));
scope.addSVar("LexicalSyntax_1_0", 		new InteropSDefT($Lexical$Syntax_1_0								.instance, env));
scope.addSVar("ContextFreeSyntax_1_0", 		new InteropSDefT($Context$Free$Syntax_1_0							.instance, env));
scope.addSVar("Kernel_1_0", 		new InteropSDefT($Kernel_1_0										.instance, env));
// SdfProduction_3_0 and SdfProductionWithCons_3_0 share the numbers. The second gains With and
// Cons, two capitals and two more signs, giving $Sdf$Production$With$Cons_3_0. The
// TemplateProduction pair three lines below follows the same pattern.
scope.addSVar("SdfProduction_3_0", 		new InteropSDefT($Sdf$Production_3_0								.instance, env));
scope.addSVar("SdfProductionWithCons_3_0", 		new InteropSDefT($Sdf$Production$With$Cons_3_0						.instance, env));
// Rhs_1_0 maps to $Rhs_1_0, unlike prettyprint_RHS_0_0, which maps to prettyprint_$R$H$S_0_0.
scope.addSVar("Rhs_1_0", 		new InteropSDefT($Rhs_1_0											.instance, env));
scope.addSVar("TemplateProduction_3_0", 		new InteropSDefT($Template$Production_3_0							.instance, env));
scope.addSVar("TemplateProductionWithCons_3_0", 		new InteropSDefT($Template$Production$With$Cons_3_0				.instance, env));
// SortCons_2_0 maps to $Sort$Cons_2_0 and is separate from SortConsRef_2_0.
scope.addSVar("SortCons_2_0", 		new InteropSDefT($Sort$Cons_2_0									.instance, env));
// Angled_1_0 and Squared_1_0 are single-capital keys with the same suffix.
scope.addSVar("Angled_1_0", 		new InteropSDefT($Angled_1_0										.instance, env));
scope.addSVar("Squared_1_0", 		new InteropSDefT($Squared_1_0										.instance, env));
// Placeholder_2_0 with a lower-case h maps to $Placeholder_2_0. It differs from PlaceHolder_1_0
// above in case as well as numbers.
scope.addSVar("Placeholder_2_0", 		new InteropSDefT($Placeholder_2_0								.instance, env));
// NoOptions_0_0 takes two signs. Options_1_0, Hide_0_0, Wrap_0_0 and Anchor_0_0 that follow take
// one each.
scope.addSVar("NoOptions_0_0", 		new InteropSDefT($No$Options_0_0									.instance, env));
scope.addSVar("Options_1_0", 		new InteropSDefT($Options_1_0										.instance, env));
scope.addSVar("Hide_0_0", 		new InteropSDefT($Hide_0_0										.instance, env));
scope.addSVar("Wrap_0_0", 		new InteropSDefT($Wrap_0_0										.instance, env));
scope.addSVar("Anchor_0_0", 		new InteropSDefT($Anchor_0_0										.instance, env));
// Separator_1_0 and Text_1_0 are single-capital keys. Separator_1_0 is distinct from the Separator
// keys bound with _0_0 above.
scope.addSVar("Separator_1_0", 		new InteropSDefT($Separator_1_0									.instance, env));
scope.addSVar("Text_1_0", 		new InteropSDefT($Text_1_0										.instance, env));
// Template_1_0 and TemplateDeprecated_1_0 share the suffix. The second maps to
// $Template$Deprecated_1_0.
scope.addSVar("Template_1_0", 		new InteropSDefT($Template_1_0									.instance, env));
scope.addSVar("TemplateDeprecated_1_0", 		new InteropSDefT($Template$Deprecated_1_0							.instance, env));
// Line_1_0, String_1_0, Escape_1_0 and Layout_1_0 each take one sign. Layout_1_0 is the second
// Layout key, after Layout_0_0.
scope.addSVar("Line_1_0", 		new InteropSDefT($Line_1_0										.instance, env));
scope.addSVar("String_1_0", 		new InteropSDefT($String_1_0										.instance, env));
scope.addSVar("Escape_1_0", 		new InteropSDefT($Escape_1_0										.instance, env));
scope.addSVar("Layout_1_0", 		new InteropSDefT($Layout_1_0										.instance, env));
// TemplateSquare_1_0 and TemplateSquareDeprecated_1_0 take two and three signs.
scope.addSVar("TemplateSquare_1_0", 		new InteropSDefT($Template$Square_1_0								.instance, env));
scope.addSVar("TemplateSquareDeprecated_1_0", 		new InteropSDefT($Template$Square$Deprecated_1_0					.instance, env));
// Last binding of the eager list. A new entry can go anywhere, but the lazy list ends with the
// same key, so adding the entry at the same position in both keeps them in step.
scope.addSVar("Parenthetical_1_0", 		new InteropSDefT($Parenthetical_1_0								.instance, env));
	}
	
	/**
	 * Lazy variant. The class names are passed as fully qualified strings starting with "dorrolia.",
	 * matching this file's package. If the package or a class is renamed, the compiler does not
	 * flag these strings, and they must be edited by hand. The key on each line must equal the key
	 * on the matching line of register, in the same order, so the two lists can be compared line
	 * by line.
	 */
	private void registerLazy(IContext env, Context context, ClassLoader cl, VarScope scope) {
		// The same opening steps as register, in the same order: the component name, then
		// dorrolia_2.init. The string here must match the one in register. None of the strategy
		// classes appear as Java types in this method, so it does not load them itself.
		context.registerComponent("dorrolia");
		dorrolia_2.init(context);

// Each string is the class name from register with "dorrolia." in front, for example
// "dorrolia.prettyprint_$Renamings_0_0". It follows the same "$"-before-capital rule, so the key and
// the string differ in exactly the way they differ in the eager list.
scope.addSVar("prettyprint_example_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_example_0_0",							env));
// Each InteropSDefT here receives the same loader cl and the same env. The string is the only link
// from the key to its class, so it must equal the package prefix plus the class name used on the
// matching eager line.
scope.addSVar("prettyprint_Renamings_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Renamings_0_0",						env));
scope.addSVar("is_Renamings_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Renamings_0_0",						env));
scope.addSVar("prettyprint_Renaming_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Renaming_0_0",						env));
scope.addSVar("is_Renaming_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Renaming_0_0",						env));
// ModuleWord has two capitals, so the string has two signs after the prefix:
// dorrolia.prettyprint_$Module$Word_0_0.
scope.addSVar("prettyprint_ModuleWord_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Module$Word_0_0",						env));
scope.addSVar("prettyprint_ModuleId_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Module$Id_0_0",						env));
scope.addSVar("prettyprint_Module_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Module_0_0",						env));
scope.addSVar("is_Module_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Module_0_0",						env));
scope.addSVar("prettyprint_Sections_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Sections_0_0",						env));
scope.addSVar("prettyprint_Section_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Section_0_0",						env));
scope.addSVar("is_Section_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Section_0_0",						env));
scope.addSVar("prettyprint_ModuleName_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Module$Name_0_0",						env));
scope.addSVar("is_ModuleName_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Module$Name_0_0",						env));
scope.addSVar("prettyprint_Attribute_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Attribute_0_0",						env));
scope.addSVar("is_Attribute_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Attribute_0_0",						env));
scope.addSVar("prettyprint_ImpSection_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Imp$Section_0_0",						env));
scope.addSVar("is_ImpSection_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Imp$Section_0_0",						env));
scope.addSVar("prettyprint_Imports_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Imports_0_0",						env));
scope.addSVar("prettyprint_Import_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Import_0_0",						env));
scope.addSVar("is_Import_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Import_0_0",						env));
// These two is_ keys sit where they sit in register, after is_Import_0_0, so each line here still
// lines up with its eager twin.
scope.addSVar("is_Sections_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Sections_0_0",						env));
scope.addSVar("is_Imports_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Imports_0_0",						env));
// Fragment classes are named by their full string, suffix included:
// "dorrolia.prettyprint_$Grammar_0_0_fragment_1".
scope.addSVar("prettyprint_Grammar_0_0_fragment_1", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Grammar_0_0_fragment_1",						env));
scope.addSVar("prettyprint_Grammar_0_0_fragment_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Grammar_0_0_fragment_0",						env));
// The base Grammar string follows its two fragments, as in register.
scope.addSVar("prettyprint_Grammar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Grammar_0_0",						env));
scope.addSVar("is_Grammar_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Grammar_0_0",						env));
// The single Symbol fragment keeps the suffix _fragment_0 inside the string, after the arity
// numbers.
scope.addSVar("prettyprint_Symbol_0_0_fragment_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Symbol_0_0_fragment_0",						env));
scope.addSVar("prettyprint_Symbol_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Symbol_0_0",						env));
scope.addSVar("is_Symbol_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Symbol_0_0",						env));
scope.addSVar("prettyprint_Associativity_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Associativity_0_0",						env));
scope.addSVar("is_Associativity_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Associativity_0_0",						env));
// ArgumentIndicator needs two signs in the string: dorrolia.prettyprint_$Argument$Indicator_0_0.
scope.addSVar("prettyprint_ArgumentIndicator_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Argument$Indicator_0_0",						env));
scope.addSVar("is_ArgumentIndicator_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Argument$Indicator_0_0",						env));
scope.addSVar("prettyprint_Group_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Group_0_0",						env));
scope.addSVar("is_Group_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Group_0_0",						env));
scope.addSVar("prettyprint_Priority_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Priority_0_0",						env));
scope.addSVar("is_Priority_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Priority_0_0",						env));
scope.addSVar("prettyprint_Priorities_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Priorities_0_0",						env));
scope.addSVar("is_Priorities_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Priorities_0_0",						env));
scope.addSVar("prettyprint_Lookahead_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Lookahead_0_0",						env));
scope.addSVar("is_Lookahead_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Lookahead_0_0",						env));
scope.addSVar("prettyprint_Lookaheads_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Lookaheads_0_0",						env));
scope.addSVar("is_Lookaheads_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Lookaheads_0_0",						env));
scope.addSVar("prettyprint_Restriction_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Restriction_0_0",						env));
scope.addSVar("is_Restriction_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Restriction_0_0",						env));
scope.addSVar("prettyprint_Restrictions_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Restrictions_0_0",						env));
scope.addSVar("is_Restrictions_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Restrictions_0_0",						env));
scope.addSVar("prettyprint_OptExp_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Opt$Exp_0_0",						env));
scope.addSVar("is_OptExp_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Opt$Exp_0_0",						env));
scope.addSVar("prettyprint_RealCon_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Real$Con_0_0",						env));
scope.addSVar("is_RealCon_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Real$Con_0_0",						env));
// Adjacent capitals need a sign each, giving dorrolia.prettyprint_$A$Fun_0_0. A string written as
// $AFun would name a different class.
scope.addSVar("prettyprint_AFun_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$A$Fun_0_0",						env));
scope.addSVar("is_AFun_0_0", 		new InteropSDefT(cl, "dorrolia.is_$A$Fun_0_0",						env));
scope.addSVar("prettyprint_ATerm_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$A$Term_0_0",						env));
scope.addSVar("is_ATerm_0_0", 		new InteropSDefT(cl, "dorrolia.is_$A$Term_0_0",						env));
scope.addSVar("prettyprint_Annotation_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Annotation_0_0",						env));
scope.addSVar("is_Annotation_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Annotation_0_0",						env));
// ATermAttribute needs three signs: dorrolia.prettyprint_$A$Term$Attribute_0_0.
scope.addSVar("prettyprint_ATermAttribute_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$A$Term$Attribute_0_0",						env));
scope.addSVar("is_ATermAttribute_0_0", 		new InteropSDefT(cl, "dorrolia.is_$A$Term$Attribute_0_0",						env));
scope.addSVar("prettyprint_Attributes_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Attributes_0_0",						env));
scope.addSVar("is_Attributes_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Attributes_0_0",						env));
scope.addSVar("prettyprint_QuotedConstructor_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Quoted$Constructor_0_0",						env));
scope.addSVar("is_QuotedConstructor_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Quoted$Constructor_0_0",						env));
scope.addSVar("prettyprint_Production_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Production_0_0",						env));
scope.addSVar("is_Production_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Production_0_0",						env));
scope.addSVar("prettyprint_Productions_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Productions_0_0",						env));
scope.addSVar("is_Productions_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Productions_0_0",						env));
// IdCon has a prettyprint_ string only, matching register, where there is no is_IdCon_0_0 either.
scope.addSVar("prettyprint_IdCon_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Id$Con_0_0",						env));
scope.addSVar("prettyprint_Label_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Label_0_0",						env));
scope.addSVar("is_Label_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Label_0_0",						env));
// LayoutNewlineAlt and LayoutCommentAlt need three signs each in their strings, one per capital.
scope.addSVar("prettyprint_LayoutNewlineAlt_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Layout$Newline$Alt_0_0",						env));
scope.addSVar("prettyprint_LayoutCommentAlt_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Layout$Comment$Alt_0_0",						env));
scope.addSVar("prettyprint_CommentChar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Comment$Char_0_0",						env));
// "dorrolia.prettyprint_$E$O$F_0_0" has one "$" per capital, as in the eager list. A missing "$" here
// is not caught at compile time.
scope.addSVar("prettyprint_EOF_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$E$O$F_0_0",						env));
// Symbols and SymbolDef keep the grouped order from register: both prettyprint_ strings first,
// then both is_ strings.
scope.addSVar("prettyprint_Symbols_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Symbols_0_0",						env));
scope.addSVar("prettyprint_SymbolDef_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Symbol$Def_0_0",						env));
scope.addSVar("is_Symbols_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Symbols_0_0",						env));
scope.addSVar("is_SymbolDef_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Symbol$Def_0_0",						env));
scope.addSVar("prettyprint_Sort_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Sort_0_0",						env));
// The StrChar, StrCon, NumChar and ShortChar strings each carry two signs after the prettyprint_
// prefix.
scope.addSVar("prettyprint_StrChar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Str$Char_0_0",						env));
scope.addSVar("prettyprint_StrCon_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Str$Con_0_0",						env));
scope.addSVar("prettyprint_NumChar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Num$Char_0_0",						env));
scope.addSVar("prettyprint_ShortChar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Short$Char_0_0",						env));
scope.addSVar("prettyprint_Character_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Character_0_0",						env));
scope.addSVar("is_Character_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Character_0_0",						env));
scope.addSVar("prettyprint_NatCon_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Nat$Con_0_0",						env));
scope.addSVar("prettyprint_Alias_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Alias_0_0",						env));
scope.addSVar("is_Alias_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Alias_0_0",						env));
scope.addSVar("prettyprint_Aliases_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Aliases_0_0",						env));
scope.addSVar("is_Aliases_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Aliases_0_0",						env));
// SingleQuotedStrChar needs four signs: dorrolia.prettyprint_$Single$Quoted$Str$Char_0_0.
scope.addSVar("prettyprint_SingleQuotedStrChar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Single$Quoted$Str$Char_0_0",						env));
scope.addSVar("prettyprint_SingleQuotedStrCon_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Single$Quoted$Str$Con_0_0",						env));
scope.addSVar("prettyprint_FunctionName_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Function$Name_0_0",						env));
scope.addSVar("is_FunctionName_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Function$Name_0_0",						env));
scope.addSVar("prettyprint_CharRange_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Char$Range_0_0",						env));
scope.addSVar("is_CharRange_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Char$Range_0_0",						env));
scope.addSVar("prettyprint_CharRanges_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Char$Ranges_0_0",						env));
scope.addSVar("is_CharRanges_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Char$Ranges_0_0",						env));
// OptCharRanges needs three signs in both its prettyprint_ and is_ strings.
scope.addSVar("prettyprint_OptCharRanges_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Opt$Char$Ranges_0_0",						env));
scope.addSVar("is_OptCharRanges_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Opt$Char$Ranges_0_0",						env));
scope.addSVar("prettyprint_CharClass_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Char$Class_0_0",						env));
scope.addSVar("is_CharClass_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Char$Class_0_0",						env));
scope.addSVar("prettyprint_IntCon_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Int$Con_0_0",						env));
scope.addSVar("is_IntCon_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Int$Con_0_0",						env));
scope.addSVar("prettyprint_Separator_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Separator_0_0",						env));
scope.addSVar("is_Separator_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Separator_0_0",						env));
// The arity suffix is part of the class string. "dorrolia.pp_$V_list_1_1" and "dorrolia.pp_$V_list_1_2"
// name different classes, so each must appear exactly as in register.
scope.addSVar("pp_one_1_0", 		new InteropSDefT(cl, "dorrolia.pp_one_1_0",									env));
// The lower-case pp_one_ part stays as it is, and only the V gets a sign: dorrolia.pp_one_$V_1_0.
scope.addSVar("pp_one_V_1_0", 		new InteropSDefT(cl, "dorrolia.pp_one_$V_1_0",									env));
scope.addSVar("pp_one_Z_1_0", 		new InteropSDefT(cl, "dorrolia.pp_one_$Z_1_0",									env));
scope.addSVar("pp_option_1_0", 		new InteropSDefT(cl, "dorrolia.pp_option_1_0",									env));
scope.addSVar("pp_V_list_1_0", 		new InteropSDefT(cl, "dorrolia.pp_$V_list_1_0",									env));
scope.addSVar("pp_V_list_1_1", 		new InteropSDefT(cl, "dorrolia.pp_$V_list_1_1",									env));
scope.addSVar("pp_V_list_1_2", 		new InteropSDefT(cl, "dorrolia.pp_$V_list_1_2",									env));
scope.addSVar("pp_indent_0_1", 		new InteropSDefT(cl, "dorrolia.pp_indent_0_1",									env));
scope.addSVar("pp_H_list_1_0", 		new InteropSDefT(cl, "dorrolia.pp_$H_list_1_0",									env));
scope.addSVar("pp_H_list_1_1", 		new InteropSDefT(cl, "dorrolia.pp_$H_list_1_1",									env));
// Two adjacent capitals, two signs: dorrolia.pp_$H$V_list_1_0, and dorrolia.pp_$H$Z_list_1_0 two
// lines down.
scope.addSVar("pp_HV_list_1_0", 		new InteropSDefT(cl, "dorrolia.pp_$H$V_list_1_0",									env));
scope.addSVar("pp_HV_list_1_1", 		new InteropSDefT(cl, "dorrolia.pp_$H$V_list_1_1",									env));
scope.addSVar("pp_HZ_list_1_0", 		new InteropSDefT(cl, "dorrolia.pp_$H$Z_list_1_0",									env));
scope.addSVar("pp_HZ_list_1_1", 		new InteropSDefT(cl, "dorrolia.pp_$H$Z_list_1_1",									env));
// No capitals, so the only change from the key is the "dorrolia." prefix.
scope.addSVar("add_sep_0_1", 		new InteropSDefT(cl, "dorrolia.add_sep_0_1",									env));
// TemplateProduction needs two signs in the string, the same as its eager line.
scope.addSVar("prettyprint_TemplateProduction_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Production_0_0",						env));
scope.addSVar("is_TemplateProduction_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Template$Production_0_0",						env));
scope.addSVar("prettyprint_PlaceholderOption_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Placeholder$Option_0_0",						env));
scope.addSVar("is_PlaceholderOption_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Placeholder$Option_0_0",						env));
scope.addSVar("prettyprint_PlaceholderOptions_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Placeholder$Options_0_0",						env));
scope.addSVar("is_PlaceholderOptions_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Placeholder$Options_0_0",						env));
scope.addSVar("prettyprint_TemplateOption_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Option_0_0",						env));
scope.addSVar("is_TemplateOption_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Template$Option_0_0",						env));
// NewlineOptionValue needs three signs: dorrolia.prettyprint_$Newline$Option$Value_0_0.
scope.addSVar("prettyprint_NewlineOptionValue_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Newline$Option$Value_0_0",						env));
scope.addSVar("is_NewlineOptionValue_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Newline$Option$Value_0_0",						env));
scope.addSVar("prettyprint_SortConsRef_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Sort$Cons$Ref_0_0",						env));
scope.addSVar("is_SortConsRef_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Sort$Cons$Ref_0_0",						env));
scope.addSVar("prettyprint_GeneralProduction_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$General$Production_0_0",						env));
scope.addSVar("prettyprint_SdfProduction_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Sdf$Production_0_0",						env));
scope.addSVar("is_SdfProduction_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Sdf$Production_0_0",						env));
// The all-capital RHS needs three signs here, while the later dorrolia.$Rhs_1_0 has just the
// leading one. Swapping them would bind each key to the other's class.
scope.addSVar("prettyprint_RHS_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$R$H$S_0_0",						env));
scope.addSVar("is_RHS_0_0", 		new InteropSDefT(cl, "dorrolia.is_$R$H$S_0_0",						env));
scope.addSVar("prettyprint_Constructor_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Constructor_0_0",						env));
scope.addSVar("is_Constructor_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Constructor_0_0",						env));
scope.addSVar("prettyprint_SortCons_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Sort$Cons_0_0",						env));
scope.addSVar("is_SortCons_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Sort$Cons_0_0",						env));
// The digit in TemplatePart1 takes no sign in the string either:
// dorrolia.prettyprint_$Template$Part1_0_0.
scope.addSVar("prettyprint_TemplatePart1_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Part1_0_0",						env));
scope.addSVar("is_TemplatePart1_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Template$Part1_0_0",						env));
scope.addSVar("prettyprint_TemplatePart2_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Part2_0_0",						env));
scope.addSVar("is_TemplatePart2_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Template$Part2_0_0",						env));
scope.addSVar("prettyprint_Placeholder_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Placeholder_0_0",						env));
scope.addSVar("is_Placeholder_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Placeholder_0_0",						env));
// Same displaced spot as in register, right after is_Placeholder_0_0.
scope.addSVar("is_GeneralProduction_0_0", 		new InteropSDefT(cl, "dorrolia.is_$General$Production_0_0",						env));
scope.addSVar("prettyprint_Template_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template_0_0",						env));
scope.addSVar("is_Template_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Template_0_0",						env));
scope.addSVar("prettyprint_TemplateLine1_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Line1_0_0",						env));
scope.addSVar("is_TemplateLine1_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Template$Line1_0_0",						env));
scope.addSVar("prettyprint_TemplateLine2_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Line2_0_0",						env));
scope.addSVar("is_TemplateLine2_0_0", 		new InteropSDefT(cl, "dorrolia.is_$Template$Line2_0_0",						env));
scope.addSVar("prettyprint_TemplateLayout_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Layout_0_0",						env));
scope.addSVar("prettyprint_TemplateString1_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$String1_0_0",						env));
scope.addSVar("prettyprint_TemplateString2_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$String2_0_0",						env));
// The trailing Q still needs its sign: dorrolia.prettyprint_$Template$String$Q_0_0.
scope.addSVar("prettyprint_TemplateStringQ_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$String$Q_0_0",						env));
scope.addSVar("prettyprint_TemplateString1Alt_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$String1$Alt_0_0",						env));
scope.addSVar("prettyprint_TemplateString2Alt_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$String2$Alt_0_0",						env));
scope.addSVar("prettyprint_Backslash_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Backslash_0_0",						env));
// Fifteen signs, one before each of the fifteen capitals, matching the class named on the eager
// line.
scope.addSVar("prettyprint_CONTENTCOMPLETE_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$C$O$N$T$E$N$T$C$O$M$P$L$E$T$E_0_0",						env));
scope.addSVar("prettyprint_TemplateEscape1_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Escape1_0_0",						env));
scope.addSVar("prettyprint_TemplateEscape2_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Escape2_0_0",						env));
scope.addSVar("prettyprint_EscapedChar1Alt_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Char1$Alt_0_0",						env));
scope.addSVar("prettyprint_EscapedChar2Alt_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Char2$Alt_0_0",						env));
scope.addSVar("prettyprint_EscapedBackslashChar1_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Backslash$Char1_0_0",						env));
scope.addSVar("prettyprint_EscapedBackslashChar2_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Backslash$Char2_0_0",						env));
scope.addSVar("prettyprint_TemplateEscapeQ_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Escape$Q_0_0",						env));
// TemplateEscapeQAlt needs four signs: dorrolia.prettyprint_$Template$Escape$Q$Alt_0_0.
scope.addSVar("prettyprint_TemplateEscapeQAlt_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Template$Escape$Q$Alt_0_0",						env));
scope.addSVar("prettyprint_EscapedUnicodeChar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Unicode$Char_0_0",						env));
scope.addSVar("prettyprint_EscapedChar_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Char_0_0",						env));
scope.addSVar("prettyprint_EscapedChar1_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Char1_0_0",						env));
scope.addSVar("prettyprint_EscapedChar2_0_0", 		new InteropSDefT(cl, "dorrolia.prettyprint_$Escaped$Char2_0_0",						env));
// Constructor-style names start with "$" right after the package dot: "dorrolia.$Renamings_1_0".
scope.addSVar("Renamings_1_0", 		new InteropSDefT(cl, "dorrolia.$Renamings_1_0",									env));
// dorrolia.$Symbol_2_0 has the sign right after the package dot and keeps the numbers 2_0.
scope.addSVar("Symbol_2_0", 		new InteropSDefT(cl, "dorrolia.$Symbol_2_0",									env));
scope.addSVar("Production_2_0", 		new InteropSDefT(cl, "dorrolia.$Production_2_0",									env));
scope.addSVar("Module_3_0", 		new InteropSDefT(cl, "dorrolia.$Module_3_0",									env));
// "dorrolia.$S$D$F$Section_1_0" marks every capital of the acronym, matching the eager list.
scope.addSVar("SDFSection_1_0", 		new InteropSDefT(cl, "dorrolia.$S$D$F$Section_1_0",									env));
scope.addSVar("Unparameterized_1_0", 		new InteropSDefT(cl, "dorrolia.$Unparameterized_1_0",									env));
scope.addSVar("Parameterized_2_0", 		new InteropSDefT(cl, "dorrolia.$Parameterized_2_0",									env));
scope.addSVar("Id_1_0", 		new InteropSDefT(cl, "dorrolia.$Id_1_0",									env));
scope.addSVar("Imports_1_0", 		new InteropSDefT(cl, "dorrolia.$Imports_1_0",									env));
// dorrolia.$Module_1_0 and dorrolia.$Module_3_0 a few lines up differ only in their numbers, so a
// wrong digit would bind the key to the other Module class.
scope.addSVar("Module_1_0", 		new InteropSDefT(cl, "dorrolia.$Module_1_0",									env));
scope.addSVar("Lexical_1_0", 		new InteropSDefT(cl, "dorrolia.$Lexical_1_0",									env));
// The lower-case f means one sign only: dorrolia.$Contextfree_1_0, not dorrolia.$Context$Free_1_0.
scope.addSVar("Contextfree_1_0", 		new InteropSDefT(cl, "dorrolia.$Contextfree_1_0",									env));
scope.addSVar("Variables_1_0", 		new InteropSDefT(cl, "dorrolia.$Variables_1_0",									env));
scope.addSVar("LexVariables_1_0", 		new InteropSDefT(cl, "dorrolia.$Lex$Variables_1_0",									env));
scope.addSVar("Cf_1_0", 		new InteropSDefT(cl, "dorrolia.$Cf_1_0",									env));
scope.addSVar("Lex_1_0", 		new InteropSDefT(cl, "dorrolia.$Lex_1_0",									env));
scope.addSVar("Varsym_1_0", 		new InteropSDefT(cl, "dorrolia.$Varsym_1_0",									env));
scope.addSVar("Layout_0_0", 		new InteropSDefT(cl, "dorrolia.$Layout_0_0",									env));
scope.addSVar("Left_0_0", 		new InteropSDefT(cl, "dorrolia.$Left_0_0",									env));
scope.addSVar("Right_0_0", 		new InteropSDefT(cl, "dorrolia.$Right_0_0",									env));
// NonAssoc needs two signs: dorrolia.$Non$Assoc_0_0.
scope.addSVar("NonAssoc_0_0", 		new InteropSDefT(cl, "dorrolia.$Non$Assoc_0_0",									env));
scope.addSVar("Assoc_0_0", 		new InteropSDefT(cl, "dorrolia.$Assoc_0_0",									env));
scope.addSVar("Bracket_0_0", 		new InteropSDefT(cl, "dorrolia.$Bracket_0_0",									env));
// Assoc_1_0 here, Assoc_0_0 two lines up and Assoc_3_0 below use three separate strings that
// differ only in the first number.
scope.addSVar("Assoc_1_0", 		new InteropSDefT(cl, "dorrolia.$Assoc_1_0",									env));
scope.addSVar("Default_1_0", 		new InteropSDefT(cl, "dorrolia.$Default_1_0",									env));
scope.addSVar("WithArguments_2_0", 		new InteropSDefT(cl, "dorrolia.$With$Arguments_2_0",									env));
scope.addSVar("NonTransitive_1_0", 		new InteropSDefT(cl, "dorrolia.$Non$Transitive_1_0",									env));
scope.addSVar("SimpleGroup_1_0", 		new InteropSDefT(cl, "dorrolia.$Simple$Group_1_0",									env));
scope.addSVar("ProdsGroup_1_0", 		new InteropSDefT(cl, "dorrolia.$Prods$Group_1_0",									env));
scope.addSVar("AssocGroup_2_0", 		new InteropSDefT(cl, "dorrolia.$Assoc$Group_2_0",									env));
scope.addSVar("Chain_1_0", 		new InteropSDefT(cl, "dorrolia.$Chain_1_0",									env));
scope.addSVar("Assoc_3_0", 		new InteropSDefT(cl, "dorrolia.$Assoc_3_0",									env));
scope.addSVar("Priorities_1_0", 		new InteropSDefT(cl, "dorrolia.$Priorities_1_0",									env));
scope.addSVar("CharClass_1_0", 		new InteropSDefT(cl, "dorrolia.$Char$Class_1_0",									env));
scope.addSVar("Seq_2_0", 		new InteropSDefT(cl, "dorrolia.$Seq_2_0",									env));
scope.addSVar("Single_1_0", 		new InteropSDefT(cl, "dorrolia.$Single_1_0",									env));
scope.addSVar("Alt_2_0", 		new InteropSDefT(cl, "dorrolia.$Alt_2_0",									env));
scope.addSVar("List_1_0", 		new InteropSDefT(cl, "dorrolia.$List_1_0",									env));
scope.addSVar("Follow_2_0", 		new InteropSDefT(cl, "dorrolia.$Follow_2_0",									env));
scope.addSVar("Restrictions_1_0", 		new InteropSDefT(cl, "dorrolia.$Restrictions_1_0",									env));
scope.addSVar("Reject_0_0", 		new InteropSDefT(cl, "dorrolia.$Reject_0_0",									env));
scope.addSVar("Prefer_0_0", 		new InteropSDefT(cl, "dorrolia.$Prefer_0_0",									env));
scope.addSVar("Avoid_0_0", 		new InteropSDefT(cl, "dorrolia.$Avoid_0_0",									env));
scope.addSVar("Empty_0_0", 		new InteropSDefT(cl, "dorrolia.$Empty_0_0",									env));
scope.addSVar("Present_1_0", 		new InteropSDefT(cl, "dorrolia.$Present_1_0",									env));
scope.addSVar("Absent_0_0", 		new InteropSDefT(cl, "dorrolia.$Absent_0_0",									env));
// dorrolia.$Real$Con_3_0 needs two signs and the numbers 3_0.
scope.addSVar("RealCon_3_0", 		new InteropSDefT(cl, "dorrolia.$Real$Con_3_0",									env));
scope.addSVar("Quoted_1_0", 		new InteropSDefT(cl, "dorrolia.$Quoted_1_0",									env));
scope.addSVar("Unquoted_1_0", 		new InteropSDefT(cl, "dorrolia.$Unquoted_1_0",									env));
scope.addSVar("Int_1_0", 		new InteropSDefT(cl, "dorrolia.$Int_1_0",									env));
scope.addSVar("Real_1_0", 		new InteropSDefT(cl, "dorrolia.$Real_1_0",									env));
scope.addSVar("Fun_1_0", 		new InteropSDefT(cl, "dorrolia.$Fun_1_0",									env));
scope.addSVar("Appl_2_0", 		new InteropSDefT(cl, "dorrolia.$Appl_2_0",									env));
// The capital H gives dorrolia.$Place$Holder_1_0, unlike dorrolia.$Placeholder_2_0 near the end.
scope.addSVar("PlaceHolder_1_0", 		new InteropSDefT(cl, "dorrolia.$Place$Holder_1_0",									env));
scope.addSVar("Annotated_2_0", 		new InteropSDefT(cl, "dorrolia.$Annotated_2_0",									env));
scope.addSVar("Term_1_0", 		new InteropSDefT(cl, "dorrolia.$Term_1_0",									env));
scope.addSVar("Attrs_1_0", 		new InteropSDefT(cl, "dorrolia.$Attrs_1_0",									env));
scope.addSVar("NoAttrs_0_0", 		new InteropSDefT(cl, "dorrolia.$No$Attrs_0_0",									env));
scope.addSVar("Deprecated_0_0", 		new InteropSDefT(cl, "dorrolia.$Deprecated_0_0",									env));
scope.addSVar("Deprecated_1_0", 		new InteropSDefT(cl, "dorrolia.$Deprecated_1_0",									env));
scope.addSVar("Constructor_1_0", 		new InteropSDefT(cl, "dorrolia.$Constructor_1_0",									env));
scope.addSVar("Prod_3_0", 		new InteropSDefT(cl, "dorrolia.$Prod_3_0",									env));
scope.addSVar("Syntax_1_0", 		new InteropSDefT(cl, "dorrolia.$Syntax_1_0",									env));
scope.addSVar("Label_2_0", 		new InteropSDefT(cl, "dorrolia.$Label_2_0",									env));
scope.addSVar("Sort_1_0", 		new InteropSDefT(cl, "dorrolia.$Sort_1_0",									env));
scope.addSVar("ParameterizedSort_2_0", 		new InteropSDefT(cl, "dorrolia.$Parameterized$Sort_2_0",									env));
scope.addSVar("SortDef_1_0", 		new InteropSDefT(cl, "dorrolia.$Sort$Def_1_0",									env));
scope.addSVar("Var_1_0", 		new InteropSDefT(cl, "dorrolia.$Var_1_0",									env));
scope.addSVar("Sorts_1_0", 		new InteropSDefT(cl, "dorrolia.$Sorts_1_0",									env));
scope.addSVar("Numeric_1_0", 		new InteropSDefT(cl, "dorrolia.$Numeric_1_0",									env));
scope.addSVar("Short_1_0", 		new InteropSDefT(cl, "dorrolia.$Short_1_0",									env));
scope.addSVar("Top_0_0", 		new InteropSDefT(cl, "dorrolia.$Top_0_0",									env));
// dorrolia.$Eof_0_0 has one sign, while the EOF string above has three.
scope.addSVar("Eof_0_0", 		new InteropSDefT(cl, "dorrolia.$Eof_0_0",									env));
scope.addSVar("Bot_0_0", 		new InteropSDefT(cl, "dorrolia.$Bot_0_0",									env));
scope.addSVar("LabelStart_0_0", 		new InteropSDefT(cl, "dorrolia.$Label$Start_0_0",									env));
scope.addSVar("Aliases_1_0", 		new InteropSDefT(cl, "dorrolia.$Aliases_1_0",									env));
scope.addSVar("Alias_2_0", 		new InteropSDefT(cl, "dorrolia.$Alias_2_0",									env));
scope.addSVar("UnquotedFun_1_0", 		new InteropSDefT(cl, "dorrolia.$Unquoted$Fun_1_0",									env));
scope.addSVar("QuotedFun_1_0", 		new InteropSDefT(cl, "dorrolia.$Quoted$Fun_1_0",									env));
scope.addSVar("Lit_1_0", 		new InteropSDefT(cl, "dorrolia.$Lit_1_0",									env));
// CiLit needs two signs: dorrolia.$Ci$Lit_1_0.
scope.addSVar("CiLit_1_0", 		new InteropSDefT(cl, "dorrolia.$Ci$Lit_1_0",									env));
scope.addSVar("PrefixFun_4_0", 		new InteropSDefT(cl, "dorrolia.$Prefix$Fun_4_0",									env));
scope.addSVar("KernelStartSymbols_1_0", 		new InteropSDefT(cl, "dorrolia.$Kernel$Start$Symbols_1_0",									env));
scope.addSVar("LexicalStartSymbols_1_0", 		new InteropSDefT(cl, "dorrolia.$Lexical$Start$Symbols_1_0",									env));
// Four signs for four capitals: dorrolia.$Context$Free$Start$Symbols_1_0.
scope.addSVar("ContextFreeStartSymbols_1_0", 		new InteropSDefT(cl, "dorrolia.$Context$Free$Start$Symbols_1_0",									env));
scope.addSVar("Range_2_0", 		new InteropSDefT(cl, "dorrolia.$Range_2_0",									env));
scope.addSVar("Simple_1_0", 		new InteropSDefT(cl, "dorrolia.$Simple_1_0",									env));
scope.addSVar("Comp_1_0", 		new InteropSDefT(cl, "dorrolia.$Comp_1_0",									env));
scope.addSVar("Diff_2_0", 		new InteropSDefT(cl, "dorrolia.$Diff_2_0",									env));
scope.addSVar("Isect_2_0", 		new InteropSDefT(cl, "dorrolia.$Isect_2_0",									env));
scope.addSVar("Union_2_0", 		new InteropSDefT(cl, "dorrolia.$Union_2_0",									env));
scope.addSVar("Lifting_1_0", 		new InteropSDefT(cl, "dorrolia.$Lifting_1_0",									env));
scope.addSVar("Natural_1_0", 		new InteropSDefT(cl, "dorrolia.$Natural_1_0",									env));
scope.addSVar("Positive_1_0", 		new InteropSDefT(cl, "dorrolia.$Positive_1_0",									env));
scope.addSVar("Negative_1_0", 		new InteropSDefT(cl, "dorrolia.$Negative_1_0",									env));
scope.addSVar("Opt_1_0", 		new InteropSDefT(cl, "dorrolia.$Opt_1_0",									env));
scope.addSVar("Iter_1_0", 		new InteropSDefT(cl, "dorrolia.$Iter_1_0",									env));
scope.addSVar("IterStar_1_0", 		new InteropSDefT(cl, "dorrolia.$Iter$Star_1_0",									env));
scope.addSVar("IterSep_2_0", 		new InteropSDefT(cl, "dorrolia.$Iter$Sep_2_0",									env));
// IterStarSep needs three signs: dorrolia.$Iter$Star$Sep_2_0.
scope.addSVar("IterStarSep_2_0", 		new InteropSDefT(cl, "dorrolia.$Iter$Star$Sep_2_0",									env));
scope.addSVar("Start_0_0", 		new InteropSDefT(cl, "dorrolia.$Start_0_0",									env));
scope.addSVar("FileStart_0_0", 		new InteropSDefT(cl, "dorrolia.$File$Start_0_0",									env));
scope.addSVar("LexicalPriorities_1_0", 		new InteropSDefT(cl, "dorrolia.$Lexical$Priorities_1_0",									env));
scope.addSVar("ContextFreePriorities_1_0", 		new InteropSDefT(cl, "dorrolia.$Context$Free$Priorities_1_0",									env));
scope.addSVar("LexicalRestrictions_1_0", 		new InteropSDefT(cl, "dorrolia.$Lexical$Restrictions_1_0",									env));
scope.addSVar("ContextFreeRestrictions_1_0", 		new InteropSDefT(cl, "dorrolia.$Context$Free$Restrictions_1_0",									env));
// "dorrolia.$W$A$T$E$R_1_0" has five "$" signs for the five capitals.
scope.addSVar("WATER_1_0", 		new InteropSDefT(cl, "dorrolia.$W$A$T$E$R_1_0",									env));
scope.addSVar("TemplateOptions_1_0", 		new InteropSDefT(cl, "dorrolia.$Template$Options_1_0",									env));
scope.addSVar("Newlines_1_0", 		new InteropSDefT(cl, "dorrolia.$Newlines_1_0",									env));
scope.addSVar("Leading_0_0", 		new InteropSDefT(cl, "dorrolia.$Leading_0_0",									env));
scope.addSVar("Trailing_0_0", 		new InteropSDefT(cl, "dorrolia.$Trailing_0_0",									env));
scope.addSVar("Separating_0_0", 		new InteropSDefT(cl, "dorrolia.$Separating_0_0",									env));
scope.addSVar("KeywordFollowRestriction_1_0", 		new InteropSDefT(cl, "dorrolia.$Keyword$Follow$Restriction_1_0",									env));
scope.addSVar("Tokenize_1_0", 		new InteropSDefT(cl, "dorrolia.$Tokenize_1_0",									env));
// Each Ref string has one more sign than its non-Ref twin above, for example
// dorrolia.$Simple$Ref$Group_1_0.
scope.addSVar("SimpleRefGroup_1_0", 		new InteropSDefT(cl, "dorrolia.$Simple$Ref$Group_1_0",									env));
scope.addSVar("ProdsRefGroup_1_0", 		new InteropSDefT(cl, "dorrolia.$Prods$Ref$Group_1_0",									env));
scope.addSVar("AssocRefGroup_2_0", 		new InteropSDefT(cl, "dorrolia.$Assoc$Ref$Group_2_0",									env));
scope.addSVar("SortConsRef_2_0", 		new InteropSDefT(cl, "dorrolia.$Sort$Cons$Ref_2_0",									env));
scope.addSVar("TemplateSection_1_0", 		new InteropSDefT(cl, "dorrolia.$Template$Section_1_0",									env));
scope.addSVar("LexicalSyntax_1_0", 		new InteropSDefT(cl, "dorrolia.$Lexical$Syntax_1_0",									env));
scope.addSVar("ContextFreeSyntax_1_0", 		new InteropSDefT(cl, "dorrolia.$Context$Free$Syntax_1_0",									env));
scope.addSVar("Kernel_1_0", 		new InteropSDefT(cl, "dorrolia.$Kernel_1_0",									env));
// SdfProduction has two signs and SdfProductionWithCons, on the next line, has four.
scope.addSVar("SdfProduction_3_0", 		new InteropSDefT(cl, "dorrolia.$Sdf$Production_3_0",									env));
scope.addSVar("SdfProductionWithCons_3_0", 		new InteropSDefT(cl, "dorrolia.$Sdf$Production$With$Cons_3_0",									env));
// A single leading sign for the mixed-case Rhs key.
scope.addSVar("Rhs_1_0", 		new InteropSDefT(cl, "dorrolia.$Rhs_1_0",									env));
scope.addSVar("TemplateProduction_3_0", 		new InteropSDefT(cl, "dorrolia.$Template$Production_3_0",									env));
scope.addSVar("TemplateProductionWithCons_3_0", 		new InteropSDefT(cl, "dorrolia.$Template$Production$With$Cons_3_0",									env));
scope.addSVar("SortCons_2_0", 		new InteropSDefT(cl, "dorrolia.$Sort$Cons_2_0",									env));
scope.addSVar("Angled_1_0", 		new InteropSDefT(cl, "dorrolia.$Angled_1_0",									env));
scope.addSVar("Squared_1_0", 		new InteropSDefT(cl, "dorrolia.$Squared_1_0",									env));
// The lower-case h gives dorrolia.$Placeholder_2_0 with a single sign.
scope.addSVar("Placeholder_2_0", 		new InteropSDefT(cl, "dorrolia.$Placeholder_2_0",									env));
scope.addSVar("NoOptions_0_0", 		new InteropSDefT(cl, "dorrolia.$No$Options_0_0",									env));
scope.addSVar("Options_1_0", 		new InteropSDefT(cl, "dorrolia.$Options_1_0",									env));
scope.addSVar("Hide_0_0", 		new InteropSDefT(cl, "dorrolia.$Hide_0_0",									env));
scope.addSVar("Wrap_0_0", 		new InteropSDefT(cl, "dorrolia.$Wrap_0_0",									env));
scope.addSVar("Anchor_0_0", 		new InteropSDefT(cl, "dorrolia.$Anchor_0_0",									env));
scope.addSVar("Separator_1_0", 		new InteropSDefT(cl, "dorrolia.$Separator_1_0",									env));
scope.addSVar("Text_1_0", 		new InteropSDefT(cl, "dorrolia.$Text_1_0",									env));
scope.addSVar("Template_1_0", 		new InteropSDefT(cl, "dorrolia.$Template_1_0",									env));
scope.addSVar("TemplateDeprecated_1_0", 		new InteropSDefT(cl, "dorrolia.$Template$Deprecated_1_0",									env));
scope.addSVar("Line_1_0", 		new InteropSDefT(cl, "dorrolia.$Line_1_0",									env));
scope.addSVar("String_1_0", 		new InteropSDefT(cl, "dorrolia.$String_1_0",									env));
scope.addSVar("Escape_1_0", 		new InteropSDefT(cl, "dorrolia.$Escape_1_0",									env));
scope.addSVar("Layout_1_0", 		new InteropSDefT(cl, "dorrolia.$Layout_1_0",									env));
scope.addSVar("TemplateSquare_1_0", 		new InteropSDefT(cl, "dorrolia.$Template$Square_1_0",									env));
scope.addSVar("TemplateSquareDeprecated_1_0", 		new InteropSDefT(cl, "dorrolia.$Template$Square$Deprecated_1_0",									env));
// Last binding of the lazy list, matching the last line of register, so both lists end on the same
// key.
scope.addSVar("Parenthetical_1_0", 		new InteropSDefT(cl, "dorrolia.$Parenthetical_1_0",									env));
	}
}
