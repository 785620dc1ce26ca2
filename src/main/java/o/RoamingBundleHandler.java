/*
 * Empty final class whose only feature is implementing MarkerTypes.Marker.
 */
package o;

public final class RoamingBundleHandler implements MarkerTypes.Marker {
}
