/*
 * Provides a lazily created shared cache, plus an EMPTY instance backed by an immutable empty map.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ObjectCache {
    private static volatile ObjectCache instance;
    static final ObjectCache EMPTY = new ObjectCache((byte) 0);
    private Map<Object, Object> cache;

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists, and the second read under the lock keeps the factory from running twice.
     */
    public static ObjectCache getInstance() {
        ObjectCache objectCache = instance;
        if (objectCache == null) {
            synchronized (ObjectCache.class) {
                objectCache = instance;
                if (objectCache == null) {
                    objectCache = ObjectCacheFactory.create();
                    instance = objectCache;
                }
            }
        }
        return objectCache;
    }

    ObjectCache() {
        this.cache = new HashMap<>();
    }

    private ObjectCache(byte b) {
        this.cache = Collections.emptyMap();
    }
}
