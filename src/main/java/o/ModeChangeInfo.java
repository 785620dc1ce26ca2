/*
 * Pairs an enabled flag with an optional Configuration, and the one-argument constructor leaves
 * the configuration null.
 */
package o;

import android.content.res.Configuration;

public final class ModeChangeInfo {
    public final boolean enabled;
    private final Configuration configuration;

    public ModeChangeInfo(boolean enabled) {
        this.enabled = enabled;
        configuration = null;
    }

    public ModeChangeInfo(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }
}
