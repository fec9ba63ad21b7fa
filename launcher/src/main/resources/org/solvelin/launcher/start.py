# The start's Python side: the registrations the host runs at start, running a script's main()
# as the host does from the projects tree, and opening data files named on the command line.
import os
import sys

import solvelin


def _log_failure(what):
    ex = sys.exc_info()[1]
    solvelin.logger("Can't register '%s'. %s" % (what, ex), solvelin.LOGGER_WARN, ex)


def _register(modname):
    try:
        module = __import__(modname, globals(), locals(), ["selfRegister"])
        if hasattr(module, "selfRegister"):
            module.selfRegister()
    except:
        _log_failure(modname)


def register_addons(home):
    scripts = os.path.join(home, "scripts")
    tools = os.path.join(scripts, "addons", "ScriptingComposerTools")
    for name in sorted(os.listdir(tools)):
        if os.path.exists(os.path.join(tools, name, "__init__$py.class")):
            _register("addons.ScriptingComposerTools." + name)
    _register("addons.Catalog.actions")
    _register("addons.addBasicTimeSupportToDatasource.actions")
    sys.path.insert(0, os.path.join(scripts, "addons", "quickinfo"))
    _register("quickinfopropertypage")


def _module_name(path):
    """The dotted name of a script: its folder's packages up to the first folder without one."""
    folder, filename = os.path.split(path)
    names = [filename.replace("$py.class", "").replace(".py", "")]
    while os.path.exists(os.path.join(folder, "__init__.py")) or os.path.exists(os.path.join(folder, "__init__$py.class")):
        folder, name = os.path.split(folder)
        names.insert(0, name)
    return folder, ".".join(names)


def run_script(path):
    folder, name = _module_name(path)
    if folder not in sys.path:
        sys.path.insert(0, folder)
    if os.path.dirname(path) not in sys.path:
        sys.path.insert(0, os.path.dirname(path))
    if name in sys.modules:
        module = reload(sys.modules[name])
    else:
        __import__(name)
        module = sys.modules[name]
    module.main()


def open_data_file(path):
    from java.io import File
    from org.solvelin.andami import PluginsLocator
    PluginsLocator.getActionInfoManager().getAction("view-layer-add").execute(((File(path),),))
