/*
 * Implements apply.ApplyCancelListener so that each cancel() callback calls
 * BongaHomeFragment.onRefresh on the fragment captured at construction; no view or other argument
 * is passed.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import o.apply;

public final /* synthetic */ class BongaHomeFragment$$ExternalSyntheticLambda4 implements apply.ApplyCancelListener {
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$$ExternalSyntheticLambda4(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    @Override
    public final void cancel() {
        BongaHomeFragment.onRefresh(this.f$0);
    }
}
