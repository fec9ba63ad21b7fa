/*
 * Stand-in for the host's dialog of the window manager: the contents, an optional header and
 * OK/Cancel buttons; getAction() tells which button closed it, action listeners hear each button.
 */
package org.solvelin.tools.swing.api.windowmanager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class Dialog {
    private final JComponent contents;
    private final String title;
    private final String header;
    private final Map<Integer, JButton> buttons = new LinkedHashMap<Integer, JButton>();
    private final List<ActionListener> listeners = new ArrayList<ActionListener>();
    private WindowManager_v2 windowManager;
    private JDialog window;
    private int action = WindowManager_v2.BUTTON_CANCEL;

    public Dialog(WindowManager_v2 windowManager, JComponent contents, String title, String header, int buttons) {
        this.windowManager = windowManager;
        this.contents = contents;
        this.title = title;
        this.header = header;
        if ((buttons & WindowManager_v2.BUTTON_OK) != 0) {
            addButton(WindowManager_v2.BUTTON_OK, "OK");
        }
        if ((buttons & WindowManager_v2.BUTTON_CANCEL) != 0) {
            addButton(WindowManager_v2.BUTTON_CANCEL, "Cancel");
        }
    }

    private void addButton(final int code, String label) {
        JButton button = new JButton(label);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                action = code;
                ActionEvent event = new ActionEvent(Dialog.this, ActionEvent.ACTION_PERFORMED, String.valueOf(code));
                for (ActionListener listener : new ArrayList<ActionListener>(listeners)) {
                    listener.actionPerformed(event);
                }
                window.dispose();
            }
        });
        buttons.put(code, button);
    }

    public void setButtonLabel(int button, String label) {
        buttons.get(button).setText(label);
    }

    public void setWindowManager(WindowManager_v2 windowManager) {
        this.windowManager = windowManager;
    }

    public void addActionListener(ActionListener listener) {
        listeners.add(listener);
    }

    public int getAction() {
        return action;
    }

    public JComponent asJComponent() {
        return contents;
    }

    public void show(WindowManager_v2.MODE mode) {
        action = WindowManager_v2.BUTTON_CANCEL;
        window = new JDialog((Window) null, title);
        window.setModal(mode == WindowManager_v2.MODE.DIALOG);
        window.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        JPanel panel = new JPanel(new BorderLayout());
        if (header != null) {
            JLabel label = new JLabel(header);
            label.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
            panel.add(label, BorderLayout.NORTH);
        }
        panel.add(contents, BorderLayout.CENTER);
        JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (JButton button : buttons.values()) {
            south.add(button);
        }
        panel.add(south, BorderLayout.SOUTH);
        window.setContentPane(panel);
        window.pack();
        window.setLocationRelativeTo(null);
        window.setVisible(true);
    }
}
