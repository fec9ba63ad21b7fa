/*
 * Stand-in for the host's editable feature (org.solvelin.fmap.dal.feature.EditableFeature): a
 * feature copy whose values are set (converted to each attribute's type) and then given to
 * FeatureStore.update.
 */
package org.solvelin.fmap.dal.feature;

public class EditableFeature extends Feature {

    EditableFeature(FeatureType type, int index, Object[] values) {
        super(type, index, values);
    }

    public void set(String name, Object value) {
        set(indexOf(name), value);
    }

    public void set(int index, Object value) {
        values[index] = type.getAttributeDescriptor(index).coerce(value);
    }
}
