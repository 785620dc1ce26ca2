package com.pelravik.mysafaricom.ui.bongaRevamp;

import callback.CancelCallback;

/**
 * The cancel callback takes no arguments, so the dismiss handler receives only the captured
 * fragment.
 */
public final /* synthetic */ class BongaHomeFragment$$ExternalSyntheticLambda4 implements CancelCallback.OnCancelListener {
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$$ExternalSyntheticLambda4(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    @Override
    public final void cancel() {
        BongaHomeFragment.onDismiss$Lambda$4(this.f$0);
    }
}
