/*
 * Abstract base with a protected constructor and an empty Listener interface.
 */
package o;

public abstract class BaseConfig {

    public interface Listener {}

    protected BaseConfig() {}
}
