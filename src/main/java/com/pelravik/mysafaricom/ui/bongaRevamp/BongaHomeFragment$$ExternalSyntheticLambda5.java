/*
 * Turns a click into a call to BongaHomeFragment.onCollapseClick, supplying the fragment captured
 * in the constructor and the view that was clicked.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

public final /* synthetic */ class BongaHomeFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$$ExternalSyntheticLambda5(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        BongaHomeFragment.onCollapseClick(this.f$0, view);
    }
}
