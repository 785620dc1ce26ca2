/*
 * Handles a view click by passing the captured fragment and the clicked view to
 * JoinSHookFragment.onCancelClick.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.view.View;

public final class JoinSHookFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int lastCounter;
    private static int counter = 1;
    private JoinSHookFragment f$0;

    public JoinSHookFragment$$ExternalSyntheticLambda1(JoinSHookFragment joinSHookFragment) {
        this.f$0 = joinSHookFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastCounter + 71;
        counter = i1 % 128;
        int i2 = i1 % 2;
        JoinSHookFragment.onCancelClick(this.f$0, view);
        // Nothing here writes lastCounter, so i1 is always 71, i2 is 1 and this throw is not
        // reached.
        if (i2 == 0) {
            throw null;
        }
    }
}
