/*
 * Touch listener that acts only on finger releases. It clears the dialog's cancel flag unless this
 * release follows the previous one within 300 ms, then calls the dialog's dispatchDisplayHint,
 * sets the flag again and stores the release time for the next comparison.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class GoMonthlyBundlesFragmentspecialinlinedviewModelsdefault9 implements View.OnTouchListener {
    private BillManagerBaseFragmentinitConditionalHakikishaDialog2 dialog;

    public GoMonthlyBundlesFragmentspecialinlinedviewModelsdefault9(BillManagerBaseFragmentinitConditionalHakikishaDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        BillManagerBaseFragmentinitConditionalHakikishaDialog2 dialog = this.dialog;
        int action = motionEvent.getAction();
        // A release more than 300 ms after the previous one clears the flag first
        if (action == MotionEvent.ACTION_UP) {
            long elapsed = System.currentTimeMillis() - dialog.startPreview;
            // A negative gap, as when the clock is set back, also counts as outside the window.
            if (elapsed < 0 || elapsed > 300) {
                dialog.cancel = false;
            }
            dialog.dispatchDisplayHint();
            dialog.cancel = true;
            dialog.startPreview = System.currentTimeMillis();
        }
        // Returning false leaves the event unconsumed.
        return false;
    }
}
