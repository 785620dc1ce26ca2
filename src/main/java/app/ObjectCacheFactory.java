package app;

/** Creates the shared object cache on its first use. */
final class ObjectCacheFactory {
    private ObjectCacheFactory() {
    }

    static ObjectCache create() {
        return new ObjectCache();
    }
}
