package o;

/**
 * Told when the display rotation changes.
 */
public interface RotationListener {
    void onRotationChanged();
}
