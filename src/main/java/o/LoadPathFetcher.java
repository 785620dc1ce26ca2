/*
 * Walks every pair of source cache key and registered resource class, building a DiskCacheKey for
 * each pair and looking it up in the disk cache. On a hit it fetches the model loaders for the
 * cached file and starts the first one whose data class has a load path. keyIndex, pathIndex and
 * sourceIndex are kept between startNext calls, so a later call picks up after the last pair and
 * loader it tried. onDataReady and onLoadFailed pass results on to the callback, tagged with
 * RESOURCE_DISK_CACHE and the key of the last lookup.
 */
package o;

import java.io.File;
import java.util.List;

// Looks up cached resource files for the source keys and starts the first loader that has a usable load path.
final class LoadPathFetcher implements CacheGenerator, DataLoader.LoadCallback<Object> {
    private final CacheGenerator.Callback callback;

    /**
     * This is the file from the last cache lookup, or null when that lookup missed.
     */
    private File cacheFile;

    /**
     * It is volatile so that cancel reads the latest job assigned by startNext.
     */
    private volatile InputLoader.LoadJob<?> activeLoader;

    private SourceKey sourceKey;

    private DiskCacheKey currentRequest;

    private int keyIndex;

    private List<InputLoader<File, ?>> modelLoaders;

    private final FetchHelper<?> registry;

    /**
     * It starts at -1 so that the first increment selects class 0. For example, with 2 keys and 3
     * classes the pairs run (0,0) (0,1) (0,2) (1,0) (1,1) (1,2), and the next advance pushes
     * keyIndex to 2 and ends the walk.
     */
    private int pathIndex = -1;

    private int sourceIndex;

    LoadPathFetcher(FetchHelper<?> registry, CacheGenerator.Callback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final boolean startNext() {
        List<SourceKey> keys = this.registry.getCacheKeys();
        boolean started = false;
        if (keys.isEmpty()) {
            return false;
        }
        FetchHelper<?> dynamicLoadPathFinder = this.registry;
        List<Class<?>> registeredResourceClasses = dynamicLoadPathFinder.context.registrySupplier.get().getRegisteredResourceClasses(dynamicLoadPathFinder.model.getClass(), dynamicLoadPathFinder.resourceClass, dynamicLoadPathFinder.transcodeClass);
        // When there are no resource classes, a File transcode target just reports nothing
        // started; any other target has no way to load and throws.
        if (registeredResourceClasses.isEmpty()) {
            if (File.class.equals(this.registry.transcodeClass)) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + this.registry.model.getClass() + " to " + this.registry.transcodeClass);
        }
        while (true) {
            List<InputLoader<File, ?>> list = this.modelLoaders;
            // While the current file has no loaders left, the loop advances to the next key and
            // class pair. A cache miss leaves the previous, used-up list in place, so the loop
            // keeps advancing.
            if (!(list != null && this.sourceIndex < list.size())) {
                this.pathIndex++;
                if (this.pathIndex >= registeredResourceClasses.size()) {
                    this.keyIndex++;
                    if (this.keyIndex >= keys.size()) {
                        return false;
                    }
                    this.pathIndex = 0;
                }
                SourceKey key = keys.get(this.keyIndex);
                Class<?> cls = registeredResourceClasses.get(this.pathIndex);
                this.currentRequest = new DiskCacheKey(this.registry.context.arrayPool, key, this.registry.signature, this.registry.width, this.registry.height, this.registry.getTransformation(cls), cls, this.registry.options);
                File file = this.registry.diskCacheProvider.getDiskCache().get(this.currentRequest);
                this.cacheFile = file;
                if (file != null) {
                    this.sourceKey = key;
                    this.modelLoaders = this.registry.context.registrySupplier.get().getModelLoaders(file);
                    this.sourceIndex = 0;
                }
            } else {
                // Clearing the job first means a failed buildLoadJob leaves no stale fetcher for
                // cancel.
                this.activeLoader = null;
                while (true) {
                    // This stops at the first loader that starts. If every loader for this file is
                    // skipped, it returns false rather than going on to later pairs.
                    if (!started && this.sourceIndex < this.modelLoaders.size()) {
                        List<InputLoader<File, ?>> loaders = this.modelLoaders;
                        int index = this.sourceIndex;
                        this.sourceIndex = index + 1;
                        this.activeLoader = loaders.get(index).buildLoadJob(this.cacheFile, this.registry.width, this.registry.height, this.registry.options);
                        if (this.activeLoader != null) {
                            FetchHelper<?> helper = this.registry;
                            Class<?> dataClass = this.activeLoader.fetcher.getDataClass();
                            // A job whose data class cannot be decoded to the requested resource
                            // and transcode classes is skipped.
                            if (helper.context.registrySupplier.get().getLoadPath(dataClass, helper.resourceClass, helper.transcodeClass) != null) {
                                this.activeLoader.fetcher.load(this.registry.priority, this);
                                started = true;
                            }
                        }
                    } else {
                        return started;
                    }
                }
            }
        }
    }

    @Override
    public final void cancel() {
        InputLoader.LoadJob<?> loadLookup = this.activeLoader;
        if (loadLookup != null) {
            loadLookup.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object data) {
        this.callback.onDataFetcherReady(this.sourceKey, data, this.activeLoader.fetcher, DataOrigin.RESOURCE_DISK_CACHE, this.currentRequest);
    }

    @Override
    public final void onLoadFailed(Exception e) {
        this.callback.onDataFetcherFailed(this.currentRequest, e, this.activeLoader.fetcher, DataOrigin.RESOURCE_DISK_CACHE);
    }
}
