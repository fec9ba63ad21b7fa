/*
 * Covers the quickinfo addon through the layer properties quickinfo.mode, quickinfo.fieldname and
 * quickinfo.expression, which its properties page writes and its map tool reads. One test fills
 * the page's expression from the field list, checks it with the Test button and saves it with
 * Accept. Another runs the tool and reads the map control's tool tip while hovering map points,
 * and the last calls the tool's getTooltipValue from Python after changing those properties.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import org.junit.Test;
import org.solvelin.app.project.documents.view.TOC;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.fmap.mapcontext.layers.vectorial.VectorLayer;
import org.solvelin.fmap.mapcontrol.MapControl;

public class QuickinfoTest {
    /** Right-clicks the layer in the View's table of contents and clicks the menu's entry. */
    private static void tocMenu(final ViewDocument view, final VectorLayer layer, final String entry) throws Exception {
        final JMenuItem item = TestHost.onEdt(new Callable<JMenuItem>() {
            public JMenuItem call() {
                TOC toc = view.getWindowOfView().getTOC();
                Rectangle row = toc.getCellBounds(0, 0);
                for (int i = 0; i < toc.getModel().getSize(); i++) {
                    if (toc.getModel().getElementAt(i) == layer) {
                        row = toc.getCellBounds(i, i);
                    }
                }
                toc.dispatchEvent(new MouseEvent(toc, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                        InputEvent.BUTTON3_DOWN_MASK, row.x + 40, row.y + 2, 1, true, MouseEvent.BUTTON3));
                // The first element of the selected path is the popup that the right-press just
                // opened.
                JPopupMenu popup = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
                MenuSelectionManager.defaultManager().clearSelectedPath();
                for (Component item : popup.getComponents()) {
                    if (item instanceof JMenuItem && entry.equals(((JMenuItem) item).getText())) {
                        return (JMenuItem) item;
                    }
                }
                return null;
            }
        });
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                item.doClick(0);
            }
        });
    }

    /** Moves the mouse over a point of the map and gives the map control's tool tip. */
    private static String hover(final MapControl map, final double x, final double y) throws Exception {
        return TestHost.onEdt(new Callable<String>() {
            public String call() {
                // The View's affine transform gives the pixel of the map point, and dispatchEvent
                // handles the move before the tool tip text is read.
                Point2D at = map.getMapContext().getViewPort().getAffineTransform().transform(new Point2D.Double(x, y), null);
                map.dispatchEvent(new MouseEvent(map, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0,
                        (int) at.getX(), (int) at.getY(), 0, false));
                return map.getToolTipText();
            }
        });
    }

    @Test
    public void thePropertiesPageChecksAndSavesTheLayersQuickinfo() throws Exception {
        ViewDocument view = LayerJobs.newView();
        VectorLayer blocks = LayerJobs.open(view, LayerJobs.blocks(Views.folder("quickinfo"), "blocks"));
        tocMenu(view, blocks, "Properties");
        final JDialog dialog = TestHost.<JDialog>window("Layer properties: blocks", 5000);
        // The Quickinfo page is the dialog's first tab.
        assertEquals("Quickinfo", Views.find(dialog, JTabbedPane.class).getTitleAt(0));
        TestHost.press(dialog, "Show an expression");
        final JList<?> fields = LayerJobs.named(dialog, "lstFields");
        final JTextArea expression = LayerJobs.named(dialog, "txtExpression");
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                fields.setSelectedValue("pob", false);
                Rectangle cell = fields.getCellBounds(fields.getSelectedIndex(), fields.getSelectedIndex());
                // A double click on pob in the field list inserts "pob " into the expression.
                fields.dispatchEvent(new MouseEvent(fields, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                        cell.x + 2, cell.y + 2, 2, false, MouseEvent.BUTTON1));
                return null;
            }
        });
        assertEquals("pob ", expression.getText());

        // The expression ends in a dangling plus, so the check reports errors.
        expression.setText("str(pob * 2) +");
        // Test is clicked later on the event thread because it shows a message box;
        // LayerJobs.message waits for it, presses OK and gives its text.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                LayerJobs.<AbstractButton>named(dialog, "btnTest").doClick(0);
            }
        });
        assertTrue(LayerJobs.message().contains("Errors have occurred checking the expression."));
        expression.setText("str(pob * 2) + ' inhabitants'");
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                LayerJobs.<AbstractButton>named(dialog, "btnTest").doClick(0);
            }
        });
        assertTrue(LayerJobs.message().contains("The expression is correct."));
        // Accept stores the mode and the expression on the layer and leaves the field name unset.
        TestHost.press(dialog, "Accept");

        assertFalse(dialog.isShowing());
        assertEquals("useExpression", blocks.getProperty("quickinfo.mode"));
        assertEquals("str(pob * 2) + ' inhabitants'", blocks.getProperty("quickinfo.expression"));
        assertNull(blocks.getProperty("quickinfo.fieldname"));
    }

    /** Waits until hovering that point shows that tool tip. */
    private static void waitTip(final MapControl map, final double x, final double y, final String tip) throws Exception {
        // Polls for up to five seconds because the tool is installed by a script run from the
        // projects tree.
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return tip.equals(hover(map, x, y));
            }
        }, 5000, "the tool tip " + tip);
    }

    @Test
    public void theMapToolShowsTheFieldOfTheFeatureUnderTheMouse() throws Exception {
        ViewDocument view = LayerJobs.newView();
        VectorLayer blocks = LayerJobs.open(view, LayerJobs.blocks(Views.folder("quickinfotool"), "blocks"));
        LayerJobs.activate(view, blocks);
        // The properties are set before the script runs, and the tool shows the named field of the
        // feature under the mouse.
        blocks.setProperty("quickinfo.mode", "useField");
        blocks.setProperty("quickinfo.fieldname", "name");
        LayerJobs.run("addons/quickinfo/quickinfo$py.class");
        final MapControl map = view.getWindowOfView().getMapControl();
        // (10,10) is inside the north block, (101,3) inside Móstoles, and (70,10) between them,
        // where the tip is empty.
        waitTip(map, 10, 10, "north");
        assertEquals("M\u00f3stoles", hover(map, 101, 3));
        assertEquals("", hover(map, 70, 10));

        // Run again on another active layer: the tool follows that layer.
        VectorLayer other = LayerJobs.open(view, LayerJobs.blocks(Views.folder("quickinfotool2"), "other"));
        LayerJobs.activate(view, other);
        other.setProperty("quickinfo.mode", "useField");
        other.setProperty("quickinfo.fieldname", "pob");
        LayerJobs.run("addons/quickinfo/quickinfo$py.class");
        waitTip(map, 10, 10, "120");
    }

    @Test
    public void theToolTipIsTheFieldOrTheExpressionOfTheFeatureAtThePoint() throws Exception {
        ViewDocument view = LayerJobs.newView();
        VectorLayer blocks = LayerJobs.open(view, LayerJobs.blocks(Views.folder("tooltips"), "blocks"));
        LayerJobs.activate(view, blocks);
        blocks.setProperty("quickinfo.mode", "useField");
        blocks.setProperty("quickinfo.fieldname", "pob");
        Launcher host = TestHost.get();
        host.getPython().set("map", view.getWindowOfView().getMapControl());
        // tip builds a WKT point from the map coordinates and passes it with None to
        // getTooltipValue.
        host.exec("import quickinfo\n"
                + "from org.solvelin.fmap.geom import Geometry\n"
                + "tool = quickinfo.QuickInfo()\n"
                + "tool.setTool(map)\n"
                + "def tip(x, y):\n"
                + "    return tool.getTooltipValue(Geometry.fromWKT('POINT (%s %s)' % (x, y)), None)\n");
        assertEquals("120", host.eval("tip(10, 10)").toString());

        blocks.setProperty("quickinfo.mode", "useExpression");
        blocks.setProperty("quickinfo.expression", "name.upper() + ': ' + str(pob / 4)");
        // The expression's names take the feature's values: 'north'.upper() + ': ' + str(120 / 4)
        // gives "NORTH: 30", and Móstoles gives 80 / 4 = 20.
        assertEquals("NORTH: 30", host.eval("tip(10, 10)").toString());
        assertEquals("M\u00d3STOLES: 20", host.eval("tip(101, 3)").toString());
        assertEquals("", host.eval("tip(70, 10)").toString());
        blocks.setProperty("quickinfo.expression", "");
        // An empty expression gives an empty tip, as a point outside every feature does.
        assertEquals("", host.eval("tip(10, 10)").toString());
    }
}
