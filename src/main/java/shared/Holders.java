package shared;

/** Mutable holders that a lambda and the code around it share (a local variable captured and reassigned). */
public final class Holders {
    private Holders() {
    }

    /** One value, read and replaced through {@link #value}. */
    public static final class ObjectHolder<T> {
        public T value;
    }
}
