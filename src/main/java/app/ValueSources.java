/*
 * Supplies a label source and a balance source as ValueSource instances.
 */
package app;

public interface ValueSources {
    ValueSource<String> getLabel();

    ValueSource<Balance> getBalance();
}
