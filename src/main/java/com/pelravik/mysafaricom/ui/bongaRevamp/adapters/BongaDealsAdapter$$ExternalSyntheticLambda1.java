/*
 * Click listener that holds one BongaDealsAdapter and one deal; a tap passes both, with the tapped
 * view, to BongaDealsAdapter.onDealClickStatic, which traces the click and hands the deal to the
 * adapter's item listener.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.view.View;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;

public final class BongaDealsAdapter$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private final BongaDealsAdapter f$0;
    private final BongaLoyaltyDealsResponse f$1;

    public BongaDealsAdapter$$ExternalSyntheticLambda1(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse) {
        this.f$0 = bongaDealsAdapter;
        this.f$1 = bongaLoyaltyDealsResponse;
    }

    @Override
    public final void onClick(View view) {
        BongaDealsAdapter.onDealClickStatic(this.f$0, this.f$1, view);
    }
}
