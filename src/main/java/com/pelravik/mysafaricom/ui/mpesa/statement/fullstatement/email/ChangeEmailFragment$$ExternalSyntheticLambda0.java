/*
 * Turns a tap into a call to the fragment's static dispatchClick, passing the fragment and the
 * tapped view packed in an array.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import android.view.View;

// synthetic class
public final class ChangeEmailFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int clickCounter;
    private static int clickCounterNext = 1;
    private ChangeEmailFragment f$0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = clickCounter + 27;
        clickCounterNext = i1 % 128;
        int i2 = i1 % 2;
        // dispatchClick ignores its three int arguments and hands the array to runClick, which
        // casts index 0 to the fragment and index 1 to the view, so the order matters.
        ChangeEmailFragment.dispatchClick(new Object[]{f$0, view}, 264170515,
                -264170515, (int) System.currentTimeMillis());
        int i3 = clickCounterNext + 77;
        clickCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public ChangeEmailFragment$$ExternalSyntheticLambda0(ChangeEmailFragment fragment) {
        super();
        this.f$0 = fragment;
    }
}
