package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class LiteHeavyRoamingBundlesFragment$purchaseComplete$1$2 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchToggle = 1;
    private final AppDialogHelper $this_with;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 87;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            return unit;
        }
        Object obj = null;
        obj.hashCode();
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchCounter + 115;
        branchToggle = i2 % 128;
        Dialog dialog;
        if (i2 % 2 == 0) {
            dialog = this.$this_with.getDialog();
            int i3 = 57 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.$this_with.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int i4 = branchToggle + 35;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 4;
        }
    }

    LiteHeavyRoamingBundlesFragment$purchaseComplete$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_with = appDialogHelper;
    }
}
