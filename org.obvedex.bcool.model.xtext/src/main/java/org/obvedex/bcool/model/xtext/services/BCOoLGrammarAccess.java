/*
 * Gives typed, cached handles to the elements of the BCOoL grammar, so that a keyword, assignment,
 * cross reference or rule call can be reached through a getter instead of a search of the grammar
 * model. The constructor first locates the grammar through the injected GrammarProvider. It then
 * builds one element-finder object per BCOoL parser rule. Each finder looks its rule up by
 * qualified name and walks fixed child indices to pick out that rule's elements, so the grammar
 * must be stored before any finder is built. Rules that BCOoL takes from the GExpressions grammar
 * and from the standard terminals are not rebuilt here; their accessors forward to the two
 * injected grammar-access objects. Each getXRule method reads its rule back from the matching
 * finder, so a rule has one source.
 */
package org.obvedex.bcool.model.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;
import org.obvedex.gexpressions.xtext.services.GExpressionsGrammarAccess;

/**
 * Guice keeps one instance of this class per injector, so the grammar lookup and the twelve finder
 * objects are built once and then shared by every object that injects it from that injector.
 */
@Singleton
public class BCOoLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level rule. It is a non-static inner class, so its field initializers
	 * call getGrammar() on the enclosing instance; they run when the constructor reaches new
	 * BCoolSpecElements(), after the grammar field is set. Each field reads a field declared
	 * before it, cGroup from rule and each assignment from cGroup, so the declaration order has to
	 * stay as it is. The four assignments sit at group indices 0 to 3, in the order the grammar
	 * lists them.
	 */
	public class BCoolSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name, and the next field dereferences rule
		 * right away, so a lookup that yields null stops construction with a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.BCoolSpec");
		/**
		 * The rule body is the rule's second contained element, index 1. The cast to Group holds
		 * because the body is a sequence of four assignments; a grammar change that left the body
		 * as a single element would make this cast throw ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The suffix numbers trace the index path through the grammar tree: _0 is child 0 of
		 * cGroup, and _0_0 on the next field is child 0 of that assignment, the ID rule call that
		 * supplies the specification name.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * importsLib uses += with a star, so the assignment may match zero times and each match
		 * appends one entry to a list; a document with no importLib line still parses.
		 */
		private final Assignment cImportsLibAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportsLibImportLibRuleParserRuleCall_1_0 = (RuleCall)cImportsLibAssignment_1.eContents().get(0);
		/**
		 * Interface imports come after all library imports because both starred assignments sit in
		 * one sequence, so an importLib placed after an importInterface does not fit this rule.
		 */
		private final Assignment cImportsBehavioralInterfaceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImportsBehavioralInterfaceImportInterfaceRuleParserRuleCall_2_0 = (RuleCall)cImportsBehavioralInterfaceAssignment_2.eContents().get(0);
		/**
		 * The operator specifications come last in the sequence. For example, a document reading
		 * MySpec, then importLib 'a', then importInterface 'b' as X, then spec S and so on, fits
		 * the four assignments in order; all imports must appear before the first spec block.
		 */
		private final Assignment cBcoolOperatorsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBcoolOperatorsBCoolOperatorSpecParserRuleCall_3_0 = (RuleCall)cBcoolOperatorsAssignment_3.eContents().get(0);
		
		//BCoolSpec :
		//	// specification name
		//	name=ID
		//	// common imports
		//	importsLib+=ImportLibRule*
		//	// imported behavioural interfaces
		//	importsBehavioralInterface+=ImportInterfaceRule*
		//	// operator definitions
		//	bcoolOperators+=BCoolOperatorSpec*;
		@Override public ParserRule getRule() { return rule; }
		
		//// specification name
		//name=ID
		//// common imports
		//importsLib+=ImportLibRule*
		//// imported behavioural interfaces
		//importsBehavioralInterface+=ImportInterfaceRule*
		//// operator definitions
		//bcoolOperators+=BCoolOperatorSpec*
		public Group getGroup() { return cGroup; }
		
		//// specification name
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//// common imports
		//importsLib+=ImportLibRule*
		public Assignment getImportsLibAssignment_1() { return cImportsLibAssignment_1; }
		
		//ImportLibRule
		public RuleCall getImportsLibImportLibRuleParserRuleCall_1_0() { return cImportsLibImportLibRuleParserRuleCall_1_0; }
		
		//// imported behavioural interfaces
		//importsBehavioralInterface+=ImportInterfaceRule*
		public Assignment getImportsBehavioralInterfaceAssignment_2() { return cImportsBehavioralInterfaceAssignment_2; }
		
		//ImportInterfaceRule
		public RuleCall getImportsBehavioralInterfaceImportInterfaceRuleParserRuleCall_2_0() { return cImportsBehavioralInterfaceImportInterfaceRuleParserRuleCall_2_0; }
		
		//// operator definitions
		//bcoolOperators+=BCoolOperatorSpec*
		public Assignment getBcoolOperatorsAssignment_3() { return cBcoolOperatorsAssignment_3; }
		
		//BCoolOperatorSpec
		public RuleCall getBcoolOperatorsBCoolOperatorSpecParserRuleCall_3_0() { return cBcoolOperatorsBCoolOperatorSpecParserRuleCall_3_0; }
	}
	/**
	 * Finder for a spec block. Unlike the top-level rule, its leading keyword and name form a
	 * nested group at index 0, so the name assignment is reached through cGroup_0 rather than
	 * cGroup. The three list assignments follow at indices 1 to 3 of the outer group.
	 */
	public class BCoolOperatorSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.BCoolOperatorSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * cGroup_0 holds the "spec" keyword at index 0 and the name assignment at index 1; the
		 * _0_0, _0_1 and _0_1_0 suffixes on the next fields follow that path.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cSpecKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * Within one spec block every let declaration must come before every globalEvent
		 * declaration, and both before any operator, because these three starred assignments
		 * appear in this order in one sequence.
		 */
		private final Assignment cGlobalEventExpressionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGlobalEventExpressionsGlobalEventExpressionRuleParserRuleCall_1_0 = (RuleCall)cGlobalEventExpressionsAssignment_1.eContents().get(0);
		/**
		 * globalDSEs collects the results of globalDSEsRule, whose keyword is "globalEvent"; the
		 * assignment name and the keyword text differ, so a search for one will not find the
		 * other.
		 */
		private final Assignment cGlobalDSEsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cGlobalDSEsGlobalDSEsRuleParserRuleCall_2_0 = (RuleCall)cGlobalDSEsAssignment_2.eContents().get(0);
		/**
		 * The composition rules are also starred, so a spec block holding only its name and no
		 * operators still parses.
		 */
		private final Assignment cBcoolCompositionRulesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBcoolCompositionRulesBCoolCompositionRuleParserRuleCall_3_0 = (RuleCall)cBcoolCompositionRulesAssignment_3.eContents().get(0);
		
		//BCoolOperatorSpec :
		//	"spec" name=ID
		//	// common declarations
		//	globalEventExpressions+=globalEventExpressionRule*
		//	globalDSEs+=globalDSEsRule*
		//	// operator composition rules
		//	bcoolCompositionRules+=BCoolCompositionRule*;
		@Override public ParserRule getRule() { return rule; }
		
		//"spec" name=ID
		//// common declarations
		//globalEventExpressions+=globalEventExpressionRule*
		//globalDSEs+=globalDSEsRule*
		//// operator composition rules
		//bcoolCompositionRules+=BCoolCompositionRule*
		public Group getGroup() { return cGroup; }
		
		//"spec" name=ID
		public Group getGroup_0() { return cGroup_0; }
		
		//"spec"
		public Keyword getSpecKeyword_0_0() { return cSpecKeyword_0_0; }
		
		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }
		
		//// common declarations
		//globalEventExpressions+=globalEventExpressionRule*
		public Assignment getGlobalEventExpressionsAssignment_1() { return cGlobalEventExpressionsAssignment_1; }
		
		//globalEventExpressionRule
		public RuleCall getGlobalEventExpressionsGlobalEventExpressionRuleParserRuleCall_1_0() { return cGlobalEventExpressionsGlobalEventExpressionRuleParserRuleCall_1_0; }
		
		//globalDSEs+=globalDSEsRule*
		public Assignment getGlobalDSEsAssignment_2() { return cGlobalDSEsAssignment_2; }
		
		//globalDSEsRule
		public RuleCall getGlobalDSEsGlobalDSEsRuleParserRuleCall_2_0() { return cGlobalDSEsGlobalDSEsRuleParserRuleCall_2_0; }
		
		//// operator composition rules
		//bcoolCompositionRules+=BCoolCompositionRule*
		public Assignment getBcoolCompositionRulesAssignment_3() { return cBcoolCompositionRulesAssignment_3; }
		
		//BCoolCompositionRule
		public RuleCall getBcoolCompositionRulesBCoolCompositionRuleParserRuleCall_3_0() { return cBcoolCompositionRulesBCoolCompositionRuleParserRuleCall_3_0; }
	}
	/**
	 * Finder for a globalEvent declaration: a flat three-element group with the keyword at index
	 * 0, the name assignment at index 1 and the semicolon at index 2. For the text globalEvent
	 * tick; the ID call under index 1 yields the name tick.
	 */
	public class GlobalDSEsRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.globalDSEsRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGlobalEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * name is the only value this rule stores; the keyword and the semicolon are matched but
		 * leave nothing in the parsed object.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The semicolon is required, so a declaration missing it does not complete this rule.
		 */
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//globalDSEsRule:
		//	"globalEvent" name=ID ";";
		@Override public ParserRule getRule() { return rule; }
		
		//"globalEvent" name=ID ";"
		public Group getGroup() { return cGroup; }
		
		//"globalEvent"
		public Keyword getGlobalEventKeyword_0() { return cGlobalEventKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}
	/**
	 * Finder for a let declaration. The EventExpression call at index 1 has no assignment around
	 * it, which is why the field is a RuleCall taken straight from cGroup rather than from an
	 * Assignment; in Xtext such an unassigned call hands back the object the called rule builds.
	 */
	public class GlobalEventExpressionRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.globalEventExpressionRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * No separate name is parsed here: the name of a let declaration is the name assignment
		 * inside EventExpression.
		 */
		private final RuleCall cEventExpressionParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//globalEventExpressionRule:
		//	"let" EventExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//"let" EventExpression
		public Group getGroup() { return cGroup; }
		
		//"let"
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
		
		//EventExpression
		public RuleCall getEventExpressionParserRuleCall_1() { return cEventExpressionParserRuleCall_1; }
	}
	/**
	 * Finder for an operator definition, the longest sequence in this class with ten children at
	 * indices 0 to 9. The first argument is a required assignment at index 3 and further arguments
	 * come from the repeated comma group at index 4, so an operator always takes at least one
	 * argument.
	 */
	public class BCoolCompositionRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.BCoolCompositionRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOperatorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * This assignment and the one at _4_1 both append to the same BCoolOperatorArgs list, so
		 * arguments keep their textual order: the first argument is element 0 and the argument
		 * after the n-th comma is element n. For three arguments, index 3 supplies element 0 and
		 * two passes of group 4 supply elements 1 and 2.
		 */
		private final Assignment cBCoolOperatorArgsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBCoolOperatorArgsBCoolOperatorArgParserRuleCall_3_0 = (RuleCall)cBCoolOperatorArgsAssignment_3.eContents().get(0);
		/**
		 * cGroup_4 is the starred comma group; its comma keyword is child 0 and its assignment
		 * child 1, hence the _4_0 and _4_1 suffixes on the next fields.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cBCoolOperatorArgsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cBCoolOperatorArgsBCoolOperatorArgParserRuleCall_4_1_0 = (RuleCall)cBCoolOperatorArgsAssignment_4_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 5 of the outer group, so it is matched once, after the
		 * last pass of the comma group.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The keyword is spelled matchingCorrespondance in the grammar, and document text must use
		 * that exact spelling between the argument list and the matching rule.
		 */
		private final Keyword cMatchingCorrespondanceKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * matchingRule and coordinationRule use = rather than +=, so each operator holds exactly
		 * one of each, parsed in this order before the endOperator keyword at index 9.
		 */
		private final Assignment cMatchingRuleAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMatchingRuleMatchingRuleParserRuleCall_7_0 = (RuleCall)cMatchingRuleAssignment_7.eContents().get(0);
		private final Assignment cCoordinationRuleAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cCoordinationRuleCoordinationRuleParserRuleCall_8_0 = (RuleCall)cCoordinationRuleAssignment_8.eContents().get(0);
		private final Keyword cEndOperatorKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//BCoolCompositionRule :
		//	"operator" name=ID "(" BCoolOperatorArgs+=BCoolOperatorArg ("," BCoolOperatorArgs+=BCoolOperatorArg)* ")"
		//	"matchingCorrespondance"
		//	matchingRule=MatchingRule coordinationRule=CoordinationRule
		//	"endOperator";
		@Override public ParserRule getRule() { return rule; }
		
		//"operator" name=ID "(" BCoolOperatorArgs+=BCoolOperatorArg ("," BCoolOperatorArgs+=BCoolOperatorArg)* ")"
		//"matchingCorrespondance"
		//matchingRule=MatchingRule coordinationRule=CoordinationRule
		//"endOperator"
		public Group getGroup() { return cGroup; }
		
		//"operator"
		public Keyword getOperatorKeyword_0() { return cOperatorKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//BCoolOperatorArgs+=BCoolOperatorArg
		public Assignment getBCoolOperatorArgsAssignment_3() { return cBCoolOperatorArgsAssignment_3; }
		
		//BCoolOperatorArg
		public RuleCall getBCoolOperatorArgsBCoolOperatorArgParserRuleCall_3_0() { return cBCoolOperatorArgsBCoolOperatorArgParserRuleCall_3_0; }
		
		//("," BCoolOperatorArgs+=BCoolOperatorArg)*
		public Group getGroup_4() { return cGroup_4; }
		
		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//BCoolOperatorArgs+=BCoolOperatorArg
		public Assignment getBCoolOperatorArgsAssignment_4_1() { return cBCoolOperatorArgsAssignment_4_1; }
		
		//BCoolOperatorArg
		public RuleCall getBCoolOperatorArgsBCoolOperatorArgParserRuleCall_4_1_0() { return cBCoolOperatorArgsBCoolOperatorArgParserRuleCall_4_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
		
		//"matchingCorrespondance"
		public Keyword getMatchingCorrespondanceKeyword_6() { return cMatchingCorrespondanceKeyword_6; }
		
		//matchingRule=MatchingRule
		public Assignment getMatchingRuleAssignment_7() { return cMatchingRuleAssignment_7; }
		
		//MatchingRule
		public RuleCall getMatchingRuleMatchingRuleParserRuleCall_7_0() { return cMatchingRuleMatchingRuleParserRuleCall_7_0; }
		
		//coordinationRule=CoordinationRule
		public Assignment getCoordinationRuleAssignment_8() { return cCoordinationRuleAssignment_8; }
		
		//CoordinationRule
		public RuleCall getCoordinationRuleCoordinationRuleParserRuleCall_8_0() { return cCoordinationRuleCoordinationRuleParserRuleCall_8_0; }
		
		//"endOperator"
		public Keyword getEndOperatorKeyword_9() { return cEndOperatorKeyword_9; }
	}
	/**
	 * Finder for one operator argument. Three of its six children are cross references rather than
	 * plain values: interface and DSE are written as an ID, while interfaceClass is written as a
	 * STRING, so the class is given in quotes. The parser records the reference text and Xtext's
	 * linking resolves it to ImportInterfaceStatement, DefPropertyCS and EClass objects.
	 */
	public class BCoolOperatorArgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.BCoolOperatorArg");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The keyword text here has a space on each side of the colon, and a second keyword, "::"
		 * at index 3, separates the interface reference from the DSE reference.
		 */
		private final Keyword cSpaceColonSpaceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cInterfaceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Inside a CrossReference, child 1 is the rule call that parses the reference text, which
		 * is why the next field reads index 1; for a bare [ImportInterfaceStatement] with no rule
		 * after a bar that call is ID.
		 */
		private final CrossReference cInterfaceImportInterfaceStatementCrossReference_2_0 = (CrossReference)cInterfaceAssignment_2.eContents().get(0);
		private final RuleCall cInterfaceImportInterfaceStatementIDTerminalRuleCall_2_0_1 = (RuleCall)cInterfaceImportInterfaceStatementCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDSEAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The DSE reference is also parsed as a plain ID, so a dotted name cannot be written in
		 * this position.
		 */
		private final CrossReference cDSEDefPropertyCSCrossReference_4_0 = (CrossReference)cDSEAssignment_4.eContents().get(0);
		private final RuleCall cDSEDefPropertyCSIDTerminalRuleCall_4_0_1 = (RuleCall)cDSEDefPropertyCSCrossReference_4_0.eContents().get(1);
		private final Assignment cInterfaceClassAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * interfaceClass uses [EClass|STRING], so index 1 of this cross reference is a STRING
		 * call; the class follows the DSE name directly, with no keyword between them.
		 */
		private final CrossReference cInterfaceClassEClassCrossReference_5_0 = (CrossReference)cInterfaceClassAssignment_5.eContents().get(0);
		private final RuleCall cInterfaceClassEClassSTRINGTerminalRuleCall_5_0_1 = (RuleCall)cInterfaceClassEClassCrossReference_5_0.eContents().get(1);
		
		//BCoolOperatorArg :
		//	name=ID " : " interface=[ImportInterfaceStatement] "::" DSE=[DefPropertyCS] interfaceClass=[EClass|STRING];
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID " : " interface=[ImportInterfaceStatement] "::" DSE=[DefPropertyCS] interfaceClass=[EClass|STRING]
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//" : "
		public Keyword getSpaceColonSpaceKeyword_1() { return cSpaceColonSpaceKeyword_1; }
		
		//interface=[ImportInterfaceStatement]
		public Assignment getInterfaceAssignment_2() { return cInterfaceAssignment_2; }
		
		//[ImportInterfaceStatement]
		public CrossReference getInterfaceImportInterfaceStatementCrossReference_2_0() { return cInterfaceImportInterfaceStatementCrossReference_2_0; }
		
		//ID
		public RuleCall getInterfaceImportInterfaceStatementIDTerminalRuleCall_2_0_1() { return cInterfaceImportInterfaceStatementIDTerminalRuleCall_2_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }
		
		//DSE=[DefPropertyCS]
		public Assignment getDSEAssignment_4() { return cDSEAssignment_4; }
		
		//[DefPropertyCS]
		public CrossReference getDSEDefPropertyCSCrossReference_4_0() { return cDSEDefPropertyCSCrossReference_4_0; }
		
		//ID
		public RuleCall getDSEDefPropertyCSIDTerminalRuleCall_4_0_1() { return cDSEDefPropertyCSIDTerminalRuleCall_4_0_1; }
		
		//interfaceClass=[EClass|STRING]
		public Assignment getInterfaceClassAssignment_5() { return cInterfaceClassAssignment_5; }
		
		//[EClass|STRING]
		public CrossReference getInterfaceClassEClassCrossReference_5_0() { return cInterfaceClassEClassCrossReference_5_0; }
		
		//STRING
		public RuleCall getInterfaceClassEClassSTRINGTerminalRuleCall_5_0_1() { return cInterfaceClassEClassSTRINGTerminalRuleCall_5_0_1; }
	}
	/**
	 * Finder for the matching part of an operator: a when condition taken from the GExpressions
	 * grammar, then the coordinationRule keyword, then zero or more localEvent declarations. The
	 * coordinationRule keyword belongs to this rule, while the relations after it are parsed by
	 * CoordinationRule, which BCoolCompositionRule calls next.
	 */
	public class MatchingRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.MatchingRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * GExpression is not defined in this class; the condition is parsed by the rule that
		 * getGExpressionAccess returns from the GExpressions grammar access.
		 */
		private final RuleCall cConditionGExpressionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * This keyword is required even when no localEvent follows, so the shortest matching text
		 * is a when condition, its semicolon and the coordinationRule keyword.
		 */
		private final Keyword cCoordinationRuleKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * cGroup_4 repeats as a whole, so each localEvent needs its own keyword and semicolon; for
		 * two filters the text has two localEvent segments and filterEventExpressions gets two
		 * entries, in textual order.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLocalEventKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFilterEventExpressionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFilterEventExpressionsEventExpressionParserRuleCall_4_1_0 = (RuleCall)cFilterEventExpressionsAssignment_4_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		//MatchingRule :
		//	"when" condition=GExpression ";"
		//	"coordinationRule" ("localEvent" filterEventExpressions+=EventExpression ";")*;
		@Override public ParserRule getRule() { return rule; }
		
		//"when" condition=GExpression ";"
		//"coordinationRule" ("localEvent" filterEventExpressions+=EventExpression ";")*
		public Group getGroup() { return cGroup; }
		
		//"when"
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }
		
		//condition=GExpression
		public Assignment getConditionAssignment_1() { return cConditionAssignment_1; }
		
		//GExpression
		public RuleCall getConditionGExpressionParserRuleCall_1_0() { return cConditionGExpressionParserRuleCall_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
		
		//"coordinationRule"
		public Keyword getCoordinationRuleKeyword_3() { return cCoordinationRuleKeyword_3; }
		
		//("localEvent" filterEventExpressions+=EventExpression ";")*
		public Group getGroup_4() { return cGroup_4; }
		
		//"localEvent"
		public Keyword getLocalEventKeyword_4_0() { return cLocalEventKeyword_4_0; }
		
		//filterEventExpressions+=EventExpression
		public Assignment getFilterEventExpressionsAssignment_4_1() { return cFilterEventExpressionsAssignment_4_1; }
		
		//EventExpression
		public RuleCall getFilterEventExpressionsEventExpressionParserRuleCall_4_1_0() { return cFilterEventExpressionsEventExpressionParserRuleCall_4_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_4_2() { return cSemicolonKeyword_4_2; }
	}
	/**
	 * Finder for an event expression, reached both after let and after localEvent. The declaration
	 * is a cross reference parsed with QualifiedName from the GExpressions grammar, while each
	 * actual parameter is an EObject reference parsed as a plain ID, so parameters cannot be
	 * dotted names.
	 */
	public class EventExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.EventExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDeclarationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDeclarationExpressionDeclarationCrossReference_2_0 = (CrossReference)cDeclarationAssignment_2.eContents().get(0);
		/**
		 * Unlike the ID-based references elsewhere in this class, index 1 here is a call to the
		 * QualifiedName parser rule, which this class reaches through getQualifiedNameAccess.
		 */
		private final RuleCall cDeclarationExpressionDeclarationQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cDeclarationExpressionDeclarationCrossReference_2_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * cGroup_4 nests a second group, cGroup_4_1, so the parameter list has two index levels:
		 * _4_0 is the required first parameter and _4_1_1 the parameter inside each repeated comma
		 * pass. For e = Decl(x, y, z), x comes from _4_0 and y and z from two passes of _4_1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cActualParametersAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final CrossReference cActualParametersEObjectCrossReference_4_0_0 = (CrossReference)cActualParametersAssignment_4_0.eContents().get(0);
		private final RuleCall cActualParametersEObjectIDTerminalRuleCall_4_0_0_1 = (RuleCall)cActualParametersEObjectCrossReference_4_0_0.eContents().get(1);
		/**
		 * Both parameter assignments append to actualParameters, so the list order matches the
		 * order in the text.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cActualParametersAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final CrossReference cActualParametersEObjectCrossReference_4_1_1_0 = (CrossReference)cActualParametersAssignment_4_1_1.eContents().get(0);
		private final RuleCall cActualParametersEObjectIDTerminalRuleCall_4_1_1_0_1 = (RuleCall)cActualParametersEObjectCrossReference_4_1_1_0.eContents().get(1);
		/**
		 * The closing parenthesis is child 5 of the outer group, not of cGroup_4, so it is matched
		 * once after the whole parameter list.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//EventExpression :
		//	// The name of the event when it will be used as actual parameter of the relations.
		//	name=ID "="
		//	// Declaration of the event to be synchronised.
		//	declaration=[ExpressionDeclaration|QualifiedName]
		//	// The parameters of the event to be used to express relations.
		//	"("
		//	// At least one parameter 
		//	actualParameters+=[EObject] ("," actualParameters+=[EObject])*
		//	")";
		@Override public ParserRule getRule() { return rule; }
		
		//// The name of the event when it will be used as actual parameter of the relations.
		//name=ID "="
		//// Declaration of the event to be synchronised.
		//declaration=[ExpressionDeclaration|QualifiedName]
		//// The parameters of the event to be used to express relations.
		//"("
		//// At least one parameter 
		//actualParameters+=[EObject] ("," actualParameters+=[EObject])*
		//")"
		public Group getGroup() { return cGroup; }
		
		//// The name of the event when it will be used as actual parameter of the relations.
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		//// Declaration of the event to be synchronised.
		//declaration=[ExpressionDeclaration|QualifiedName]
		public Assignment getDeclarationAssignment_2() { return cDeclarationAssignment_2; }
		
		//[ExpressionDeclaration|QualifiedName]
		public CrossReference getDeclarationExpressionDeclarationCrossReference_2_0() { return cDeclarationExpressionDeclarationCrossReference_2_0; }
		
		//QualifiedName
		public RuleCall getDeclarationExpressionDeclarationQualifiedNameParserRuleCall_2_0_1() { return cDeclarationExpressionDeclarationQualifiedNameParserRuleCall_2_0_1; }
		
		//// The parameters of the event to be used to express relations.
		//"("
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }
		
		//// At least one parameter 
		//actualParameters+=[EObject] ("," actualParameters+=[EObject])*
		public Group getGroup_4() { return cGroup_4; }
		
		//actualParameters+=[EObject]
		public Assignment getActualParametersAssignment_4_0() { return cActualParametersAssignment_4_0; }
		
		//[EObject]
		public CrossReference getActualParametersEObjectCrossReference_4_0_0() { return cActualParametersEObjectCrossReference_4_0_0; }
		
		//ID
		public RuleCall getActualParametersEObjectIDTerminalRuleCall_4_0_0_1() { return cActualParametersEObjectIDTerminalRuleCall_4_0_0_1; }
		
		//("," actualParameters+=[EObject])*
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//","
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }
		
		//actualParameters+=[EObject]
		public Assignment getActualParametersAssignment_4_1_1() { return cActualParametersAssignment_4_1_1; }
		
		//[EObject]
		public CrossReference getActualParametersEObjectCrossReference_4_1_1_0() { return cActualParametersEObjectCrossReference_4_1_1_0; }
		
		//ID
		public RuleCall getActualParametersEObjectIDTerminalRuleCall_4_1_1_0_1() { return cActualParametersEObjectIDTerminalRuleCall_4_1_1_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	/**
	 * Finder for the relation list. The rule body is a single assignment with + cardinality, so
	 * there is no Group: the field at index 1 is the Assignment itself and its names carry no
	 * position suffix. An operator with no relation does not parse, since + requires one or more
	 * matches.
	 */
	public class CoordinationRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.CoordinationRule");
		private final Assignment cEventRelationsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The rule call is the assignment's only child, index 0, and each match appends one
		 * EventRelation to eventRelations.
		 */
		private final RuleCall cEventRelationsEventRelationParserRuleCall_0 = (RuleCall)cEventRelationsAssignment.eContents().get(0);
		
		//CoordinationRule :
		//	// The relations may alwayx contain at least one relation.
		//	eventRelations+=EventRelation+;
		@Override public ParserRule getRule() { return rule; }
		
		//// The relations may alwayx contain at least one relation.
		//eventRelations+=EventRelation+
		public Assignment getEventRelationsAssignment() { return cEventRelationsAssignment; }
		
		//EventRelation
		public RuleCall getEventRelationsEventRelationParserRuleCall_0() { return cEventRelationsEventRelationParserRuleCall_0; }
	}
	/**
	 * Finder for one relation call. The body starts with the {EventRelation} action at index 0,
	 * which makes the parser create an EventRelation object before any assignment runs, so the
	 * declaration sits at index 1 and all later positions count from the action.
	 */
	public class EventRelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.EventRelation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is read as an Action, not an Assignment, and has no child to follow.
		 */
		private final Action cEventRelationAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The relation's declaration is resolved through QualifiedName, the same way
		 * EventExpression resolves its declaration, but the target type is RelationDeclaration
		 * instead of ExpressionDeclaration.
		 */
		private final CrossReference cDeclarationRelationDeclarationCrossReference_1_0 = (CrossReference)cDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cDeclarationRelationDeclarationQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDeclarationRelationDeclarationCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cActualParametersAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		/**
		 * Relation parameters are DefPropertyCS references, while EventExpression parameters are
		 * EObject references; both are written as ID, so the same parameter text parses in both
		 * places but links against different target types.
		 */
		private final CrossReference cActualParametersDefPropertyCSCrossReference_3_0_0 = (CrossReference)cActualParametersAssignment_3_0.eContents().get(0);
		private final RuleCall cActualParametersDefPropertyCSIDTerminalRuleCall_3_0_0_1 = (RuleCall)cActualParametersDefPropertyCSCrossReference_3_0_0.eContents().get(1);
		/**
		 * As in EventExpression, a nested comma group repeats after a required first parameter, so
		 * Rel(a, b) fills actualParameters with a from _3_0 and b from one pass of _3_1.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cActualParametersAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final CrossReference cActualParametersDefPropertyCSCrossReference_3_1_1_0 = (CrossReference)cActualParametersAssignment_3_1_1.eContents().get(0);
		private final RuleCall cActualParametersDefPropertyCSIDTerminalRuleCall_3_1_1_0_1 = (RuleCall)cActualParametersDefPropertyCSCrossReference_3_1_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//EventRelation :
		//	{EventRelation}
		//	// Declaration of the relation to be used.
		//	declaration=[RelationDeclaration|QualifiedName]
		//	// The parameters of the relation.
		//	"("
		//	// At least one parameter 
		//	actualParameters+=[DefPropertyCS] ("," actualParameters+=[DefPropertyCS])*
		//	")";
		@Override public ParserRule getRule() { return rule; }
		
		//{EventRelation}
		//// Declaration of the relation to be used.
		//declaration=[RelationDeclaration|QualifiedName]
		//// The parameters of the relation.
		//"("
		//// At least one parameter 
		//actualParameters+=[DefPropertyCS] ("," actualParameters+=[DefPropertyCS])*
		//")"
		public Group getGroup() { return cGroup; }
		
		//{EventRelation}
		public Action getEventRelationAction_0() { return cEventRelationAction_0; }
		
		//// Declaration of the relation to be used.
		//declaration=[RelationDeclaration|QualifiedName]
		public Assignment getDeclarationAssignment_1() { return cDeclarationAssignment_1; }
		
		//[RelationDeclaration|QualifiedName]
		public CrossReference getDeclarationRelationDeclarationCrossReference_1_0() { return cDeclarationRelationDeclarationCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getDeclarationRelationDeclarationQualifiedNameParserRuleCall_1_0_1() { return cDeclarationRelationDeclarationQualifiedNameParserRuleCall_1_0_1; }
		
		//// The parameters of the relation.
		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//// At least one parameter 
		//actualParameters+=[DefPropertyCS] ("," actualParameters+=[DefPropertyCS])*
		public Group getGroup_3() { return cGroup_3; }
		
		//actualParameters+=[DefPropertyCS]
		public Assignment getActualParametersAssignment_3_0() { return cActualParametersAssignment_3_0; }
		
		//[DefPropertyCS]
		public CrossReference getActualParametersDefPropertyCSCrossReference_3_0_0() { return cActualParametersDefPropertyCSCrossReference_3_0_0; }
		
		//ID
		public RuleCall getActualParametersDefPropertyCSIDTerminalRuleCall_3_0_0_1() { return cActualParametersDefPropertyCSIDTerminalRuleCall_3_0_0_1; }
		
		//("," actualParameters+=[DefPropertyCS])*
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//","
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }
		
		//actualParameters+=[DefPropertyCS]
		public Assignment getActualParametersAssignment_3_1_1() { return cActualParametersAssignment_3_1_1; }
		
		//[DefPropertyCS]
		public CrossReference getActualParametersDefPropertyCSCrossReference_3_1_1_0() { return cActualParametersDefPropertyCSCrossReference_3_1_1_0; }
		
		//ID
		public RuleCall getActualParametersDefPropertyCSIDTerminalRuleCall_3_1_1_0_1() { return cActualParametersDefPropertyCSIDTerminalRuleCall_3_1_1_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	/**
	 * Finder for a library import: the importLib keyword at index 0 and a quoted STRING stored in
	 * importURI at index 1. There is no alias, so the import has no name of its own, unlike
	 * ImportInterfaceRule.
	 */
	public class ImportLibRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.ImportLibRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportLibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The STRING value becomes the importURI attribute, the same attribute name that
		 * ImportInterfaceRule fills.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		////import lib
		//ImportLibRule :
		//	"importLib" importURI=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//"importLib" importURI=STRING
		public Group getGroup() { return cGroup; }
		
		//"importLib"
		public Keyword getImportLibKeyword_0() { return cImportLibKeyword_0; }
		
		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for an interface import with an alias. For importInterface 'path' as X, the STRING at
	 * index 1 fills importURI and the ID at index 3 fills name.
	 */
	public class ImportInterfaceRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BCOoLGrammarAccess.this.getGrammar(), "org.obvedex.bcool.model.xtext.BCOoL.ImportInterfaceRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		/**
		 * The "as" keyword and the alias are required, so an importInterface line without an alias
		 * does not fit this rule.
		 */
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The alias is a single ID, so it cannot contain dots.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		////import interface
		//ImportInterfaceRule :
		//	"importInterface" importURI=STRING "as" name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//"importInterface" importURI=STRING "as" name=ID
		public Group getGroup() { return cGroup; }
		
		//"importInterface"
		public Keyword getImportInterfaceKeyword_0() { return cImportInterfaceKeyword_0; }
		
		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
		
		//"as"
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}
	
	/**
	 * One finder per BCOoL parser rule, each built once in the constructor; the getXAccess methods
	 * return these same objects on every call.
	 */
	private final BCoolSpecElements pBCoolSpec;
	private final BCoolOperatorSpecElements pBCoolOperatorSpec;
	private final GlobalDSEsRuleElements pGlobalDSEsRule;
	private final GlobalEventExpressionRuleElements pGlobalEventExpressionRule;
	private final BCoolCompositionRuleElements pBCoolCompositionRule;
	private final BCoolOperatorArgElements pBCoolOperatorArg;
	private final MatchingRuleElements pMatchingRule;
	private final EventExpressionElements pEventExpression;
	private final CoordinationRuleElements pCoordinationRule;
	private final EventRelationElements pEventRelation;
	private final ImportLibRuleElements pImportLibRule;
	private final ImportInterfaceRuleElements pImportInterfaceRule;
	/**
	 * Holds the grammar found by internalFindGrammar; every finder reads it through getGrammar()
	 * while its fields initialize, so it must be assigned before any finder is created.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the GExpressions grammar; the accessors for GExpressions rules and for
	 * QualifiedName, BOOLEAN and DOUBLE forward to it.
	 */
	private final GExpressionsGrammarAccess gaGExpressions;

	/**
	 * Access object for the standard terminals; the ID, INT, STRING, comment, whitespace and
	 * ANY_OTHER accessors forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments. The order in the body matters: grammar is assigned
	 * first, because each finder's field initializers call getGrammar() and would otherwise see
	 * null.
	 */
	@Inject
	public BCOoLGrammarAccess(GrammarProvider grammarProvider,
		GExpressionsGrammarAccess gaGExpressions,
		TerminalsGrammarAccess gaTerminals) {
		// If no grammar is found this stores null, and the first finder created below cannot
		// locate its rule, so construction does not complete normally.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaGExpressions = gaGExpressions;
		this.gaTerminals = gaTerminals;
		// The finders do not read one another, only the grammar field, so their relative order can
		// change without effect.
		this.pBCoolSpec = new BCoolSpecElements();
		this.pBCoolOperatorSpec = new BCoolOperatorSpecElements();
		this.pGlobalDSEsRule = new GlobalDSEsRuleElements();
		this.pGlobalEventExpressionRule = new GlobalEventExpressionRuleElements();
		this.pBCoolCompositionRule = new BCoolCompositionRuleElements();
		this.pBCoolOperatorArg = new BCoolOperatorArgElements();
		this.pMatchingRule = new MatchingRuleElements();
		this.pEventExpression = new EventExpressionElements();
		this.pCoordinationRule = new CoordinationRuleElements();
		this.pEventRelation = new EventRelationElements();
		this.pImportLibRule = new ImportLibRuleElements();
		this.pImportInterfaceRule = new ImportInterfaceRuleElements();
	}
	
	/**
	 * Walks from the grammar the provider returns down the chain of used grammars, stopping at the
	 * first one named "org.obvedex.bcool.model.xtext.BCOoL". Only the first used grammar at each
	 * level is followed. A grammar with that name that is reachable only through a second or later
	 * used grammar is never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null from the provider skips the loop entirely, and the method then returns that null
		// at the end.
		while (grammar != null) {
			if ("org.obvedex.bcool.model.xtext.BCOoL".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is taken at each level; for a chain where the provided
			// grammar uses A and A uses BCOoL, the loop checks the provided grammar, then A, then
			// returns BCOoL on its third pass.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			}
			else {
				// A grammar with no used grammars ends the search with null, so the loop cannot
				// run past the end of the chain.
				return null;
			}
		}
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar stored by the constructor; this is the grammar every finder
		// searched, so the rules they hold come from it.
		return grammar;
	}
	
	
	/**
	 * Returns the injected delegate itself; the forwarding accessors further down are shortcuts to
	 * its methods.
	 */
	public GExpressionsGrammarAccess getGExpressionsGrammarAccess() {
		return gaGExpressions;
	}

	
	/**
	 * Returns the injected terminals access; the ID, INT, STRING and other terminal getters at the
	 * end of this class call into it.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//BCoolSpec :
	//	// specification name
	//	name=ID
	//	// common imports
	//	importsLib+=ImportLibRule*
	//	// imported behavioural interfaces
	//	importsBehavioralInterface+=ImportInterfaceRule*
	//	// operator definitions
	//	bcoolOperators+=BCoolOperatorSpec*;
	public BCoolSpecElements getBCoolSpecAccess() {
		// Returns the finder built in the constructor, the same object on every call, never a new
		// one.
		return pBCoolSpec;
	}
	
	public ParserRule getBCoolSpecRule() {
		// The rule is read through the finder rather than looked up again, so this method and
		// getBCoolSpecAccess().getRule() return the same ParserRule.
		return getBCoolSpecAccess().getRule();
	}
	
	//BCoolOperatorSpec :
	//	"spec" name=ID
	//	// common declarations
	//	globalEventExpressions+=globalEventExpressionRule*
	//	globalDSEs+=globalDSEsRule*
	//	// operator composition rules
	//	bcoolCompositionRules+=BCoolCompositionRule*;
	public BCoolOperatorSpecElements getBCoolOperatorSpecAccess() {
		// BCoolOperatorSpec is called only from BCoolSpec's starred list, once per spec block.
		return pBCoolOperatorSpec;
	}
	
	public ParserRule getBCoolOperatorSpecRule() {
		return getBCoolOperatorSpecAccess().getRule();
	}
	
	//globalDSEsRule:
	//	"globalEvent" name=ID ";";
	public GlobalDSEsRuleElements getGlobalDSEsRuleAccess() {
		return pGlobalDSEsRule;
	}
	
	public ParserRule getGlobalDSEsRuleRule() {
		// globalDSEsRule is called only from BCoolOperatorSpec, where it is starred, so it can
		// match any number of times per spec block.
		return getGlobalDSEsRuleAccess().getRule();
	}
	
	//globalEventExpressionRule:
	//	"let" EventExpression;
	public GlobalEventExpressionRuleElements getGlobalEventExpressionRuleAccess() {
		return pGlobalEventExpressionRule;
	}
	
	public ParserRule getGlobalEventExpressionRuleRule() {
		// globalEventExpressionRule is called only from BCoolOperatorSpec; through its unassigned
		// call it returns whatever EventExpression builds.
		return getGlobalEventExpressionRuleAccess().getRule();
	}
	
	//BCoolCompositionRule :
	//	"operator" name=ID "(" BCoolOperatorArgs+=BCoolOperatorArg ("," BCoolOperatorArgs+=BCoolOperatorArg)* ")"
	//	"matchingCorrespondance"
	//	matchingRule=MatchingRule coordinationRule=CoordinationRule
	//	"endOperator";
	public BCoolCompositionRuleElements getBCoolCompositionRuleAccess() {
		return pBCoolCompositionRule;
	}
	
	public ParserRule getBCoolCompositionRuleRule() {
		// Called once per operator from BCoolOperatorSpec's starred list; each match ends at the
		// endOperator keyword.
		return getBCoolCompositionRuleAccess().getRule();
	}
	
	//BCoolOperatorArg :
	//	name=ID " : " interface=[ImportInterfaceStatement] "::" DSE=[DefPropertyCS] interfaceClass=[EClass|STRING];
	public BCoolOperatorArgElements getBCoolOperatorArgAccess() {
		return pBCoolOperatorArg;
	}
	
	public ParserRule getBCoolOperatorArgRule() {
		// BCoolOperatorArg is called at two places inside BCoolCompositionRule: the required first
		// argument and the argument in each comma pass.
		return getBCoolOperatorArgAccess().getRule();
	}
	
	//MatchingRule :
	//	"when" condition=GExpression ";"
	//	"coordinationRule" ("localEvent" filterEventExpressions+=EventExpression ";")*;
	public MatchingRuleElements getMatchingRuleAccess() {
		return pMatchingRule;
	}
	
	public ParserRule getMatchingRuleRule() {
		// MatchingRule is the only BCOoL rule that calls GExpression, through its when condition.
		return getMatchingRuleAccess().getRule();
	}
	
	//EventExpression :
	//	// The name of the event when it will be used as actual parameter of the relations.
	//	name=ID "="
	//	// Declaration of the event to be synchronised.
	//	declaration=[ExpressionDeclaration|QualifiedName]
	//	// The parameters of the event to be used to express relations.
	//	"("
	//	// At least one parameter 
	//	actualParameters+=[EObject] ("," actualParameters+=[EObject])*
	//	")";
	public EventExpressionElements getEventExpressionAccess() {
		return pEventExpression;
	}
	
	public ParserRule getEventExpressionRule() {
		// EventExpression has two callers, globalEventExpressionRule and the localEvent group of
		// MatchingRule.
		return getEventExpressionAccess().getRule();
	}
	
	//CoordinationRule :
	//	// The relations may alwayx contain at least one relation.
	//	eventRelations+=EventRelation+;
	public CoordinationRuleElements getCoordinationRuleAccess() {
		return pCoordinationRule;
	}
	
	public ParserRule getCoordinationRuleRule() {
		// Because of the + cardinality, the returned rule never matches an empty relation list.
		return getCoordinationRuleAccess().getRule();
	}
	
	//EventRelation :
	//	{EventRelation}
	//	// Declaration of the relation to be used.
	//	declaration=[RelationDeclaration|QualifiedName]
	//	// The parameters of the relation.
	//	"("
	//	// At least one parameter 
	//	actualParameters+=[DefPropertyCS] ("," actualParameters+=[DefPropertyCS])*
	//	")";
	public EventRelationElements getEventRelationAccess() {
		return pEventRelation;
	}
	
	public ParserRule getEventRelationRule() {
		// EventRelation is called only from CoordinationRule, once per relation.
		return getEventRelationAccess().getRule();
	}
	
	////import lib
	//ImportLibRule :
	//	"importLib" importURI=STRING;
	public ImportLibRuleElements getImportLibRuleAccess() {
		return pImportLibRule;
	}
	
	public ParserRule getImportLibRuleRule() {
		// ImportLibRule is called only from BCoolSpec, so library imports appear only after the
		// specification name and before any interface import or spec block.
		return getImportLibRuleAccess().getRule();
	}
	
	////import interface
	//ImportInterfaceRule :
	//	"importInterface" importURI=STRING "as" name=ID;
	public ImportInterfaceRuleElements getImportInterfaceRuleAccess() {
		return pImportInterfaceRule;
	}
	
	public ParserRule getImportInterfaceRuleRule() {
		// ImportInterfaceRule is likewise called only from BCoolSpec, after all importLib lines.
		return getImportInterfaceRuleAccess().getRule();
	}

	
	/**
	 * From here on each getXAccess forwards to the GExpressions grammar access, and each getXRule
	 * reads the rule from the finder that the forwarded call returns.
	 */
	public GExpressionsGrammarAccess.GProgramElements getGProgramAccess() {
		return gaGExpressions.getGProgramAccess();
	}
	
	public ParserRule getGProgramRule() {
		return getGProgramAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GImportStatementElements getGImportStatementAccess() {
		return gaGExpressions.getGImportStatementAccess();
	}
	
	public ParserRule getGImportStatementRule() {
		return getGImportStatementAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GExpressionElements getGExpressionAccess() {
		// Of the forwarded expression rules, this is the only one a BCOoL rule calls directly,
		// from MatchingRule's when condition.
		return gaGExpressions.getGExpressionAccess();
	}
	
	public ParserRule getGExpressionRule() {
		return getGExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GOrExpressionElements getGOrExpressionAccess() {
		return gaGExpressions.getGOrExpressionAccess();
	}
	
	public ParserRule getGOrExpressionRule() {
		return getGOrExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GXorExpressionElements getGXorExpressionAccess() {
		return gaGExpressions.getGXorExpressionAccess();
	}
	
	public ParserRule getGXorExpressionRule() {
		return getGXorExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GAndExpressionElements getGAndExpressionAccess() {
		return gaGExpressions.getGAndExpressionAccess();
	}
	
	public ParserRule getGAndExpressionRule() {
		return getGAndExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GEqualityExpressionElements getGEqualityExpressionAccess() {
		return gaGExpressions.getGEqualityExpressionAccess();
	}
	
	public ParserRule getGEqualityExpressionRule() {
		return getGEqualityExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GRelationExpressionElements getGRelationExpressionAccess() {
		return gaGExpressions.getGRelationExpressionAccess();
	}
	
	public ParserRule getGRelationExpressionRule() {
		return getGRelationExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GAdditionExpressionElements getGAdditionExpressionAccess() {
		return gaGExpressions.getGAdditionExpressionAccess();
	}
	
	public ParserRule getGAdditionExpressionRule() {
		return getGAdditionExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GMultiplicationExpressionElements getGMultiplicationExpressionAccess() {
		return gaGExpressions.getGMultiplicationExpressionAccess();
	}
	
	public ParserRule getGMultiplicationExpressionRule() {
		return getGMultiplicationExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GNegationExpressionElements getGNegationExpressionAccess() {
		return gaGExpressions.getGNegationExpressionAccess();
	}
	
	public ParserRule getGNegationExpressionRule() {
		return getGNegationExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GNavigationExpressionElements getGNavigationExpressionAccess() {
		return gaGExpressions.getGNavigationExpressionAccess();
	}
	
	public ParserRule getGNavigationExpressionRule() {
		return getGNavigationExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GReferenceExpressionElements getGReferenceExpressionAccess() {
		return gaGExpressions.getGReferenceExpressionAccess();
	}
	
	public ParserRule getGReferenceExpressionRule() {
		return getGReferenceExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GPrimaryExpressionElements getGPrimaryExpressionAccess() {
		return gaGExpressions.getGPrimaryExpressionAccess();
	}
	
	public ParserRule getGPrimaryExpressionRule() {
		return getGPrimaryExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GStringExpressionElements getGStringExpressionAccess() {
		return gaGExpressions.getGStringExpressionAccess();
	}
	
	public ParserRule getGStringExpressionRule() {
		return getGStringExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GBooleanExpressionElements getGBooleanExpressionAccess() {
		return gaGExpressions.getGBooleanExpressionAccess();
	}
	
	public ParserRule getGBooleanExpressionRule() {
		return getGBooleanExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GNumericExpressionElements getGNumericExpressionAccess() {
		return gaGExpressions.getGNumericExpressionAccess();
	}
	
	public ParserRule getGNumericExpressionRule() {
		return getGNumericExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GIntegerExpressionElements getGIntegerExpressionAccess() {
		return gaGExpressions.getGIntegerExpressionAccess();
	}
	
	public ParserRule getGIntegerExpressionRule() {
		return getGIntegerExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GDoubleExpressionElements getGDoubleExpressionAccess() {
		return gaGExpressions.getGDoubleExpressionAccess();
	}
	
	public ParserRule getGDoubleExpressionRule() {
		return getGDoubleExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GEnumLiteralExpressionElements getGEnumLiteralExpressionAccess() {
		return gaGExpressions.getGEnumLiteralExpressionAccess();
	}
	
	public ParserRule getGEnumLiteralExpressionRule() {
		return getGEnumLiteralExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GIfExpressionElements getGIfExpressionAccess() {
		return gaGExpressions.getGIfExpressionAccess();
	}
	
	public ParserRule getGIfExpressionRule() {
		return getGIfExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GBraceExpressionElements getGBraceExpressionAccess() {
		return gaGExpressions.getGBraceExpressionAccess();
	}
	
	public ParserRule getGBraceExpressionRule() {
		return getGBraceExpressionAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GAndOperatorElements getGAndOperatorAccess() {
		return gaGExpressions.getGAndOperatorAccess();
	}
	
	/**
	 * Operator rules are EnumRule, not ParserRule, so their getXRule methods return EnumRule while
	 * the call pattern through the forwarded finder stays the same.
	 */
	public EnumRule getGAndOperatorRule() {
		return getGAndOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GXorOperatorElements getGXorOperatorAccess() {
		return gaGExpressions.getGXorOperatorAccess();
	}
	
	public EnumRule getGXorOperatorRule() {
		return getGXorOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GOrOperatorElements getGOrOperatorAccess() {
		return gaGExpressions.getGOrOperatorAccess();
	}
	
	public EnumRule getGOrOperatorRule() {
		return getGOrOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GEqualityOperatorElements getGEqualityOperatorAccess() {
		return gaGExpressions.getGEqualityOperatorAccess();
	}
	
	public EnumRule getGEqualityOperatorRule() {
		return getGEqualityOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GRelationOperatorElements getGRelationOperatorAccess() {
		return gaGExpressions.getGRelationOperatorAccess();
	}
	
	public EnumRule getGRelationOperatorRule() {
		return getGRelationOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GAdditionOperatorElements getGAdditionOperatorAccess() {
		return gaGExpressions.getGAdditionOperatorAccess();
	}
	
	public EnumRule getGAdditionOperatorRule() {
		return getGAdditionOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GMultiplicationOperatorElements getGMultiplicationOperatorAccess() {
		return gaGExpressions.getGMultiplicationOperatorAccess();
	}
	
	public EnumRule getGMultiplicationOperatorRule() {
		return getGMultiplicationOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.GNegationOperatorElements getGNegationOperatorAccess() {
		return gaGExpressions.getGNegationOperatorAccess();
	}
	
	public EnumRule getGNegationOperatorRule() {
		return getGNegationOperatorAccess().getRule();
	}

	
	public GExpressionsGrammarAccess.NavigationOperatorElements getNavigationOperatorAccess() {
		return gaGExpressions.getNavigationOperatorAccess();
	}
	
	/**
	 * NavigationOperator is forwarded as a ParserRule, unlike the operator accessors before it,
	 * which return EnumRule.
	 */
	public ParserRule getNavigationOperatorRule() {
		return getNavigationOperatorAccess().getRule();
	}

	//terminal BOOLEAN:
	//	"true" |
	//	"false";
	public TerminalRule getBOOLEANRule() {
		// BOOLEAN and DOUBLE are terminals declared in the GExpressions grammar, so they come from
		// gaGExpressions and not from the standard terminals.
		return gaGExpressions.getBOOLEANRule();
	}

	//terminal DOUBLE returns ecore::EDouble:
	//	INT "." INT |
	//	"." INT |
	//	INT; // DOUBLE should include INT
	public TerminalRule getDOUBLERule() {
		// Per the definition shown, 3.5, .5 and a bare 3 all fit DOUBLE.
		return gaGExpressions.getDOUBLERule();
	}

	
	public GExpressionsGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		// QualifiedName is forwarded because EventExpression and EventRelation parse their
		// declaration references with it.
		return gaGExpressions.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//// Headers
	//terminal ID:
	//	"^"? ("a" .. "z" | "A" .. "Z" | "_") ("a" .. "z" | "A" .. "Z" | "_" | "0" .. "9")*;
	public TerminalRule getIDRule() {
		// Every name= assignment and every ID-based cross reference in this class uses this
		// terminal; per its definition a leading ^ is allowed, which in Xtext lets a keyword such
		// as spec be written as ^spec and used as a name.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0" .. "9"+;
	public TerminalRule getINTRule() {
		// No BCOoL rule in this class calls INT directly; the DOUBLE definition builds on it.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\"" |
	//	"\'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// STRING supplies importURI values and interfaceClass references; either double or single
		// quotes delimit it, so importLib "x" and importLib 'x' both match.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		// Per the definition, a block comment runs from its opener to the first closer, so block
		// comments do not nest.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// A line comment ends at the line break, and the trailing newline is optional, so a
		// comment on the last line without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// A run of spaces, tabs, carriage returns and line feeds forms one WS token, however long.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER matches any single character, so the lexer always has a token to produce for a
		// character that no other terminal accepts.
		return gaTerminals.getANY_OTHERRule();
	} 
}
