package org.obvedex.bcool.model.xtext;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;

/**
 * Starts BCOoL without Equinox: registers what loading a binary grammar needs, then creates the
 * injector that hands out the grammar access.
 */
public class BCOoLStandaloneSetup implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();
		return Guice.createInjector(new BCOoLRuntimeModule());
	}
}
