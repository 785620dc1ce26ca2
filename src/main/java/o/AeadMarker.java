/*
 * Marker interface for authenticated-encryption types; it adds no members beyond what it inherits.
 */
package o;

public interface AeadMarker extends Markers.Base
{
}
