package o;

/**
 * Told when the screen turns on or off.
 */
public interface ScreenStateListener {
    void onScreenStateChanged(boolean screenOn);
}
