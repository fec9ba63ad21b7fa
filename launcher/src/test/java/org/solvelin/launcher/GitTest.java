/*
 * Drives the Tools/Git menu and panels against folders from TestHost.userFolder, with bare
 * repositories under the host home's remotes folder as remotes, and uses JGit directly to set up
 * history and check results. The repository of a project folder is kept apart from it, under
 * gitData()/<folder name>/.git, and cloneInto and open build that layout the same way. Modal
 * dialogs are awaited with answer; buttons that open one are pressed with click, which does not
 * block the test thread. waitFor polls a condition on the event thread for up to 20000 ms, and the
 * jobs' outcomes are read off their progress bars.
 */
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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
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
        // The confirmation names the .git folder under gitData, not one inside the selected
        // folder.
        assertTrue(TestHost.text(dialog).contains(new File(gitData(), "initialized/.git").getPath()));
        TestHost.press(dialog, "OK");
        answer("Repositorio local creado", "OK");
        assertTrue(new File(gitData(), "initialized/.git/HEAD").isFile());
        // Initializing also writes a .gitignore with these two patterns into the work folder.
        assertEquals("*.class\n.directory\n", read(folder, ".gitignore"));

        TestHost.clickMenu("Tools/Git/Initialize repository...");
        // A second run on the same folder finds the repository and only warns.
        answer("Ya existe el repositorio local asociado a la carpeta", "OK");
    }

    @Test
    public void warnsWithoutAFolderAndOnAFolderNotUnderGit() throws Exception {
        // With no folder selected, every job first asks for a selection.
        TestHost.select(null);
        TestHost.clickMenu("Tools/Git/Clone...");
        answer("Debera seleccionar una carpeta en el arbol de proyectos", "OK");

        File folder = TestHost.userFolder("plain");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Show repository information");
        // A folder with no repository under gitData is reported by its path relative to the
        // projects tree.
        answer("The 'user/plain' file is not under the Git control.", "OK");
    }

    @Test
    public void clonesABareRepositoryThroughAFileUrl() throws Exception {
        File remote = remote("cloneme", "README", "hello\n");
        File folder = TestHost.userFolder("cloned");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Clone...");
        Window window = TestHost.window("Git - Clone", 20000);
        ((JTextField) named(window, "txtURL")).setText(remote.toURI().toString());
        TestHost.press(window, "Clone");
        final JProgressBar bar = (JProgressBar) named(window, "pgbMonitor");
        // The job checks the cloned files out under gitData/cloned, which is where README is
        // expected.
        final File cloned = new File(gitData(), "cloned/README");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // && binds before ||, so this is (README exists and bar reads Finished) or bar
                // starts with ERROR; an error ends the wait early and the next assertion reports
                // it.
                return cloned.exists() && bar.getString().equals("Finished") || bar.getString().startsWith("ERROR");
            }
        });
        assertEquals("Finished", bar.getString());
        assertEquals("hello\n", read(cloned.getParentFile(), "README"));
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
        // The information dialog lists the remote URL, which ends in the bare repository's path,
        // and the local folder.
        assertTrue(text, text.contains("remotes/inforemote.git"));
        assertTrue(text, text.contains(folder.getPath()));
        TestHost.press(dialog, "OK");
    }

    @Test
    public void editIgnoreFilesOpensTheGitignore() throws Exception {
        File folder = cloneInto(remote("ignoreremote", "a.txt", "a\n"), "ignoring");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Edit ignore files");
        // The editor is docked under "#Editor." plus the file's absolute path; the remote holds
        // only a.txt, yet the opened .gitignore holds *.class.
        assertTrue(TestHost.text(docked("#Editor." + new File(folder, ".gitignore").getAbsolutePath())).contains("*.class"));
    }

    @Test
    public void pushesMasterAndShowsANonFastForwardRejection() throws Exception {
        File remote = remote("pushremote", "a.txt", "a\n");
        File folder = cloneInto(remote, "pushing");
        RevCommit pushed = commit(open(folder), "b.txt", "b\n", "second");
        assertEquals("Finished: OK", push(folder));
        // After the push the newest commit in the bare repository is the one made locally.
        assertEquals(pushed, Git.open(remote).log().call().iterator().next());

        // A commit pushed from the other clone makes the remote diverge, so the next push cannot
        // fast-forward.
        elsewhere(remote, "c.txt", "c\n");
        commit(open(folder), "d.txt", "d\n", "here");
        TestHost.clickMenu("Tools/Git/Push...");
        Window window = TestHost.window("Git - Push", 20000);
        TestHost.press(window, "Push");
        // The rejection raises a dialog before the bar shows its final status.
        answer("The local copy needs to be updated", "OK");
        assertEquals("Finished: REJECTED_NONFASTFORWARD", barText(window, "pgbPushMonitor"));
        window.dispose();

        // Pushing from a new local branch creates the same branch on the remote.
        open(folder).checkout().setCreateBranch(true).setName("dev").call();
        RevCommit onDev = commit(open(folder), "e.txt", "e\n", "on dev");
        assertEquals("Finished: OK", push(folder));
        assertEquals(onDev.getId(), Git.open(remote).getRepository().resolve("refs/heads/dev"));
    }

    @Test
    public void pullsByMergeAndByRebase() throws Exception {
        File remote = remote("pullremote", "a.txt", "a\n");
        File folder = cloneInto(remote, "pulling");
        elsewhere(remote, "b.txt", "b\n");
        commit(open(folder), "c.txt", "c\n", "ours");
        assertEquals("Finished: OK", pull(folder));
        assertEquals("b\n", read(folder, "b.txt"));
        // With the default settings the diverged histories are merged, so the new head has two
        // parents.
        assertEquals(2, open(folder).log().call().iterator().next().getParentCount());

        StoredConfig config = open(folder).getRepository().getConfig();
        // branch.master.rebase makes the next pull replay the local commit on top of the remote
        // one instead.
        config.setBoolean("branch", "master", "rebase", true);
        config.save();
        elsewhere(remote, "d.txt", "d\n");
        commit(open(folder), "e.txt", "e\n", "ours again");
        assertEquals("Finished: OK", pull(folder));
        RevCommit head = open(folder).log().call().iterator().next();
        assertEquals("ours again", head.getFullMessage());
        // One parent and the local message on top show the rebase happened and no merge commit was
        // made.
        assertEquals(1, head.getParentCount());
        assertEquals("d\n", read(folder, "d.txt"));
    }

    @Test
    public void showsTheHistoryOfTheSelectedFile() throws Exception {
        File folder = cloneInto(remote("logremote", "a.txt", "a\n"), "logged");
        commit(open(folder), "a.txt", "a2\n", "second");
        commit(open(folder), "b.txt", "b\n", "other file");
        TestHost.select(new File(folder, "a.txt"));
        TestHost.clickMenu("Tools/Git/Show history");
        Container panel = docked("#GitLog");
        final JTable table = (JTable) named(panel, "tableChanges");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Only first and second touched a.txt, so the commit on b.txt must not appear: two
                // rows.
                return table.getRowCount() == 2;
            }
        });
        // Column 3 holds the message, newest commit first.
        assertEquals("second", table.getValueAt(0, 3));
        assertEquals("first", table.getValueAt(1, 3));
        assertTrue(TestHost.text(panel).contains("logged - a.txt"));
        click(panel, "Diff");
        // Diff with no commit selected warns; it was pressed through click, because this dialog is
        // modal.
        answer("Select only one or two commits in the table.", "OK");
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                table.setRowSelectionInterval(0, 1);
                return null;
            }
        });
        // Removing any earlier diff panel makes the docked call below wait for the one this click
        // opens.
        TestHost.composer().getDock().remove("#GitDiff.a.txt");
        click(panel, "Diff");
        docked("#GitDiff.a.txt");
    }

    @Test
    public void showChangesRevertsAndCommitsNewModifiedAndDeletedFiles() throws Exception {
        File folder = cloneInto(remote("changesremote", "a.txt", "a\n"), "changing");
        commit(open(folder), "b.txt", "b\n", "second");
        write(folder, "a.txt", "changed\n");
        write(folder, "c.txt", "c\n");
        new File(folder, "b.txt").delete();
        TestHost.select(folder);
        TestHost.press(TestHost.composer().getToolBar(), "Show changes");
        Container panel = docked("#GitChanges");
        final JTable table = (JTable) named(panel, "tableChanges");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Four changes: modified a.txt, deleted b.txt, new c.txt and the untracked
                // .gitignore.
                return table.getRowCount() == 4;
            }
        });
        // A TreeMap keyed by path (column 1) to status (column 0) makes the string independent of
        // row order.
        assertEquals("{.gitignore=Locally new, a.txt=Locally modified, b.txt=Locally removed, c.txt=Locally new}",
                TestHost.onEdt(new Callable<String>() {
                    public String call() {
                        Map<Object, Object> rows = new TreeMap<Object, Object>();
                        for (int row = 0; row < table.getRowCount(); row++) {
                            rows.put(table.getValueAt(row, 1), table.getValueAt(row, 0));
                        }
                        return rows.toString();
                    }
                }));

        selectRow(table, "a.txt");
        TestHost.press(panel, "Update");
        // Update overwrites the working file from HEAD after a confirmation, and the row goes
        // away.
        answer("Are you sure to overwrite files in the workspace?", "Yes");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return table.getRowCount() == 3;
            }
        });
        assertEquals("a\n", read(folder, "a.txt"));

        selectRow(table, "b.txt");
        // Diff also works on a deleted file.
        click(panel, "Diff");
        docked("#GitDiff.b.txt");

        selectRow(table, "c.txt");
        // Edit opens the new file in an editor docked by its absolute path.
        TestHost.press(panel, "Edit");
        docked("#Editor." + new File(folder, "c.txt").getAbsolutePath());

        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                // With no row selected, Commit covers every remaining change, as the clean status
                // checked below bears out.
                table.clearSelection();
                return null;
            }
        });
        TestHost.press(panel, "Commit");
        JDialog input = TestHost.dialog(5000);
        ((JTextField) named(input, null)).setText("new, modified and deleted");
        TestHost.press(input, "OK");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return table.getRowCount() == 0;
            }
        });
        Git git = open(folder);
        assertEquals("new, modified and deleted", git.log().call().iterator().next().getFullMessage());
        // Clean status and the missing b.txt show the deletion was committed, not restored.
        assertTrue(git.status().call().isClean());
        assertFalse(new File(folder, "b.txt").exists());

        TestHost.press(panel, "Push");
        // Only checks that the panel's Push and Pull buttons open their forms.
        TestHost.window("Git - Push", 20000).dispose();
        TestHost.press(panel, "Pull");
        TestHost.window("Git - Pull", 20000).dispose();
    }

    @Test
    public void diffShowsTheSelectedFileAgainstHeadAsHtml() throws Exception {
        File folder = cloneInto(remote("diffremote", "d.txt", "one\ntwo\n"), "diffed");
        write(folder, "d.txt", "one\n2 < 3\n");
        TestHost.select(new File(folder, "d.txt"));
        TestHost.clickMenu("Tools/Git/Diff");
        docked("#GitDiff.d.txt");
        assertEquals("d.txt [diff]", TestHost.onEdt(new Callable<String>() {
            public String call() throws Exception {
                // The tab title is the file name followed by " [diff]".
                return TestHost.composer().getDock().get("#GitDiff.d.txt").getTitle();
            }
        }));
    }

    @Test
    public void rulesOfTheModel() throws Exception {
        Launcher host = TestHost.get();
        host.exec("from addons.ScriptingComposerTools.jgit import composergit, repo_show_changes\n"
                + "from java.io import File\n"
                + "g = composergit.ComposerGit(File('/any/where/proj'))");
        // ComposerGit keeps only the last part of the folder path, so any folder named proj maps
        // to gitData/proj/.git and the name proj.
        assertEquals(new File(gitData(), "proj/.git").getPath(), host.eval("g.getRepoPath()").toString());
        assertEquals("proj", host.eval("g.getRepoName()").toString());
        assertEquals("Locally removed Locally new Locally modified Conflict", host.eval("' '.join(["
                + "repo_show_changes.labels_status[k] for k in ('missing', 'untracked', 'uncommitted', 'conflicting')])").toString());
        // Keeps each pullStrategies key that equals its strategy's name uppercased with hyphens as
        // underscores; all five listed must match that way.
        assertEquals("OURS RECURSIVE RESOLVE SIMPLE_TWO_WAY_IN_CORE THEIRS", host.eval("' '.join(sorted(k for k, s in "
                + "composergit.pullStrategies.items() if s.getName().upper().replace('-', '_') == k))").toString());
        host.exec("from addons.ScriptingComposerTools.jgit import repo_clone, repo_diff\n"
                + "panel = repo_clone.ClonePanel(None)\n"
                + "repo_clone.CloneMonitor(None, panel).beginTask('Receiving objects', 50)\n"
                + "html = repo_diff.diffOutput2html('diff --git a/x b/x\\n--- a/x\\n+++ b/x\\n@@ -1,2 +1,2 @@\\n one\\n-two\\n+2 < 3\\n')");
        // beginTask with 50 units sets the clone bar's range to 0..50.
        assertEquals("0 50", host.eval("'%d %d' % (panel.pgbMonitor.getMinimum(), panel.pgbMonitor.getMaximum())").toString());
        // One JProgressBar under both attribute names lets the same object serve each monitor
        // class.
        host.exec("from addons.ScriptingComposerTools.jgit import repo_push, repo_pull\n"
                + "from javax.swing import JProgressBar\n"
                + "class Bars(object): pass\n"
                + "bars = Bars()\n"
                + "bars.pgbMonitor = bars.pgbPushMonitor = JProgressBar()\n"
                + "def shown(monitor):\n"
                + "    monitor.start(3); monitor.beginTask('Receiving objects', 50); monitor.update(10); monitor.update(15)\n"
                + "    return '%s %d' % (bars.pgbMonitor.getString(), bars.pgbMonitor.getValue())");
        // For each of the three monitors, start(3) then beginTask makes it task 1 of 3, and
        // updates of 10 and 15 add up to a value of 25.
        assertEquals("Receiving objects (1/3) 25 | Receiving objects (1/3) 25 | Receiving objects (1/3) 25", host.eval("' | '.join(shown(m(None, bars)) "
                + "for m in (repo_clone.CloneMonitor, repo_push.PushMonitor, repo_pull.PullMonitor))").toString());
        String html = host.eval("html").toString();
        // A changed line is shown side by side with its old and new numbers, and '<' is escaped as
        // &lt;.
        assertTrue(html, html.contains("<tr class=\"diffchanged\"><td class=\"line\">2</td><td>two</td><td class=\"line\">2</td><td>2 &lt; 3</td></tr>"));
        // The file header lines of the diff are left out of the HTML.
        assertFalse(html, html.contains("+++ b/x"));
        assertTrue(html, html.endsWith("</body></html>\n"));
    }

    // Helpers

    static File gitData() throws Exception {
        // The jobs keep every repository under this folder of the host's home.
        return new File(TestHost.get().getHome(), "data/ScriptingComposerTools/git");
    }

    /** A bare repository with one commit of one file. */
    static File remote(String name, String file, String text) throws Exception {
        File bare = new File(TestHost.get().getHome(), "remotes/" + name + ".git");
        Git.init().setBare(true).setDirectory(bare).call().close();
        // The work clone sits next to the bare repository with .work instead of .git, the name
        // elsewhere derives from it.
        File work = new File(TestHost.get().getHome(), "remotes/" + name + ".work");
        try (Git git = Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(work).call()) {
            commit(git, file, text, "first");
            // Pushing the first commit gives the bare repository a master branch that later clones
            // check out.
            git.push().call();
        }
        return bare;
    }

    /** A folder of the projects tree holding a clone of a remote, laid out as the jobs keep it. */
    static File cloneInto(File remote, String name) throws Exception {
        File folder = TestHost.userFolder(name);
        // The work tree is the projects folder and the repository lives in gitData()/<name>/.git,
        // the path ComposerGit computes.
        Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(folder)
                .setGitDir(new File(gitData(), name + "/.git")).call().close();
        return folder;
    }

    static Git open(File folder) throws Exception {
        // Rebuilds the same split layout from the folder name, so it only works on folders made by
        // cloneInto or the init job.
        return Git.wrap(new FileRepositoryBuilder()
                .setGitDir(new File(gitData(), folder.getName() + "/.git")).setWorkTree(folder).build());
    }

    /** Runs Push... on a folder and gives what its bar shows at the end. */
    static String push(File folder) throws Exception {
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Push...");
        Window window = TestHost.window("Git - Push", 20000);
        ((JTextField) named(window, "txtPassword")).setText("secret");
        TestHost.press(window, "Push");
        // Blocks until the push ends, whether it succeeds, is rejected or fails.
        String text = barText(window, "pgbPushMonitor");
        window.dispose();
        return text;
    }

    /** Runs Pull... on a folder with the form's default strategy and gives what its bar shows at the end. */
    static String pull(File folder) throws Exception {
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Git/Pull...");
        Window window = TestHost.window("Git - Pull", 20000);
        TestHost.press(window, "Pull");
        String text = barText(window, "pgbMonitor");
        window.dispose();
        return text;
    }

    static String barText(Window window, String name) throws Exception {
        final JProgressBar bar = (JProgressBar) named(window, name);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // matches needs the whole string, so a bar showing "Finished: OK" or starting with
                // ERROR stops the wait, while text like "Receiving objects" does not.
                return bar.isStringPainted() && bar.getString().matches("Finished: .*|ERROR.*");
            }
        });
        return bar.getString();
    }

    /** The component of a panel docked in the composer under that id, once it shows. */
    static Container docked(final String id) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return TestHost.composer().getDock().get(id) != null;
            }
        });
        // Returns the panel's Swing component so tests can search it by component names.
        return TestHost.composer().getDock().get(id).asJComponent();
    }

    /** Clicks a button without waiting for what it does (a modal dialog, say). */
    static void click(Container container, final String label) throws Exception {
        // Buttons are looked up by component name, "btn" plus the label, so "Diff" finds btnDiff.
        final AbstractButton button = (AbstractButton) named(container, "btn" + label);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // doClick(0) presses without a visible press delay, run later on the event thread.
                button.doClick(0);
            }
        });
    }

    static void selectRow(final JTable table, final String path) throws Exception {
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                for (int row = 0; row < table.getRowCount(); row++) {
                    // Column 1 holds the path; if several rows match, the last one ends up
                    // selected.
                    if (path.equals(table.getValueAt(row, 1))) {
                        table.setRowSelectionInterval(row, row);
                    }
                }
                return null;
            }
        });
    }

    /** A commit pushed to a remote from another clone of it. */
    static void elsewhere(File remote, String file, String text) throws Exception {
        // Pulling first brings this clone up to date with pushes made from other clones, so its
        // own push fast-forwards.
        try (Git other = Git.open(new File(remote.getPath().replace(".git", ".work")))) {
            other.pull().call();
            commit(other, file, text, "elsewhere");
            other.push().call();
        }
    }

    static RevCommit commit(Git git, String file, String text, String message) throws Exception {
        write(git.getRepository().getWorkTree(), file, text);
        git.add().addFilepattern(file).call();
        // Stages only the given file before committing, and returns the new commit for comparison.
        return git.commit().setMessage(message).call();
    }

    static void write(File folder, String file, String text) throws Exception {
        // Creates or overwrites the file with UTF-8 bytes.
        Files.write(new File(folder, file).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(File folder, String file) throws Exception {
        return new String(Files.readAllBytes(new File(folder, file).toPath()), StandardCharsets.UTF_8);
    }

    /** Waits for a dialog with that text and presses one of its buttons. */
    static void answer(String text, String button) throws Exception {
        JDialog dialog = TestHost.dialog(5000);
        String shown = TestHost.text(dialog);
        // The dialog's full text is the failure message, so a wrong dialog is easy to spot.
        assertTrue(shown, shown.contains(text));
        TestHost.press(dialog, button);
    }

    static Component named(Container container, String name) {
        for (Component child : container.getComponents()) {
            // A null name matches the first JTextField instead of a named component; the search is
            // depth first, in child order.
            if (name == null ? child instanceof JTextField : name.equals(child.getName())) {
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
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                // The condition runs on the event thread on each poll, since it reads Swing
                // components.
                return TestHost.onEdt(condition);
            }
        }, 20000, "the condition");
    }
}
