/*
 * View action that moves a SideSheetBehavior to a stored target state. It rejects states 1 and 2.
 * When the behavior holds no live sheet view it calls startPreview directly. Otherwise it runs a
 * SettleRunnable, posting it to the view when the parent has a pending layout.
 */
package app;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateAction implements ViewAction {
    private SideSheetBehavior sheetBehavior;
    private int state;

    @Override
    public final boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
        int targetState = this.state;
        // States 1 and 2 throw IllegalArgumentException, so 1 gives the message "STATE_DRAGGING
        // should not be set externally."
        if (targetState == 1 || targetState == 2) {
            StringBuilder sb = new StringBuilder("STATE_");
            sb.append(targetState == 1 ? "DRAGGING" : "SETTLING");
            sb.append(" should not be set externally.");
            throw new IllegalArgumentException(sb.toString());
        }
        Reference reference = sideSheetBehavior.OverwritingInputMerger;
        // A missing or cleared reference means there is no sheet view, so the state is handed
        // straight to the behavior.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.startPreview(targetState);
            return true;
        }
        View sheetView = (View) sideSheetBehavior.OverwritingInputMerger.get();
        Runnable settleRunnable = new SettleRunnable(sideSheetBehavior, targetState);
        ViewParent parent = sheetView.getParent();
        // Posting defers settling until after the pending layout, and this path is taken only when
        // ViewChecks.isReady also passes.
        if (parent != null && parent.isLayoutRequested() && ViewChecks.isReady(sheetView)) {
            sheetView.post(settleRunnable);
            return true;
        }
        // Otherwise the sheet settles immediately on the current call.
        settleRunnable.run();
        return true;
    }

    public SideSheetStateAction(SideSheetBehavior sideSheetBehavior, int state) {
        this.sheetBehavior = sideSheetBehavior;
        this.state = state;
    }
}
