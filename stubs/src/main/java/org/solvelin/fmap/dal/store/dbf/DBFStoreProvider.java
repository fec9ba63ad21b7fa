/*
 * Stand-in for the host's DBF store provider: reads and writes a dBase file through JavaDBF,
 * keeping the file's fields and charset when it writes the records back.
 */
package org.solvelin.fmap.dal.store.dbf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.linuxense.javadbf.DBFException;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFReader;
import com.linuxense.javadbf.DBFWriter;

import org.solvelin.fmap.dal.exception.DataException;
import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;
import org.solvelin.fmap.dal.feature.FeatureType;
import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;
import org.solvelin.tools.dataTypes.DataTypes;

public class DBFStoreProvider implements FeatureStoreProvider {

    private final File file;
    private final DBFField[] fields;
    private final Charset charset;
    private final FeatureType type;

    public DBFStoreProvider(File file) {
        this.file = file;
        try (DBFReader reader = new DBFReader(new FileInputStream(file))) {
            fields = new DBFField[reader.getFieldCount()];
            List<FeatureAttributeDescriptor> attributes = new ArrayList<>();
            for (int i = 0; i < fields.length; i++) {
                fields[i] = reader.getField(i);
                attributes.add(new FeatureAttributeDescriptor(fields[i].getName(), dataType(fields[i]),
                        fields[i].getLength(), fields[i].getDecimalCount()));
            }
            charset = reader.getCharset();
            type = new FeatureType(attributes);
        } catch (IOException | DBFException ex) {
            throw new DataException("Can't open " + file, ex);
        }
    }

    /** The DataTypes code of a DBF field. */
    static int dataType(DBFField field) {
        switch (field.getType()) {
            case NUMERIC:
            case LONG:
            case AUTOINCREMENT:
                if (field.getDecimalCount() > 0) {
                    return DataTypes.DOUBLE;
                }
                return field.getLength() < 10 ? DataTypes.INT
                        : field.getLength() < 19 ? DataTypes.LONG : DataTypes.BIGDECIMAL;
            case FLOATING_POINT:
            case DOUBLE:
            case CURRENCY:
                return DataTypes.DOUBLE;
            case LOGICAL:
                return DataTypes.BOOLEAN;
            case DATE:
                return DataTypes.DATE;
            case TIMESTAMP:
            case TIMESTAMP_DBASE7:
                return DataTypes.TIMESTAMP;
            default:
                return DataTypes.STRING;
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
        List<Object[]> records = new ArrayList<>();
        try (InputStream in = new FileInputStream(file); DBFReader reader = new DBFReader(in, charset)) {
            Object[] row;
            while ((row = reader.nextRecord()) != null) {
                Object[] record = new Object[fields.length];
                for (int i = 0; i < fields.length; i++) {
                    record[i] = type.getAttributeDescriptor(i).coerce(row[i]);
                }
                records.add(record);
            }
        } catch (IOException | DBFException ex) {
            throw new DataException("Can't read " + file, ex);
        }
        return records;
    }

    @Override
    public void write(List<Object[]> records) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            DBFWriter writer = new DBFWriter(out, charset);
            writer.setFields(fields);
            for (Object[] record : records) {
                writer.addRecord(record);
            }
            writer.close();
            Files.write(file.toPath(), out.toByteArray());
        } catch (IOException | DBFException ex) {
            throw new DataException("Can't write " + file, ex);
        }
    }

    @Override
    public void dispose() {
    }
}
