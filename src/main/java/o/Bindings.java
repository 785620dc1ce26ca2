package o;

/** The generated providers of the assisted view model factories (Dagger's Factory contract). */
public final class Bindings {
    private Bindings() {
    }

    /** Supplies an instance of T. */
    public interface Factory<T> extends javax.inject.Provider<T> {
    }

    /** Supplies an instance of T. */
    public interface FactoryProvider<T> extends javax.inject.Provider<T> {
    }
}
