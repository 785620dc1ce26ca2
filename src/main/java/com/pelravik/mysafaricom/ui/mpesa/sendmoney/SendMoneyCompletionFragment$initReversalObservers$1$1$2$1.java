package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SendMoneyCompletionFragment$initReversalObservers$1$1$2$1 extends Lambda implements Function0 {
    // Opaque counters that steer never-taken branches.
    private static int seed = 1;
    private static int state;
    private HashMap<String, String> params;
    private AppDialogHelper appDialogHelper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 63;
        state = next % 128;
        int parity = next % 2;
        closeDialog();
        Unit result = Unit.INSTANCE;
        int after = state + 61;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void closeDialog() {
        int zero = 2 % 2;
        int next = seed + 29;
        state = next % 128;
        int parity = next % 2;
        params.put("item_clicked", "close");
        Dialog dialog = appDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int after = seed + 109;
            state = after % 128;
            int afterParity = after % 2;
        }
    }

    SendMoneyCompletionFragment$initReversalObservers$1$1$2$1(HashMap<String, String> params, AppDialogHelper appDialogHelper) {
        super(0);
        this.params = params;
        this.appDialogHelper = appDialogHelper;
    }
}
