/*
 * Checks that three static ResourceMessages fields hold the exact texts of the new-project wizard.
 */
package org.obvedex.bcool.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceMessagesTest {

	@Test
	void fieldsHoldTheTextsOfTheBundle() {
		// Any edit to the bundle texts must be mirrored here.
		assertEquals("New BCOoL Project", ResourceMessages.NewProject_windowTitle);
		assertEquals("BCOoL Project", ResourceMessages.NewProject_title);
		assertEquals("Create a new BCOoL project.", ResourceMessages.NewProject_description);
	}
}
