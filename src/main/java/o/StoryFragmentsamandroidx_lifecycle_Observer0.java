package o;

/**
 * The open-helper callback of the app database: the database configuration, the delegate that
 * creates, opens and checks the schema, and the hashes that identify the schema.
 */
public class StoryFragmentsamandroidx_lifecycle_Observer0 {
    public final setRenderer configuration;
    public final cancel delegate;
    public final String identityHash;
    public final String legacyHash;

    public StoryFragmentsamandroidx_lifecycle_Observer0(setRenderer configuration, cancel delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /** Creates, opens and checks the schema of one version of the database. */
    public abstract static class cancel {
        public final int version;

        public cancel(int version) {
            this.version = version;
        }
    }
}
