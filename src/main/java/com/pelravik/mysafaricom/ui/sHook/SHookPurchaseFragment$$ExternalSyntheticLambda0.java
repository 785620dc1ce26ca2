/*
 * Click listener that holds one fragment and, on each click, forwards that fragment and the
 * clicked view to SHookPurchaseFragment.onPurchaseClick, which does the actual click handling.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.view.View;

public final class SHookPurchaseFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private SHookPurchaseFragment fragment;

    @Override
    public final void onClick(View view) {
        SHookPurchaseFragment.onPurchaseClick(this.fragment, view);
    }

    public SHookPurchaseFragment$$ExternalSyntheticLambda0(SHookPurchaseFragment fragment) {
        this.fragment = fragment;
    }
}
