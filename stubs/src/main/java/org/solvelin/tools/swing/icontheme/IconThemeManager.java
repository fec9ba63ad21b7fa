/*
 * Stand-in for the host's icon theme manager: one current theme.
 */
package org.solvelin.tools.swing.icontheme;

public class IconThemeManager {
    private final IconTheme current = new IconTheme();

    public IconTheme getCurrent() {
        return current;
    }
}
