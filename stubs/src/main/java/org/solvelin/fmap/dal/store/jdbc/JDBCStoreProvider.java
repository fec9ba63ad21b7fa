/*
 * Stand-in for the host's database store provider: reads a table through JDBC. A column of the
 * database's geometry type (read as JTS by H2, as WKT through ST_AsText elsewhere), or the text
 * column named by GeometryColumn, is the geometry. Read only.
 */
package org.solvelin.fmap.dal.store.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKBReader;
import org.solvelin.fmap.dal.exception.DataException;
import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;
import org.solvelin.fmap.dal.feature.FeatureType;
import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.tools.dataTypes.DataTypes;

public class JDBCStoreProvider implements FeatureStoreProvider {

    private final JDBCStoreParameters parameters;
    private final FeatureType type;
    private final String select;

    public JDBCStoreProvider(JDBCStoreParameters parameters) {
        this.parameters = parameters;
        String geometryColumn = (String) parameters.getDynValue(JDBCStoreParameters.GEOMETRY_COLUMN);
        try (Connection connection = parameters.connect(); Statement statement = connection.createStatement()) {
            String table = JDBCServerExplorer.qualifiedName(connection, parameters);
            List<FeatureAttributeDescriptor> attributes = new ArrayList<>();
            StringBuilder columns = new StringBuilder();
            try (ResultSet rs = statement.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0")) {
                ResultSetMetaData meta = rs.getMetaData();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    String name = meta.getColumnName(i);
                    boolean geometryType = "geometry".equalsIgnoreCase(meta.getColumnTypeName(i));
                    int dataType = geometryType || name.equalsIgnoreCase(geometryColumn) ? DataTypes.GEOMETRY
                            : dataType(meta.getColumnType(i), meta.getScale(i));
                    attributes.add(new FeatureAttributeDescriptor(name, dataType, meta.getPrecision(i),
                            meta.getScale(i)));
                    String column = JDBCServerExplorer.quote(connection, name);
                    columns.append(columns.length() == 0 ? "" : ", ").append(geometryType && !parameters.isH2()
                            ? "ST_AsText(" + column + ") AS " + column : column);
                }
            }
            type = new FeatureType(attributes);
            select = "SELECT " + columns + " FROM " + table;
        } catch (SQLException ex) {
            throw new DataException("Can't open the table " + parameters.getTable(), ex);
        }
    }

    /** The DataTypes code of a java.sql.Types column type. */
    static int dataType(int sqlType, int scale) {
        switch (sqlType) {
            case Types.BOOLEAN: case Types.BIT: return DataTypes.BOOLEAN;
            case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: return DataTypes.INT;
            case Types.BIGINT: return DataTypes.LONG;
            case Types.REAL: return DataTypes.FLOAT;
            case Types.FLOAT: case Types.DOUBLE: return DataTypes.DOUBLE;
            case Types.NUMERIC: case Types.DECIMAL: return scale == 0 ? DataTypes.LONG : DataTypes.DOUBLE;
            case Types.DATE: return DataTypes.DATE;
            case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE: return DataTypes.TIMESTAMP;
            default: return DataTypes.STRING;
        }
    }

    @Override
    public String getName() {
        return parameters.getTable();
    }

    @Override
    public FeatureType getFeatureType() {
        return type;
    }

    @Override
    public List<Object[]> read() {
        List<Object[]> records = new ArrayList<>();
        try (Connection connection = parameters.connect(); Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery(select)) {
            while (rs.next()) {
                Object[] record = new Object[type.size()];
                for (int i = 0; i < record.length; i++) {
                    FeatureAttributeDescriptor attr = type.getAttributeDescriptor(i);
                    Object value = attr.getType() == DataTypes.STRING ? rs.getString(i + 1) : rs.getObject(i + 1);
                    record[i] = attr.getType() == DataTypes.GEOMETRY ? geometry(value) : attr.coerce(value);
                }
                records.add(record);
            }
        } catch (SQLException | ParseException ex) {
            throw new DataException("Can't read the table " + parameters.getTable(), ex);
        }
        return records;
    }

    private static Geometry geometry(Object value) throws ParseException {
        if (value == null) {
            return null;
        } else if (value instanceof org.locationtech.jts.geom.Geometry) {
            return new Geometry((org.locationtech.jts.geom.Geometry) value);
        } else if (value instanceof byte[]) {
            return new Geometry(new WKBReader().read((byte[]) value));
        }
        return Geometry.fromWKT(value.toString());
    }

    @Override
    public void write(List<Object[]> records) {
        throw new UnsupportedOperationException("The table " + parameters.getTable() + " is read only");
    }

    @Override
    public void dispose() {
    }
}
