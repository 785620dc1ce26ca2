/*
 * On each click, calls invoke$handleFragmentClick in BongaHomeFragment$createRedemptionDialog$1
 * with the captured fragment and the clicked view; the fragment reference is fixed at construction
 * and never replaced.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

public final /* synthetic */ class BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        BongaHomeFragment$createRedemptionDialog$1.invoke$handleFragmentClick(this.f$0, view);
    }
}
