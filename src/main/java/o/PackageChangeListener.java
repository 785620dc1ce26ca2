/*
 * Empty ChangeNotifier.Listener implementation that declares no members of its own.
 */
package o;

public final class PackageChangeListener implements ChangeNotifier.Listener {
}
