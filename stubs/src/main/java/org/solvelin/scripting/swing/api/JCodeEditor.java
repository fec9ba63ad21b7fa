/*
 * Stand-in for the host's code editor: a text area over a script or text file, saved on demand.
 */
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import org.solvelin.scripting.ScriptingExternalFile;
import org.solvelin.scripting.ScriptingScript;
import org.solvelin.scripting.ScriptingUnit;
import org.solvelin.tools.HostLog;

public class JCodeEditor extends JPanel implements JEditor {
    private final ScriptingUnit unit;
    private final JTextArea text = new JTextArea();
    private boolean modified;

    public JCodeEditor(ScriptingUnit unit) {
        super(new BorderLayout());
        this.unit = unit;
        File file = getFile();
        if (file.isFile() && !file.getName().endsWith(".class")) {
            try {
                text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (Exception ex) {
                HostLog.warn("Can't read " + file, ex);
            }
        }
        text.setCaretPosition(0);
        text.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12));
        text.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { modified = true; }
            public void removeUpdate(DocumentEvent e) { modified = true; }
            public void changedUpdate(DocumentEvent e) { }
        });
        // The text area's own shift ctrl O (toggle-componentOrientation) would hide the menus' accelerator.
        text.getInputMap().put(KeyStroke.getKeyStroke("shift ctrl O"), "none");
        add(new JScrollPane(text), BorderLayout.CENTER);
    }

    private File getFile() {
        if (unit instanceof ScriptingScript) {
            return ((ScriptingScript) unit).getScriptFile();
        }
        return ((ScriptingExternalFile) unit).getExternalFile();
    }

    public ScriptingUnit getUnit() {
        return unit;
    }

    public ScriptingScript getScript() {
        return unit instanceof ScriptingScript ? (ScriptingScript) unit : null;
    }

    public JTextComponent getJTextComponent() {
        return text;
    }

    /** Moves the caret to the start of a line, counted from 1. */
    public void gotoline(int line) {
        Element root = text.getDocument().getDefaultRootElement();
        int index = Math.max(0, Math.min(line - 1, root.getElementCount() - 1));
        text.setCaretPosition(root.getElement(index).getStartOffset());
        text.requestFocusInWindow();
    }

    public void save() {
        try {
            Files.write(getFile().toPath(), text.getText().getBytes(StandardCharsets.UTF_8));
            modified = false;
        } catch (Exception ex) {
            HostLog.warn("Can't save " + getFile(), ex);
        }
    }

    public boolean isModified() {
        return modified;
    }

    public JComponent asJComponent() {
        return this;
    }
}
