/*
 * Singleton one-argument predicate over entry keys that returns true for any input, null included.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EntryKeyNotNullCheck extends Lambda<Boolean> implements Function1<EntryKey, Boolean> {
    public static final EntryKeyNotNullCheck INSTANCE = new EntryKeyNotNullCheck();

    EntryKeyNotNullCheck() {
        // Arity 1 matches the single-argument invoke.
        super(1);
    }

    // Accepts every key
    @Override
    public final Boolean invoke(EntryKey eb) {
        return Boolean.TRUE;
    }
}
