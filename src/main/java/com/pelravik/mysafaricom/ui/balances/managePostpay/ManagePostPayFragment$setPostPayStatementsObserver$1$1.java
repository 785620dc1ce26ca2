package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ManagePostPayFragment$setPostPayStatementsObserver$1$1 extends Lambda implements Function0 {
    // Opaque counters that only steer the generated branches.
    private static int flowValue = 1;
    private static int flowCounter;
    private ManagePostPayFragment fragment;

    ManagePostPayFragment$setPostPayStatementsObserver$1$1(ManagePostPayFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        dismissLoadingDialog();
        Unit result = Unit.INSTANCE;
        int i3 = flowCounter + 77;
        flowValue = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void dismissLoadingDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowValue = i1 % 128;
        if (i1 % 2 == 0) {
            this.fragment.getLoadingDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog loadingDialog = this.fragment.getLoadingDialog();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            int i2 = flowValue + 125;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
