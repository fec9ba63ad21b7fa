/*
 * Stand-in for the host's script editor window ("the composer"): menus and tool bar from the
 * registered composer actions, the projects tree at the left, editors in the center, problems at
 * the bottom, a status bar; the dock holds every panel by id.
 */
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import org.solvelin.scripting.ScriptingLocator;
import org.solvelin.scripting.ScriptingManager;
import org.solvelin.scripting.ScriptingScript;
import org.solvelin.scripting.ScriptingUnit;
import org.solvelin.tools.HostLog;

public class JScriptingComposer extends JPanel {
    public static final String DOCKED_PROJECTS = "#Projects";
    public static final String DOCKED_PROBLEMS = "#Problems";

    /** The composer's dock. */
    public static class Dock extends JDock {
        public static final String DOCK_LEFT = JDock.DOCK_LEFT;
        public static final String DOCK_BOTTOM = JDock.DOCK_BOTTOM;
        public static final String DOCK_CENTER = JDock.DOCK_CENTER;
    }

    private final ScriptingUIManager uiManager;
    private final Dock dock = new Dock();
    private final JProblems problems = new JProblems();
    private final JStatusbar statusbar = new JStatusbar();
    private final JScriptingLauncher projects;
    private final JMenuBar menuBar = new JMenuBar();
    private final JToolBar toolBar = new JToolBar();
    private final List<ChangeListener> changeEditorListeners = new ArrayList<ChangeListener>();

