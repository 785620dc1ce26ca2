package o;

/** Supplies an instance of T, as an injection provider does (the generated key and view-model factories). */
public interface InstanceFactory<T> extends javax.inject.Provider<T> {
}
