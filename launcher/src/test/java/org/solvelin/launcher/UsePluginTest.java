/*
 * Checks the "Use plugin..." tool. makePlugin compiles a one-class jar into a plugin folder of the
 * host home. pick opens the dialog, checks its sorted list and selects a plugin. The test then
 * checks that Cancel adds nothing to sys.path, while the use button makes the plugin's class
 * importable from the host's Jython.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.ListModel;
import org.junit.Test;
import org.python.core.PyObject;

public class UsePluginTest {
    /** A plugin folder of the host with a jar holding one compiled class, greet.Greeter. */
    private static void makePlugin(String name) throws Exception {
        File folder = new File(TestHost.get().getHome(), "plugins/" + name);
        File src = new File(folder, "src/greet/Greeter.java");
        src.getParentFile().mkdirs();
        Files.write(src.toPath(), "package greet; public class Greeter { public static String hello() { return \"Hello from the plugin\"; } }"
                .getBytes(StandardCharsets.UTF_8));
        // The system compiler returns 0 on success, and the class is built for Java 8 bytecode.
        // ToolProvider gives a compiler only when running on a JDK.
        assertEquals(0, javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "8", src.getPath()));
        File lib = new File(folder, "lib");
        lib.mkdirs();
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(lib, "greeter.jar")))) {
            jar.putNextEntry(new JarEntry("greet/Greeter.class"));
            // With no output directory given, the compiler writes Greeter.class next to its
            // source, which is where it is read from for the jar entry.
            jar.write(Files.readAllBytes(new File(src.getParentFile(), "Greeter.class").toPath()));
        }
    }

    private static <T> T find(Container container, Class<T> type) {
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            T found = child instanceof Container ? find((Container) child, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Evaluates in the host's Jython on the event thread, once the event that closed a dialog is done. */
    private static PyObject eval(final String expression) throws Exception {
        return TestHost.onEdt(new Callable<PyObject>() {
            public PyObject call() throws Exception {
                return TestHost.get().eval(expression);
            }
        });
    }

    private static JDialog pick(final String plugin) throws Exception {
        TestHost.clickMenu("Tools/Use plugin...");
        final JDialog dialog = TestHost.dialog(5000);
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                JList<?> list = find(dialog, JList.class);
                ListModel<?> model = list.getModel();
                List<String> names = new ArrayList<String>();
                for (int i = 0; i < model.getSize(); i++) {
                    names.add((String) model.getElementAt(i));
                }
                // The list must hold both plugin folders, including a.plugin, which holds no jar.
                // It must also already be in sorted order, checked by comparing it with a sorted
                // copy.
                assertTrue(names.containsAll(Arrays.asList("a.plugin", "z.plugin")));
                List<String> sorted = new ArrayList<String>(names);
                Collections.sort(sorted);
                assertEquals(sorted, names);
                list.setSelectedValue(plugin, false);
                return null;
            }
        });
        // The dialog's shown texts must contain the use_plugin call for the selected plugin, read
        // after the selection is made.
        assertTrue(TestHost.text(dialog).contains("use_plugin('" + plugin + "')"));
        return dialog;
    }

    @Test
    public void usesTheSelectedPluginAndCancelDoesNothing() throws Exception {
        makePlugin("z.plugin");
        new File(TestHost.get().getHome(), "plugins/a.plugin").mkdirs();
        // With a fromlist, __import__ returns the greet package itself, so Greeter is reached as
        // an attribute. This works only once the plugin's jar is on the path.
        String imports = "__import__('greet', fromlist=['Greeter']).Greeter.hello()";

        TestHost.press(pick("z.plugin"), "Cancel");
        // After Cancel, no sys.path entry may contain the plugin name; __nonzero__ gives the
        // Python truth value of any().
        assertFalse(eval("any('z.plugin' in p for p in sys.path)").__nonzero__());

        TestHost.press(pick("z.plugin"), "Use selected plugin");
        assertEquals("Hello from the plugin", eval(imports).toString());
    }
}
