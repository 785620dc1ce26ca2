package o;

/** Registers listeners; JobServiceMarker is one kind of its Listener. */
public interface Registrar {
    interface Listener {
    }
}
