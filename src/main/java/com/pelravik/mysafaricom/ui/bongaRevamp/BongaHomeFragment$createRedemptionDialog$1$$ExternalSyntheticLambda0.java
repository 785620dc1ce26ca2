/*
 * Captures the fragment and a ViewDataBinding, and on each click passes both with the clicked view
 * to BongaHomeFragment$createRedemptionDialog$1.dispatch.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final /* synthetic */ class BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private /* synthetic */ BongaHomeFragment f$0;
    private /* synthetic */ ViewDataBinding f$1;

    public /* synthetic */ BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0(BongaHomeFragment bongaHomeFragment, ViewDataBinding viewDataBinding) {
        this.f$0 = bongaHomeFragment;
        this.f$1 = viewDataBinding;
    }

    /**
     * Arguments go in the array as fragment, binding, view; the time argument is milliseconds cast
     * to int, so only its low 32 bits survive.
     */
    @Override
    public final void onClick(View view) {
        // The handler takes its arguments packed in an array plus dispatch keys.
        BongaHomeFragment$createRedemptionDialog$1.dispatch(new Object[]{this.f$0, this.f$1, view},
                1147803530, -1147803529, (int) System.currentTimeMillis());
    }
}
