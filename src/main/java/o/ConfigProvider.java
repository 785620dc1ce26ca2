/*
 * Exposes a provider's configuration, its status and whether it is ready.
 */
package o;

interface ConfigProvider {
    ProviderConfig getConfig();

    ProviderStatus getStatus();

    boolean isReady();
}
