package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DaimaBundlesFragment$checkBalance$1$1$1 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private int resultValue;
    private DaimaBundlesFragment fragment;

    DaimaBundlesFragment$checkBalance$1$1$1(DaimaBundlesFragment fragment, int resultValue) {
        super(0);
        this.fragment = fragment;
        this.resultValue = resultValue;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 35;
        state = step % 128;
        int stepParity = step % 2;
        dismissAndNotify();
        Unit result = Unit.INSTANCE;
        int nextStep = state + 77;
        seed = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return result;
    }

    private final void dismissAndNotify() {
        int zero = 2 % 2;
        int step = seed + 7;
        state = step % 128;
        if (step % 2 != 0) {
            this.fragment.getProgressDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog progressDialog = this.fragment.getProgressDialog();
        if (progressDialog != null) {
            int dismissStep = seed + 25;
            state = dismissStep % 128;
            if (dismissStep % 2 != 0) {
                progressDialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            progressDialog.dismiss();
        }
        DaimaBundlesFragment.initiatePurchasesFor(this.fragment, true, this.resultValue);
    }
}
