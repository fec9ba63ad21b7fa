/*
 * Stand-in for the host's View document manager: makes Views and their windows, and keeps the
 * names of the actions shown in the context menu of a View's table of contents.
 */
package org.solvelin.app.project.documents.view;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.DocumentManager;
import org.solvelin.app.project.documents.DocumentWindow;

public class ViewManager extends DocumentManager {

    public static final String TYPENAME = "project.document.view2d";

    private final List<String> tocContextActions = new ArrayList<>();

    @Override
    public String getTypeName() {
        return TYPENAME;
    }

    @Override
    public ViewDocument createDocument() {
        return new ViewDocument(this, nextName("View"));
    }

    @Override
    protected DocumentWindow createMainWindow(Document document) {
        return new ViewWindow((ViewDocument) document);
    }

    /** Adds an action, by its name in the action manager, to the table of contents' context menu. */
    public synchronized void addTOCContextAction(String actionName) {
        if (!tocContextActions.contains(actionName)) {
            tocContextActions.add(actionName);
        }
    }

    public synchronized List<String> getTOCContextActions() {
        return new ArrayList<>(tocContextActions);
    }

    /** A new View of the current project, its window open in the application's desktop. */
    public ViewDocument openNewView() {
        ViewDocument view = createDocument();
        ApplicationLocator.getManager().getProjectManager().getCurrentProject().addDocument(view);
        ApplicationLocator.getManager().getUIManager().addWindow(view.getMainWindow());
        return view;
    }
}
