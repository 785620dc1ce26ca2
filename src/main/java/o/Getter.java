/*
 * Single-method supplier: get returns a value of type T.
 */
package o;

public interface Getter<T> {
    T get();
}
