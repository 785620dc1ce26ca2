package o;

/**
 * Only reports the enabled state; nothing here changes it.
 */
public interface Toggleable {

    /**
     * Returns whether this is enabled or not
     *
     * @return {@code true} if enabled, {@code false} otherwise
     */
    boolean isEnabled();

}
