/*
 * Routes a click to BongaHomeFragment.onSeeAllDealsClick with the fragment held since construction
 * and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

public final /* synthetic */ class BongaHomeFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    /**
     * Set once in the constructor; onClick reads it on every click.
     */
    private /* synthetic */ BongaHomeFragment f$0;

    public /* synthetic */ BongaHomeFragment$$ExternalSyntheticLambda3(BongaHomeFragment bongaHomeFragment) {
        this.f$0 = bongaHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        BongaHomeFragment.onSeeAllDealsClick(this.f$0, view);
    }
}
