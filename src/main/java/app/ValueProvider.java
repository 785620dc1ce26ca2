/*
 * Declares one accessor that returns a value as a plain Object.
 */
package app;

public interface ValueProvider {
    java.lang.Object getValue();
}
