package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class YoutubeBundlesFragment$showPurchaseConfirmDialog$1$1 extends Lambda implements Function0 {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private AppDialogHelper dialogHelper;
    private YoutubeBundlesFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB + 31;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        dismissAndConfirm();
        Unit result = Unit.INSTANCE;
        int i4 = sCounterB + 1;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissAndConfirm() {
        int i = 2 % 2;
        int i2 = sCounterA + 117;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i4 = sCounterA + 19;
            sCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                dialog.dismiss();
                int length = 10 / 0;
            } else {
                dialog.dismiss();
            }
        }
        YoutubeBundlesFragment.confirmPurchase(this.fragment);
    }

    YoutubeBundlesFragment$showPurchaseConfirmDialog$1$1(AppDialogHelper appDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = youtubeBundlesFragment;
    }
}
