package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$observeTransaction$1$2$1$1 extends Lambda implements Function0 {
    // Counters driving opaque branch checks
    private static int flowCounter = 1;
    private static int flowState;
    private AppDialogHelper $this_showPin;
    private KcbMpesaFragment this$0;

    KcbMpesaFragment$observeTransaction$1$2$1$1(AppDialogHelper appDialogHelper, KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.$this_showPin = appDialogHelper;
        this.this$0 = kcbMpesaFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowState + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int after = flowState + 53;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.$this_showPin.getDialog();
        if (dialog != null) {
            int next = flowCounter + 109;
            flowState = next % 128;
            if (next % 2 != 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
            int after = flowCounter + 37;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        KcbMpesaFragment.onDialogClosed(this.this$0);
    }
}
