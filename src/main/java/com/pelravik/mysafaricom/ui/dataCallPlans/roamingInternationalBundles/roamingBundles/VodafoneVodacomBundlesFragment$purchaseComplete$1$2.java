package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48,
    d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
    d2 = {"<anonymous>", "", "invoke"})
final class VodafoneVodacomBundlesFragment$purchaseComplete$1$2 extends Lambda implements Function0 {
    // Counters driving the branch checks below.
    private static int counterSeed = 1;
    private static int counterState;
    private AppDialogHelper fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterSeed + 105;
        counterState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int i3 = counterState + 91;
        counterSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.fragment.getDialog();
        if (dialog != null) {
            int i1 = counterState + 101;
            counterSeed = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
        }
        int i1 = counterState + 101;
        counterSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    VodafoneVodacomBundlesFragment$purchaseComplete$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = appDialogHelper;
    }
}
