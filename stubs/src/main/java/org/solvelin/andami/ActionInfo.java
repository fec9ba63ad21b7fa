/*
 * Stand-in for the host's action: a Swing action whose state and work come from its extension.
 */
package org.solvelin.andami;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;
import org.solvelin.scripting.app.extension.ScriptingExtension;
import org.solvelin.tools.swing.api.ToolsSwingLocator;

public class ActionInfo extends AbstractAction {
    private final ScriptingExtension extension;
    private final String name;
    private final String command;
    private final long position;

    public ActionInfo(ScriptingExtension extension, String name, String label, String command,
                      String iconName, long position, String tip) {
        super(label != null ? label : name);
        this.extension = extension;
        this.name = name;
        this.command = command != null ? command : name;
        this.position = position;
        if (iconName != null) {
            putValue(SMALL_ICON, ToolsSwingLocator.getIconThemeManager().getCurrent().get(iconName));
        }
        putValue(SHORT_DESCRIPTION, tip);
    }

    public String getName() {
        return name;
    }

    public long getPosition() {
        return position;
    }

    public boolean isVisible() {
        return extension.isVisible(command);
    }

    public boolean isEnabled() {
        return extension.isEnabled(command);
    }

    public void execute(Object... args) {
        extension.execute(command, args);
    }

    public void actionPerformed(ActionEvent e) {
        execute();
    }
}
