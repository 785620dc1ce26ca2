package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class FulizaDashboardFragment$optOut$1$1$1 extends Lambda<Object> implements Function0<Object> {
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private CustomDialogHelper<ViewDataBinding> $this_showDialog;
    private FulizaDashboardFragment fragment;

    FulizaDashboardFragment$optOut$1$1$1(CustomDialogHelper<ViewDataBinding> customDialogHelper, FulizaDashboardFragment fulizaDashboardFragment) {
        super(0);
        this.$this_showDialog = customDialogHelper;
        this.fragment = fulizaDashboardFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 45;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = flowIndex + 93;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.$this_showDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i2 = flowIndex + 77;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        MethodDispatcher.dispatch(new Object[]{this.fragment, Integer.valueOf(R.id.mpesa_fragment)}, -1542078504, 1542078513, R.id.mpesa_fragment);
        int i4 = flowIndex + 107;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
    }
}
