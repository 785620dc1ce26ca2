/*
 * Runnable that, when run, applies a stored state to the side sheet behavior's view, but only if
 * that view is available.
 */
package o;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class Camera2RequestProcessor implements Runnable {
    private SideSheetBehavior behavior;
    private int state;

    @Override
    public final void run() {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int state = this.state;
        // When get() returns null, run does nothing.
        View view = (View) sideSheetBehavior.OverwritingInputMerger.get();
        if (view != null) {
            sideSheetBehavior.MpesaPromoMsisdnPayloadCreator(view, state, false);
        }
    }

    public Camera2RequestProcessor(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        this.state = state;
    }
}
