/*
 * Empty StateNotifier.Listener implementation that declares no members of its own.
 */
package o;

public final class PackageStateListener implements StateNotifier.Listener {
}
