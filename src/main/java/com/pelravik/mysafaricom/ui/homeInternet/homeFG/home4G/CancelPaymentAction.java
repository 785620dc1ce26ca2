package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"}, xi = 48, mv = {1, 9, 0})
final class CancelPaymentAction extends Lambda implements Function0 {
    private ChangeHome4GPlanFragment fragment;
    private AppDialogHelper helper;

    // Counters feeding the opaque guard branches.
    private static int controlFlowState;

    private static int controlFlowSeed = 1;

    CancelPaymentAction(ChangeHome4GPlanFragment changeHome4GPlanFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = changeHome4GPlanFragment;
        this.helper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 87;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            return unit;
        }
        super.hashCode();
        throw null;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        int i2 = controlFlowState + 83;
        controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.fragment.setLoading(false);
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = controlFlowSeed + 13;
            controlFlowState = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
    }
}
