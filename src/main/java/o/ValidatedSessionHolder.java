/*
 * Pairs a key, passed on to KeyedBase, with a privately held CachedValue. Both arguments are
 * null-checked before the superclass is constructed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatedSessionHolder extends KeyedBase implements HolderContract {
    private final CachedValue value;

    public ValidatedSessionHolder(Key key, CachedValue cachedValue) {
        Intrinsics.checkNotNullExpressionValue(key, "");
        Intrinsics.checkNotNullExpressionValue(cachedValue, "");
        super(key);
        this.value = cachedValue;
    }
}
