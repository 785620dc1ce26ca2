/*
 * Map type with an empty nested abstract base class parameterised by it.
 */
package o;

import java.util.Map;

public interface KeyedMap<K, V> extends Map<K, V> {

  static abstract class Base<T extends KeyedMap<K, V>, K, V> {

  }
}
