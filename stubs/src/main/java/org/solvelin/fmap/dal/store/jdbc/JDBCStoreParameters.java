/*
 * Stand-in for the host's parameters of a database table
 * (org.solvelin.fmap.dal.store.jdbc.JDBCStoreParameters): a connection's parameters plus the
 * schema, the table and, for a text column holding WKT, the geometry column.
 */
package org.solvelin.fmap.dal.store.jdbc;

import java.util.Map;

public class JDBCStoreParameters extends JDBCServerExplorerParameters {

    public static final String SCHEMA = "Schema";
    public static final String TABLE = "Table";
    public static final String GEOMETRY_COLUMN = "GeometryColumn";

    public JDBCStoreParameters() {
        super(JDBCStoreProviderFactory.NAME, tableDefinition());
    }

    private static Map<String, Boolean> tableDefinition() {
        Map<String, Boolean> definition = connectionDefinition();
        definition.put(SCHEMA, Boolean.FALSE);
        definition.put(TABLE, Boolean.TRUE);
        definition.put(GEOMETRY_COLUMN, Boolean.FALSE);
        return definition;
    }

    public String getTable() {
        return (String) getDynValue(TABLE);
    }

    public String getSchema() {
        return (String) getDynValue(SCHEMA);
    }

    @Override
    public JDBCStoreParameters getCopy() {
        return copyValuesTo(new JDBCStoreParameters());
    }

    @Override
    public String toString() {
        return super.toString() + " " + getTable();
    }
}
