/*
 * Stand-in for the host's feature (org.solvelin.fmap.dal.feature.Feature): one record of a store,
 * read by attribute name or index; to Python also a mapping of attribute names to values
 * (keys() and feature[name]), and evaluator data.
 */
package org.solvelin.fmap.dal.feature;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.fmap.geom.Geometry;
import org.solvelin.tools.evaluator.EvaluatorData;

public class Feature implements EvaluatorData {

    protected final FeatureType type;
    protected final int index;
    protected final Object[] values;

    Feature(FeatureType type, int index, Object[] values) {
        this.type = type;
        this.index = index;
        this.values = values.clone();
    }

    public FeatureType getType() {
        return type;
    }

    /** The position of this record in its store. */
    public int getIndex() {
        return index;
    }

    public Object get(String name) {
        return values[indexOf(name)];
    }

    public Object get(int index) {
        return values[index];
    }

    @Override
    public Object getDataValue(String name) {
        return get(name);
    }

    /** The attribute names, for Python's dict.update(feature). */
    public List<String> keys() {
        List<String> names = new ArrayList<>();
        for (FeatureAttributeDescriptor attr : type) {
            names.add(attr.getName());
        }
        return names;
    }

    /** feature[name] in Python. */
    public Object __getitem__(String name) {
        return get(name);
    }

    /** A copy of this feature whose values can be set, for FeatureStore.update. */
    public EditableFeature getEditable() {
        return new EditableFeature(type, index, values);
    }

    Object[] getValues() {
        return values.clone();
    }

    /** The value of the type's first geometry attribute, or null when it has none. */
    public Geometry getDefaultGeometry() {
        int i = type.getDefaultGeometryAttributeIndex();
        return i < 0 ? null : (Geometry) values[i];
    }

    protected int indexOf(String name) {
        int i = type.getIndex(name);
        if (i < 0) {
            throw new IllegalArgumentException("No attribute '" + name + "' in " + type);
        }
        return i;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (FeatureAttributeDescriptor attr : type) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(attr.getName()).append('=').append(values[attr.getIndex()]);
        }
        return text.append('}').toString();
    }
}
