package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SearchBundlesFragment$initMpesaPurchase$1$1$1 extends Lambda implements Function0 {
    private SearchBundlesFragment fragment;

    SearchBundlesFragment$initMpesaPurchase$1$1$1(SearchBundlesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private final void dismissDialog() {
        Dialog dialog = this.fragment.getProgressDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
