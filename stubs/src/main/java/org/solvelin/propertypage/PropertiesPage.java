/*
 * Stand-in for the host's properties page (org.solvelin.propertypage.PropertiesPage): one page of
 * a properties dialog; the dialog asks it to accept, apply or cancel its changes.
 */
package org.solvelin.propertypage;

import javax.swing.JComponent;

public interface PropertiesPage {
    String getTitle();

    JComponent asJComponent();

    /** Pages of higher priority come first. */
    int getPriority();

    /** Saves the changes when the dialog is accepted; false keeps the dialog open. */
    boolean whenAccept();

    boolean whenApply();

    boolean whenCancel();
}
