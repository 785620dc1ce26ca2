/*
 * Click listener that passes a captured WesternUnionViewModel and WesternUnionFragment, plus the
 * clicked view, to the static WesternUnionFragment.onSendClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.view.View;

public final class WesternUnionFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowState;
    private static int flowToggle = 1;
    private WesternUnionViewModel model;
    private WesternUnionFragment fragment;

    /**
     * Both references are stored without a null check and reused on every click, so they stay
     * reachable for as long as the listener does.
     */
    public WesternUnionFragment$$ExternalSyntheticLambda2(WesternUnionViewModel model, WesternUnionFragment fragment) {
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        WesternUnionViewModel model = this.model;
        if (i2 == 0) {
            WesternUnionFragment.onSendClick(model, this.fragment, view);
            throw null;
        }
        WesternUnionFragment.onSendClick(model, this.fragment, view);
    }
}
