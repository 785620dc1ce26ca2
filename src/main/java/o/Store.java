/*
 * Entries are addressed by a scope and key pair in both methods.
 */
package o;

public interface Store {
   boolean register(String scope, String key, ValueProvider provider);

   CacheEntry lookup(String scope, String key);
}
