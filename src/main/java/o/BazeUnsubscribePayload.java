/*
 * Runnable that clears a flag on its SideSheetBehavior.cancel object and may then pass that
 * object's startPreview value to one of two startPreview methods.
 */
package o;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class BazeUnsubscribePayload implements Runnable {
    private SideSheetBehavior.cancel tracker;

    @Override // java.lang.Runnable
    public final void run() {
        SideSheetBehavior.cancel tracker = this.tracker;
        tracker.BongaPaybillFragmentonFavoriteTransactionClick1 = false;
        // this$0 is the enclosing SideSheetBehavior, and the check for the value 2 runs only when
        // getDrawableState is null or its MpesaPromoMsisdnPayloadCreator() returns false.
        if (tracker.this$0.getDrawableState != null && tracker.this$0.getDrawableState.MpesaPromoMsisdnPayloadCreator()) {
            tracker.startPreview(tracker.startPreview);
        } else if (tracker.this$0.RequestMoneyViewModelfetchSponsorMoneyRequest1 == 2) {
            tracker.this$0.startPreview(tracker.startPreview);
        }
    }

    public BazeUnsubscribePayload(SideSheetBehavior.cancel tracker) {
        this.tracker = tracker;
    }
}
