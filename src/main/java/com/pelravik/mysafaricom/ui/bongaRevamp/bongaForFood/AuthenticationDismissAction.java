package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class AuthenticationDismissAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int nextCounter;
    private BongaForFoodFragment fragment;
    private AppDialogHelper helper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 109;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int i4 = nextCounter + 23;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = counter + 41;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        BongaForFoodFragment.trackCall(new Object[]{this.fragment}, -215409355, 215409362, (int) System.currentTimeMillis());
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = nextCounter + 95;
            counter = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
    }

    AuthenticationDismissAction(BongaForFoodFragment bongaForFoodFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = bongaForFoodFragment;
        this.helper = appDialogHelper;
    }
}
