/*
 * Checks that the grammar access the standalone injector hands out exposes BCOoL's rules, keywords
 * and rule calls. It also checks that rules BCOoL uses resolve to their declaring GExpressions or
 * Terminals grammars, and that a provider built for the GExpressions name yields no grammar.
 */
package org.obvedex.bcool.model.xtext.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Injector;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.Test;
import org.obvedex.bcool.model.xtext.BCOoLStandaloneSetup;

class BCOoLGrammarAccessTest {

	/**
	 * One static injector serves every test, so the standalone setup runs once per class.
	 */
	private static final Injector injector = new BCOoLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The cast holds only while the runtime module binds IGrammarAccess to BCOoLGrammarAccess.
	 */
	private final BCOoLGrammarAccess access = (BCOoLGrammarAccess) injector.getInstance(IGrammarAccess.class);

	@Test
	void handsOutTheElementsOfEachRule() {
		assertEquals("org.obvedex.bcool.model.xtext.BCOoL", access.getGrammar().getName());
		// assertSame requires the rule call to point at the very rule object the access returns,
		// not an equal copy.
		assertSame(access.getImportLibRuleRule(), access.getBCoolSpecAccess().getImportsLibImportLibRuleParserRuleCall_1_0().getRule());
		assertEquals("spec", access.getBCoolOperatorSpecAccess().getSpecKeyword_0_0().getValue());
		assertEquals("globalEvent", access.getGlobalDSEsRuleAccess().getGlobalEventKeyword_0().getValue());
		assertSame(access.getEventExpressionRule(), access.getGlobalEventExpressionRuleAccess().getEventExpressionParserRuleCall_1().getRule());
		assertEquals("endOperator", access.getBCoolCompositionRuleAccess().getEndOperatorKeyword_9().getValue());
		// The keyword's value keeps its surrounding spaces, so it must match " : " exactly.
		assertEquals(" : ", access.getBCoolOperatorArgAccess().getSpaceColonSpaceKeyword_1().getValue());
		assertSame(access.getGExpressionRule(), access.getMatchingRuleAccess().getConditionGExpressionParserRuleCall_1_0().getRule());
		assertSame(access.getQualifiedNameRule(), access.getEventExpressionAccess().getDeclarationExpressionDeclarationQualifiedNameParserRuleCall_2_0_1().getRule());
		assertSame(access.getEventRelationRule(), access.getCoordinationRuleAccess().getEventRelationsEventRelationParserRuleCall_0().getRule());
		// The action at index 0 must be contained in the EventRelation rule itself.
		assertSame(access.getEventRelationRule(), GrammarUtil.containingRule(access.getEventRelationAccess().getEventRelationAction_0()));
		assertEquals(")", access.getEventRelationAccess().getRightParenthesisKeyword_4().getValue());
		assertEquals("importLib", access.getImportLibRuleAccess().getImportLibKeyword_0().getValue());
		assertEquals("as", access.getImportInterfaceRuleAccess().getAsKeyword_2().getValue());
	}

	@Test
	void forwardsToGExpressionsAndTerminals() {
		// GrammarUtil.getGrammar names the grammar that declares a rule, not the one that uses it.
		for (AbstractRule rule : new AbstractRule[] { access.getGExpressionRule(), access.getGAndOperatorRule(),
				access.getBOOLEANRule(), access.getDOUBLERule() }) {
			assertEquals("org.obvedex.gexpressions.xtext.GExpressions", GrammarUtil.getGrammar(rule).getName());
		}
		for (AbstractRule rule : new AbstractRule[] { access.getIDRule(), access.getSTRINGRule() }) {
			assertEquals("org.eclipse.xtext.common.Terminals", GrammarUtil.getGrammar(rule).getName());
		}
		assertEquals("GAndOperator", access.getGAndOperatorRule().getName());
		// BCoolSpec's name assignment must call the same ID rule object that the access returns.
		assertSame(access.getIDRule(), access.getBCoolSpecAccess().getNameIDTerminalRuleCall_0_0().getRule());
	}

	@Test
	void findsNoGrammarOutsideTheBCOoLChain() {
		GrammarProvider gexpressions = new GrammarProvider("org.obvedex.gexpressions.xtext.GExpressions",
				injector.getProvider(XtextResourceSet.class));
		// internalFindGrammar must return null for this provider rather than resolving a grammar.
		assertNull(access.internalFindGrammar(gexpressions));
	}
}
