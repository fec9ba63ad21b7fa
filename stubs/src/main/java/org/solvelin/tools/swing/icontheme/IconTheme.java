/*
 * Stand-in for the host's icon theme: icons registered by name from URLs; an unknown name gives
 * a blank icon.
 */
package org.solvelin.tools.swing.icontheme;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconTheme {
    private final Map<String, Icon> icons = new HashMap<String, Icon>();

    public synchronized void registerDefault(String group, String subgroup, String name, Icon icon, URL url) {
        icons.put(name, icon != null ? icon : new ImageIcon(url));
    }

    public synchronized Icon get(String name) {
        Icon icon = icons.get(name);
        return icon != null ? icon : new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
