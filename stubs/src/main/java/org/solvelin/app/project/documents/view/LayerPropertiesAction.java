/*
 * Stand-in for the host's layer properties: the "layer-properties" action of a View's table of
 * contents opens, for the active layer, a dialog of the pages the properties page manager makes
 * for the layer properties group (one tab each); Accept and Apply ask each page to save its
 * changes, Cancel to drop them.
 */
package org.solvelin.app.project.documents.view;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

import org.solvelin.andami.ActionInfoManager;
import org.solvelin.andami.PluginsLocator;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.fmap.mapcontext.layers.FLayer;
import org.solvelin.fmap.mapcontrol.MapControlLocator;
import org.solvelin.propertypage.PropertiesPage;
import org.solvelin.scripting.app.extension.ScriptingExtension;

public class LayerPropertiesAction extends ScriptingExtension {

    public static final String NAME = "layer-properties";

    /** Registers the action and puts it in the context menu of the Views' tables of contents. */
    public static void register(ViewManager views) {
        ActionInfoManager actions = PluginsLocator.getActionInfoManager();
        actions.registerAction(actions.createAction(new LayerPropertiesAction(), NAME, "Properties", NAME, null,
                null, 2000000000, "The properties of the active layer"));
        views.addTOCContextAction(NAME);
    }

    @Override
    public boolean canQueryByAction() {
        return true;
    }

    @Override
    public boolean isVisible(String action) {
        return activeLayer() != null;
    }

    @Override
    public boolean execute(String actionCommand, Object... args) {
        FLayer layer = activeLayer();
        if (layer == null) {
            return false;
        }
        showDialog(layer);
        return true;
    }

    private static FLayer activeLayer() {
        ViewDocument view = (ViewDocument) ApplicationLocator.getManager().getActiveDocument(ViewManager.TYPENAME);
        if (view == null) {
            return null;
        }
        FLayer[] actives = view.getMapContext().getLayers().getActives();
        return actives.length == 0 ? null : actives[0];
    }

    /** Shows the dialog of the layer's properties pages. */
    public static JDialog showDialog(FLayer layer) {
        final List<PropertiesPage> pages = MapControlLocator.getPropertiesPageManager()
                .getPages(ViewDocument.LAYER_PROPERTIES_PAGE_GROUP, layer);
        final JDialog dialog = new JDialog(ApplicationLocator.getManager().getMainFrame(),
                "Layer properties: " + layer.getName());
        dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        JTabbedPane tabs = new JTabbedPane();
        for (PropertiesPage page : pages) {
            tabs.addTab(page.getTitle(), page.asJComponent());
        }
        JButton accept = new JButton("Accept");
        accept.addActionListener(e -> {
            boolean done = true;
            for (PropertiesPage page : pages) {
                done &= page.whenAccept();
            }
            if (done) {
                dialog.dispose();
            }
        });
        JButton apply = new JButton("Apply");
        apply.addActionListener(e -> {
            for (PropertiesPage page : pages) {
                page.whenApply();
            }
        });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> {
            boolean done = true;
            for (PropertiesPage page : pages) {
                done &= page.whenCancel();
            }
            if (done) {
                dialog.dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(accept);
        buttons.add(apply);
        buttons.add(cancel);
        dialog.getContentPane().add(tabs, BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        dialog.setMinimumSize(new Dimension(420, 360));
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
        return dialog;
    }
}
