package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ChangeWiFiPasswordFragment$initObservers$1$2$2$1 extends Lambda implements Function0 {
    // Control-flow counters shared by the methods below.
    private static int flowState = 1;
    private static int flowCounter;
    private AppDialogHelper $this_configureDialog;
    private ChangeWiFiPasswordFragment this$0;

    ChangeWiFiPasswordFragment$initObservers$1$2$2$1(ChangeWiFiPasswordFragment changeWiFiPasswordFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = changeWiFiPasswordFragment;
        this.$this_configureDialog = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowState + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        closeDialog();
        Unit result = Unit.INSTANCE;
        int nextAfter = flowCounter + 115;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int failure = 31 / 0;
        }
        return result;
    }

    private void closeDialog() {
        int unused = 2 % 2;
        this.this$0.setLoading(false);
        Dialog dialog = this.$this_configureDialog.getDialog();
        if (dialog != null) {
            int next = flowState + 41;
            flowCounter = next % 128;
            int parity = next % 2;
            dialog.dismiss();
        }
        int nextAfter = flowCounter + 9;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }
}
