package o;

/**
 * Adds no members of its own to Registrar.Listener.
 */
public interface JobServiceMarker extends Registrar.Listener {
}
