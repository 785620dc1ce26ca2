package common;

import shared.Cancellation;

/** A dialog the user can cancel; its listener is told through cancel(). */
public final class CancelableDialog {
    private CancelableDialog() {
    }

    public interface CancelListener extends Cancellation.CancelListener {
    }
}
