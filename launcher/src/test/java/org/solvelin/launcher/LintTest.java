/*
 * Drives the script composer's Lint toolbar button and its continuous check, then reads the
 * problems table through ComposerScripts as rows of cell values compared in order. Each test
 * writes a script, opens it in an editor and sleeps for SETTLE so the check started by opening has
 * finished before Lint is clicked, so the rows compared come from Lint alone. The tests cover a
 * lint that finds two undefined names, a lint whose file was deleted, and the delayed syntax check
 * after an edit, which reports from the editor text without saving the file.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;
import org.junit.Test;
import org.solvelin.scripting.swing.api.JScriptingComposer;

public class LintTest {
    /** Time for the continuous check that opening an editor or activating a dock starts. */
    private static final long SETTLE = 3500;

    /**
     * Looks through the composer toolbar's buttons on the event thread for the one whose text is
     * Lint, and fails with an AssertionError when none has that text.
     */
    private static JButton lintButton() throws Exception {
        return TestHost.onEdt(() -> {
            for (JButton button : ComposerScripts.find(TestHost.composer().getToolBar(), JButton.class)) {
                if ("Lint".equals(button.getText())) {
                    return button;
                }
            }
            throw new AssertionError("No Lint button");
        });
    }

    /**
     * The button must be enabled before the click, since doClick on a disabled button does nothing
     * and the wait would only time out; the wait then allows ten seconds for the table to hold
     * exactly rows entries.
     */
    private static void lint(int rows) throws Exception {
        JButton button = lintButton();
        assertTrue(TestHost.onEdt(button::isEnabled));
        TestHost.onEdt(() -> {
            button.doClick(0);
            return null;
        });
        TestHost.waitFor(() -> ComposerScripts.problems().size() == rows, 10000, rows + " problems");
    }

    @Test
    public void lintListsEachMessageAndBringsTheProblemsToTheFront() throws Exception {
        File script = ComposerScripts.write("lint/area.py",
                "import os\n\ndef area(w):\n    return w * heigth\n\nprint os.sep, JButton\n");
        ComposerScripts.open(script);
        JScriptingComposer.Dock dock = TestHost.composer().getDock();
        TestHost.onEdt(() -> {
            // A second bottom panel is added and put in front, so the test can see Lint bring the
            // problems panel back over it.
            dock.add("#Other", "Other", new JPanel(), JScriptingComposer.Dock.DOCK_BOTTOM);
            dock.select("#Other");
            return null;
        });
        try {
            Thread.sleep(SETTLE);
            lint(2);
            assertEquals(Arrays.asList(
                    Arrays.asList("Error", "Undefined variable 'heigth'", "area", 4, 15),
                    Arrays.asList("Error", "Undefined variable 'JButton'", "area", 6, 14)), ComposerScripts.problems());
            assertEquals(JScriptingComposer.DOCKED_PROBLEMS, TestHost.onEdt(() -> dock.getSelected(JScriptingComposer.Dock.DOCK_BOTTOM).getId()));
            // The continuous check that bringing the problems to the front starts leaves Lint's rows.
            Thread.sleep(SETTLE);
            assertEquals(2, ComposerScripts.problems().size());
        } finally {
            // The extra panel is removed even when an assertion fails, because the composer and
            // its dock are shared by the later tests.
            TestHost.onEdt(() -> {
                dock.remove("#Other");
                return null;
            });
        }
    }

    @Test
    public void lintThatCannotRunGivesOneRow() throws Exception {
        File script = ComposerScripts.write("lint/gone.py", "x = 1\n");
        ComposerScripts.open(script);
        // The editor stays open on a file that no longer exists, so Lint cannot run and reports
        // one row naming the file, with line and column 0.
        assertTrue(script.delete());
        Thread.sleep(SETTLE);
        lint(1);
        assertEquals(Arrays.asList("Error", "Can't execute lint", "gone.py", 0, 0), ComposerScripts.problems().get(0));
    }

    @Test
    public void continuousLintChecksTheEditorTextThreeSecondsAfterTheLastEdit() throws Exception {
        // The undefined y gives exactly one Lint row, kept as the baseline the edits are compared
        // with.
        File script = ComposerScripts.write("lint/clean.py", "x = y\n");
        JTextComponent text = ComposerScripts.open(script).getJTextComponent();
        Thread.sleep(SETTLE);
        lint(1);
        List<List<Object>> linted = ComposerScripts.problems();
        // The listener runs on whatever thread sets the status text while the test reads the list
        // on its own, hence the synchronized list.
        List<Object> statuses = Collections.synchronizedList(new ArrayList<Object>());
        PropertyChangeListener listener = e -> statuses.add(e.getNewValue());
        TestHost.composer().getStatusbar().addPropertyChangeListener("text", listener);

        TestHost.onEdt(() -> {
            text.setText("def broken(:\n    pass\n");
            return null;
        });
        // At 1.5 seconds, still within the three-second delay, the table must hold only Lint's
        // row, showing the check has not run early.
        Thread.sleep(1500);
        assertEquals(linted, ComposerScripts.problems());
        TestHost.waitFor(() -> ComposerScripts.problems().size() == 2, 5000, "the syntax error");
        List<Object> row = ComposerScripts.problems().get(1);
        assertEquals(Arrays.asList("Error", "clean.py", 1), Arrays.asList(row.get(0), row.get(2), row.get(3)));
        TestHost.composer().getStatusbar().removePropertyChangeListener("text", listener);
        assertTrue(statuses.contains("Checking syntax..."));
        // The file on disk keeps its first text, so the check read the editor's text and saved
        // nothing.
        assertEquals("x = y\n", new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8));

        TestHost.onEdt(() -> {
            text.setText("def fixed():\n    pass\n");
            return null;
        });
        // Once the syntax is fixed the check drops its row, leaving just Lint's; six seconds
        // covers the three-second delay.
        TestHost.waitFor(() -> ComposerScripts.problems().equals(linted), 6000, "only Lint's row");
    }
}
