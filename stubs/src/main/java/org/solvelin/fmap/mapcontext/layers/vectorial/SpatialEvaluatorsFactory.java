/*
 * Stand-in for the host's spatial evaluators factory: filters for feature queries that accept the
 * features whose default geometry meets a geometry (JTS). The stand-in's maps have no projection,
 * so coordinates are compared as they are.
 */
package org.solvelin.fmap.mapcontext.layers.vectorial;

import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.feature.FeatureType;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.tools.evaluator.Evaluator;
import org.solvelin.tools.evaluator.EvaluatorData;

public class SpatialEvaluatorsFactory {

    private static final SpatialEvaluatorsFactory INSTANCE = new SpatialEvaluatorsFactory();

    public static SpatialEvaluatorsFactory getInstance() {
        return INSTANCE;
    }

    /** Accepts the features of the store whose default geometry intersects the geometry. */
    public Evaluator intersects(final Geometry geometry, Object projection, FeatureStore store) {
        FeatureType type = store.getDefaultFeatureType();
        final String attribute = type.getAttributeDescriptor(type.getDefaultGeometryAttributeIndex()).getName();
        return new Evaluator() {
            @Override
            public Object evaluate(EvaluatorData data) {
                Geometry value = (Geometry) data.getDataValue(attribute);
                return value != null && value.getJTS().intersects(geometry.getJTS());
            }
        };
    }
}
