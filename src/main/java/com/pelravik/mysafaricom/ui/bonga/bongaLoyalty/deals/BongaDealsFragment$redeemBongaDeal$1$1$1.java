package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaDealsFragment$redeemBongaDeal$1$1$1 extends Lambda implements Function0 {
    // Guard counters whose parity decides the trap branches below.
    private static int guardState = 1;
    private static int guardCounter;
    private BongaDealsFragment fragment;

    BongaDealsFragment$redeemBongaDeal$1$1$1(BongaDealsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = guardState + 61;
        guardCounter = next % 128;
        int parity = next % 2;
        dismissProgressDialog();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissProgressDialog() {
        int zero = 2 % 2;
        int next = guardCounter + 113;
        guardState = next % 128;
        int parity = next % 2;
        Dialog progressDialog = fragment.getLoadingDialog();
        if (progressDialog != null) {
            int last = guardState + 25;
            guardCounter = last % 128;
            int lastParity = last % 2;
            progressDialog.dismiss();
        }
    }
}
