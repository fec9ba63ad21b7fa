/*
 * Checks the composer's Tools/Load layer command, which must be disabled while a script that is
 * not a layer is open and which, for a CSV layer file opened from the projects tree, adds that
 * layer to the current View. After loading it paints the View's map control into an image and
 * tests one pixel inside a feature and one between features.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.fmap.mapcontext.layers.vectorial.VectorLayer;
import org.solvelin.fmap.mapcontrol.MapControl;

public class LoadLayerTest {
    /**
     * Selects the file in the projects tree and runs the tree's default action on the event
     * thread, which opens it in the composer.
     */
    private static void openInComposer(File file) throws Exception {
        TestHost.select(file);
        TestHost.onEdt(new Callable<Void>() {
            public Void call() throws Exception {
                TestHost.composer().getProjects().fireDefaultAction();
                return null;
            }
        });
    }

    private static boolean loadLayerEnabled() throws Exception {
        return TestHost.onEdt(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return TestHost.composer().getMenuItem("Tools/Load layer").getAction().isEnabled();
            }
        });
    }

    @Test
    public void loadsTheExternalFileOfTheProjectsTreeIntoTheCurrentView() throws Exception {
        File folder = TestHost.userFolder("loadlayer");
        File script = new File(folder, "notalayer.py");
        Files.write(script.toPath(), "print 1\n".getBytes("UTF-8"));
        openInComposer(script);
        // A Python script open in the composer leaves Load layer disabled.
        assertFalse(loadLayerEnabled());

        // The View is created first, since the command loads into the current View.
        final ViewDocument view = Views.newView();
        openInComposer(Views.csv(folder, "plots"));
        TestHost.clickMenu("Tools/Load layer");
        // The layer takes the file's name without extension, and the plots file holds two
        // features.
        assertEquals(2, ((VectorLayer) Views.layer(view, "plots")).getFeatureStore().getFeatureCount());

        // the map control draws the square (map 5,5) and leaves the space between the features white
        BufferedImage image = TestHost.onEdt(new Callable<BufferedImage>() {
            public BufferedImage call() {
                MapControl map = view.getWindowOfView().getMapControl();
                // The image has the map control's size, so the pixel positions computed below
                // address it directly.
                BufferedImage image = new BufferedImage(map.getWidth(), map.getHeight(), BufferedImage.TYPE_INT_RGB);
                map.paint(image.getGraphics());
                return image;
            }
        });
        // The View's affine transform turns map coordinates into pixels, and the casts below
        // truncate them; map point (5,5) lies in the square and (15,8) in the empty space.
        Point2D inside = view.getMapContext().getViewPort().getAffineTransform().transform(new Point2D.Double(5, 5), null);
        Point2D outside = view.getMapContext().getViewPort().getAffineTransform().transform(new Point2D.Double(15, 8), null);
        assertNotEquals(Color.WHITE.getRGB(), image.getRGB((int) inside.getX(), (int) inside.getY()));
        assertEquals(Color.WHITE.getRGB(), image.getRGB((int) outside.getX(), (int) outside.getY()));
    }
}
