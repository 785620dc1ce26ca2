/*
 * Single-method callback that takes a key and a value and returns an object.
 */
package o;

public interface BundleOperation {
    java.lang.Object execute(String key, java.lang.Object value);
}
