package o;

/** Common supertype of the classes that implement or hold it. */
public interface Equivalence<T, U> {
    boolean equivalent(java.lang.Object a, java.lang.Object b);
}
