package com.pelravik.mysafaricom.ui.balances;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The viewModels delegate's owner producer: the fragment itself. */
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private final Fragment fragment;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
