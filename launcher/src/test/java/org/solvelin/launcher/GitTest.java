package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Test;

/** The composer's Tools/Git jobs on folders of the projects tree, with local bare repositories as remotes. */
public class GitTest {

    @Test
    public void initCreatesTheRepositoryAndWarnsTheSecondTime() throws Exception {
        File folder = TestHost.userFolder("initialized");
        write(folder, "a.py", "print 1\n");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Initialize repository...");
        JDialog dialog = TestHost.dialog(5000);
        assertTrue(TestHost.text(dialog).contains(new File(gitData(), "initialized/.git").getPath()));
        TestHost.press(dialog, "OK");
        answer("Repositorio local creado", "OK");
        assertTrue(new File(gitData(), "initialized/.git/HEAD").isFile());
        assertEquals("*.class\n.directory\n", read(folder, ".gitignore"));

        TestHost.clickMenu("Tools/Git/Initialize repository...");
        answer("Ya existe el repositorio local asociado a la carpeta", "OK");
    }

    @Test
    public void warnsWithoutAFolderAndOnAFolderNotUnderGit() throws Exception {
        TestHost.select(null);
        TestHost.clickMenu("Tools/Git/Clone...");
        answer("Debera seleccionar una carpeta en el arbol de proyectos", "OK");

        File folder = TestHost.userFolder("plain");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Show repository information");
        answer("The 'user/plain' file is not under the Git control.", "OK");
    }

    @Test
    public void clonesABareRepositoryThroughAFileUrl() throws Exception {
        File remote = remote("cloneme", "README", "hello\n");
        File folder = TestHost.userFolder("cloned");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Clone...");
        Window window = window("Git - Clone");
        ((JTextField) named(window, "txtURL")).setText(remote.toURI().toString());
        TestHost.press(window, "Clone");
        final JProgressBar bar = (JProgressBar) named(window, "pgbMonitor");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return bar.getString().startsWith("Finished") || bar.getString().startsWith("ERROR");
            }
        });
        assertEquals("Finished", bar.getString());
        assertEquals("hello\n", read(new File(gitData(), "cloned"), "README"));
        window.dispose();
    }

    @Test
    public void showsRepositoryInformation() throws Exception {
        File remote = remote("inforemote", "a.txt", "a\n");
        File folder = cloneInto(remote, "informed");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Show repository information");
        JDialog dialog = TestHost.dialog(5000);
        String text = TestHost.text(dialog);
        assertTrue(text, text.contains(remote.toURI().toString()));
        assertTrue(text, text.contains(folder.getPath()));
        TestHost.press(dialog, "OK");
    }

    @Test
    public void editIgnoreFilesOpensTheGitignore() throws Exception {
        File folder = cloneInto(remote("ignoreremote", "a.txt", "a\n"), "ignoring");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Edit ignore files");
        final String id = "#Editor." + new File(folder, ".gitignore").getAbsolutePath();
        waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return TestHost.composer().getDock().get(id) != null;
            }
        });
        assertTrue(TestHost.text(TestHost.composer().getDock().get(id).asJComponent()).contains("*.class"));
    }

    // Helpers

    static File gitData() throws Exception {
        return new File(TestHost.get().getHome(), "data/ScriptingComposerTools/git");
    }

    /** A bare repository with one commit of one file. */
    static File remote(String name, String file, String text) throws Exception {
        File bare = new File(TestHost.get().getHome(), "remotes/" + name + ".git");
        Git.init().setBare(true).setDirectory(bare).call().close();
        File work = new File(TestHost.get().getHome(), "remotes/" + name + ".work");
        try (Git git = Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(work).call()) {
            commit(git, file, text, "first");
            git.push().call();
        }
        return bare;
    }

    /** A folder of the projects tree holding a clone of a remote, laid out as the jobs keep it. */
    static File cloneInto(File remote, String name) throws Exception {
        File folder = TestHost.userFolder(name);
        Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(folder)
                .setGitDir(new File(gitData(), name + "/.git")).call().close();
        return folder;
    }

    static RevCommit commit(Git git, String file, String text, String message) throws Exception {
        write(git.getRepository().getWorkTree(), file, text);
        git.add().addFilepattern(file).call();
        return git.commit().setMessage(message).call();
    }

    static void write(File folder, String file, String text) throws Exception {
        Files.write(new File(folder, file).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(File folder, String file) throws Exception {
        return new String(Files.readAllBytes(new File(folder, file).toPath()), StandardCharsets.UTF_8);
    }

    /** Waits for a dialog with that text and presses one of its buttons. */
    static void answer(String text, String button) throws Exception {
        JDialog dialog = TestHost.dialog(5000);
        String shown = TestHost.text(dialog);
        assertTrue(shown, shown.contains(text));
        TestHost.press(dialog, button);
    }

    static Window window(final String title) throws Exception {
        final Window[] found = new Window[1];
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                for (Window window : Window.getWindows()) {
                    if (window.isShowing() && window instanceof JFrame && title.equals(((JFrame) window).getTitle())) {
                        found[0] = window;
                    }
                }
                return found[0] != null;
            }
        });
        return found[0];
    }

    static Component named(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return child;
            }
            if (child instanceof Container) {
                Component found = named((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void waitFor(final Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!TestHost.onEdt(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out");
            }
            Thread.sleep(100);
        }
    }
}
