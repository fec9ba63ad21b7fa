/*
 * Stand-in for the host's feature type (org.solvelin.fmap.dal.feature.FeatureType): the ordered
 * attribute descriptors of a store, iterable.
 */
package org.solvelin.fmap.dal.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.solvelin.tools.dataTypes.DataTypes;

public class FeatureType implements Iterable<FeatureAttributeDescriptor> {

    private final List<FeatureAttributeDescriptor> attributes;

    public FeatureType(List<FeatureAttributeDescriptor> attributes) {
        this.attributes = Collections.unmodifiableList(new ArrayList<>(attributes));
        for (int i = 0; i < this.attributes.size(); i++) {
            this.attributes.get(i).setIndex(i);
        }
    }

    public int size() {
        return attributes.size();
    }

    public FeatureAttributeDescriptor getAttributeDescriptor(int index) {
        return attributes.get(index);
    }

    /** The descriptor of that name (case-insensitive), or null. */
    public FeatureAttributeDescriptor getAttributeDescriptor(String name) {
        int index = getIndex(name);
        return index < 0 ? null : attributes.get(index);
    }

    /** The index of the attribute of that name (case-insensitive), or -1. */
    public int getIndex(String name) {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).getName().equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the first geometry attribute, or -1. */
    public int getDefaultGeometryAttributeIndex() {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).getType() == DataTypes.GEOMETRY) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator<FeatureAttributeDescriptor> iterator() {
        return attributes.iterator();
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
