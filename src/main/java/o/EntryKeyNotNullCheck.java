package o;

/**
 * Key predicate whose invoke returns TRUE for any key, null included.
 */
final class EntryKeyNotNullCheck extends ArityLambda implements UnaryFunction<EntryKey, Boolean> {
    public static final EntryKeyNotNullCheck INSTANCE = new EntryKeyNotNullCheck();

    EntryKeyNotNullCheck() {
        // Arity one, matching the single-argument invoke.
        super(1);
    }

    // Accepts every key
    @Override
    public final Boolean invoke(EntryKey eb) {
        return Boolean.TRUE;
    }
}
