/*
 * Stand-in for the host's features form (org.solvelin.fmap.dal.swing.JFeaturesForm): one feature
 * of a store at a time as labelled fields, with first/previous/next/last navigation. A field
 * changed (Enter, focus lost, or a check box clicked) starts editing the store if needed and
 * updates the feature; a value that does not fit is refused and the field shows the stored value.
 * Each field component is named after its attribute.
 */
package org.solvelin.fmap.dal.swing;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.solvelin.fmap.dal.feature.EditableFeature;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.tools.dataTypes.DataTypes;

public class JFeaturesForm {

    private final FeatureStore store;
    private final List<JComponent> fields = new ArrayList<>();
    private final JLabel position = new JLabel();
    private final JButton first = button("first", "|<", -2);
    private final JButton previous = button("previous", "<", -1);
    private final JButton next = button("next", ">", 1);
    private final JButton last = button("last", ">|", 2);
    private final JPanel component = new JPanel(new BorderLayout());
    private List<Feature> features;
    private int current;
    private boolean showing;

    public JFeaturesForm(FeatureStore store) {
        this.store = store;
        this.features = store.getFeatures();
        JPanel grid = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 4, 2, 4);
        c.anchor = GridBagConstraints.WEST;
        c.gridy = 0;
        for (FeatureAttributeDescriptor attr : store.getDefaultFeatureType()) {
            JComponent field = field(attr);
            field.setName(attr.getName());
            fields.add(field);
            c.gridx = 0;
            c.weightx = 0;
            c.fill = GridBagConstraints.NONE;
            grid.add(new JLabel(attr.getName()), c);
            c.gridx = 1;
            c.weightx = 1;
            c.fill = GridBagConstraints.HORIZONTAL;
            grid.add(field, c);
            c.gridy++;
        }
        c.weighty = 1;
        grid.add(new JPanel(), c);
        JPanel navigation = new JPanel(new FlowLayout(FlowLayout.LEFT));
        navigation.add(first);
        navigation.add(previous);
        navigation.add(position);
        navigation.add(next);
        navigation.add(last);
        component.add(new JScrollPane(grid), BorderLayout.CENTER);
        component.add(navigation, BorderLayout.SOUTH);
        store.addChangeListener(e -> {
            if (SwingUtilities.isEventDispatchThread()) {
                reload();
            } else {
                SwingUtilities.invokeLater(this::reload);
            }
        });
        show();
    }

    private JComponent field(FeatureAttributeDescriptor attr) {
        int index = attr.getIndex();
        if (attr.getType() == DataTypes.BOOLEAN) {
            JCheckBox check = new JCheckBox();
            check.addActionListener(e -> commit(index, check.isSelected()));
            return check;
        }
        JTextField text = new JTextField(Math.max(8, Math.min(attr.getSize(), 40)));
        text.addActionListener(e -> commit(index, text.getText()));
        text.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                commit(index, text.getText());
            }
        });
        return text;
    }

    private JButton button(String name, String text, int step) {
        JButton button = new JButton(text);
        button.setName(name);
        button.addActionListener(e -> {
            int last = features.size() - 1;
            setCurrentIndex(step == -2 ? 0 : step == 2 ? last : current + step);
        });
        return button;
    }

    public JComponent asJComponent() {
        return component;
    }

    /** Shows the feature at that index, kept within the store's features. */
    public void setCurrentIndex(int index) {
        current = Math.max(0, Math.min(index, features.size() - 1));
        show();
    }

    private void reload() {
        features = store.getFeatures();
        setCurrentIndex(current);
    }

    private void commit(int index, Object value) {
        if (showing || features.isEmpty()) {
            return;
        }
        Feature feature = features.get(current);
        EditableFeature editable = feature.getEditable();
        try {
            editable.set(index, value);
        } catch (IllegalArgumentException ex) {
            UIManager.getLookAndFeel().provideErrorFeedback(fields.get(index));
            show();
            return;
        }
        if (Objects.equals(editable.get(index), feature.get(index))) {
            return;
        }
        store.edit();
        store.update(editable);
    }

    private void show() {
        showing = true;
        try {
            boolean any = !features.isEmpty();
            position.setText(any ? (current + 1) + " / " + features.size() : "0 / 0");
            first.setEnabled(any && current > 0);
            previous.setEnabled(any && current > 0);
            next.setEnabled(any && current < features.size() - 1);
            last.setEnabled(any && current < features.size() - 1);
            for (int i = 0; i < fields.size(); i++) {
                Object value = any ? features.get(current).get(i) : null;
                JComponent field = fields.get(i);
                field.setEnabled(any);
                if (field instanceof AbstractButton) {
                    ((AbstractButton) field).setSelected(Boolean.TRUE.equals(value));
                } else {
                    ((JTextField) field).setText(value == null ? ""
                            : value instanceof Date ? FeatureAttributeDescriptor.format((Date) value)
                            : value.toString());
                }
            }
        } finally {
            showing = false;
        }
    }
}
