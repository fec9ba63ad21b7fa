/*
 * Stand-in for the host's project manager: the document managers by type (Views and Tables) and
 * the current project.
 */
package org.solvelin.app.project;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.DocumentManager;
import org.solvelin.app.project.documents.table.TableManager;
import org.solvelin.app.project.documents.view.ViewManager;

public class ProjectManager {

    private final Map<String, DocumentManager> managers = new LinkedHashMap<>();
    private final Project project = new Project();

    public ProjectManager() {
        managers.put(ViewManager.TYPENAME, new ViewManager());
        managers.put(TableManager.TYPENAME, new TableManager());
    }

    public DocumentManager getDocumentManager(String typeName) {
        return managers.get(typeName);
    }

    public Document createDocument(String typeName) {
        DocumentManager manager = managers.get(typeName);
        if (manager == null) {
            throw new IllegalArgumentException("No document type " + typeName);
        }
        return manager.createDocument();
    }

    public Project getCurrentProject() {
        return project;
    }
}
