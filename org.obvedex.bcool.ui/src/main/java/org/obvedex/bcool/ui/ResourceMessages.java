/*
 * Holds localized new-project strings, filled from a properties bundle when the class initializes.
 */
package org.obvedex.bcool.ui;

import org.eclipse.osgi.util.NLS;

public class ResourceMessages extends NLS {
  private static final String BUNDLE_NAME = "org.obvedex.bcool.ui.messages"; //$NON-NLS-1$

  public static String NewProject_windowTitle;
  public static String NewProject_title;
  public static String NewProject_description;

  static {
    // NLS assigns each public static String field the bundle value whose key matches its name.
    NLS.initializeMessages(BUNDLE_NAME, ResourceMessages.class);
  }
}
