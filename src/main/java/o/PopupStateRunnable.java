/*
 * Holds a DropdownIconDelegate and, when run, compares its popup's showing state with the stored
 * icon flag.
 */
package o;

// Syncs the end icon state with the visibility of the dropdown popup.
public final class PopupStateRunnable implements Runnable {
    private DropdownIconDelegate holder;

    @Override
    public final void run() {
        DropdownIconDelegate delegate = this.holder;
        boolean popupShowing = delegate.dropdownView.isPopupShowing();
        // The animators run only when the state changed, and the same pair runs in both
        // directions. popupDirty is updated on every run.
        if (delegate.iconChecked != popupShowing) {
            delegate.iconChecked = popupShowing;
            delegate.fadeInAnimator.cancel();
            delegate.fadeOutAnimator.start();
        }
        delegate.popupDirty = popupShowing;
    }

    public PopupStateRunnable(DropdownIconDelegate delegate) {
        this.holder = delegate;
    }
}
