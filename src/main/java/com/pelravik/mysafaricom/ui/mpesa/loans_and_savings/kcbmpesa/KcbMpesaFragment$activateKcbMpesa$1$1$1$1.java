package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class KcbMpesaFragment$activateKcbMpesa$1$1$1$1 extends Lambda implements Function0 {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int lastState;
    private static int state = 1;
    private AppDialogHelper dialogHelper;
    private KcbMpesaFragment fragment;

    KcbMpesaFragment$activateKcbMpesa$1$1$1$1(AppDialogHelper appDialogHelper, KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = kcbMpesaFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 89;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        dismissAndNavigate();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
        return unit;
    }

    private final void dismissAndNavigate() {
        int i = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = lastState + 95;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        MethodDispatcher.dispatch(new Object[]{this.fragment,
                Integer.valueOf(R.id.mpesa_fragment)}, -1542078504, 1542078513,
                R.id.mpesa_fragment);
        int i3 = state + 49;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
    }
}
