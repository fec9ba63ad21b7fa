/*
 * Stand-in for the host's document manager: makes the documents of one type and their main
 * windows, keeps properties add-ons set on it, and tells its observers after it makes a main
 * window (NOTIFY_AFTER_CREATEMAINWINDOW, the window as value).
 */
package org.solvelin.app.project.documents;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.solvelin.tools.HostLog;
import org.solvelin.tools.observer.Notification;
import org.solvelin.tools.observer.Observable;
import org.solvelin.tools.observer.Observer;

public abstract class DocumentManager implements Observable {

    public static final String NOTIFY_AFTER_CREATEMAINWINDOW = "DocumentManager.afterCreateMainWindow";

    private final Map<String, Object> properties = new HashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private int created;

    public abstract String getTypeName();

    /** A new document, named after its type and a number. */
    public abstract Document createDocument();

    protected abstract DocumentWindow createMainWindow(Document document);

    protected synchronized String nextName(String prefix) {
        return prefix + " " + (++created);
    }

    public DocumentWindow getMainWindow(final Document document) {
        synchronized (document) {
            if (document.getWindow() != null) {
                return document.getWindow();
            }
            final AtomicReference<DocumentWindow> window = new AtomicReference<>();
            Runnable create = () -> window.set(createMainWindow(document));
            if (SwingUtilities.isEventDispatchThread()) {
                create.run();
            } else {
                try {
                    SwingUtilities.invokeAndWait(create);
                } catch (Exception ex) {
                    throw new IllegalStateException("Can't make the window of " + document, ex);
                }
            }
            document.setWindow(window.get());
        }
        notifyObservers(new Notification(NOTIFY_AFTER_CREATEMAINWINDOW, document.getWindow()));
        return document.getWindow();
    }

    public synchronized void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public synchronized Object getProperty(String key) {
        return properties.get(key);
    }

    @Override
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public void deleteObserver(Observer observer) {
        observers.remove(observer);
    }

    protected void notifyObservers(Notification notification) {
        for (Observer observer : observers) {
            try {
                observer.update(this, notification);
            } catch (RuntimeException ex) {
                HostLog.warn("An observer of " + getTypeName() + " failed on " + notification.getType(), ex);
            }
        }
    }
}
