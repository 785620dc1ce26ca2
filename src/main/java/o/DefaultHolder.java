/*
 * Shares one Defaults.Value, built with 0, which getDefault returns on every call.
 */
package o;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    private static final Defaults.Value DEFAULT_VALUE = new Defaults.Value(0);

    private DefaultHolder() {
    }

    public static Defaults.Value getDefault() {
        return DEFAULT_VALUE;
    }
}
