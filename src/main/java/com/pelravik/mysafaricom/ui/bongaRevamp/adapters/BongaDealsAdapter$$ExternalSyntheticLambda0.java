/*
 * Click listener that holds one BongaDealsAdapter and one deal; a tap passes both, with the tapped
 * view, to BongaDealsAdapter.onDealActionClick, which traces the click and hands the deal to the
 * adapter's item listener.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.view.View;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;

public final class BongaDealsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final BongaDealsAdapter f$0;
    private final BongaLoyaltyDealsResponse f$1;

    public BongaDealsAdapter$$ExternalSyntheticLambda0(BongaDealsAdapter bongaDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse) {
        this.f$0 = bongaDealsAdapter;
        this.f$1 = bongaLoyaltyDealsResponse;
    }

    @Override
    public final void onClick(View view) {
        BongaDealsAdapter.onDealActionClick(this.f$0, this.f$1, view);
    }
}
