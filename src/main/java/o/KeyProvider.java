/*
 * Declares a single method that returns a raw, untyped Set.
 */
package o;

import java.util.Set;

public interface KeyProvider {
    Set keys();
}
