/*
 * Stand-in for the host's parameters panel: one labelled field per declared parameter (required
 * ones marked with *), holding its value as text; fetchParameters puts the texts back.
 */
package org.solvelin.fmap.dal.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.solvelin.fmap.dal.DataStoreParameters;

public class DataStoreParametersPanel {

    private final JPanel panel = new JPanel(new GridBagLayout());
    private final Map<String, JTextField> fields = new LinkedHashMap<>();

    public DataStoreParametersPanel(DataStoreParameters parameters) {
        int row = 0;
        for (Map.Entry<String, Boolean> entry : parameters.getDefinition().entrySet()) {
            String name = entry.getKey();
            Object value = parameters.getDynValue(name);
            JTextField field = name.toLowerCase().contains("password") ? new JPasswordField(30) : new JTextField(30);
            field.setName(name);
            field.setText(value == null ? "" : value instanceof File ? ((File) value).getAbsolutePath() : value.toString());
            GridBagConstraints c = new GridBagConstraints();
            c.gridy = row++;
            c.insets = new Insets(2, 4, 2, 4);
            c.anchor = GridBagConstraints.WEST;
            panel.add(new JLabel(name + (entry.getValue() ? " *" : "")), c);
            c.fill = GridBagConstraints.HORIZONTAL;
            c.weightx = 1;
            panel.add(field, c);
            fields.put(name, field);
        }
    }

    public JComponent asJComponent() {
        return panel;
    }

    /** Puts the fields' texts into the parameters (an empty text is no value). */
    public void fetchParameters(DataStoreParameters parameters) {
        for (Map.Entry<String, JTextField> entry : fields.entrySet()) {
            String text = entry.getValue().getText().trim();
            parameters.setDynValue(entry.getKey(), text.isEmpty() ? null : text);
        }
    }
}
