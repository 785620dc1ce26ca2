/*
 * Holds the inputs of one load request (model, size, classes, options, priority, transformations,
 * cache strategy) and lazily derives a list of load data and a list of cache keys from them.
 * Callers set the fields directly, and reset clears them along with both cached lists so the
 * object can be reused. getFactories asks the context's registry for loaders of the model and
 * builds their load data once. getDataClasses collects distinct keys from that list. getInjector
 * chooses the transform for a resource class.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class InjectorRegistry<Transcode> {
    int height;
    Class<Transcode> transcodeClass;
    LoadTask.CacheProvider cacheProvider;
    LoadPriority priority;
    /**
     * True once loadDataList has been built for the current model; reset sets it back to false.
     */
    private boolean loadDataLoaded;
    Class<?> resourceClass;
    java.lang.Object model;
    /**
     * Distinct keys in first-seen order, filled by getDataClasses.
     */
    private final List<CacheKey> cacheKeys = new ArrayList();
    int width;
    CacheKey signature;
    private final List<SourceLoader.LoadData<?>> loadDataList = new ArrayList();
    /**
     * When set, getInjector throws instead of returning the no-op transform, but only if the
     * transformations map is empty.
     */
    boolean transformRequired;
    Map<Class<?>, ResourceTransform<?>> transformations;
    private boolean cacheKeysLoaded;
    boolean scaleOnly;
    LoadOptions options;
    PageSizeStrategy cacheStrategy;
    LoaderContext context;

    /**
     * Leaves width, height, cacheProvider, transformRequired and scaleOnly as they are, so callers
     * must set these again before reuse.
     */
    final void reset() {
        this.context = null;
        this.model = null;
        this.signature = null;
        this.resourceClass = null;
        this.transcodeClass = null;
        this.options = null;
        this.priority = null;
        this.transformations = null;
        this.cacheStrategy = null;
        this.loadDataList.clear();
        this.loadDataLoaded = false;
        this.cacheKeys.clear();
        this.cacheKeysLoaded = false;
    }

    final <Z> ResourceTransform<Z> getInjector(Class<Z> cls) {
        ResourceTransform<Z> transform = null;
        // An exact class match wins. Otherwise the first entry whose key is a supertype of cls is
        // used, in the map's iteration order; for example, asking for ArrayList with only List
        // registered returns the List transform.
        ResourceTransform<?> found = this.transformations.get(cls);
        if (found == null) {
            // Fall back to a transform registered for a supertype.
            Iterator<Map.Entry<Class<?>, ResourceTransform<?>>> it = this.transformations.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<Class<?>, ResourceTransform<?>> entry = it.next();
                if (entry.getKey().isAssignableFrom(cls)) {
                    transform = (ResourceTransform<Z>) entry.getValue();
                    break;
                }
            }
        } else {
            transform = (ResourceTransform<Z>) found;
        }
        if (transform != null) {
            return transform;
        }
        // A non-empty map with no match falls through to the no-op transform even when
        // transformRequired is set.
        if (this.transformations.isEmpty() && this.transformRequired) {
            throw new IllegalArgumentException("Missing transformation for " + cls + ". If you wish to ignore unknown resource types, use the optional transformation methods.");
        }
        return NoOpTransform.get();
    }

    final List<SourceLoader.LoadData<?>> getFactories() {
        if (!this.loadDataLoaded) {
            this.loadDataLoaded = true;
            this.loadDataList.clear();
            List<SourceLoader> loaders = this.context.registry.current().loadersFor(this.model);
            int size = loaders.size();
            // Loaders that return null load data are skipped; the list is built once per reset and
            // then reused.
            for (int i = 0; i < size; i++) {
                SourceLoader.LoadData<?> loadData = loaders.get(i).buildLoadData(this.model, this.width, this.height, this.options);
                if (loadData != null) {
                    this.loadDataList.add(loadData);
                }
            }
        }
        return this.loadDataList;
    }

    final List<CacheKey> getDataClasses() {
        if (!this.cacheKeysLoaded) {
            this.cacheKeysLoaded = true;
            this.cacheKeys.clear();
            List<SourceLoader.LoadData<?>> factories = getFactories();
            int size = factories.size();
            for (int i = 0; i < size; i++) {
                SourceLoader.LoadData<?> loadData = factories.get(i);
                // Keys are de-duplicated with equals by a linear scan. For example, two load data
                // with source key K and alternate keys [K, L] give [K, L].
                if (!this.cacheKeys.contains(loadData.sourceKey)) {
                    this.cacheKeys.add(loadData.sourceKey);
                }
                for (int i2 = 0; i2 < loadData.alternateKeys.size(); i2++) {
                    if (!this.cacheKeys.contains(loadData.alternateKeys.get(i2))) {
                        this.cacheKeys.add(loadData.alternateKeys.get(i2));
                    }
                }
            }
        }
        return this.cacheKeys;
    }
}
