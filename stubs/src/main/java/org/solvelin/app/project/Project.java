/*
 * Stand-in for the host's project: the documents (Views, Tables) the user works with.
 */
package org.solvelin.app.project;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.app.project.documents.Document;

public class Project {

    private final List<Document> documents = new ArrayList<>();

    public synchronized void addDocument(Document document) {
        if (!documents.contains(document)) {
            documents.add(document);
        }
    }

    public synchronized List<Document> getDocuments() {
        return new ArrayList<>(documents);
    }

    public synchronized List<Document> getDocuments(String typeName) {
        List<Document> found = new ArrayList<>();
        for (Document document : documents) {
            if (document.getTypeName().equals(typeName)) {
                found.add(document);
            }
        }
        return found;
    }
}
