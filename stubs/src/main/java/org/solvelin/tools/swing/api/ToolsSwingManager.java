/*
 * Stand-in for the host's swing manager: translate() puts the translation of a component's text
 * (labels, buttons and titled borders) in place of its key.
 */
package org.solvelin.tools.swing.api;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.i18n.I18nManager;

public class ToolsSwingManager {
    public void translate(JComponent component) {
        I18nManager i18n = ToolsLocator.getI18nManager();
        if (component instanceof JLabel) {
            JLabel label = (JLabel) component;
            label.setText(i18n.getTranslation(label.getText()));
        } else if (component instanceof AbstractButton) {
            AbstractButton button = (AbstractButton) component;
            button.setText(i18n.getTranslation(button.getText()));
        }
        if (component.getToolTipText() != null) {
            component.setToolTipText(i18n.getTranslation(component.getToolTipText()));
        }
        if (component.getBorder() instanceof TitledBorder) {
            TitledBorder border = (TitledBorder) component.getBorder();
            border.setTitle(i18n.getTranslation(border.getTitle()));
        }
    }
}
