/*
 * Runs the populationCalculator addon on a View holding the two-block layer of LayerJobs and a
 * mixed plots layer, and reads its dialog's named fields. It checks the area and population of the
 * active layer, the ratio spinner and a selection, then isPolygon on layers of each geometry kind
 * and the thousands separator.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import org.junit.Test;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.fmap.mapcontext.layers.vectorial.VectorLayer;

public class PopulationCalculatorTest {
    private static String text(JDialog dialog, String name) {
        return LayerJobs.<JTextField>named(dialog, name).getText();
    }

    @Test
    public void showsTheAreaAndThePopulationOfTheChosenPolygonLayer() throws Exception {
        File folder = Views.folder("population");
        ViewDocument view = LayerJobs.newView();
        final VectorLayer blocks = LayerJobs.open(view, LayerJobs.blocks(folder, "blocks"));
        LayerJobs.open(view, Views.csv(folder, "plots"));
        // blocks is made active so the dialog starts on it; plots mixes geometry kinds and is not
        // offered.
        LayerJobs.activate(view, blocks);
        // Python's stdout is captured in a StringIO to read what the script prints, and is
        // restored once the dialog shows.
        TestHost.get().exec("import sys, StringIO\nout = sys.stdout = StringIO.StringIO()");
        LayerJobs.run("addons/populationCalculator/main$py.class");

        final JDialog dialog = TestHost.<JDialog>window("Population Calculator", 5000);
        TestHost.get().exec("sys.stdout = sys.__stdout__");
        assertTrue(TestHost.get().eval("out.getvalue()").toString().contains("CAL:  1521"));
        JComboBox<?> layers = LayerJobs.named(dialog, "cmbLayer");
        assertEquals(1, layers.getItemCount());
        assertEquals("blocks", layers.getSelectedItem());
        // Areas 1500.5 and 20.7 add up to 1521.2, shown truncated as 1521 with a dot for
        // thousands; 6.084 is 1521 × 4.
        assertEquals("1.521", text(dialog, "txtArea"));
        assertEquals("6.084", text(dialog, "txtCalculate"));

        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                LayerJobs.<JSpinner>named(dialog, "spnRatio").setValue(2.0);
                // The new ratio gives 3.042 = 1521 × 2 at once, while the selected second feature
                // counts only after Calculate: its 20.7 is shown as 20, and 20 × 2 = 40.
                blocks.getFeatureStore().getSelection().select(blocks.getFeatureStore().getFeatures().get(1));
                return null;
            }
        });
        assertEquals("3.042", text(dialog, "txtCalculate"));
        TestHost.press(dialog, "Calculate");
        assertEquals("20", text(dialog, "txtArea"));
        assertEquals("40", text(dialog, "txtCalculate"));
        TestHost.press(dialog, "Close");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onlySurfaceLayersArePolygonLayers() throws Exception {
        File folder = Views.folder("polygons");
        ViewDocument view = LayerJobs.newView();
        File multi = new File(folder, "parcels.csv");
        // Both the POLYGON and the MULTIPOLYGON rows are surfaces; the wells file holds only a
        // point.
        Files.write(multi.toPath(), ("id,geom\n1,\"POLYGON ((0 0, 1 0, 1 1, 0 0))\"\n"
                + "2,\"MULTIPOLYGON (((5 5, 6 5, 6 6, 5 5)))\"\n").getBytes(StandardCharsets.UTF_8));
        File points = new File(folder, "wells.csv");
        Files.write(points.toPath(), "id,geom\n1,POINT (5 5)\n".getBytes(StandardCharsets.UTF_8));
        Launcher host = TestHost.get();
        host.getPython().set("blocks", LayerJobs.open(view, LayerJobs.blocks(folder, "blocks")));
        host.getPython().set("parcels", LayerJobs.open(view, multi));
        host.getPython().set("wells", LayerJobs.open(view, points));
        host.getPython().set("mixed", LayerJobs.open(view, Views.csv(folder, "plots")));
        host.exec("import addons.populationCalculator.main as population");

        // isPolygon gives the layer itself when its geometries are surfaces and None for the
        // points, the mixed plots and an object that is not a layer.
        assertEquals("True", host.eval("population.isPolygon(blocks) is blocks").toString());
        assertEquals("True", host.eval("population.isPolygon(parcels) is parcels").toString());
        assertEquals("None", host.eval("population.isPolygon(wells)").toString());
        assertEquals("None", host.eval("population.isPolygon(mixed)").toString());
        assertEquals("None", host.eval("population.isPolygon(object())").toString());
    }

    @Test
    public void separatesThousandsWithADot() throws Exception {
        TestHost.get().exec("import addons.populationCalculator.main as population");
        // Digits are grouped in threes with dots, and a number under 1000 is left as it is.
        assertEquals("1.234.567", TestHost.get().eval("population.setSeparatorFormat(1234567)").toString());
        assertEquals("999", TestHost.get().eval("population.setSeparatorFormat(999)").toString());
    }
}
