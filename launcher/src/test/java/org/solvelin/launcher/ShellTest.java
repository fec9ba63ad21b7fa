/*
 * Drives the docked Jython shell the way a user would. A menu click opens the shell, and the test
 * polls the composer's dock until the panel appears. It then types lines into the shell's text
 * pane and checks the output. The private type helper runs on the event thread through
 * TestHost.onEdt, so each line is inserted and its Enter handled before the pane's text is read
 * back.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.util.concurrent.Callable;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import org.junit.Test;
import org.solvelin.scripting.swing.api.JDock;

public class ShellTest {
    /** Types a line at the end of the console and presses Enter. */
    private static String type(final JTextPane output, final String line) throws Exception {
        return TestHost.onEdt(new Callable<String>() {
            public String call() {
                // The caret must sit at the end of the document first, because replaceSelection
                // inserts at the caret; with the caret elsewhere the typed line would land inside
                // earlier output.
                output.setCaretPosition(output.getDocument().getLength());
                output.replaceSelection(line);
                output.dispatchEvent(new KeyEvent(output, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                        KeyEvent.VK_ENTER, '\n'));
                return output.getText();
            }
        });
    }

    @Test
    public void runsTypedStatementsInTheDockedShell() throws Exception {
        TestHost.clickMenu("Show/Shell python");
        JDock.DockedPanel panel = null;
        // clickMenu returns before the click has run, so the panel is polled up to 50 times at 100
        // ms, about five seconds. If it never appears, panel stays null and the cast below fails.
        for (int i = 0; i < 50 && panel == null; i++) {
            Thread.sleep(100);
            panel = TestHost.composer().getDock().get("#MiveTra");
        }
        JTextPane output = (JTextPane) ((JScrollPane) panel.asJComponent()).getViewport().getView();
        assertTrue(output.getText().startsWith("Jython 2.7.1\n"));
        assertTrue(output.getText().endsWith("composer\n>>> "));

        type(output, "for i in range(3):");
        type(output, "    print i * 7");
        // The empty line closes the indented for block, and only then does the loop run: range(3)
        // times 7 prints 0, 7 and 14 after the continuation prompt, and a fresh prompt follows.
        assertTrue(type(output, "").endsWith("... \n0\n7\n14\n>>> "));
        assertTrue(type(output, "1/0").contains("ZeroDivisionError"));
    }
}
