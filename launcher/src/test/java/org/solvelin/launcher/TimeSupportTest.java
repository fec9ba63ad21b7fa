/*
 * Exercises the "Add basic time support" add-on in two ways. Through the View menu and its dialog,
 * it checks that the entry is enabled only once a vector layer is active, and that the chosen
 * start, attribute and pattern end up in the layer store's time support. Directly through the
 * add-on's Jython SimpleTimeSupport, it checks that an instant is read from a DBF date field and
 * from a text field parsed with a pattern.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.Callable;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;
import org.freixas.jcalendar.JCalendar;
import org.junit.Test;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.feature.FeatureStoreTimeSupport;
import org.solvelin.fmap.dal.store.FilesystemStoreParameters;
import org.solvelin.fmap.dal.store.FilesystemStoreProviderFactory;
import org.solvelin.fmap.mapcontext.layers.vectorial.VectorLayer;

public class TimeSupportTest {
    /**
     * The drop-down calendar opened by the "..." button is looked for in every showing window. The
     * first JCalendar found is kept across polls, and waitFor fails after five seconds. This reads
     * the window list from the test thread, not the event thread.
     */
    private static JCalendar calendar() throws Exception {
        final JCalendar[] found = new JCalendar[1];
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                for (Window window : Window.getWindows()) {
                    if (window.isShowing() && found[0] == null) {
                        found[0] = Views.find(window, JCalendar.class);
                    }
                }
                return found[0] != null;
            }
        }, 5000, "the drop-down calendar");
        return found[0];
    }

    @Test
    public void addsABasicTimeSupportFromTheViewMenuAndAsksForALayerWithoutOne() throws Exception {
        ViewDocument view = LayerJobs.newView();
        VectorLayer blocks = LayerJobs.open(view, LayerJobs.blocks(Views.folder("time"), "blocks"));
        // With no active layer the menu entry is visible but disabled. Running the add-on's
        // compiled script directly then gives the warning message instead of the dialog.
        LayerJobs.activate(view, null);
        JMenuItem entry = LayerJobs.appMenu("View/Time/Add basic time support");
        assertTrue(entry.isVisible());
        assertFalse(entry.isEnabled());
        LayerJobs.run("addons/addBasicTimeSupportToDatasource/addTimeSupport$py.class");
        assertTrue(LayerJobs.message().contains("Select a vector layer in the table of contents first."));

        LayerJobs.activate(view, blocks);
        entry = LayerJobs.appMenu("View/Time/Add basic time support");
        assertTrue(entry.isEnabled());
        final JMenuItem chosen = entry;
        // Queued with invokeLater because the click opens a dialog; the test thread then waits for
        // that dialog by its title.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                chosen.doClick(0);
            }
        });
        final JDialog dialog = TestHost.<JDialog>window("Add basic time support", 5000);
        assertEquals("blocks", LayerJobs.<JTextField>named(dialog, "txtLayer").getText());
        TestHost.press(dialog, "...");
        final JCalendar calendar = calendar();
        JTextField startField = LayerJobs.named(dialog, "txtStarTime");
        // The calendar's window must sit right under the start-time field: its top on screen
        // equals the field's bottom on screen.
        assertEquals(startField.getLocationOnScreen().y + startField.getHeight(), calendar.getParent().getLocationOnScreen().y);
        // "<" steps back one month and "1" picks its first day. The Calendar built below gives the
        // same instant: run in month m, it is day 1 of month m-1 at 00:00:00.000. Calendar.add
        // rolls into December of the previous year when m is January.
        TestHost.press(calendar, "<");
        TestHost.press(calendar, "1");
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MONTH, -1);
        // This set overload fixes the date and zeroes the hour, minute and second, but it leaves
        // milliseconds untouched, so those are cleared separately.
        start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), 1, 0, 0, 0);
        start.set(Calendar.MILLISECOND, 0);
        // The start field shows the date in Date.toString form, so the expected value is compared
        // as that string.
        assertEquals(start.getTime().toString(), LayerJobs.<JTextField>named(dialog, "txtStarTime").getText());
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                // The combo selections are Swing state changes, so they are made on the event
                // thread before OK is pressed.
                LayerJobs.<JComboBox<?>>named(dialog, "cboTimeAttribute").setSelectedItem("fecha");
                LayerJobs.<JComboBox<?>>named(dialog, "cboParsePatern").setSelectedItem("dd/MM/yyyy");
                return null;
            }
        });
        TestHost.press(dialog, "OK");

        // Only a start was chosen, so the interval's end is a null instant. The first feature's
        // fecha value, parsed with dd/MM/yyyy, gives its instant; the second feature yields null,
        // meaning it has no instant.
        FeatureStoreTimeSupport timeSupport = blocks.getFeatureStore().getTimeSupport();
        assertEquals(start.getTime(), timeSupport.getInterval().getStart().toDate());
        assertTrue(timeSupport.getInterval().getEnd().isNull());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2020-03-15"),
                timeSupport.get(blocks.getFeatureStore().getFeatures().get(0)).toDate());
        assertNull(timeSupport.get(blocks.getFeatureStore().getFeatures().get(1)));
    }

    @Test
    public void takesEachFeaturesInstantFromItsDateOrItsTextParsedWithThePattern() throws Exception {
        File file = new File(Views.folder("dates"), "births.dbf");
        // One DBF record holds the same kind of value twice: a DATE column and a ten-character
        // text column. This lets the same SimpleTimeSupport call be tried on a real date and on
        // text.
        try (FileOutputStream out = new FileOutputStream(file)) {
            DBFWriter writer = new DBFWriter(out);
            DBFField born = new DBFField("BORN", DBFDataType.DATE);
            DBFField text = new DBFField("BORNTXT", DBFDataType.CHARACTER, 10);
            writer.setFields(new DBFField[]{born, text});
            writer.addRecord(new Object[]{new SimpleDateFormat("yyyy-MM-dd").parse("1999-12-31"), "2001.02.03"});
            writer.close();
        }
        DataManager manager = DALLocator.getDataManager();
        FilesystemStoreParameters parameters = ((FilesystemStoreProviderFactory) manager.getStoreProviderFactory("DBF"))
                .createParameters();
        parameters.setFile(file);
        FeatureStore store = manager.openStore("DBF", parameters);
        Launcher host = TestHost.get();
        // The first feature is bound as the Jython global feature, which instant() reads. Each
        // SimpleTimeSupport is built for the given field with the pattern yyyy.MM.dd, so
        // "2001.02.03" parses to the expected date.
        host.getPython().set("feature", store.getFeatures().get(0));
        host.exec("from addons.addBasicTimeSupportToDatasource.simpleTimeSupport import SimpleTimeSupport\n"
                + "from java.text import SimpleDateFormat\n"
                + "def instant(field):\n"
                + "    ts = SimpleTimeSupport('TimeSupport', field, 9, (None, None), simpleDateFormat=SimpleDateFormat('yyyy.MM.dd'))\n"
                + "    return ts.get(feature)\n");

        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("1999-12-31"), host.eval("instant('BORN').toDate()").__tojava__(Object.class));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2001-02-03"), host.eval("instant('BORNTXT').toDate()").__tojava__(Object.class));
        // After the feature is made editable and its text is set to something the pattern cannot
        // parse, the instant is Python None, whose string form is "None".
        host.exec("feature = feature.getEditable()\nfeature.set('BORNTXT', 'soon')");
        assertEquals("None", host.eval("instant('BORNTXT')").toString());
    }
}
