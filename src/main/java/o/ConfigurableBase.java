/*
 * Abstract base that only stores the ComponentConfig passed to its constructor.
 */
package o;

public abstract class ConfigurableBase {
    private ComponentConfig config;

    public ConfigurableBase(ComponentConfig config) {
        this.config = config;
    }
}
