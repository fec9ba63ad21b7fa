/*
 * Stand-in for the host's Table document manager: makes Table documents and their windows.
 */
package org.solvelin.app.project.documents.table;

import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.DocumentManager;
import org.solvelin.app.project.documents.DocumentWindow;

public class TableManager extends DocumentManager {

    public static final String TYPENAME = "project.document.table";

    @Override
    public String getTypeName() {
        return TYPENAME;
    }

    @Override
    public TableDocument createDocument() {
        return new TableDocument(this, nextName("Table"));
    }

    @Override
    protected DocumentWindow createMainWindow(Document document) {
        return new TableWindow((TableDocument) document);
    }
}
