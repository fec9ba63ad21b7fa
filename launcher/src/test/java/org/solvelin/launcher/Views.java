/*
 * Test helper for the Views and the Catalog: data files and databases made by the test, a new
 * View, and the Catalog tree driven as a user does (right click menus, double clicks, dialogs).
 */
package org.solvelin.launcher;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;
import java.util.concurrent.Callable;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.app.project.documents.view.ViewManager;
import org.solvelin.fmap.mapcontext.layers.FLayer;

final class Views {
    private Views() {
    }

    /** A CSV layer: a square of 10 by 10 and a point, the geometry column as WKT. */
    static File csv(File folder, String name) throws Exception {
        // The file is comma-separated with quoted fields, since the WKT holds commas. The quoted
        // "a, point" keeps its comma inside the name. It holds two rows: a 10 by 10 square at the
        // origin with value 1, and a point at (20, 5) with value 2.5.
        File file = new File(folder, name + ".csv");
        Files.write(file.toPath(), ("name,value,geom\n"
                + "square,1,\"POLYGON ((0 0, 10 0, 10 10, 0 10, 0 0))\"\n"
                + "\"a, point\",2.5,\"POINT (20 5)\"\n").getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A DBF table of two records. */
    static File dbf(File folder, String name) throws Exception {
        File file = new File(folder, name + ".dbf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            DBFWriter writer = new DBFWriter(out);
            // A single CHARACTER field of length 10, named CODE, holding "a1" and "b2".
            DBFField code = new DBFField();
            code.setName("CODE");
            code.setType(DBFDataType.CHARACTER);
            code.setLength(10);
            writer.setFields(new DBFField[]{code});
            writer.addRecord(new Object[]{"a1"});
            writer.addRecord(new Object[]{"b2"});
            writer.close();
        }
        return file;
    }

    /** An H2 database with a table of parcels (with geometries) and a table of owners (without). */
    static String h2(File folder) throws Exception {
        // An H2 file database at folder/gis with an empty user and password; connecting with a
        // path URL creates it. Only PARCELS gets a row, one 4 by 4 square, and OWNERS stays empty.
        // The path is returned without an extension so callers can build the same jdbc URL.
        String path = new File(folder, "gis").getAbsolutePath();
        try (Connection c = DriverManager.getConnection("jdbc:h2:" + path, "", "");
             Statement s = c.createStatement()) {
            s.execute("CREATE TABLE PARCELS (ID INT, NAME VARCHAR(20), GEOM GEOMETRY)");
            s.execute("CREATE TABLE OWNERS (ID INT, NAME VARCHAR(20))");
            try (PreparedStatement insert = c.prepareStatement("INSERT INTO PARCELS VALUES (?, ?, CAST(? AS GEOMETRY))")) {
                insert.setInt(1, 1);
                insert.setString(2, "north");
                insert.setString(3, "POLYGON ((0 0, 4 0, 4 4, 0 4, 0 0))");
                insert.executeUpdate();
            }
        }
        return path;
    }

    static File folder(String name) throws Exception {
        // The name is only a prefix of a new temporary directory, so two calls with the same name
        // give different folders.
        File folder = Files.createTempDirectory(name).toFile();
        return folder;
    }

    /** Opens a new View through the host's "View/New view" entry; it becomes the current View. */
    static ViewDocument newView() throws Exception {
        // Starting the host first makes sure the application behind ApplicationLocator exists
        // before its managers are used.
        TestHost.get();
        final ViewManager views = (ViewManager) ApplicationLocator.getProjectManager().getDocumentManager(ViewManager.TYPENAME);
        return TestHost.onEdt(new Callable<ViewDocument>() {
            public ViewDocument call() {
                return views.openNewView();
            }
        });
    }

    static ViewDocument currentView() throws Exception {
        TestHost.get();
        // Null when no View window is the active document.
        return (ViewDocument) ApplicationLocator.getManager().getActiveDocument(ViewManager.TYPENAME);
    }

    /** Waits for a layer of that name in the View. */
    static FLayer layer(final ViewDocument view, final String name) throws Exception {
        // Waits up to ten seconds, polling from the test thread, because layers can be added after
        // the call that asked for them returns.
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return view.getLayer(name) != null;
            }
        }, 10000, "no layer " + name + " in " + view.getName());
        return view.getLayer(name);
    }

    /** The Catalog tree of the View's information area. */
    static JTree catalog(ViewDocument view) {
        // The Catalog tab is cast to a scroll pane, and its viewport's view to the tree.
        JComponent tab = view.getWindowOfView().getViewInformationArea().get("Catalog").asJComponent();
        return (JTree) ((JScrollPane) tab).getViewport().getView();
    }

    /** The row of the node under the root whose labels are these, expanding the nodes above it. */
    static int row(final JTree tree, final String... labels) throws Exception {
        // Resolves one label per level. For depth 1 to n, it finds the first row whose path is
        // exactly the first depth labels under the root, expands that row unless it is the last
        // level, and goes on. A missing level gives null, and the whole walk is retried every 100
        // ms for ten seconds. With no labels, the initial 0 is returned, the root row.
        final long end = System.currentTimeMillis() + 10000;
        while (true) {
            Integer row = TestHost.onEdt(new Callable<Integer>() {
                public Integer call() {
                    int found = 0;
                    for (int depth = 1; depth <= labels.length; depth++) {
                        found = -1;
                        for (int r = 0; r < tree.getRowCount(); r++) {
                            if (matches(tree.getPathForRow(r), Arrays.copyOf(labels, depth))) {
                                found = r;
                                break;
                            }
                        }
                        if (found < 0) {
                            return null;
                        }
                        if (depth < labels.length) {
                            tree.expandRow(found);
                        }
                    }
                    return found;
                }
            });
            if (row != null) {
                return row;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("No node " + Arrays.toString(labels));
            }
            Thread.sleep(100);
        }
    }

    private static boolean matches(TreePath path, String[] labels) {
        // The path count includes the root, hence the extra one. Each node is compared by its
        // String.valueOf form, that is its toString.
        if (path.getPathCount() != labels.length + 1) {
            return false;
        }
        for (int i = 0; i < labels.length; i++) {
            if (!labels[i].equals(String.valueOf(path.getPathComponent(i + 1)))) {
                return false;
            }
        }
        return true;
    }

    /** The labels of a node's children. */
    static String children(final JTree tree, final String... labels) throws Exception {
        // With no labels the root row 0 is used. Children are read from the tree model after
        // expanding, joined with "|" and written with their toString.
        final int row = labels.length == 0 ? 0 : row(tree, labels);
        return TestHost.onEdt(new Callable<String>() {
            public String call() {
                tree.expandRow(row);
                Object node = tree.getPathForRow(row).getLastPathComponent();
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < tree.getModel().getChildCount(node); i++) {
                    text.append(i == 0 ? "" : "|").append(tree.getModel().getChild(node, i));
                }
                return text.toString();
            }
        });
    }

    /** Right-clicks the node and gives the texts of its menu's entries, then closes the menu. */
    static String menu(JTree tree, String... labels) throws Exception {
        // Only JMenuItem entries are listed, so separators and other components are skipped. The
        // menu is closed before returning so it does not stay open for the next call.
        JPopupMenu popup = popup(tree, labels);
        StringBuilder text = new StringBuilder();
        for (Component item : popup.getComponents()) {
            if (item instanceof JMenuItem) {
                text.append(text.length() == 0 ? "" : "|").append(((JMenuItem) item).getText());
            }
        }
        close();
        return text.toString();
    }

    /** Right-clicks the node at the end of labels and clicks the menu entry named by the last label. */
    static void click(JTree tree, String... labelsAndEntry) throws Exception {
        // The last argument is the entry text and the rest are node labels. For example, "A", "B",
        // "Open" right-clicks node A/B and clicks its Open entry.
        JPopupMenu popup = popup(tree, Arrays.copyOf(labelsAndEntry, labelsAndEntry.length - 1));
        String entry = labelsAndEntry[labelsAndEntry.length - 1];
        for (Component item : popup.getComponents()) {
            if (item instanceof JMenuItem && entry.equals(((JMenuItem) item).getText())) {
                final JMenuItem chosen = (JMenuItem) item;
                // The menu is closed first, and the click is only queued, so a dialog the entry
                // opens does not block the test thread.
                close();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        chosen.doClick(0);
                    }
                });
                return;
            }
        }
        close();
        throw new AssertionError("No entry " + entry + " in the menu of " + Arrays.toString(labelsAndEntry));
    }

    private static void close() throws Exception {
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                MenuSelectionManager.defaultManager().clearSelectedPath();
                return null;
            }
        });
    }

    private static JPopupMenu popup(final JTree tree, String... labels) throws Exception {
        final int row = row(tree, labels);
        return TestHost.onEdt(new Callable<JPopupMenu>() {
            public JPopupMenu call() {
                // The row is scrolled into view, then a right-button press marked as popup trigger
                // is sent 5 px inside the row's left edge at half its height. The popup shown is
                // taken as the first element of the menu selection path.
                Rectangle bounds = tree.getRowBounds(row);
                tree.scrollRectToVisible(bounds);
                Point at = new Point(bounds.x + 5, bounds.y + bounds.height / 2);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                        InputEvent.BUTTON3_DOWN_MASK, at.x, at.y, 1, true, MouseEvent.BUTTON3));
                MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
                if (path.length == 0 || !(path[0] instanceof JPopupMenu)) {
                    throw new AssertionError("No menu for row " + row);
                }
                return (JPopupMenu) path[0];
            }
        });
    }

    /** Double-clicks the node (without waiting for what it does). */
    static void doubleClick(final JTree tree, String... labels) throws Exception {
        final int row = row(tree, labels);
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                // Selects the row first, then queues a single MOUSE_CLICKED event with a click
                // count of 2 at the row's middle, without a press or release before it.
                tree.setSelectionRow(row);
                return null;
            }
        });
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Rectangle bounds = tree.getRowBounds(row);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                        bounds.x + 5, bounds.y + bounds.height / 2, 2, false, MouseEvent.BUTTON1));
            }
        });
    }

    /** Waits for a dialog, types the text in its (first) text field and presses the button. */
    static String answer(String text, String button) throws Exception {
        // The dialog's texts are captured before anything is typed. The text goes into the first
        // text component in depth-first order, and the method then waits up to five seconds for
        // the dialog to close.
        final JDialog dialog = TestHost.dialog(5000);
        String shown = TestHost.text(dialog);
        // A null text presses the button without typing anything.
        if (text != null) {
            final JTextComponent field = find(dialog, JTextComponent.class);
            field.setText(text);
        }
        TestHost.press(dialog, button);
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return !dialog.isShowing();
            }
        }, 5000, "the dialog closes");
        return shown;
    }

    /** The text field of that name in a window (the parameters dialog names them by parameter). */
    static JTextComponent field(Container container, String name) {
        // Matches on Component.getName, not on any shown label. The first match in depth-first
        // order is returned, or null when there is none.
        for (Component child : container.getComponents()) {
            if (child instanceof JTextComponent && name.equals(child.getName())) {
                return (JTextComponent) child;
            }
            if (child instanceof Container) {
                JTextComponent found = field((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first component that is an instance of the type, subclasses included, searching
     * depth-first; null when none is found.
     */
    static <T> T find(Container container, Class<T> type) {
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
