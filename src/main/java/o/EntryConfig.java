/*
 * Declares a source of entries and values looked up by key and lookup options, together with the
 * key sets it offers. A nested singleton supplies empty key sets, and a holder exposes one shared
 * key predicate that accepts every key.
 */
package o;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public interface EntryConfig extends EntryProviderBase {
    final class EmptyEntryKeys extends EntryKeysProvider {
        public static final EmptyEntryKeys INSTANCE;

        private EmptyEntryKeys() {}

        static {
            INSTANCE = new EmptyEntryKeys();
        }

        @Override
        public final Set<EntryKey> getEntryKeys() {
            // Both key sets return the same empty set, so lookups against this provider find no
            // keys to match.
            return (Set) EmptySets.INSTANCE;
        }

        @Override
        public final Set<EntryKey> getKeys() {
            return (Set) EmptySets.INSTANCE;
        }
    }


    public final class Holder {
        static final Holder INSTANCE;
        private static final Function1<EntryKey, Boolean> KEY_CHECK;

        private Holder() {}

        static {
            INSTANCE = new Holder();
            // The predicate is fixed at class load, and getKeyCheck returns this one instance
            // every time.
            KEY_CHECK = (Function1) EntryKeyNotNullCheck.INSTANCE;
        }

        public static Function1<EntryKey, Boolean> getKeyCheck() {
            return KEY_CHECK;
        }
    }

    /**
     * Gives implementers and callers a constant path to the holder singleton.
     */
    Holder HOLDER = Holder.INSTANCE;

    @Override
    Collection<Entry> getEntries(EntryKey key, LookupOptions lookupOptions);

    Set<EntryKey> getEntryKeys();

    Collection<Value> getValues(EntryKey key, LookupOptions lookupOptions);

    Set<EntryKey> getKeys();
}
