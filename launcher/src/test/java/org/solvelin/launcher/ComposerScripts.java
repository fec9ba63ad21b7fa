/*
 * Test helper for the composer tools: scripts written in the user's folder and opened in the
 * composer, the problems list's rows, windows by title, components by type, waiting.
 */
package org.solvelin.launcher;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import javax.swing.table.TableModel;
import org.python.core.PyObject;
import org.solvelin.scripting.swing.api.JCodeEditor;

final class ComposerScripts {
    private ComposerScripts() {
    }

    /** Writes a file under the user's folder, e.g. "lint/area.py". */
    static File write(String path, String text) throws Exception {
        File file = new File(new File(TestHost.get().getHome(), "user"), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Opens a script as the user does: selected in the projects tree, then its default action. */
    static JCodeEditor open(File script) throws Exception {
        TestHost.select(script);
        return TestHost.onEdt(() -> {
            TestHost.composer().getProjects().fireDefaultAction();
            return (JCodeEditor) TestHost.composer().getCurrentEditor();
        });
    }

    static PyObject eval(String expression) throws Exception {
        return TestHost.onEdt(() -> TestHost.get().eval(expression));
    }

    static void exec(String code) throws Exception {
        TestHost.onEdt(() -> {
            TestHost.get().exec(code);
            return null;
        });
    }

    /** The problems list's rows: category, message, resource, line, column. */
    static List<List<Object>> problems() throws Exception {
        return TestHost.onEdt(() -> {
            TableModel model = TestHost.composer().getProblems().getModel();
            List<List<Object>> rows = new ArrayList<List<Object>>();
            for (int r = 0; r < model.getRowCount(); r++) {
                rows.add(Arrays.asList(model.getValueAt(r, 0), model.getValueAt(r, 1), model.getValueAt(r, 2),
                        model.getValueAt(r, 3), model.getValueAt(r, 4)));
            }
            return rows;
        });
    }

    static <T> List<T> find(Container container, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }

}
