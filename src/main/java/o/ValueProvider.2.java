/*
 * Supplies a ProvidedValue on demand through its one method, getValue.
 */
package o;

public interface ValueProvider {
    ProvidedValue getValue();
}
