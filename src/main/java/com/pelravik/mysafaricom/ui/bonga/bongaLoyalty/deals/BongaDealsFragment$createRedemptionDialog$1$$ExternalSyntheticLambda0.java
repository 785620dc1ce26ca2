/*
 * Passes a click in the redemption dialog to the static onSuccessClick of
 * createRedemptionDialog$1, along with the fragment and data binding captured at construction and
 * the clicked view.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque counters updated on every call; they never change the handler's effect.
    private static int lastSequence = 1;
    private static int nextSequence = 0;
    private BongaDealsFragment fragment;
    /**
     * Kept beside the fragment and handed unchanged to onSuccessClick on every click.
     */
    private ViewDataBinding binding;

    public BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0(BongaDealsFragment bongaDealsFragment, ViewDataBinding viewDataBinding) {
        this.fragment = bongaDealsFragment;
        this.binding = viewDataBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = nextSequence + 95;
        lastSequence = i % 128;
        // nextSequence is private and stays 0, so i is always 95 and odd: this branch is skipped
        // and the call below runs once per click; i2 is likewise always 51, so the last branch is
        // skipped too.
        if (i % 2 == 0) {
            BongaDealsFragment$createRedemptionDialog$1.onSuccessClick(this.fragment, this.binding, view);
            throw null;
        }
        BongaDealsFragment$createRedemptionDialog$1.onSuccessClick(this.fragment, this.binding, view);
        int i2 = nextSequence + 51;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
