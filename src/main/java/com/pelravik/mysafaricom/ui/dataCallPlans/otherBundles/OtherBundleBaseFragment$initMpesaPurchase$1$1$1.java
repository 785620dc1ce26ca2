package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class OtherBundleBaseFragment$initMpesaPurchase$1$1$1 extends Lambda implements Function0 {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private OtherBundleBaseFragment fragment;

    OtherBundleBaseFragment$initMpesaPurchase$1$1$1(OtherBundleBaseFragment otherBundleBaseFragment) {
        super(0);
        this.fragment = otherBundleBaseFragment;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = opaqueCounter + 15;
        opaqueState = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int after = opaqueCounter + 75;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            int failing = 42 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int ignored = 2 % 2;
        int next = opaqueCounter + 37;
        opaqueState = next % 128;
        int parity = next % 2;
        Dialog progressDialog = this.fragment.getProgressDialog();
        if (progressDialog != null) {
            progressDialog.dismiss();
            int after = opaqueState + 49;
            opaqueCounter = after % 128;
            int afterParity = after % 2;
        }
    }
}
