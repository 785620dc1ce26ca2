/*
 * Declares no members of its own; it only extends Markers.Base, so implementers take on that
 * contract.
 */
package o;

public interface EngineMarker extends Markers.Base {
}
