/*
 * Process-wide, lazily created holder for the latest StatusInfo, where updates only move forward
 * to a strictly higher version.
 */
package o;

public final class StatusHolder {
    private static final StatusInfo EMPTY = new StatusInfo(0, false, false, 0, 0);
    private static StatusHolder instance;
    public StatusInfo status;

    private StatusHolder() {
    }

    public final void setStatus(StatusInfo status) {
        synchronized (this) {
            if (status != null) {
                // An equal or lower version is ignored, so setting a second version-3 status after
                // a first one keeps the first object.
                if (this.status == null || this.status.getVersion() < status.getVersion()) {
                    this.status = status;
                }
            } else {
                // A null resets to the version-0 EMPTY value, after which any status with a higher
                // version replaces it.
                this.status = EMPTY;
            }
        }
    }

    public final StatusInfo getStatus() {
        return this.status;
    }

    public static StatusHolder getInstance() {
        StatusHolder statusHolder;
        synchronized (StatusHolder.class) {
            if (instance == null) {
                instance = new StatusHolder();
            }
            statusHolder = instance;
        }
        return statusHolder;
    }
}
