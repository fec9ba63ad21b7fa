/*
 * Stand-in for the host's application manager: the application window, its menus from the
 * registered actions (shown and enabled as their extensions say) and the clipboard.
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
import org.solvelin.andami.ActionInfo;

public class ApplicationManager {
    private final JMenuBar menuBar = new JMenuBar();
    private final JDesktopPane desktop = new JDesktopPane();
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
        JMenu menu = new JMenu(name);
        if (parent == null) {
            menuBar.add(menu);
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

    /** Opens the application window. */
    public JFrame showMainWindow() {
        mainFrame = new JFrame("solvelin (stand-in host)");
        mainFrame.setJMenuBar(menuBar);
        mainFrame.getContentPane().add(desktop, BorderLayout.CENTER);
        mainFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        mainFrame.setSize(1100, 750);
        mainFrame.setVisible(true);
        return mainFrame;
    }

    public JFrame getMainFrame() {
        return mainFrame;
    }
}
