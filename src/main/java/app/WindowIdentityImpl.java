/*
 * Wraps the WindowId taken from a view at construction. Equality and hashing delegate to that
 * WindowId, so two wrappers match exactly when their window ids are equal.
 */
package app;

import android.view.View;
import android.view.WindowId;

class WindowIdentityImpl implements WindowIdentity {
    private final WindowId windowId;

    WindowIdentityImpl(View view) {
        this.windowId = view.getWindowId();
    }

    public boolean equals(java.lang.Object obj) {
        return (obj instanceof WindowIdentityImpl) && ((WindowIdentityImpl) obj).windowId.equals(this.windowId);
    }

    public int hashCode() {
        return this.windowId.hashCode();
    }
}
