/*
 * Stand-in for the host's application manager: the application window, its menus from the
 * registered actions (shown and enabled as their extensions say, asked again each time a menu
 * opens), the clipboard, the project
 * manager and the document windows of the window's desktop.
 */
package org.solvelin.app;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import org.solvelin.andami.ActionInfo;
import org.solvelin.app.project.ProjectManager;
import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.view.ViewActions;
import org.solvelin.app.project.documents.view.ViewManager;
import org.solvelin.app.ui.MDIManager;

public class ApplicationManager {
    private final JMenuBar menuBar = new JMenuBar();
    private final JDesktopPane desktop = new JDesktopPane();
    private final MDIManager windows = new MDIManager(desktop);
    private final ProjectManager projectManager = new ProjectManager();
    private JFrame mainFrame;

    /** Adds an action at a menu path such as "View/Time/_Add_basic_time_support". */
    public synchronized void addMenu(ActionInfo action, String path) {
        String[] names = path.replace("_", " ").trim().split("/");
        JMenu menu = null;
        for (int i = 0; i < names.length - 1; i++) {
            menu = subMenu(menu, names[i].trim());
        }
        JMenuItem item = new JMenuItem(action);
        item.setText(names[names.length - 1].trim());
        menu.add(item);
        refreshMenusAndToolBars();
    }

    private JMenu subMenu(JMenu parent, String name) {
        MenuElement[] items = parent == null ? menuBar.getSubElements() : parent.getPopupMenu().getSubElements();
        for (MenuElement item : items) {
            if (item instanceof JMenu && name.equals(((JMenu) item).getText())) {
                return (JMenu) item;
            }
        }
        final JMenu menu = new JMenu(name);
        if (parent == null) {
            menuBar.add(menu);
            menu.addMenuListener(new MenuListener() {
                public void menuSelected(MenuEvent e) {
                    refresh(menu.getPopupMenu().getSubElements());
                }

                public void menuDeselected(MenuEvent e) {
                }

                public void menuCanceled(MenuEvent e) {
                }
            });
        } else {
            parent.add(menu);
        }
        return menu;
    }

    /** Shows and enables each registered menu entry as its action's extension says. */
    public void refreshMenusAndToolBars() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                refresh(menuBar.getSubElements());
            }
        });
    }

    private void refresh(MenuElement[] items) {
        for (MenuElement element : items) {
            if (element instanceof JMenu) {
                refresh(((JMenu) element).getPopupMenu().getSubElements());
            } else if (element instanceof JMenuItem && ((JMenuItem) element).getAction() instanceof ActionInfo) {
                JMenuItem item = (JMenuItem) element;
                ActionInfo action = (ActionInfo) item.getAction();
                item.setVisible(action.isVisible());
                item.setEnabled(action.isEnabled());
            }
        }
    }

    public void putInClipboard(String text) {
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text), null);
    }

    public JMenuBar getMenuBar() {
        return menuBar;
    }

    public JDesktopPane getDesktop() {
        return desktop;
    }

    public ProjectManager getProjectManager() {
        return projectManager;
    }

    /** The manager of the document windows in the desktop. */
    public MDIManager getUIManager() {
        return windows;
    }

    /** The document of that type whose window was active last, or null. */
    public Document getActiveDocument(String typeName) {
        return windows.getActiveDocument(typeName);
    }

    /** Opens the application window with the host's View actions and a first View. */
    public JFrame showMainWindow() {
        mainFrame = new JFrame("solvelin (stand-in host)");
        mainFrame.setJMenuBar(menuBar);
        mainFrame.getContentPane().add(desktop, BorderLayout.CENTER);
        mainFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        mainFrame.setSize(1100, 750);
        mainFrame.setVisible(true);
        ViewActions.register(this);
        ((ViewManager) projectManager.getDocumentManager(ViewManager.TYPENAME)).openNewView();
        return mainFrame;
    }

    public JFrame getMainFrame() {
        return mainFrame;
    }
}
