/*
 * Stand-in for the host's action manager: actions by name, made from an extension or from Java
 * code of the host itself.
 */
package org.solvelin.andami;

import java.util.LinkedHashMap;
import java.util.Map;
import org.solvelin.scripting.app.extension.ScriptingExtension;

public class ActionInfoManager {
    private final Map<String, ActionInfo> actions = new LinkedHashMap<String, ActionInfo>();

    public ActionInfo createAction(ScriptingExtension extension, String name, String label, String command,
                                   String iconName, String accelerator, long position, String tip) {
        return new ActionInfo(extension, name, label, command, iconName, position, tip);
    }

    public synchronized ActionInfo registerAction(ActionInfo action) {
        actions.put(action.getName(), action);
        return action;
    }

    public synchronized ActionInfo getAction(String name) {
        return actions.get(name);
    }
}
