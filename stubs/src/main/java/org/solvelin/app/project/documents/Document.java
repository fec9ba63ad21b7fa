/*
 * Stand-in for the host's project document: a named View or Table of the project, made by its
 * document manager, which also makes its main window.
 */
package org.solvelin.app.project.documents;

public abstract class Document {

    private final DocumentManager manager;
    private String name;
    private DocumentWindow window;

    protected Document(DocumentManager manager, String name) {
        this.manager = manager;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        if (window != null) {
            window.setTitle(name);
        }
    }

    public String getTypeName() {
        return manager.getTypeName();
    }

    public DocumentManager getFactory() {
        return manager;
    }

    /** The document's window, made (and the manager's observers told) the first time. */
    public DocumentWindow getMainWindow() {
        return manager.getMainWindow(this);
    }

    /** The window if it was made, else null. */
    DocumentWindow getWindow() {
        return window;
    }

    void setWindow(DocumentWindow window) {
        this.window = window;
    }

    @Override
    public String toString() {
        return name;
    }
}
