package o;

/**
 * Holds primary, session and item results in package-visible fields that other code assigns
 * directly, and returns the primary result, the session and the private flag through ResultSource.
 */
final class ResultHolder implements ResultSource {
    private boolean flag;
    PrimaryResult primary;
    ResultItem[] items;
    SessionResult session;

    @Override
    public final boolean hasFlag() {
        return this.flag;
    }

    @Override
    public final SessionResult getSession() {
        return this.session;
    }

    @Override
    public final PrimaryResult getPrimary() {
        return this.primary;
    }
}
