/*
 * Stand-in for the host's desktop opener: opens a URI or a file with java.awt.Desktop where the
 * platform supports it, else with the system's opener (xdg-open); what it opens is logged.
 */
package org.solvelin.tools.util;

import java.awt.Desktop;
import java.io.File;
import java.net.URI;
import org.solvelin.tools.HostLog;

public class DesktopOpen {
    public boolean browse(URI uri) {
        HostLog.info("Desktop open: " + uri);
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(uri);
            } else {
                new ProcessBuilder("xdg-open", uri.toString()).start();
            }
            return true;
        } catch (Exception ex) {
            HostLog.warn("Can't open " + uri, ex);
            return false;
        }
    }

    public boolean open(File file) {
        return browse(file.toURI());
    }
}
