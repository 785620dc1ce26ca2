package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class OtherBundleBaseFragment$observeMonthlyGamification$2$2 extends Lambda implements Function0 {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private OtherBundleBaseFragment fragment;

    OtherBundleBaseFragment$observeMonthlyGamification$2$2(OtherBundleBaseFragment otherBundleBaseFragment) {
        super(0);
        this.fragment = otherBundleBaseFragment;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = opaqueState + 53;
        opaqueCounter = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int ignored = 2 % 2;
        Dialog progressDialog = this.fragment.getProgressDialog();
        if (progressDialog != null) {
            int next = opaqueCounter + 113;
            opaqueState = next % 128;
            int parity = next % 2;
            progressDialog.dismiss();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int after = opaqueState + 83;
        opaqueCounter = after % 128;
        if (after % 2 == 0) {
            int failing = 91 / 0;
        }
    }
}
