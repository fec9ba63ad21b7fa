/*
 * Stand-in for the host's composer menu entries and tool bar buttons: they run a registered
 * action, and their getContext() gives the composer they belong to.
 */
package org.solvelin.scripting.swing.api;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JMenuItem;

public class ComposerAction {
    public static class MenuItem extends JMenuItem {
        private final JScriptingComposer composer;

        public MenuItem(Action action, JScriptingComposer composer) {
            super(action);
            this.composer = composer;
        }

        public JScriptingComposer getContext() {
            return composer;
        }
    }

    public static class ToolButton extends JButton {
        private final JScriptingComposer composer;

        public ToolButton(Action action, JScriptingComposer composer) {
            super(action);
            this.composer = composer;
        }

        public JScriptingComposer getContext() {
            return composer;
        }
    }
}
