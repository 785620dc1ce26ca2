/*
 * Declares a single accessor that returns the provided configuration.
 */
package o;

@KeepName
public interface ConfigProvider {

    public ProvidedConfig getConfig();
}
