/*
 * Test helper: one stand-in host for the whole test run, started through the launcher's own
 * install and registration in a temporary home, and ways to drive its windows as a user would.
 */
package org.solvelin.launcher;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.solvelin.scripting.swing.api.JScriptingComposer;

public final class TestHost {
    /**
     * The single host shared by every test in the run. get creates it lazily and never resets it,
     * so windows, Views, layers and sys.path entries left by one test are still there for later
     * ones.
     */
    private static Launcher launcher;

    private TestHost() {
    }

    /**
     * Synchronized so that concurrent first callers start only one Launcher. The first call makes
     * a fresh temporary home and starts the host with an empty argument list; every later call
     * returns that same instance.
     */
    public static synchronized Launcher get() throws Exception {
        if (launcher == null) {
            File home = Files.createTempDirectory("solvelin-home").toFile();
            launcher = new Launcher(home).start(new ArrayList<String>());
        }
        return launcher;
    }

    public static JScriptingComposer composer() throws Exception {
        return get().getComposer();
    }

    /** A folder of the user's projects tree, made anew. */
    public static File userFolder(String name) throws Exception {
        // The folder sits under the host home's user directory, so it belongs to the projects
        // tree. mkdirs also creates the user directory on first use, and an existing folder is
        // returned as it is.
        File folder = new File(new File(get().getHome(), "user"), name);
        folder.mkdirs();
        return folder;
    }

    /**
     * Runs the task synchronously on the Swing event thread and hands its value, or its checked
     * exception, back to the calling thread. Exceptions are caught inside run and rethrown here
     * with their own type, so invokeAndWait does not wrap them. Errors such as AssertionError are
     * not caught and reach the caller wrapped by invokeAndWait. This must not be called from the
     * event thread itself, where invokeAndWait throws an Error.
     */
    public static <T> T onEdt(final Callable<T> task) throws Exception {
        final AtomicReference<T> result = new AtomicReference<T>();
        final AtomicReference<Exception> error = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    result.set(task.call());
                } catch (Exception ex) {
                    error.set(ex);
                }
            }
        });
        if (error.get() != null) {
            throw error.get();
        }
        return result.get();
    }

    /** Selects a file or folder in the composer's projects tree (null clears the selection). */
    public static void select(final File file) throws Exception {
        onEdt(new Callable<Void>() {
            public Void call() throws Exception {
                composer().getProjects().getSelectedBrowser().refresh();
                if (file == null) {
                    composer().getProjects().getSelectedBrowser().clearSelection();
                } else {
                    composer().getProjects().getSelectedBrowser().select(file);
                }
                return null;
            }
        });
    }

    /** Clicks a composer menu entry such as "Tools/Filesystem explorer", without waiting for it. */
    public static void clickMenu(final String path) throws Exception {
        // The item is looked up on the event thread, and a missing entry fails at once. The click
        // itself is only queued, so a modal dialog it opens cannot block the test thread; callers
        // must wait for its effects themselves.
        final JMenuItem item = onEdt(new Callable<JMenuItem>() {
            public JMenuItem call() throws Exception {
                return composer().getMenuItem(path);
            }
        });
        if (item == null) {
            throw new AssertionError("No menu entry " + path);
        }
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // A hold time of 0 fires the action without keeping the button visibly pressed.
                item.doClick(0);
            }
        });
    }

    /** Waits for a dialog to show and gives it. */
    public static JDialog dialog(long millis) throws Exception {
        // Polls every 100 ms until the deadline, with each scan on the event thread. It returns
        // the first showing JDialog in Window.getWindows order, so when several dialogs are open
        // the one given is not chosen by title.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            JDialog found = onEdt(new Callable<JDialog>() {
                public JDialog call() {
                    for (Window window : Window.getWindows()) {
                        if (window instanceof JDialog && window.isShowing()) {
                            return (JDialog) window;
                        }
                    }
                    return null;
                }
            });
            if (found != null) {
                return found;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("No dialog showed");
    }

    /** The texts a window shows: labels, text components, option pane messages. */
    public static String text(Component component) {
        // Depth-first walk: each option pane, label or text component adds its text and a newline,
        // and then its children are added in order. StringBuilder.append(Object) turns a null
        // message or text into "null".
        StringBuilder text = new StringBuilder();
        if (component instanceof JOptionPane) {
            text.append(((JOptionPane) component).getMessage()).append('\n');
        } else if (component instanceof JLabel) {
            text.append(((JLabel) component).getText()).append('\n');
        } else if (component instanceof JTextComponent) {
            text.append(((JTextComponent) component).getText()).append('\n');
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                text.append(text(child));
            }
        }
        return text.toString();
    }

    /** Presses the button of a window with that text. */
    public static void press(final Container window, final String label) throws Exception {
        onEdt(new Callable<Void>() {
            public Void call() {
                // The lookup and the click both run on the event thread. The AssertionError thrown
                // here is not an Exception, so onEdt lets it pass, and it reaches the test wrapped
                // by invokeAndWait.
                AbstractButton button = find(window, label);
                if (button == null) {
                    throw new AssertionError("No button " + label);
                }
                button.doClick(0);
                return null;
            }
        });
    }

    /**
     * Depth-first search on exact button text. The first match in component order wins, so with
     * two buttons of the same text the earlier one is pressed.
     */
    private static AbstractButton find(Container container, String label) {
        for (Component child : container.getComponents()) {
            if (child instanceof AbstractButton && label.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container) {
                AbstractButton found = find((Container) child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String log() throws Exception {
        // Reads the whole solvelin.log from the host home as UTF-8 on each call. While the file is
        // missing, readAllBytes throws, and waitLog then ends with that exception instead of
        // waiting out its time.
        return new String(Files.readAllBytes(new File(get().getHome(), "solvelin.log").toPath()), StandardCharsets.UTF_8);
    }

    /** Waits until the log holds a text. */
    public static void waitLog(final String text, long millis) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return log().contains(text);
            }
        }, millis, "the log to hold '" + text + "'");
    }

    /** Waits until the condition holds. */
    public static void waitFor(Callable<Boolean> condition, long millis, String what) throws Exception {
        // The condition is checked before the deadline, so a condition that already holds returns
        // at once, even with millis 0. Otherwise the condition is checked about every 100 ms; with
        // 5000 ms that is roughly 50 checks before the AssertionError.
        long end = System.currentTimeMillis() + millis;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Waited in vain: " + what);
            }
            Thread.sleep(100);
        }
    }

    /** Waits for a window (frame or dialog) with that title to show, and gives it. */
    @SuppressWarnings("unchecked")
    public static <T extends Window> T window(final String title, long millis) throws Exception {
        final Window[] found = new Window[1];
        waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return onEdt(new Callable<Boolean>() {
                    public Boolean call() {
                        // The loop does not stop at the first match, so among several showing
                        // windows with this title the last in Window.getWindows order is kept.
                        // Windows that are neither Frame nor Dialog get a null title and never
                        // match.
                        for (Window window : Window.getWindows()) {
                            String shown = window instanceof java.awt.Frame ? ((java.awt.Frame) window).getTitle()
                                    : window instanceof java.awt.Dialog ? ((java.awt.Dialog) window).getTitle() : null;
                            if (window.isShowing() && title.equals(shown)) {
                                found[0] = window;
                            }
                        }
                        return found[0] != null;
                    }
                });
            }
        }, millis, "a window " + title);
        // The cast is unchecked; asking for the wrong window type fails with a ClassCastException
        // at the caller's assignment.
        return (T) found[0];
    }
}
