/*
 * Stand-in for the host's feature (org.solvelin.fmap.dal.feature.Feature): one record of a store,
 * read by attribute name or index.
 */
package org.solvelin.fmap.dal.feature;

public class Feature {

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

    /** A copy of this feature whose values can be set, for FeatureStore.update. */
    public EditableFeature getEditable() {
        return new EditableFeature(type, index, values);
    }

    Object[] getValues() {
        return values.clone();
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
