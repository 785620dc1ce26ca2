/*
 * Abstract KeyValueContainer subclass that adds only a package-private no-argument constructor.
 */
package o;

abstract class BaseMultiMap<K, V> extends KeyValueContainer<K, V> {
    BaseMultiMap() {
    }
}
