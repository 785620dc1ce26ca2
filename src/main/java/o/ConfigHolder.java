/*
 * Holds a ConfigCache field, which neither constructor sets.
 */
package o;

public final class ConfigHolder {
    ConfigCache cache;

    private ConfigHolder() {
    }

    ConfigHolder(byte b) {
    }
}
