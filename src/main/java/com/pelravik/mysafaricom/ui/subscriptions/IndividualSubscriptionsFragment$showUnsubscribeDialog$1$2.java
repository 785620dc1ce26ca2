package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class IndividualSubscriptionsFragment$showUnsubscribeDialog$1$2 extends Lambda implements Function0 {
    private AppDialogHelper $this_showDialog;
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowIndex;

    IndividualSubscriptionsFragment$showUnsubscribeDialog$1$2(AppDialogHelper $receiver) {
        super(0);
        this.$this_showDialog = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 53;
        flowIndex = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int exitStep = flowState + 51;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void dismissDialog() {
        int zero = 2 % 2;
        int step = flowIndex + 49;
        flowState = step % 128;
        if (step % 2 == 0) {
            this.$this_showDialog.getDialog();
            throw null;
        }
        Dialog dialog = this.$this_showDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int exitStep = flowState + 81;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 74 / 0;
        }
    }
}
