/*
 * Stand-in for the host's map context manager: makes layers from stores (or from the parameters
 * of one) and names the icon of a provider's layers in the icon theme.
 */
package org.solvelin.fmap.mapcontext;

import java.util.HashMap;
import java.util.Map;

import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataStore;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.mapcontext.layers.FLayer;
import org.solvelin.fmap.mapcontext.layers.vectorial.VectorLayer;

public class MapContextManager {

    private final Map<String, String> iconLayers = new HashMap<>();

    public MapContextManager() {
        registerIconLayer("CSV", "layer-icon-csv");
        registerIconLayer("DBF", "layer-icon-dbf");
        registerIconLayer("JDBC", "layer-icon-jdbc");
    }

    public synchronized void registerIconLayer(String providerName, String iconName) {
        iconLayers.put(providerName.toUpperCase(), iconName);
    }

    /** The icon theme's name of the icon of a provider's layers. */
    public synchronized String getIconLayer(String providerName) {
        String icon = providerName == null ? null : iconLayers.get(providerName.toUpperCase());
        return icon != null ? icon : "layer-icon";
    }

    public MapContext createMapContext() {
        return new MapContext();
    }

    /** A layer of a store with geometries; the layer keeps its features once the store is disposed. */
    public FLayer createLayer(String name, DataStore store) {
        if (!(store instanceof FeatureStore)
                || ((FeatureStore) store).getDefaultFeatureType().getDefaultGeometryAttributeIndex() < 0) {
            throw new IllegalArgumentException("The store " + store.getName() + " has no geometries to make a layer of");
        }
        VectorLayer layer = new VectorLayer((FeatureStore) store);
        layer.setName(name);
        return layer;
    }

    /** A layer of the store these parameters open. */
    public FLayer createLayer(String name, DataStoreParameters parameters) throws ValidateDataParametersException {
        return createLayer(name, DALLocator.getDataManager().openStore(parameters.getDataStoreName(), parameters));
    }
}
