/*
 * Stand-in for the host's projects browser: a tree of the units of the user folder and the
 * scripts folder.
 */
package org.solvelin.scripting.swing.api;

import java.util.List;
import javax.swing.JTree;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import org.solvelin.scripting.ScriptingFolder;
import org.solvelin.scripting.ScriptingUnit;

public class JScriptingBrowser extends JTree {
    private static final String ROOT = "Projects";

    /** Tree model over the folders: a folder's children are read from disk each time. */
    static class UnitsModel implements TreeModel {
        private final ScriptingFolder[] roots;

        UnitsModel(ScriptingFolder... roots) {
            this.roots = roots;
        }

        public Object getRoot() {
            return ROOT;
        }

        private List<ScriptingUnit> children(Object parent) {
            return ((ScriptingFolder) parent).getUnits();
        }

        public Object getChild(Object parent, int index) {
            return parent == ROOT ? roots[index] : children(parent).get(index);
        }

        public int getChildCount(Object parent) {
            if (parent == ROOT) {
                return roots.length;
            }
            return parent instanceof ScriptingFolder ? children(parent).size() : 0;
        }

        public boolean isLeaf(Object node) {
            return node != ROOT && !(node instanceof ScriptingFolder);
        }

        public void valueForPathChanged(TreePath path, Object newValue) {
        }

        public int getIndexOfChild(Object parent, Object child) {
            if (parent == ROOT) {
                return java.util.Arrays.asList(roots).indexOf(child);
            }
            return children(parent).indexOf(child);
        }

        public void addTreeModelListener(TreeModelListener l) {
        }

        public void removeTreeModelListener(TreeModelListener l) {
        }
    }

    public JScriptingBrowser(ScriptingFolder... roots) {
        super(new UnitsModel(roots));
        setRootVisible(false);
        setShowsRootHandles(true);
    }

    /** Reads the folders again from disk. */
    public void refresh() {
        setModel(new UnitsModel(((UnitsModel) getModel()).roots));
    }

    public ScriptingUnit getSelectedNode() {
        TreePath path = getSelectionPath();
        if (path == null || !(path.getLastPathComponent() instanceof ScriptingUnit)) {
            return null;
        }
        return (ScriptingUnit) path.getLastPathComponent();
    }

    /** Selects the unit of a file, opening the folders above it. */
    public void select(java.io.File file) {
        TreePath path = new TreePath(ROOT);
        for (int i = 0; i < getModel().getChildCount(path.getLastPathComponent()); ) {
            Object child = getModel().getChild(path.getLastPathComponent(), i);
            java.io.File childFile = ((ScriptingUnit) child).getFiles()[0];
            if (file.equals(childFile) || file.getAbsolutePath().startsWith(childFile.getAbsolutePath() + java.io.File.separator)) {
                path = path.pathByAddingChild(child);
                if (file.equals(childFile)) {
                    expandPath(path.getParentPath());
                    setSelectionPath(path);
                    scrollPathToVisible(path);
                    return;
                }
                i = 0;
            } else {
                i++;
            }
        }
    }
}
