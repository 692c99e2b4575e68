/*
 * Runs BCOoLKeywords.main on three words while capturing standard output, then compares the whole
 * printed text.
 */
package org.obvedex.bcool.model.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BCOoLKeywordsTest {

	@Test
	void printsTheRulesThatHoldEachWord() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The words cover one rule, several rules and none, so both branches of the printed
			// message are checked.
			BCOoLKeywords.main(new String[] { "endOperator", "(", "nothing" });
		} finally {
			// Restoring in finally keeps standard output intact for later tests, even when main
			// throws.
			System.setOut(out);
		}
		// The trailing empty string adds the final line separator that println writes after the
		// last word.
		assertEquals(String.join(System.lineSeparator(), "\"endOperator\": BCoolCompositionRule",
				"\"(\": BCoolCompositionRule, EventExpression, EventRelation, GBraceExpression",
				"\"nothing\": no rule holds it", ""), printed.toString());
	}
}
