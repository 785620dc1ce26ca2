package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ChangeWiFiNameFragment$onClick$1$1 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private ChangeWiFiNameFragment this$0;
    private AppDialogHelper $this_showWithArgs;

    ChangeWiFiNameFragment$onClick$1$1(ChangeWiFiNameFragment changeWiFiNameFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = changeWiFiNameFragment;
        this.$this_showWithArgs = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        confirm();
        Unit unit = Unit.INSTANCE;
        int i3 = flowToggle + 79;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return unit;
    }

    private void confirm() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        this.this$0.setLoading(true);
        ChangeWiFiNameFragment.accessRequestSSIDNameChange(this.this$0);
        Dialog dialog = this.$this_showWithArgs.getDialog();
        if (dialog != null) {
            int i3 = flowCounter + 29;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
