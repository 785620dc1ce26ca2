/*
 * Serializable boolean wrapper with a shared DISABLED instance; the protected constructor also
 * produces a false value.
 */
package o;

import java.io.Serializable;

public final class Flag implements Serializable {
    public static final Flag DISABLED = new Flag(false);
    private final boolean enabled;

    static {
        new Flag(true);
    }

    private Flag(boolean z) {
        this.enabled = z;
    }

    protected Flag() {
        this(false);
    }
}
