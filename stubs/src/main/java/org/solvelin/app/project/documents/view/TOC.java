/*
 * Stand-in for the host's table of contents of a View: its layers, top layer first, each with a
 * check box that shows or hides it; the selected layers are the active ones; a right click shows
 * the context actions registered with the View manager (in order of position, as their extensions
 * say).
 */
package org.solvelin.app.project.documents.view;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

import org.solvelin.andami.ActionInfo;
import org.solvelin.andami.PluginsLocator;
import org.solvelin.fmap.mapcontext.layers.FLayer;

public class TOC extends JList<FLayer> {

    private final ViewDocument view;
    private final DefaultListModel<FLayer> model = new DefaultListModel<>();
    private boolean refreshing;

    public TOC(ViewDocument view) {
        this.view = view;
        setModel(model);
        setCellRenderer(new ListCellRenderer<FLayer>() {
            private final JCheckBox box = new JCheckBox();

            @Override
            public Component getListCellRendererComponent(JList<? extends FLayer> list, FLayer layer, int index,
                    boolean selected, boolean focused) {
                box.setText(layer.getName());
                box.setSelected(layer.isVisible());
                box.setOpaque(true);
                box.setBackground(selected ? list.getSelectionBackground() : list.getBackground());
                box.setForeground(selected ? list.getSelectionForeground() : list.getForeground());
                return box;
            }
        });
        addListSelectionListener(e -> {
            if (!refreshing && !e.getValueIsAdjusting()) {
                view.getMapContext().getLayers().setActives(getSelectedValuesList());
            }
        });
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                mouse(e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                mouse(e);
            }
        });
        view.getMapContext().addChangeListener(e -> SwingUtilities.invokeLater(this::refresh));
        refresh();
    }

    private void mouse(MouseEvent e) {
        int index = locationToIndex(e.getPoint());
        boolean onRow = index >= 0 && getCellBounds(index, index).contains(e.getPoint());
        if (e.isPopupTrigger()) {
            if (onRow && !isSelectedIndex(index)) {
                setSelectedIndex(index);
            }
            createPopup().show(this, e.getX(), e.getY());
        } else if (onRow && e.getID() == MouseEvent.MOUSE_PRESSED && e.getX() - getCellBounds(index, index).x < 20) {
            FLayer layer = model.get(index);
            layer.setVisible(!layer.isVisible());
        }
    }

    /** The menu of the registered context actions that are visible (by position), enabled as they say. */
    public JPopupMenu createPopup() {
        JPopupMenu popup = new JPopupMenu();
        ViewManager manager = (ViewManager) view.getFactory();
        List<ActionInfo> actions = new ArrayList<>();
        for (String name : manager.getTOCContextActions()) {
            ActionInfo action = PluginsLocator.getActionInfoManager().getAction(name);
            if (action != null) {
                actions.add(action);
            }
        }
        actions.sort((a, b) -> Long.compare(a.getPosition(), b.getPosition()));
        for (ActionInfo action : actions) {
            if (action.isVisible()) {
                JMenuItem item = new JMenuItem(action);
                item.setEnabled(action.isEnabled());
                popup.add(item);
            }
        }
        return popup;
    }

    /** Shows the map context's layers, top first, the active ones selected. */
    private void refresh() {
        refreshing = true;
        try {
            model.clear();
            List<Integer> selected = new ArrayList<>();
            for (FLayer layer : view.getMapContext().getLayers()) {
                model.add(0, layer);
            }
            for (int i = 0; i < model.size(); i++) {
                if (model.get(i).isActive()) {
                    selected.add(i);
                }
            }
            setSelectedIndices(selected.stream().mapToInt(Integer::intValue).toArray());
        } finally {
            refreshing = false;
        }
        repaint();
    }
}
