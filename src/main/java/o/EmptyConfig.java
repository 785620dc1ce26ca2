/*
 * Immutable options value whose fields are all false or null. Equality and hashing ignore the
 * fields, so every instance behaves as one value.
 */
package o;

import java.util.Arrays;

// Options value with nothing set; all instances are equal.
public final class EmptyConfig implements ClientOptions {

    /**
     * Shared instance. The package-private constructor can make others, but they all compare equal
     * to this one.
     */
    public static final EmptyConfig EMPTY = new EmptyConfig();
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final String name;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final String description;
    private final String label;
    private final Long startTime;
    private final Long endTime;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EmptyConfig)) {
            return false;
        }
        EmptyConfig emptyConfig = (EmptyConfig) object;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes a constant array that mirrors the field defaults, so all instances share one hash
        // code, as equals requires.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    EmptyConfig() {
        this.firstFlag = false;
        this.secondFlag = false;
        this.name = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.description = null;
        this.label = null;
        this.startTime = null;
        this.endTime = null;
    }
}
