package o;

/** Defaults of the remote configuration's fetch settings. */
final class FetchDefaults {
    /** The minimum interval between fetches, in seconds: 12 hours. */
    static final long DEFAULT_INTERVAL = 43200L;

    private FetchDefaults() {
    }
}
