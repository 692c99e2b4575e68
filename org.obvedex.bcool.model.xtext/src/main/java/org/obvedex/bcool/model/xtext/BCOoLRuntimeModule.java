package org.obvedex.bcool.model.xtext;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.obvedex.bcool.model.xtext.services.BCOoLGrammarAccess;

/**
 * Binds the name under which the grammar provider looks up BCOoL's binary grammar, and the grammar
 * access that reads it.
 */
public class BCOoLRuntimeModule extends AbstractGenericModule {

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("org.obvedex.bcool.model.xtext.BCOoL");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return BCOoLGrammarAccess.class;
	}
}