    public JScriptingComposer(ScriptingUIManager uiManager) {
        super(new BorderLayout());
        this.uiManager = uiManager;
        ScriptingManager manager = ScriptingLocator.getManager();
        projects = new JScriptingLauncher(manager.getUserFolder(), manager.getSystemFolder());
        projects.addDefaultActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                scriptEdit(((JScriptingLauncher.UnitActionEvent) e).getUnit());
            }
        });
        dock.add(DOCKED_PROJECTS, "Projects", projects, Dock.DOCK_LEFT);
        dock.add(DOCKED_PROBLEMS, "Problems", problems, Dock.DOCK_BOTTOM);
        dock.getPlace(Dock.DOCK_CENTER).addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                updateTools();
                fireChangeEditor();
            }
        });
        JSplitPane right = new JSplitPane(JSplitPane.VERTICAL_SPLIT, dock.getPlace(Dock.DOCK_CENTER), dock.getPlace(Dock.DOCK_BOTTOM));
        right.setResizeWeight(0.7);
        right.setDividerLocation(450);
        JSplitPane main = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, dock.getPlace(Dock.DOCK_LEFT), right);
        main.setDividerLocation(260);
        add(toolBar, BorderLayout.NORTH);
        add(main, BorderLayout.CENTER);
        add(statusbar, BorderLayout.SOUTH);
        buildFileMenu();
    }

    private void buildFileMenu() {
        JMenu file = getMenu(new String[]{"File"});
        file.add(new JMenuItem(new AbstractAction("Save") {
            { putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK)); }
            public void actionPerformed(ActionEvent e) {
                JEditor editor = getCurrentEditor();
                if (editor != null) {
                    editor.save();
                }
            }
        }));
        file.add(new JMenuItem(new AbstractAction("Run") {
            { putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0)); }
            public void actionPerformed(ActionEvent e) {
                runSelected();
            }
        }));
    }

    /** Runs the script selected in the projects tree, or else the current editor's script. */
    public void runSelected() {
        ScriptingUnit unit = projects.getSelectedBrowser().getSelectedNode();
        ScriptingScript script = unit instanceof ScriptingScript ? (ScriptingScript) unit : getCurrentScript();
        if (script != null && uiManager.getScriptRunner() != null) {
            statusbar.message("Running " + script.getId());
            uiManager.getScriptRunner().run(script);
        }
    }

    JMenu getMenu(String[] path) {
        JMenu menu = null;
        MenuElement[] items = menuBar.getSubElements();
        for (String name : path) {
            JMenu found = null;
            for (MenuElement item : items) {
                if (item instanceof JMenu && name.equals(((JMenu) item).getText())) {
                    found = (JMenu) item;
                }
            }
            if (found == null) {
                found = new JMenu(name);
                if (menu == null) {
                    menuBar.add(found);
                } else {
                    menu.add(found);
                }
                found.addMenuListener(new MenuListener() {
                    public void menuSelected(MenuEvent e) {
                        for (java.awt.Component c : ((JMenu) e.getSource()).getMenuComponents()) {
                            if (c instanceof ComposerAction.MenuItem) {
                                Action action = ((ComposerAction.MenuItem) c).getAction();
                                c.setEnabled(action.isEnabled());
                            }
                        }
                    }
                    public void menuDeselected(MenuEvent e) { }
                    public void menuCanceled(MenuEvent e) { }
                });
            }
            menu = found;
            items = found.getPopupMenu().getSubElements();
        }
        return menu;
    }

    void addMenu(String path, Action action) {
        getMenu(path.split("/")).add(new ComposerAction.MenuItem(action, this));
    }

    void addTool(Action action) {
        toolBar.add(new ComposerAction.ToolButton(action, this));
    }

    /** Tool bar buttons follow their action's isEnabled() as the selected editor changes. */
    private void updateTools() {
        for (java.awt.Component c : toolBar.getComponents()) {
            if (c instanceof ComposerAction.ToolButton) {
                c.setEnabled(((ComposerAction.ToolButton) c).getAction().isEnabled());
            }
        }
    }

    public JMenuBar getJMenuBar() {
        return menuBar;
    }

    /** The composer's menu entry at a path of labels, such as "Tools/Git/Diff", or null. */
    public JMenuItem getMenuItem(String path) {
        String[] names = path.split("/");
        JMenu menu = getMenu(java.util.Arrays.copyOf(names, names.length - 1));
        for (java.awt.Component c : menu.getMenuComponents()) {
            if (c instanceof JMenuItem && names[names.length - 1].equals(((JMenuItem) c).getText())) {
                return (JMenuItem) c;
            }
        }
        return null;
    }

    public JToolBar getToolBar() {
        return toolBar;
    }

    public Dock getDock() {
        return dock;
    }

    public JProblems getProblems() {
        return problems;
    }

    public JStatusbar getStatusbar() {
        return statusbar;
    }

    public JScriptingLauncher getProjects() {
        return projects;
    }

    public JEditor getCurrentEditor() {
        JDock.DockedPanel panel = dock.getSelected(Dock.DOCK_CENTER);
        if (panel != null && panel.getComponent() instanceof JEditor) {
            return (JEditor) panel.getComponent();
        }
        return null;
    }

    public ScriptingScript getCurrentScript() {
        JEditor editor = getCurrentEditor();
        return editor instanceof JCodeEditor ? ((JCodeEditor) editor).getScript() : null;
    }

    /** Opens a unit in an editor of the center, made by the first factory that can, or selects it. */
    public JEditor scriptEdit(ScriptingUnit unit) {
        String id = "#Editor." + unit.getFiles()[0].getAbsolutePath();
        JDock.DockedPanel panel = dock.get(id);
        if (panel == null) {
            JEditor editor = null;
            for (AbstractEditorFactory factory : uiManager.getEditorFactories()) {
                if (factory.canCreate(unit)) {
                    editor = factory.create(unit);
                    break;
                }
            }
            if (editor == null) {
                editor = new JCodeEditor(unit);
            }
            if (editor instanceof JCodeEditor) {
                ((JCodeEditor) editor).getJTextComponent().getDocument().addDocumentListener(new DocumentListener() {
                    public void insertUpdate(DocumentEvent e) { fireChangeEditor(); }
                    public void removeUpdate(DocumentEvent e) { fireChangeEditor(); }
                    public void changedUpdate(DocumentEvent e) { }
                });
            }
            panel = dock.add(id, unit.getName(), editor, Dock.DOCK_CENTER);
        }
        dock.select(id);
        return (JEditor) panel.getComponent();
    }

    public void addChangeEditorListener(ChangeListener listener) {
        changeEditorListeners.add(listener);
    }

    public void removeChangeEditorListener(ChangeListener listener) {
        changeEditorListeners.remove(listener);
    }

    private void fireChangeEditor() {
        // Tool bar buttons follow their action's isEnabled(), which may depend on the current editor.
        for (java.awt.Component c : toolBar.getComponents()) {
            if (c instanceof ComposerAction.ToolButton) {
                c.setEnabled(((ComposerAction.ToolButton) c).getAction().isEnabled());
            }
        }
        ChangeEvent event = new ChangeEvent(this);
        for (ChangeListener listener : new ArrayList<ChangeListener>(changeEditorListeners)) {
            try {
                listener.stateChanged(event);
            } catch (RuntimeException ex) {
                HostLog.warn("A change editor listener failed", ex);
            }
        }
    }

    public JComponent asJComponent() {
        return this;
    }
}
