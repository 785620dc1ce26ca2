/*
 * click listener that forwards its fragment, a CustomDialogHelper and the clicked view to the
 * static dispatch in PukFragment$initObservers$1$2$2
 */
package com.pelravik.mysafaricom.ui.puk;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PukFragment$initObservers$1$2$2$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int savedCounter;
    private static int counter = 1;
    private PukFragment fragment;
    /**
     * dialog helper captured at construction and passed through unchanged on every click
     */
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // savedCounter is never written in this class, so counter is set to 113 here and to 13
        // after the call
        int i2 = savedCounter + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PukFragment$initObservers$1$2$2.dispatch(new Object[]{this.fragment, this.dialogHelper, view}, -26272528, 26272528, (int) System.currentTimeMillis());
        int i4 = savedCounter + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public PukFragment$initObservers$1$2$2$$ExternalSyntheticLambda0(PukFragment pukFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = pukFragment;
        this.dialogHelper = customDialogHelper;
    }
}
