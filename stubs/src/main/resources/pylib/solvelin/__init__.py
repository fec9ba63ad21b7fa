# Stand-in for the host's scripting library module `solvelin`: the logger, resources beside a
# module, the current view and layer, and stores opened by provider name.
import os

from org.solvelin.tools import HostLog

LOGGER_INFO = "INFO"
LOGGER_WARN = "WARN"
LOGGER_ERROR = "ERROR"


def logger(msg, level=LOGGER_INFO, ex=None):
    if ex is not None and not isinstance(ex, Exception) and hasattr(ex, "getStackTrace"):
        HostLog.write(level, msg, ex)
    else:
        if ex is not None:
            msg = "%s (%s)" % (msg, ex)
        HostLog.write(level, msg, None)


def getResource(pathname, *args):
    return os.path.join(os.path.dirname(pathname), *args)


def currentView():
    """The View whose window was active last, or None."""
    from org.solvelin.app import ApplicationLocator
    from org.solvelin.app.project.documents.view import ViewManager
    return ApplicationLocator.getManager().getActiveDocument(ViewManager.TYPENAME)


def currentLayer():
    """The first active layer of the current View, or None."""
    view = currentView()
    if view is None:
        return None
    actives = view.getMapContext().getLayers().getActives()
    if len(actives) < 1:
        return None
    return actives[0]


def openStore(storeName, **parameters):
    """Opens a store of that provider name ("DBF"...) from its parameters (DbfFile=File...)."""
    from org.solvelin.fmap.dal import DALLocator
    manager = DALLocator.getDataManager()
    params = manager.createStoreParameters(storeName)
    for name, value in parameters.items():
        params.setDynValue(name, value)
    return manager.openStore(storeName, params)


import commonsdialog
