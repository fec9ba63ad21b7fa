/*
 * Stand-in for the host's pool of server explorers (org.solvelin.fmap.dal.DataServerExplorerPool):
 * the connections the user keeps, by name, each with its explorer parameters; kept in a file
 * through the persistence manager when the program gives one.
 */
package org.solvelin.fmap.dal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.solvelin.tools.HostLog;
import org.solvelin.tools.ToolsLocator;

public class DataServerExplorerPool implements Iterable<DataServerExplorerPool.Entry> {

    /** One kept connection. */
    public static class Entry {
        private final String name;
        private final DataStoreParameters parameters;

        Entry(String name, DataStoreParameters parameters) {
            this.name = name;
            this.parameters = parameters;
        }

        public String getName() {
            return name;
        }

        public DataStoreParameters getExplorerParameters() {
            return parameters;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final Map<String, DataStoreParameters> entries = new LinkedHashMap<>();
    private File file;

    /** Reads the pool from a file (if it exists) and keeps it there from now on. */
    @SuppressWarnings("unchecked")
    public synchronized void setFile(File file) {
        this.file = file;
        if (!file.isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            entries.putAll((Map<String, DataStoreParameters>) ToolsLocator.getPersistenceManager().getObject(in));
        } catch (Exception ex) {
            HostLog.warn("Can't read the connections of " + file, ex);
        }
    }

    /** Adds a connection, or replaces the one of that name. */
    public synchronized void add(String name, DataStoreParameters explorerParameters) {
        entries.put(name, explorerParameters);
        save();
    }

    public synchronized void remove(String name) {
        entries.remove(name);
        save();
    }

    public synchronized boolean contains(String name) {
        return entries.containsKey(name);
    }

    public synchronized Entry get(String name) {
        DataStoreParameters parameters = entries.get(name);
        return parameters == null ? null : new Entry(name, parameters);
    }

    @Override
    public synchronized Iterator<Entry> iterator() {
        List<Entry> list = new ArrayList<>();
        for (Map.Entry<String, DataStoreParameters> entry : entries.entrySet()) {
            list.add(new Entry(entry.getKey(), entry.getValue()));
        }
        return list.iterator();
    }

    private void save() {
        if (file == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            ToolsLocator.getPersistenceManager().putObject(out, new LinkedHashMap<>(entries));
        } catch (Exception ex) {
            HostLog.warn("Can't keep the connections in " + file, ex);
        }
    }
}
