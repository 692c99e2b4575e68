package org.obvedex.bcool.model.xtext;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.obvedex.bcool.model.xtext.services.BCOoLGrammarAccess;

/**
 * Example: prints, for each word on the command line, the grammar rules that hold it as a keyword.
 */
public class BCOoLKeywords {

	public static void main(String[] args) {
		BCOoLGrammarAccess grammarAccess = new BCOoLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(BCOoLGrammarAccess.class);
		for (String word : args) {
			Set<String> rules = new LinkedHashSet<>();
			for (Keyword keyword : grammarAccess.findKeywords(word)) {
				rules.add(GrammarUtil.containingRule(keyword).getName());
			}
			System.out.println("\"" + word + "\": " + (rules.isEmpty() ? "no rule holds it" : String.join(", ", rules)));
		}
	}
}
