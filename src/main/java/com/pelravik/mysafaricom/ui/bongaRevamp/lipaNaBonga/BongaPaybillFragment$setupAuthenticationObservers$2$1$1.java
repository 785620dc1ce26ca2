package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaPaybillFragment$setupAuthenticationObservers$2$1$1
        extends Lambda implements Function0 {
    // Call counters.
    private static int seed = 1;
    private static int state;
    private AppDialogHelper $this_showWarning;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = state + 103;
        seed = next % 128;
        int parity = next % 2;
        dismissDialog();
        if (parity == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int after = seed + 15;
        state = after % 128;
        if (after % 2 != 0) {
            int trap = 40 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = $this_showWarning.getDialog();
        if (dialog != null) {
            int next = state + 31;
            seed = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            int after = seed + 27;
            state = after % 128;
            int afterParity = after % 2;
        }
    }

    BongaPaybillFragment$setupAuthenticationObservers$2$1$1(AppDialogHelper helper) {
        super(0);
        $this_showWarning = helper;
    }
}
