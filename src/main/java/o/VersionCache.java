package o;

import java.io.Serializable;

public final class VersionCache implements Serializable {
    private transient BoundedCache<java.lang.Object, CachedValue> cache = new BoundedCache<>(20, 200);

    // A fresh instance rebuilds the transient cache after deserialization.
    protected final java.lang.Object readResolve() {
        return new VersionCache();
    }
}
