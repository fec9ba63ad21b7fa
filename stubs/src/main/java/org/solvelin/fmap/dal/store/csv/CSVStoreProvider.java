/*
 * Stand-in for the host's CSV store provider: reads a CSV file (first line the column names,
 * quoted values with doubled quotes inside), the geometry column parsed as WKT by JTS; each other
 * column is an integer, a decimal or a text column as its values allow. Read only.
 */
package org.solvelin.fmap.dal.store.csv;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.io.ParseException;
import org.solvelin.fmap.dal.exception.DataException;
import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;
import org.solvelin.fmap.dal.feature.FeatureType;
import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.tools.dataTypes.DataTypes;

public class CSVStoreProvider implements FeatureStoreProvider {

    private final File file;
    private final FeatureType type;
    private final List<Object[]> records = new ArrayList<>();

    public CSVStoreProvider(File file, String geometryColumn, String delimiter) {
        this.file = file;
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw new DataException("Can't read " + file, ex);
        }
        if (!lines.isEmpty() && lines.get(0).startsWith("\uFEFF")) {
            lines.set(0, lines.get(0).substring(1));
        }
        if (lines.isEmpty()) {
            throw new DataException("Can't read " + file + ": it has no column names", null);
        }
        char separator = delimiter != null && !delimiter.isEmpty() ? delimiter.charAt(0)
                : lines.get(0).indexOf(';') >= 0 && lines.get(0).indexOf(',') < 0 ? ';' : ',';
        String[] names = split(lines.get(0), separator).toArray(new String[0]);
        List<String[]> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (!line.trim().isEmpty()) {
                List<String> row = split(line, separator);
                while (row.size() < names.length) {
                    row.add("");
                }
                rows.add(row.toArray(new String[0]));
            }
        }
        List<FeatureAttributeDescriptor> attributes = new ArrayList<>();
        boolean geometryFound = false;
        for (int i = 0; i < names.length; i++) {
            int dataType;
            if (geometryColumn != null && !geometryColumn.isEmpty()) {
                dataType = names[i].equalsIgnoreCase(geometryColumn) ? DataTypes.GEOMETRY : valueType(rows, i);
            } else {
                dataType = !geometryFound && allGeometries(rows, i) ? DataTypes.GEOMETRY : valueType(rows, i);
            }
            geometryFound |= dataType == DataTypes.GEOMETRY;
            attributes.add(new FeatureAttributeDescriptor(names[i], dataType, 0, 0));
        }
        type = new FeatureType(attributes);
        for (String[] row : rows) {
            Object[] record = new Object[names.length];
            for (int i = 0; i < names.length; i++) {
                FeatureAttributeDescriptor attr = type.getAttributeDescriptor(i);
                record[i] = attr.getType() == DataTypes.GEOMETRY ? geometry(row[i]) : attr.coerce(row[i]);
            }
            records.add(record);
        }
    }

    /** The values of one line; a quoted value may hold the separator and doubled quotes. */
    static List<String> split(String line, char separator) {
        List<String> values = new ArrayList<>();
        StringBuilder value = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    value.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    value.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == separator) {
                values.add(value.toString().trim());
                value.setLength(0);
            } else {
                value.append(c);
            }
        }
        values.add(value.toString().trim());
        return values;
    }

    private static boolean allGeometries(List<String[]> rows, int column) {
        boolean any = false;
        for (String[] row : rows) {
            if (!row[column].isEmpty()) {
                try {
                    Geometry.fromWKT(row[column]);
                    any = true;
                } catch (ParseException ex) {
                    return false;
                }
            }
        }
        return any;
    }

    private static int valueType(List<String[]> rows, int column) {
        int type = DataTypes.INT;
        for (String[] row : rows) {
            String value = row[column];
            if (value.isEmpty()) {
                continue;
            }
            if (type == DataTypes.INT && !value.matches("[-+]?\\d{1,9}")) {
                type = DataTypes.DOUBLE;
            }
            if (type == DataTypes.DOUBLE) {
                try {
                    Double.parseDouble(value);
                } catch (NumberFormatException ex) {
                    return DataTypes.STRING;
                }
            }
        }
        return type;
    }

    private Geometry geometry(String wkt) {
        if (wkt.isEmpty()) {
            return null;
        }
        try {
            return Geometry.fromWKT(wkt);
        } catch (ParseException ex) {
            throw new DataException("Can't read the geometry '" + wkt + "' of " + file, ex);
        }
    }

    @Override
    public String getName() {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    @Override
    public FeatureType getFeatureType() {
        return type;
    }

    @Override
    public List<Object[]> read() {
        List<Object[]> copy = new ArrayList<>(records.size());
        for (Object[] record : records) {
            copy.add(record.clone());
        }
        return copy;
    }

    @Override
    public void write(List<Object[]> records) {
        throw new UnsupportedOperationException("The CSV store " + file + " is read only");
    }

    @Override
    public void dispose() {
    }
}
