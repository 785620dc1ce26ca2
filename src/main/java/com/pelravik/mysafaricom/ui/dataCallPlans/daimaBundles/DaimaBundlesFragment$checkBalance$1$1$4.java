package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DaimaBundlesFragment$checkBalance$1$1$4 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private DaimaBundlesFragment fragment;

    DaimaBundlesFragment$checkBalance$1$1$4(DaimaBundlesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 19;
        state = step % 128;
        int stepParity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int nextStep = state + 75;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 49 / 0;
        }
        return result;
    }

    private final void dismissDialog() {
        int zero = 2 % 2;
        int step = state + 55;
        seed = step % 128;
        int stepParity = step % 2;
        Dialog dialog = this.fragment.getProgressDialog();
        if (dialog != null) {
            int dismissStep = state + 19;
            seed = dismissStep % 128;
            int dismissStepParity = dismissStep % 2;
            dialog.dismiss();
            int doneStep = seed + 3;
            state = doneStep % 128;
            int doneStepParity = doneStep % 2;
        }
        DaimaBundlesFragment.initiatePurchasesFor(this.fragment, true, 0);
    }
}
