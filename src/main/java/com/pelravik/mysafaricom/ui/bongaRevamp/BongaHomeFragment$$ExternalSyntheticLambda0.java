/*
 * Adapts a click on a view into a call to BongaHomeFragment.onSpinWinClick, passing the fragment
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

public final /* synthetic */ class BongaHomeFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$$ExternalSyntheticLambda0(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        BongaHomeFragment.onSpinWinClick(this.f$0, view);
    }
}
