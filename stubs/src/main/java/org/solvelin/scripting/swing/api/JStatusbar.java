/*
 * Stand-in for the host's composer status bar.
 */
package org.solvelin.scripting.swing.api;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class JStatusbar extends JLabel {
    public JStatusbar() {
        super(" ");
        setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
    }

    public void message(String msg) {
        setText(msg);
    }

    public void clear() {
        setText(" ");
    }
}
