/*
 * Stand-in for the host's swing Component interface: anything that can give its JComponent.
 */
package org.solvelin.tools.swing.api;

import javax.swing.JComponent;

public interface Component {
    JComponent asJComponent();
}
