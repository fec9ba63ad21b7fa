/*
 * Stand-in for the host's document window: the panel the application shows for a document in its
 * desktop (see MDIManager).
 */
package org.solvelin.app.project.documents;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public abstract class DocumentWindow extends JPanel {

    private final Document document;
    private String title;

    protected DocumentWindow(Document document) {
        super(new BorderLayout());
        this.document = document;
        this.title = document.getName();
    }

    public Document getDocument() {
        return document;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        firePropertyChange("title", null, title);
    }
}
