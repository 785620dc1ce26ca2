/*
 * Fixed caching policies. Each one answers whether caching is enabled, whether disk caching is
 * enabled, whether a data origin counts as a remote source, and whether a result should be stored
 * given its origin and encode mode. Callers pick a constant and query it; the constants hold no
 * state.
 */
package o;

public abstract class PageSizeStrategy {
    /**
     * Stores only transformed output that came from LOCAL, or from the data disk cache when
     * allowDiskData is set. For example, LOCAL with EncodeMode.TRANSFORMED returns true, and
     * REMOTE returns false.
     */
    public static final PageSizeStrategy TRANSFORMED = new PageSizeStrategy() {
        @Override
        public final boolean isRemoteSource(DataOrigin origin) {
            return origin == DataOrigin.REMOTE;
        }

        @Override
        public final boolean shouldStore(boolean allowDiskData, DataOrigin origin, EncodeMode encodeMode) {
            return ((allowDiskData && origin == DataOrigin.DATA_DISK_CACHE) || origin == DataOrigin.LOCAL)
                    && encodeMode == EncodeMode.TRANSFORMED;
        }

        @Override
        public final boolean isEnabled() {
            return true;
        }

        @Override
        public final boolean isDiskCacheEnabled() {
            return true;
        }
    };
    /**
     * Answers false to every query.
     */
    public static final PageSizeStrategy NONE = new PageSizeStrategy() {
        @Override
        public final boolean isEnabled() {
            return false;
        }

        @Override
        public final boolean isRemoteSource(DataOrigin origin) {
            return false;
        }

        @Override
        public final boolean isDiskCacheEnabled() {
            return false;
        }

        @Override
        public final boolean shouldStore(boolean allowDiskData, DataOrigin origin, EncodeMode encodeMode) {
            return false;
        }
    };

    static {
        // Resource-only strategy; it is constructed but never kept.
        new PageSizeStrategy() {
            @Override
            public final boolean shouldStore(boolean allowDiskData, DataOrigin origin, EncodeMode encodeMode) {
                return (origin == DataOrigin.RESOURCE_DISK_CACHE || origin == DataOrigin.MEMORY_CACHE) ? false : true;
            }

            @Override
            public final boolean isEnabled() {
                return false;
            }

            @Override
            public final boolean isRemoteSource(DataOrigin origin) {
                return false;
            }

            @Override
            public final boolean isDiskCacheEnabled() {
                return true;
            }
        };
    }

    /**
     * Treats only REMOTE as a remote source. It stores every origin except the resource disk cache
     * and the memory cache, whatever allowDiskData and the encode mode are.
     */
    public static final PageSizeStrategy REMOTE_ONLY = new PageSizeStrategy() {
        @Override
        public final boolean isRemoteSource(DataOrigin origin) {
            return origin == DataOrigin.REMOTE;
        }

        @Override
        public final boolean shouldStore(boolean allowDiskData, DataOrigin origin, EncodeMode encodeMode) {
            return (origin == DataOrigin.RESOURCE_DISK_CACHE || origin == DataOrigin.MEMORY_CACHE) ? false : true;
        }

        @Override
        public final boolean isEnabled() {
            return true;
        }

        @Override
        public final boolean isDiskCacheEnabled() {
            return true;
        }
    };
    /**
     * Counts every origin other than the data disk cache and the memory cache as remote, and never
     * stores.
     */
    public static final PageSizeStrategy DATA_ONLY = new PageSizeStrategy() {
        @Override
        public final boolean isRemoteSource(DataOrigin origin) {
            return (origin == DataOrigin.DATA_DISK_CACHE || origin == DataOrigin.MEMORY_CACHE) ? false : true;
        }

        @Override
        public final boolean isEnabled() {
            return true;
        }

        @Override
        public final boolean isDiskCacheEnabled() {
            return false;
        }

        @Override
        public final boolean shouldStore(boolean allowDiskData, DataOrigin origin, EncodeMode encodeMode) {
            return false;
        }
    };

    public abstract boolean isDiskCacheEnabled();

    public abstract boolean isRemoteSource(DataOrigin origin);

    /**
     * Of the kept constants, only TRANSFORMED reads allowDiskData or encodeMode.
     */
    public abstract boolean shouldStore(boolean allowDiskData, DataOrigin origin, EncodeMode encodeMode);

    public abstract boolean isEnabled();
}
