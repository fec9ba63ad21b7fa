/*
 * Stand-in for the host's feature store (org.solvelin.fmap.dal.feature.FeatureStore): the records
 * of one opened store through its provider, with an editing session (edit, update, finishEditing
 * writes through the provider, cancelEditing drops the changes) and change listeners; its
 * selection, the features a query gives, and its time support.
 */
package org.solvelin.fmap.dal.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.solvelin.fmap.dal.DataStore;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;
import org.solvelin.tools.evaluator.EvaluatorException;

public class FeatureStore implements DataStore {

    private final DataStoreParameters parameters;
    private final FeatureStoreProvider provider;
    private final FeatureType type;
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();
    private List<Object[]> records;
    /** The records being edited, or null when not editing. */
    private List<Object[]> edited;
    private final FeatureSelection selection = new FeatureSelection(this);
    private FeatureStoreTimeSupport timeSupport;

    public FeatureStore(DataStoreParameters parameters, FeatureStoreProvider provider) {
        this.parameters = parameters;
        this.provider = provider;
        this.type = provider.getFeatureType();
        this.records = provider.read();
    }

    @Override
    public String getName() {
        return provider.getName();
    }

    @Override
    public DataStoreParameters getParameters() {
        return parameters;
    }

    public FeatureType getDefaultFeatureType() {
        return type;
    }

    public synchronized long getFeatureCount() {
        return current().size();
    }

    /** The features as they are now (with the edits of an editing session). */
    public synchronized List<Feature> getFeatures() {
        List<Object[]> current = current();
        List<Feature> features = new ArrayList<>(current.size());
        for (int i = 0; i < current.size(); i++) {
            features.add(new Feature(type, i, current.get(i)));
        }
        return features;
    }

    public FeatureSet getFeatureSet() {
        return new FeatureSet(getFeatures());
    }

    public FeatureSelection getSelection() {
        return selection;
    }

    public FeatureQuery createFeatureQuery() {
        return new FeatureQuery();
    }

    /** The features the query's filter accepts, at most its limit (all in one page). */
    public List<Feature> getFeatures(FeatureQuery query, int pageSize) throws EvaluatorException {
        List<Feature> features = new ArrayList<>();
        for (Feature feature : getFeatures()) {
            if (query.getLimit() >= 0 && features.size() >= query.getLimit()) {
                break;
            }
            if (query.getFilter() == null || Boolean.TRUE.equals(query.getFilter().evaluate(feature))) {
                features.add(feature);
            }
        }
        return features;
    }

    public synchronized boolean isEditing() {
        return edited != null;
    }

    /** Starts an editing session; does nothing if one is open. */
    public void edit() {
        synchronized (this) {
            if (edited != null) {
                return;
            }
            edited = copy(records);
        }
        fireChange();
    }

    /** Puts the feature's values into its record; only while editing. */
    public void update(EditableFeature feature) {
        synchronized (this) {
            if (edited == null) {
                throw new IllegalStateException(getName() + " is not being edited");
            }
            if (feature.getType() != type) {
                throw new IllegalArgumentException("The feature is not of " + getName());
            }
            edited.set(feature.getIndex(), feature.getValues());
        }
        fireChange();
    }

    /** Writes the edited records through the provider and ends the editing session. */
    public void finishEditing() {
        synchronized (this) {
            if (edited == null) {
                throw new IllegalStateException(getName() + " is not being edited");
            }
            provider.write(edited);
            records = edited;
            edited = null;
        }
        fireChange();
    }

    /** Drops the edits and ends the editing session. */
    public void cancelEditing() {
        synchronized (this) {
            edited = null;
        }
        fireChange();
    }

    /** Gives the store a time support (null: none). */
    public void setTimeSupport(FeatureStoreTimeSupport timeSupport) {
        this.timeSupport = timeSupport;
    }

    public FeatureStoreTimeSupport getTimeSupport() {
        return timeSupport;
    }

    public void addChangeListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void dispose() {
        listeners.clear();
        provider.dispose();
    }

    private List<Object[]> current() {
        return edited != null ? edited : records;
    }

    private static List<Object[]> copy(List<Object[]> records) {
        List<Object[]> copy = new ArrayList<>(records.size());
        for (Object[] record : records) {
            copy.add(record.clone());
        }
        return copy;
    }

    private void fireChange() {
        ChangeEvent event = new ChangeEvent(this);
        for (ChangeListener listener : listeners) {
            listener.stateChanged(event);
        }
    }

    @Override
    public String toString() {
        return getName();
    }
}
