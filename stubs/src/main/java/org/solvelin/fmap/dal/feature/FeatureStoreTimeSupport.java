/*
 * Stand-in for the host's time support of a feature store (org.solvelin.fmap.dal.feature
 * .FeatureStoreTimeSupport): the base of a store's time support, which gives each feature's
 * instant; a store keeps the one set on it (FeatureStore.setTimeSupport).
 */
package org.solvelin.fmap.dal.feature;

import java.util.List;

import org.solvelin.timesupport.RelativeInstant;
import org.solvelin.timesupport.RelativeInterval;

public abstract class FeatureStoreTimeSupport {

    /** The name of the time attribute this support adds. */
    public abstract String getAttributeName();

    /** A DataTypes code. */
    public abstract int getDataType();

    /** The span of time of the store's features. */
    public abstract RelativeInterval getInterval();

    /** The instants of the features within the interval. */
    public abstract List getTimes(RelativeInterval interval);

    /** The instant of a feature, or null. */
    public abstract RelativeInstant get(Feature feature);

    public abstract void set(EditableFeature feature, Object value);

    public abstract boolean allowSetting();

    /** The attributes the instants are read from. */
    public abstract String[] getRequiredFieldNames();
}
