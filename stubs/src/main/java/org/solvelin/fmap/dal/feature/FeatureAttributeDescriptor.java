/*
 * Stand-in for the host's attribute descriptor (org.solvelin.fmap.dal.feature
 * .FeatureAttributeDescriptor): one column of a feature type, its name, DataTypes code, size and
 * precision, and how a value given for it becomes a value of its type.
 */
package org.solvelin.fmap.dal.feature;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.solvelin.tools.dataTypes.DataTypes;

public class FeatureAttributeDescriptor {

    /** How dates are written and read as text. */
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    private final String name;
    private final int type;
    private final int size;
    private final int precision;
    private int index = -1;

    public FeatureAttributeDescriptor(String name, int type, int size, int precision) {
        this.name = name;
        this.type = type;
        this.size = size;
        this.precision = precision;
    }

    public String getName() {
        return name;
    }

    /** A DataTypes code. */
    public int getType() {
        return type;
    }

    public int getSize() {
        return size;
    }

    public int getPrecision() {
        return precision;
    }

    public int getIndex() {
        return index;
    }

    void setIndex(int index) {
        this.index = index;
    }

    /** The Java class of this attribute's values. */
    public Class<?> getObjectClass() {
        switch (type) {
            case DataTypes.BOOLEAN: return Boolean.class;
            case DataTypes.INT: return Integer.class;
            case DataTypes.LONG: return Long.class;
            case DataTypes.FLOAT: return Float.class;
            case DataTypes.DOUBLE: return Double.class;
            case DataTypes.BIGDECIMAL: return BigDecimal.class;
            case DataTypes.DATE: return Date.class;
            case DataTypes.STRING: return String.class;
            default: return Object.class;
        }
    }

    /**
     * The value as this attribute's type: numbers and text are converted, an empty text is null.
     *
     * @throws IllegalArgumentException if the value cannot be converted
     */
    public Object coerce(Object value) {
        if (value == null || getObjectClass().isInstance(value)) {
            return value;
        }
        if (value instanceof String && ((String) value).trim().isEmpty() && type != DataTypes.STRING) {
            return null;
        }
        try {
            switch (type) {
                case DataTypes.STRING:
                    return value instanceof Date ? format((Date) value) : value.toString();
                case DataTypes.INT:
                    return value instanceof Number ? exact((Number) value).intValueExact()
                            : Integer.valueOf(value.toString().trim());
                case DataTypes.LONG:
                    return value instanceof Number ? exact((Number) value).longValueExact()
                            : Long.valueOf(value.toString().trim());
                case DataTypes.FLOAT:
                    return value instanceof Number ? ((Number) value).floatValue()
                            : Float.valueOf(value.toString().trim());
                case DataTypes.DOUBLE:
                    return value instanceof Number ? ((Number) value).doubleValue()
                            : Double.valueOf(value.toString().trim());
                case DataTypes.BIGDECIMAL:
                    return new BigDecimal(value.toString().trim());
                case DataTypes.BOOLEAN:
                    return toBoolean(value.toString().trim());
                case DataTypes.DATE:
                    return parse(value.toString().trim());
                default:
                    return value;
            }
        } catch (ArithmeticException | NumberFormatException | ParseException ex) {
            throw new IllegalArgumentException(
                    "'" + value + "' is not a valid value for " + name + ": " + ex.getMessage(), ex);
        }
    }

    private static BigDecimal exact(Number n) {
        return n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
    }

    private static Boolean toBoolean(String text) throws ParseException {
        switch (text.toLowerCase()) {
            case "true": case "t": case "yes": case "y": return Boolean.TRUE;
            case "false": case "f": case "no": case "n": return Boolean.FALSE;
            default: throw new ParseException("not a boolean", 0);
        }
    }

    public static String format(Date date) {
        return date == null ? "" : new SimpleDateFormat(DATE_PATTERN).format(date);
    }

    private static Date parse(String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        format.setLenient(false);
        return format.parse(text);
    }

    @Override
    public String toString() {
        return name;
    }
}
