package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class KcbMpesaFragment$activateKcbMpesaStk$1$1$1$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions
    private static int counter = 1;
    private static int remainder;
    private AppDialogHelper $it;
    private KcbMpesaFragment this$0;

    KcbMpesaFragment$activateKcbMpesaStk$1$1$1$1(AppDialogHelper appDialogHelper, KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.$it = appDialogHelper;
        this.this$0 = kcbMpesaFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 93;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        dismissAndNavigate();
        Unit unit;
        if (i2 != 0) {
            unit = Unit.INSTANCE;
            int i3 = 91 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i3 = remainder + 71;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void dismissAndNavigate() {
        int i = 2 % 2;
        int i1 = remainder + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.$it.getDialog();
        if (dialog != null) {
            int i3 = remainder + 77;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        MethodDispatcher.dispatch(new Object[]{this.this$0,
                Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513,
                com.pelravik.mysafaricom.R.id.mpesa_fragment);
    }
}
