/*
 * Stand-in for the host's own View actions: "view-create" (a new View) and "view-layer-add",
 * which opens each file it is given (or the user picks) as a store: a store with geometries
 * becomes a layer of the current View (a new View when there is none), a table-only store a Table;
 * it also registers the layer properties action (LayerPropertiesAction).
 */
package org.solvelin.app.project.documents.view;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;

import org.python.core.PyObject;
import org.solvelin.andami.ActionInfo;
import org.solvelin.andami.ActionInfoManager;
import org.solvelin.andami.PluginsLocator;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.ApplicationManager;
import org.solvelin.app.project.ProjectManager;
import org.solvelin.app.project.documents.table.TableDocument;
import org.solvelin.app.project.documents.table.TableManager;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.DataStoreProviderFactory;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.serverexplorer.filesystem.FilesystemServerExplorer;
import org.solvelin.fmap.dal.store.FilesystemStoreParameters;
import org.solvelin.fmap.dal.store.FilesystemStoreProviderFactory;
import org.solvelin.fmap.mapcontext.MapContextLocator;
import org.solvelin.scripting.app.extension.ScriptingExtension;
import org.solvelin.tools.HostLog;

public class ViewActions extends ScriptingExtension {

    public static final String CREATE = "view-create";
    public static final String ADD_LAYER = "view-layer-add";

    /** Registers the actions and puts them in the application's View menu. */
    public static void register(ApplicationManager application) {
        ViewActions extension = new ViewActions();
        ActionInfoManager actions = PluginsLocator.getActionInfoManager();
        ActionInfo create = actions.registerAction(actions.createAction(extension, CREATE, "New view", CREATE,
                null, null, 1000, "Opens a new View"));
        ActionInfo addLayer = actions.registerAction(actions.createAction(extension, ADD_LAYER, "Add layer",
                ADD_LAYER, ADD_LAYER, null, 1001, "Adds data files to the current View"));
        application.addMenu(create, "View/New view");
        application.addMenu(addLayer, "View/Add layer");
        LayerPropertiesAction.register(viewManager());
    }

    @Override
    public boolean canQueryByAction() {
        return true;
    }

    @Override
    public boolean execute(String actionCommand, Object... args) {
        if (CREATE.equals(actionCommand)) {
            viewManager().openNewView();
            return true;
        }
        if (!ADD_LAYER.equals(actionCommand)) {
            return false;
        }
        List<File> files = new ArrayList<>();
        files(args, files);
        if (files.isEmpty()) {
            JFileChooser chooser = new JFileChooser();
            chooser.setMultiSelectionEnabled(true);
            if (chooser.showOpenDialog(ApplicationLocator.getManager().getMainFrame()) == JFileChooser.APPROVE_OPTION) {
                files(chooser.getSelectedFiles(), files);
            }
        }
        for (File file : files) {
            try {
                open(file);
            } catch (Exception ex) {
                HostLog.warn("Can't add a layer from " + file, ex);
            }
        }
        return true;
    }

    /** The files among the arguments, however nested (Java arrays, Python tuples and lists). */
    static void files(Object arg, List<File> files) {
        if (arg instanceof PyObject) {
            Object java = ((PyObject) arg).__tojava__(Object.class);
            if (java != arg && !(java instanceof PyObject)) {
                files(java, files);
            } else {
                for (PyObject item : ((PyObject) arg).asIterable()) {
                    files(item, files);
                }
            }
        } else if (arg instanceof File) {
            files.add((File) arg);
        } else if (arg instanceof String) {
            files.add(new File((String) arg));
        } else if (arg instanceof Object[]) {
            for (Object item : (Object[]) arg) {
                files(item, files);
            }
        } else if (arg instanceof Iterable) {
            for (Object item : (Iterable<?>) arg) {
                files(item, files);
            }
        }
    }

    /** Opens a data file: a layer of the current View, or a Table when its store has no geometries. */
    public static void open(File file) throws Exception {
        DataManager manager = DALLocator.getDataManager();
        String provider = new FilesystemServerExplorer(manager, file.getParentFile()).getProviderName(file);
        if (provider == null) {
            throw new IllegalArgumentException("No data store opens " + file);
        }
        FilesystemStoreProviderFactory factory = (FilesystemStoreProviderFactory) manager.getStoreProviderFactory(provider);
        FilesystemStoreParameters parameters = factory.createParameters();
        parameters.setFile(file);
        FeatureStore store = manager.openStore(provider, parameters);
        ProjectManager projects = ApplicationLocator.getManager().getProjectManager();
        if (factory.hasVectorialSupport() != DataStoreProviderFactory.NO
                && store.getDefaultFeatureType().getDefaultGeometryAttributeIndex() >= 0) {
            ViewDocument view = (ViewDocument) ApplicationLocator.getManager().getActiveDocument(ViewManager.TYPENAME);
            if (view == null) {
                view = viewManager().openNewView();
            }
            view.getMapContext().getLayers().addLayer(
                    MapContextLocator.getMapContextManager().createLayer(store.getName(), store));
        } else {
            TableDocument table = (TableDocument) projects.createDocument(TableManager.TYPENAME);
            table.setStore(store);
            table.setName(store.getName());
            projects.getCurrentProject().addDocument(table);
            ApplicationLocator.getManager().getUIManager().addWindow(table.getMainWindow());
        }
    }

    private static ViewManager viewManager() {
        return (ViewManager) ApplicationLocator.getManager().getProjectManager()
                .getDocumentManager(ViewManager.TYPENAME);
    }
}
