/*
 * Declares no members, so it only serves as a marker type.
 */
package o;

public interface LifecycleHook {
}
