/*
 * Stand-in for the host's database server explorer (the "JDBC" server explorer): lists the tables
 * of a connection's database as table parameters and drops a table.
 */
package org.solvelin.fmap.dal.store.jdbc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.solvelin.fmap.dal.DataServerExplorer;
import org.solvelin.fmap.dal.exception.DataException;

public class JDBCServerExplorer implements DataServerExplorer {

    public static final String NAME = "JDBC";

    private static final List<String> SYSTEM_SCHEMAS = Arrays.asList("information_schema", "pg_catalog",
            "pg_toast", "mysql", "performance_schema", "sys");

    private final JDBCServerExplorerParameters parameters;

    public JDBCServerExplorer(JDBCServerExplorerParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public String getProviderName() {
        return NAME;
    }

    public JDBCServerExplorerParameters getParameters() {
        return parameters;
    }

    /** The parameters of each user table of the database. */
    public List<JDBCStoreParameters> list() {
        List<JDBCStoreParameters> tables = new ArrayList<>();
        try (Connection connection = parameters.connect()) {
            DatabaseMetaData meta = connection.getMetaData();
            String catalog = parameters.dbType() == 2 ? connection.getCatalog() : null;
            try (ResultSet rs = meta.getTables(catalog, null, "%", null)) {
                while (rs.next()) {
                    String type = rs.getString("TABLE_TYPE");
                    String schema = rs.getString("TABLE_SCHEM");
                    if (!("TABLE".equals(type) || "BASE TABLE".equals(type))
                            || schema != null && SYSTEM_SCHEMAS.contains(schema.toLowerCase())) {
                        continue;
                    }
                    JDBCStoreParameters table = new JDBCStoreParameters();
                    parameters.copyConnectionTo(table);
                    table.setDynValue(JDBCStoreParameters.SCHEMA, schema);
                    table.setDynValue(JDBCStoreParameters.TABLE, rs.getString("TABLE_NAME"));
                    tables.add(table);
                }
            }
        } catch (SQLException ex) {
            throw new DataException("Can't list the tables of " + parameters.getURL(), ex);
        }
        return tables;
    }

    /** Drops the table from the database. */
    public void remove(JDBCStoreParameters table) {
        try (Connection connection = table.connect(); Statement statement = connection.createStatement()) {
            statement.executeUpdate("DROP TABLE " + qualifiedName(connection, table));
        } catch (SQLException ex) {
            throw new DataException("Can't drop the table " + table.getTable(), ex);
        }
    }

    /** The table's name, with its schema, quoted as the database quotes identifiers. */
    static String qualifiedName(Connection connection, JDBCStoreParameters table) throws SQLException {
        String name = quote(connection, table.getTable());
        return table.getSchema() == null ? name : quote(connection, table.getSchema()) + "." + name;
    }

    static String quote(Connection connection, String identifier) throws SQLException {
        String q = connection.getMetaData().getIdentifierQuoteString().trim();
        return q + identifier.replace(q, q + q) + q;
    }

    @Override
    public void dispose() {
    }
}
