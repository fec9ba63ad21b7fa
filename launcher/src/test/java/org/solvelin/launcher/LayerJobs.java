/*
 * Test helper for the jobs on a View's vector layers (population calculator, time support,
 * quickinfo): a layer of blocks made by the test, layers opened and made active as a user does,
 * scripts run from the projects tree, the application's menus, windows, message boxes and the
 * components of forms.
 */
package org.solvelin.launcher;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.MenuElement;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.view.ViewActions;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.fmap.mapcontext.layers.vectorial.VectorLayer;

final class LayerJobs {
    private LayerJobs() {
    }

    /** Two blocks (areas 1500.5 and 20.7) with their population and a date as text. */
    static File blocks(File folder, String name) throws Exception {
        File file = new File(folder, name + ".csv");
        Files.write(file.toPath(), ("name,pob,fecha,geom\n"
                + "north,120,15/03/2020,\"POLYGON ((0 0, 50 0, 50 30.01, 0 30.01, 0 0))\"\n"
                + "M\u00f3stoles,80,someday,\"POLYGON ((100 0, 103 0, 103 6.9, 100 6.9, 100 0))\"\n")
                .getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A new View, the current one, of the started host. */
    static ViewDocument newView() throws Exception {
        TestHost.get();
        return Views.newView();
    }

    /** Adds the file's layer to the View ("View/Add layer" with that file). */
    static VectorLayer open(ViewDocument view, final File file) throws Exception {
        TestHost.onEdt(new Callable<Void>() {
            public Void call() throws Exception {
                ViewActions.open(file);
                return null;
            }
        });
        return (VectorLayer) Views.layer(view, file.getName().replaceFirst("\\.[^.]*$", ""));
    }

    /** Selects the layer in the View's table of contents (null: none). */
    static void activate(final ViewDocument view, final VectorLayer layer) throws Exception {
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                if (layer == null) {
                    view.getWindowOfView().getTOC().clearSelection();
                } else {
                    view.getWindowOfView().getTOC().setSelectedValue(layer, true);
                }
                return null;
            }
        });
    }

    /** Runs an installed script, a path under <home>/scripts, from the projects tree. */
    static void run(String script) throws Exception {
        TestHost.select(new File(TestHost.get().getHome(), "scripts/" + script));
        TestHost.clickMenu("File/Run");
    }

    /** Opens the application's menus down to the entry (as a user does) and gives the entry. */
    static JMenuItem appMenu(final String path) throws Exception {
        return TestHost.onEdt(new Callable<JMenuItem>() {
            public JMenuItem call() {
                MenuElement[] items = ApplicationLocator.getManager().getMenuBar().getSubElements();
                String[] names = path.split("/");
                for (int i = 0; i < names.length; i++) {
                    JMenuItem found = null;
                    for (MenuElement item : items) {
                        if (item instanceof JMenuItem && names[i].equals(((JMenuItem) item).getText())) {
                            found = (JMenuItem) item;
                        }
                    }
                    if (found == null || i == names.length - 1) {
                        return found;
                    }
                    ((JMenu) found).setSelected(true);
                    ((JMenu) found).setSelected(false);
                    items = ((JMenu) found).getPopupMenu().getSubElements();
                }
                return null;
            }
        });
    }

    /** Waits for a message box, presses its OK and gives its message. */
    static String message() throws Exception {
        final JOptionPane[] found = new JOptionPane[1];
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                for (Window window : Window.getWindows()) {
                    if (window instanceof JDialog && window.isShowing() && found[0] == null) {
                        found[0] = Views.find((JDialog) window, JOptionPane.class);
                    }
                }
                return found[0] != null;
            }
        }, 5000, "a message");
        TestHost.press(found[0], "OK");
        return String.valueOf(found[0].getMessage());
    }

    /** The component of that name (a form's component) in the container. */
    @SuppressWarnings("unchecked")
    static <T extends Component> T named(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return (T) child;
            }
            if (child instanceof Container) {
                T found = named((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
