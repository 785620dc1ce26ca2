/*
 * Forwards a view click to BongaHomeFragment.onRedeemClick, handing over the fragment stored when
 * this listener was built along with the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

public final /* synthetic */ class BongaHomeFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$$ExternalSyntheticLambda1(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        BongaHomeFragment.onRedeemClick(this.f$0, view);
    }
}
