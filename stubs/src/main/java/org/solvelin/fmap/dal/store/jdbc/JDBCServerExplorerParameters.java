/*
 * Stand-in for the host's parameters of a database connection
 * (org.solvelin.fmap.dal.store.jdbc.JDBCServerExplorerParameters): the database type (H2,
 * PostgreSQL or MariaDB), host, port, database, user and password; they open the JDBC connection
 * through the served drivers.
 */
package org.solvelin.fmap.dal.store.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;

public class JDBCServerExplorerParameters extends DataStoreParameters {

    public static final String DBTYPE = "DBType";
    public static final String HOST = "Host";
    public static final String PORT = "Port";
    public static final String DATABASE = "Database";
    public static final String USER = "User";
    public static final String PASSWORD = "Password";
    /** The database types, as the DBType parameter names them. */
    public static final String[] DBTYPES = {"H2", "PostgreSQL", "MariaDB"};

    public JDBCServerExplorerParameters() {
        this(JDBCStoreProviderFactory.NAME, connectionDefinition());
    }

    protected JDBCServerExplorerParameters(String dataStoreName, Map<String, Boolean> definition) {
        super(dataStoreName, definition);
    }

    static Map<String, Boolean> connectionDefinition() {
        Map<String, Boolean> definition = new LinkedHashMap<>();
        definition.put(DBTYPE, Boolean.TRUE);
        definition.put(HOST, Boolean.FALSE);
        definition.put(PORT, Boolean.FALSE);
        definition.put(DATABASE, Boolean.TRUE);
        definition.put(USER, Boolean.FALSE);
        definition.put(PASSWORD, Boolean.FALSE);
        return definition;
    }

    public String getExplorerName() {
        return JDBCServerExplorer.NAME;
    }

    /** A port given as text becomes a number; an empty text is no value. */
    @Override
    public void setDynValue(String name, Object value) {
        if (value instanceof String && ((String) value).trim().isEmpty()) {
            value = null;
        }
        if (PORT.equals(name) && value != null && !(value instanceof Integer)) {
            value = Integer.valueOf(value.toString().trim());
        }
        super.setDynValue(name, value);
    }

    @Override
    public JDBCServerExplorerParameters getCopy() {
        return copyValuesTo(new JDBCServerExplorerParameters());
    }

    @Override
    public void validate() throws ValidateDataParametersException {
        super.validate();
        if (dbType() < 0) {
            throw new ValidateDataParametersException(getDataStoreName(),
                    "the database type '" + getDynValue(DBTYPE) + "' is not one of H2, PostgreSQL, MariaDB");
        }
        if (dbType() > 0 && getDynValue(HOST) == null) {
            throw new ValidateDataParametersException(getDataStoreName(), "parameter '" + HOST + "' is required");
        }
    }

    /** The index of the database type in DBTYPES, or -1. */
    int dbType() {
        Object type = getDynValue(DBTYPE);
        for (int i = 0; i < DBTYPES.length; i++) {
            if (DBTYPES[i].equalsIgnoreCase(String.valueOf(type))) {
                return i;
            }
        }
        return -1;
    }

    boolean isH2() {
        return dbType() == 0;
    }

    /** The JDBC URL: an H2 database is a path (or a tcp server's database when a host is given). */
    public String getURL() {
        Object host = getDynValue(HOST);
        Object port = getDynValue(PORT);
        String database = String.valueOf(getDynValue(DATABASE));
        switch (dbType()) {
            case 0:
                return host == null ? "jdbc:h2:" + database
                        : "jdbc:h2:tcp://" + host + (port == null ? "" : ":" + port) + "/" + database;
            case 1:
                return "jdbc:postgresql://" + host + ":" + (port == null ? 5432 : port) + "/" + database;
            case 2:
                return "jdbc:mariadb://" + host + ":" + (port == null ? 3306 : port) + "/" + database;
            default:
                throw new IllegalStateException("No database type " + getDynValue(DBTYPE));
        }
    }

    public Connection connect() throws SQLException {
        Object user = getDynValue(USER);
        Object password = getDynValue(PASSWORD);
        return DriverManager.getConnection(getURL(), user == null ? "" : user.toString(),
                password == null ? "" : password.toString());
    }

    /** Puts this connection's values into other parameters. */
    void copyConnectionTo(DataStoreParameters other) {
        for (String name : connectionDefinition().keySet()) {
            other.setDynValue(name, getDynValue(name));
        }
    }

    @Override
    public String toString() {
        return getDynValue(DBTYPE) + " " + getDynValue(DATABASE);
    }
}
