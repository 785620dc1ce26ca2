package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ChangeWiFiNameFragment$onClick$1$2 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private ChangeWiFiNameFragment this$0;
    private AppDialogHelper $this_showWithArgs;

    ChangeWiFiNameFragment$onClick$1$2(ChangeWiFiNameFragment changeWiFiNameFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = changeWiFiNameFragment;
        this.$this_showWithArgs = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        hideDialog();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    private void hideDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        this.this$0.setLoading(false);
        Dialog dialog = this.$this_showWithArgs.getDialog();
        if (dialog != null) {
            int i3 = flowCounter + 71;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            int i5 = flowCounter + 31;
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
