/*
 * Stand-in for the host's plugins manager: the installed plugins are the folders of
 * <home>/plugins, each holding its jars.
 */
package org.solvelin.andami;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.solvelin.scripting.ScriptingLocator;

public class PluginsManager {
    /** An installed plugin: its name and folder. */
    public static class Plugin {
        private final File folder;

        public Plugin(File folder) {
            this.folder = folder;
        }

        public String getPluginName() {
            return folder.getName();
        }

        public File getPluginDirectory() {
            return folder;
        }
    }

    public File getPluginsFolder() {
        return new File(ScriptingLocator.getManager().getHome(), "plugins");
    }

    public List<Plugin> getPlugins() {
        List<Plugin> plugins = new ArrayList<Plugin>();
        File[] folders = getPluginsFolder().listFiles();
        if (folders != null) {
            Arrays.sort(folders);
            for (File folder : folders) {
                if (folder.isDirectory()) {
                    plugins.add(new Plugin(folder));
                }
            }
        }
        return plugins;
    }
}
