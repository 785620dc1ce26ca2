package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class LiteHeavyRoamingBundlesFragment$purchaseComplete$2$2 extends Lambda implements Function0 {
    private static int branchToggle = 1;
    private static int branchCounter;
    private final AppDialogHelper $this_with;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchCounter + 15;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.$this_with.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i4 = branchCounter + 25;
            branchToggle = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = branchCounter + 79;
        branchToggle = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 14 / 0;
        }
    }

    LiteHeavyRoamingBundlesFragment$purchaseComplete$2$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_with = appDialogHelper;
    }
}
