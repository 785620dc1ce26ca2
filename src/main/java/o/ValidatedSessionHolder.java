package o;

/**
 * Holds a key and a cached value. The constructor rejects null for both.
 */
public final class ValidatedSessionHolder extends KeyedBase implements HolderContract {
    private final CachedValue value;

    public ValidatedSessionHolder(Key key, CachedValue cachedValue) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(cachedValue, "");
        super(key);
        this.value = cachedValue;
    }
}
