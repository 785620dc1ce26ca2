/*
 * Decides session eligibility. A non-internal session whose settings delegate is not a
 * ClickableSession qualifies when that delegate is non-null or the session is a BindingSession,
 * ActiveSession or RemoteSession.
 */
package o;

public final class SessionChecks {
    public static final boolean isEligible(BaseSession baseSession) {
        if (!MigrationUtils.isInternal((MigratableSession) baseSession)) {
            if (baseSession.getSettings().getDelegate() instanceof ClickableSession) {
                return false;
            }
            if (baseSession.getSettings().getDelegate() != null || (baseSession instanceof BindingSession) || (baseSession instanceof ActiveSession) || (baseSession instanceof RemoteSession)) {
                return true;
            }
        }
        return false;
    }
}
