/*
 * Checks the catalog's rules in the running host. Python's catalogutils picks a provider and an
 * icon for a file by its extension. The entries of a bookmarks group are ordered. Link files add
 * folders. A settings file fills the data server explorer pool. Each test starts the host, writes
 * files under the Catalog data folder or a test folder, then builds a new view's catalog tree and
 * reads a node's children through Views as names joined by '|'.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import javax.swing.JTree;
import org.junit.Test;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataServerExplorerPool;
import org.solvelin.fmap.dal.store.jdbc.JDBCServerExplorer;
import org.solvelin.fmap.dal.store.jdbc.JDBCServerExplorerParameters;
import org.solvelin.scripting.ScriptingLocator;

public class CatalogRulesTest {
    /**
     * Gives the string form of the Python result, so True, False and None compare as text, e.g.
     * "True".
     */
    private static String eval(String expression) throws Exception {
        return TestHost.get().eval(expression).toString();
    }

    @Test
    public void theProviderOfAFileComesFromItsName() throws Exception {
        // The import binds catalogutils in the host's interpreter, where the eval calls below find
        // it.
        TestHost.get().exec("from addons.Catalog import catalogutils");
        File folder = Views.folder("provider");
        // Binds the absolute path as the Python name folder, which the expressions below join with
        // file names.
        TestHost.get().getPython().set("folder", folder.getAbsolutePath());
        // Both ".csv" and ".DBF" are matched, so an upper-case extension still finds its provider.
        assertEquals("CSV", eval("catalogutils.getProviderFactoryFromFile(folder + '/a.csv').getName()"));
        assertEquals("DBF", eval("catalogutils.getProviderFactoryFromFile(folder + '/B.DBF').getName()"));
        // No icon is given for a .txt file, while a .csv file has one.
        assertEquals("True", eval("catalogutils.getIconFromFile(folder + '/notes.txt') is None"));
        assertEquals("False", eval("catalogutils.getIconFromFile(folder + '/a.csv') is None"));
    }

    @Test
    public void groupsComeFirstThenBookmarksEachInNameOrder() throws Exception {
        // Called only to start the host before the scripting manager's data folder is used.
        TestHost.get();
        // A group is a folder under the bookmarks folder in the Catalog data folder. Its
        // subfolders appear as groups and its .data files as bookmarks.
        File group = new File(new File(ScriptingLocator.getManager().getDataFolder("Catalog"), "bookmarks"), "rules group");
        // .hidden starts with a dot and must not appear among the children.
        for (String name : new String[]{"b_grp", "A_grp", ".hidden"}) {
            new File(group, name).mkdirs();
        }
        // The files hold text that isn't parameters. notes.txt has another extension and is left
        // out, while the .data files still show, with the extension dropped.
        for (String name : new String[]{"zeta.data", "Alpha.data", "notes.txt"}) {
            Files.write(new File(group, name).toPath(), "not parameters".getBytes("UTF-8"));
        }
        JTree tree = Views.catalog(Views.newView());
        // Groups come before bookmarks, each sorted by name, and neither the hidden folder nor the
        // .txt file is listed.
        assertEquals("A_grp|b_grp|Alpha|zeta", Views.children(tree, "Bookmarks", "rules group"));
        // a bookmark whose parameters can't be read can only be removed
        assertEquals("Remove bookmark", Views.menu(tree, "Bookmarks", "rules group", "zeta"));
    }

    @Test
    public void linkFilesNameTheLinkedFolders() throws Exception {
        TestHost.get();
        File target = Views.folder("target");
        // Link files go in the folders directory of the Catalog data folder, and each one names
        // its target in a [FolderLink] section.
        File links = new File(ScriptingLocator.getManager().getDataFolder("Catalog"), "folders");
        links.mkdirs();
        Files.write(new File(links, "by hand.linkfile").toPath(),
                ("[FolderLink]\ntarget = " + target.getAbsolutePath() + "\n").getBytes("UTF-8"));
        // A hidden link file with the same target must not add a second entry.
        Files.write(new File(links, ".hidden.linkfile").toPath(),
                ("[FolderLink]\ntarget = " + target.getAbsolutePath() + "\n").getBytes("UTF-8"));
        // Same base name but not .linkfile, so it is not read as a link.
        Files.write(new File(links, "by hand.txt").toPath(), "not a link".getBytes("UTF-8"));
        // Gives the linked folder a child to list.
        Views.csv(target, "linked_layer");
        JTree tree = Views.catalog(Views.newView());
        String folders = Views.children(tree, "Folders");
        // The target's name occurs exactly once because its first and last index agree. The
        // message prints the whole list on failure. If the name were absent both would be -1, so
        // the next assertion checks that it is present.
        assertEquals(folders, folders.indexOf(target.getName()), folders.lastIndexOf(target.getName()));
        // Inside a linked folder, files keep their extension.
        assertEquals("linked_layer.csv", Views.children(tree, "Folders", target.getName()));
    }

    @Test
    public void theSettingsPointThePoolAtADatabase() throws Exception {
        TestHost.get();
        File folder = Views.folder("settings");
        // Views.h2 gives the path used below as the H2 database setting.
        String path = Views.h2(folder);
        File settings = new File(folder, "settings.properties");
        // Keys take the form jdbc.<name>.<property>. settings_h2 is complete, while settings_pg
        // names PostgreSQL with no host.
        Files.write(settings.toPath(), ("jdbc.settings_h2.DBType=H2\njdbc.settings_h2.Database=" + path + "\n"
                + "jdbc.settings_pg.DBType=PostgreSQL\njdbc.settings_pg.Database=gis\n").getBytes("UTF-8"));
        Launcher.applySettings(settings);
        DataServerExplorerPool pool = DALLocator.getDataManager().getDataServerExplorerPool();
        assertFalse(pool.contains("settings_pg")); // a server database needs its host
        JDBCServerExplorerParameters params = (JDBCServerExplorerParameters) pool.get("settings_h2").getExplorerParameters();
        // Opening the pooled parameters as a JDBC explorer lists two entries, which shows the
        // entry reaches the database Views.h2 prepared.
        assertEquals(2, ((JDBCServerExplorer) DALLocator.getDataManager().openServerExplorer("JDBC", params)).list().size());
        // A view built afterwards shows the pooled entry under Databases.
        assertTrue(Views.children(Views.catalog(Views.newView()), "Databases").contains("settings_h2"));
        // Takes the added entry back out of the shared pool.
        pool.remove("settings_h2");
    }
}
