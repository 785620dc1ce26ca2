package o;

/** Supplies an instance of T, as an injection provider does. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
    /** Implementers answer under one of the two names; each hands on to the other. */
    @Override
    @SuppressWarnings("unchecked")
    default T get() {
        return (T) provide();
    }

    /** The same instance as get(). */
    default Object provide() {
        return get();
    }
}
