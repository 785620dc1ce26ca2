package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

public final /* synthetic */ class BongaHomeFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$$ExternalSyntheticLambda2(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    /**
     * The array order is fixed: fragment first, then view. The int cast keeps only the clock's low
     * 32 bits, so the value can be negative.
     */
    @Override
    public final void onClick(View view) {
        // The handler takes its arguments packed in an array plus dispatch keys.
        BongaHomeFragment.dispatch(new Object[]{this.f$0, view}, 572901628, -572901623,
                (int) System.currentTimeMillis());
    }
}
