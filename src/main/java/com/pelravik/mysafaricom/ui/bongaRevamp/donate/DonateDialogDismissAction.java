package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DonateDialogDismissAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int state;
    private AppDialogHelper $helper;
    private DonateBongaFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 17;
        state = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = state + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        DonateBongaFragment.onErrorDialogClosed(this.fragment);
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            int i3 = state + 17;
            counter = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    DonateDialogDismissAction(DonateBongaFragment fragment, AppDialogHelper helper) {
        super(0);
        this.fragment = fragment;
        this.$helper = helper;
    }
}
