# Stand-in for the host's library loader: makes the jars of a folder, or of an installed plugin,
# importable from scripts.
import os
import sys

from org.solvelin.andami import PluginsLocator


def use_jars(jars):
    for jar in jars:
        if jar not in sys.path:
            sys.path.append(jar)
            sys.packageManager.addJar(jar, False)


def use_libs(folder):
    jars = []
    for root, dirs, files in os.walk(folder):
        jars.extend(os.path.join(root, f) for f in sorted(files) if f.endswith(".jar"))
    use_jars(jars)


def use_plugin(pluginName):
    for plugin in PluginsLocator.getManager().getPlugins():
        if plugin.getPluginName() == pluginName:
            use_libs(plugin.getPluginDirectory().getAbsolutePath())
            return
    raise ValueError("Plugin '%s' not found" % pluginName)
