/*
 * Stand-in for the host's scripting UI manager: the registered composer menus, tools and editor
 * factories, the listeners of created composers, and the composer windows.
 */
package org.solvelin.scripting.swing.api;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;
import org.solvelin.tools.swing.api.ToolsSwingLocator;
import org.solvelin.tools.swing.api.windowmanager.WindowManager_v2;

public class ScriptingUIManager {
    private final List<Object[]> menus = new ArrayList<Object[]>();
    private final List<Action> tools = new ArrayList<Action>();
    private final List<CreateComponentListener> createdListeners = new ArrayList<CreateComponentListener>();
    private final List<AbstractEditorFactory> editorFactories = new ArrayList<AbstractEditorFactory>();
    private final List<JScriptingComposer> composers = new ArrayList<JScriptingComposer>();
    private JScriptingComposer activeComposer;
    private ScriptRunner scriptRunner;

    public synchronized void addComposerMenu(String path, Action action) {
        menus.add(new Object[]{path, action});
        for (JScriptingComposer composer : composers) {
            composer.addMenu(path, action);
        }
    }

    public synchronized void addComposerTool(Action action) {
        tools.add(action);
        for (JScriptingComposer composer : composers) {
            composer.addTool(action);
        }
    }

    public void addCreatedComponentListener(CreateComponentListener listener) {
        createdListeners.add(listener);
    }

    public void registerEditor(AbstractEditorFactory factory) {
        editorFactories.add(factory);
    }

    public List<AbstractEditorFactory> getEditorFactories() {
        return new ArrayList<AbstractEditorFactory>(editorFactories);
    }

    public void setScriptRunner(ScriptRunner runner) {
        scriptRunner = runner;
    }

    public ScriptRunner getScriptRunner() {
        return scriptRunner;
    }

    public WindowManager_v2 getWindowManager() {
        return ToolsSwingLocator.getWindowManager();
    }

    public void showWindow(JComponent component, String title) {
        getWindowManager().showWindow(component, title, WindowManager_v2.MODE.WINDOW);
    }

    public JScriptingComposer getActiveComposer() {
        return activeComposer;
    }

    /** Opens a new composer window; the created-component listeners hear of it. */
    public JScriptingComposer showComposer() {
        final JScriptingComposer composer = new JScriptingComposer(this);
        synchronized (this) {
            for (Object[] menu : menus) {
                composer.addMenu((String) menu[0], (Action) menu[1]);
            }
            for (Action tool : tools) {
                composer.addTool(tool);
            }
            composers.add(composer);
            activeComposer = composer;
        }
        JFrame frame = new JFrame("Scripting composer");
        frame.setJMenuBar(composer.getJMenuBar());
        frame.setContentPane(composer);
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            public void windowActivated(WindowEvent e) {
                activeComposer = composer;
            }
        });
        frame.setSize(1000, 700);
        frame.setVisible(true);
        for (CreateComponentListener listener : new ArrayList<CreateComponentListener>(createdListeners)) {
            listener.componentCreated(composer);
        }
        return composer;
    }
}
