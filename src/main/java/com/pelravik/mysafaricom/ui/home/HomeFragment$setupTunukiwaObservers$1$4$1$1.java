package com.pelravik.mysafaricom.ui.home;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class HomeFragment$setupTunukiwaObservers$1$4$1$1 extends Lambda implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private AppDialogHelper helper;

    private void dismissHelper() {
        int i = 2 % 2;
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i4 = branchSeed + 83;
            branchState = i4 % 128;
            int c = i4 % 2;
        }
        int i5 = branchState + 113;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissHelper();
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 27;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    HomeFragment$setupTunukiwaObservers$1$4$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }
}
