/*
 * The start: does the host's part and no more. It installs the add-ons into a home folder,
 * starts Jython 2.7.1 with <home>/scripts and the stand-in Python library on sys.path, opens the
 * application window, runs each add-on's registration as the host does at start, opens the
 * composer and the data files named on the command line. <home>/settings.properties may name the
 * DataFolder and database connections (see applySettings).
 *
 * Usage: Launcher [--home=DIR] [data files...]
 */
package org.solvelin.launcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import javax.swing.SwingUtilities;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.store.jdbc.JDBCServerExplorerParameters;
import org.solvelin.scripting.ScriptingLocator;
import org.solvelin.scripting.ScriptingScript;
import org.solvelin.scripting.swing.api.JScriptingComposer;
import org.solvelin.scripting.swing.api.ScriptRunner;
import org.solvelin.scripting.swing.api.ScriptingSwingLocator;
import org.solvelin.tools.HostLog;
import org.solvelin.tools.ToolsLocator;

public class Launcher {
    private final File home;
    private PythonInterpreter python;
    private JScriptingComposer composer;

    public Launcher(File home) {
        this.home = home.getAbsoluteFile();
    }

    public static void main(String[] args) throws Exception {
        File home = new File(System.getProperty("user.home"), ".solvelin-standin");
        List<String> files = new ArrayList<String>();
        for (String arg : args) {
            if (arg.startsWith("--home=")) {
                home = new File(arg.substring("--home=".length()));
            } else {
                files.add(arg);
            }
        }
        new Launcher(home).start(files);
    }

    /** Installs, starts Jython, opens the windows and registers the add-ons. */
    public Launcher start(List<String> dataFiles) throws Exception {
        if (System.getProperty("jdk.gtk.version") == null) {
            // AWT's desktop support would load GTK 2, and JavaFX (the browser panel) can't start then
            System.setProperty("jdk.gtk.version", "3");
        }
        home.mkdirs();
        new File(home, "user").mkdirs();
        HostLog.setFile(new File(home, "solvelin.log"));
        ScriptingLocator.getManager().setHome(home);
        File dataFolder = new File(home, "gisdata");
        dataFolder.mkdirs();
        ToolsLocator.getFoldersManager().set("DataFolder", dataFolder);
        DALLocator.getDataManager().getDataServerExplorerPool().setFile(new File(home, "connections.dat"));
        applySettings(new File(home, "settings.properties"));
        new Installer(home).install();
        startPython();
        onEdt(new Runnable() {
            public void run() {
                ApplicationLocator.getManager().showMainWindow();
            }
        });
        python.set("home", home.getAbsolutePath());
        python.exec("register_addons(home)");
        ScriptingSwingLocator.getUIManager().setScriptRunner(new ScriptRunner() {
            public void run(ScriptingScript script) {
                runScript(script.getScriptFile());
            }
        });
        onEdt(new Runnable() {
            public void run() {
                composer = ScriptingSwingLocator.getUIManager().showComposer();
            }
        });
        for (String file : dataFiles) {
            python.set("data_file", new File(file).getAbsolutePath());
            python.exec("open_data_file(data_file)");
        }
        return this;
    }

    /**
     * Reads the settings file, if there is one: "data.folder" (the DataFolder), and the database
     * connections to keep in the pool, "jdbc.NAME.PARAMETER" with PARAMETER one of DBType (H2,
     * PostgreSQL or MariaDB), Host, Port, Database, User, Password.
     */
    public static void applySettings(File file) throws Exception {
        if (!file.isFile()) {
            return;
        }
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            settings.load(in);
        }
        if (settings.getProperty("data.folder") != null) {
            ToolsLocator.getFoldersManager().set("DataFolder", new File(settings.getProperty("data.folder")));
        }
        Map<String, JDBCServerExplorerParameters> connections = new TreeMap<String, JDBCServerExplorerParameters>();
        for (String key : settings.stringPropertyNames()) {
            String[] parts = key.split("\\.", 3);
            if (parts.length == 3 && parts[0].equals("jdbc")) {
                if (!connections.containsKey(parts[1])) {
                    connections.put(parts[1], new JDBCServerExplorerParameters());
                }
                connections.get(parts[1]).setDynValue(parts[2], settings.getProperty(key).trim());
            }
        }
        for (Map.Entry<String, JDBCServerExplorerParameters> connection : connections.entrySet()) {
            try {
                connection.getValue().validate();
                DALLocator.getDataManager().getDataServerExplorerPool().add(connection.getKey(), connection.getValue());
            } catch (ValidateDataParametersException ex) {
                HostLog.warn("The connection '" + connection.getKey() + "' of " + file + " is not kept: " + ex.getMessage(), null);
            }
        }
    }

    private void startPython() throws Exception {
        Properties props = new Properties();
        props.setProperty("python.import.site", "false");
        props.setProperty("python.cachedir.skip", "true");
        props.setProperty("python.console.encoding", "UTF-8");
        PySystemState.initialize(System.getProperties(), props, new String[0]);
        python = new PythonInterpreter();
        PySystemState sys = Py.getSystemState();
        sys.path.insert(0, new PyString(new File(home, "lib").getAbsolutePath()));
        sys.path.insert(0, new PyString(new File(home, "scripts").getAbsolutePath()));
        try (InputStream start = Launcher.class.getResourceAsStream("start.py")) {
            python.execfile(start, "start.py");
        }
    }

    /** Runs a script's main() as the host does when the user runs it from the projects tree. */
    public void runScript(File script) {
        python.set("script_file", script.getAbsolutePath());
        python.exec("run_script(script_file)");
    }

    public File getHome() {
        return home;
    }

    public PythonInterpreter getPython() {
        return python;
    }

    public void exec(String code) {
        python.exec(code);
    }

    public PyObject eval(String expression) {
        return python.eval(expression);
    }

    public JScriptingComposer getComposer() {
        return composer;
    }

    static void onEdt(Runnable task) throws Exception {
        if (SwingUtilities.isEventDispatchThread()) {
            task.run();
        } else {
            SwingUtilities.invokeAndWait(task);
        }
    }
}
