/*
 * Turns a view click into a call to ChangeServicePinFragment.dispatch, which gets the stored
 * fragment, the clicked view and two fixed integer keys.
 */
package com.pelravik.mysafaricom.ui.bonga.servicePin;

import android.view.View;

public final class ChangeServicePinFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private ChangeServicePinFragment fragment;

    public ChangeServicePinFragment$$ExternalSyntheticLambda0(ChangeServicePinFragment changeServicePinFragment) {
        this.fragment = changeServicePinFragment;
    }

    @Override
    public final void onClick(View view) {
        // The final argument is the millisecond clock cast to int, so its high bits are dropped
        // and the value can be negative.
        ChangeServicePinFragment.dispatch(new Object[]{this.fragment, view}, -681818020, 681818027, (int) System.currentTimeMillis());
    }
}
