package o;

/**
 * Told when something is switched on or off.
 */
public interface ToggleListener {
    void onToggle(boolean enabled);
}
