/*
 * Immutable fetch configuration built from a mutable Builder, whose values are copied once at
 * construction.
 */
package o;

public final class FetchSettings {
    public final long minimumFetchInterval;
    public final long timeout;

    private FetchSettings(Builder builder) {
        this.minimumFetchInterval = builder.minimumFetchInterval;
        this.timeout = builder.timeout;
    }

    /**
     * Delegates to the private constructor; the byte argument does not affect the result.
     */
    public FetchSettings(Builder builder, byte by) {
        this(builder);
    }

    public static final class Builder {
        public long minimumFetchInterval = 60;
        long timeout = FetchDefaults.DEFAULT_INTERVAL;

        public final Builder setMinimumFetchInterval(long l) {
            if (l >= 0) {
                this.minimumFetchInterval = l;
                return this;
            }
            // Zero passes the check; a negative value throws and leaves the builder unchanged.
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + l + " is an invalid argument");
        }
    }
}
