/*
 * Click listener that keeps one dialog helper and, on each click, passes that helper and the
 * clicked view to handleIconClick, which dismisses the helper's dialog. It steps the two static
 * counters before and after that call, and the counters persist across clicks.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaHomeFragment$showEmptyHistory$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Control-flow counters
    private static int flowState;
    private static int flowSeed = 1;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 11;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            BongaHomeFragment$showEmptyHistory$1.handleIconClick(helper, view);
            throw null;
        }
        BongaHomeFragment$showEmptyHistory$1.handleIconClick(helper, view);
        int i2 = flowState + 73;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This is the only place helper is assigned, so every click acts on the dialog whose setup
     * created this listener.
     */
    public BongaHomeFragment$showEmptyHistory$1$$ExternalSyntheticLambda0(CustomDialogHelper helper) {
        this.helper = helper;
    }
}
