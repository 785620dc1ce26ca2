package o;

/** Supplies an instance of T, as an injection provider does. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
    @Override
    T get();

    /** The same instance as get(). */
    default Object provide() {
        return get();
    }
}
