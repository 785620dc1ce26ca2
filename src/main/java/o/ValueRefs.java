package o;

/** Values that a lambda fills in for the code that made it (a Kotlin captured var). */
public final class ValueRefs {
    private ValueRefs() {
    }

    /** One value, written by the lambda and read after it ran. */
    public static final class Holder<T> {
        public T value;
    }
}
