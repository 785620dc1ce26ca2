/*
 * Read-only view of a cache: a validity flag, its store, and its keys.
 */
package o;

import java.util.List;

public interface Cache<K, A> {

  boolean isValid();

  Store<K, A> store();

  List<Key<K>> keys();
}
