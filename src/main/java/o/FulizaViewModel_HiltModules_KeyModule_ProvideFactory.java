/*
 * Single-method factory interface that creates a KeyedEntry from a string.
 */
package o;

public interface FulizaViewModel_HiltModules_KeyModule_ProvideFactory {
    KeyedEntry create(String string);
}
