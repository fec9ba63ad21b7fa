/*
 * Stand-in for the host's window manager: shows components in windows and dialogs, and creates
 * dialogs with OK/Cancel buttons.
 */
package org.solvelin.tools.swing.api.windowmanager;

import java.awt.BorderLayout;
import java.awt.Window;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class WindowManager_v2 {
    public enum MODE { WINDOW, TOOL, DIALOG }

    public static final int BUTTON_OK = 1;
    public static final int BUTTON_CANCEL = 2;
    public static final int BUTTONS_OK = BUTTON_OK;
    public static final int BUTTONS_OK_CANCEL = BUTTON_OK + BUTTON_CANCEL;

    public Dialog createDialog(JComponent contents, String title, String header, int buttons) {
        return new Dialog(this, contents, title, header, buttons);
    }

    public Window showWindow(JComponent contents, String title, MODE mode) {
        Window window;
        if (mode == MODE.WINDOW) {
            JFrame frame = new JFrame(title);
            frame.getContentPane().add(contents, BorderLayout.CENTER);
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            window = frame;
        } else {
            JDialog dialog = new JDialog((Window) null, title);
            dialog.setModal(mode == MODE.DIALOG);
            dialog.getContentPane().add(contents, BorderLayout.CENTER);
            dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            window = dialog;
        }
        window.pack();
        window.setLocationRelativeTo(null);
        window.setVisible(true);
        return window;
    }
}
