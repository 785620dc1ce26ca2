/*
 * Handles a click on one payment option by passing the dialog helper, fragment, plan response and
 * option position given at construction, plus the clicked view, to
 * PaymentTypeDialog.handleOptionClick.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PaymentOptionClickListener implements View.OnClickListener {
    private ChangeHome4GPlanFragment fragment;
    private CustomDialogHelper helper;
    /**
     * Passed to the handler unchanged on every click; this listener never reads or changes it.
     */
    private int position;
    private Home4GPlansDailyProductResponse response;

    // Counters feeding the opaque guard branches.
    private static int controlFlowSeed = 1;

    private static int controlFlowState;

    public PaymentOptionClickListener(CustomDialogHelper customDialogHelper, ChangeHome4GPlanFragment changeHome4GPlanFragment, Home4GPlansDailyProductResponse home4GPlansDailyProductResponse, int i) {
        this.helper = customDialogHelper;
        this.fragment = changeHome4GPlanFragment;
        this.response = home4GPlansDailyProductResponse;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 27;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        PaymentTypeDialog.handleOptionClick(this.helper, this.fragment, this.response, this.position, view);
        // Every instance shares the two static counters, and each update feeds the other: starting
        // from a seed of 1, a first click sets the state to 28 and the seed to 121, and the parity
        // results are unused.
        int i4 = controlFlowState + 93;
        controlFlowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
