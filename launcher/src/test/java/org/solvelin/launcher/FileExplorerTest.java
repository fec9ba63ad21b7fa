/*
 * Checks Tools/Filesystem explorer. With nothing selected in the projects tree, a dialog asks for
 * a folder. With a folder selected, the desktop is asked to open it, which shows in the log as the
 * folder's URI.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.swing.JDialog;
import org.junit.Test;

public class FileExplorerTest {
    @Test
    public void opensTheSelectedFolderAndAsksForOneWithoutIt() throws Exception {
        TestHost.select(null);
        TestHost.clickMenu("Tools/Filesystem explorer");
        JDialog dialog = TestHost.dialog(5000);
        assertTrue(TestHost.text(dialog).contains("Select a folder in the projects tree."));
        TestHost.press(dialog, "OK");

        File folder = TestHost.userFolder("explored");
        TestHost.select(folder);
        TestHost.clickMenu("Tools/Filesystem explorer");
        TestHost.waitLog("Desktop open: " + folder.toURI(), 5000);
    }
}
