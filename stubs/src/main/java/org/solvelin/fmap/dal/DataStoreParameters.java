/*
 * Stand-in for the host's store parameters (org.solvelin.fmap.dal.DataStoreParameters): the named
 * values a provider opens a store from, declared by the provider's factory.
 */
package org.solvelin.fmap.dal;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.fmap.dal.exception.ValidateDataParametersException;

public class DataStoreParameters implements Serializable {

    private final String dataStoreName;
    /** Declared parameter names, each with whether it is required. */
    private final Map<String, Boolean> definition;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public DataStoreParameters(String dataStoreName, Map<String, Boolean> definition) {
        this.dataStoreName = dataStoreName;
        this.definition = new LinkedHashMap<>(definition);
    }

    public String getDataStoreName() {
        return dataStoreName;
    }

    public Object getDynValue(String name) {
        checkName(name);
        return values.get(name);
    }

    public void setDynValue(String name, Object value) {
        checkName(name);
        values.put(name, value);
    }

    public DataStoreParameters getCopy() {
        DataStoreParameters copy = new DataStoreParameters(dataStoreName, definition);
        copy.values.putAll(values);
        return copy;
    }

    public void validate() throws ValidateDataParametersException {
        for (Map.Entry<String, Boolean> entry : definition.entrySet()) {
            if (entry.getValue() && values.get(entry.getKey()) == null) {
                throw new ValidateDataParametersException(dataStoreName,
                        "parameter '" + entry.getKey() + "' is required");
            }
        }
    }

    private void checkName(String name) {
        if (!definition.containsKey(name)) {
            throw new IllegalArgumentException(
                    dataStoreName + " has no parameter '" + name + "'; it has " + definition.keySet());
        }
    }

    /** The declared parameter names, in order, each with whether it is required. */
    public Map<String, Boolean> getDefinition() {
        return Collections.unmodifiableMap(definition);
    }

    /** Puts this object's values into another of the same definition (for subclasses' getCopy). */
    protected <T extends DataStoreParameters> T copyValuesTo(T other) {
        ((DataStoreParameters) other).values.putAll(values);
        return other;
    }

    @Override
    public String toString() {
        return dataStoreName + values;
    }
}
