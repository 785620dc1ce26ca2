/*
 * SessionEvent whose report output adds a "skipReason" code after the base entries, and the reason
 * stays NONE until set.
 */
package app;

public final class SkippedSessionEvent
        extends SessionEvent {
    public SessionSkipper.SkipReason skipReason = SessionSkipper.SkipReason.NONE;

    public SkippedSessionEvent(
            SessionInfo trashInfo
    ) {
        super(trashInfo);
    }

    @Override
    public final void writeTo(
            final Report saved) {
        // Base entries come first, so skipReason is the last pair written.
        super.writeTo(saved);

        final Pair<String, Integer> skipReason =
                new Pair<>("skipReason", this.skipReason.code);
        saved.entries.add(skipReason);
    }
}
