package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$2$1 extends Lambda implements Function0 {
    private static int branchState = 1;
    private static int branchCounter;
    private ChangeWiFiNameFragment this$0;
    private AppDialogHelper $this_with;

    ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$2$1(ChangeWiFiNameFragment changeWiFiNameFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = changeWiFiNameFragment;
        this.$this_with = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchState + 39;
        branchCounter = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int ignored = 2 % 2;
        int step = branchCounter + 73;
        branchState = step % 128;
        int parity = step % 2;
        this.this$0.setLoading(false);
        Dialog dialog = this.$this_with.getDialog();
        if (dialog != null) {
            int dismissStep = branchState + 29;
            branchCounter = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
        }
        Fragment navigationTarget = (Fragment) this.this$0;
        Intrinsics.checkNotNull(navigationTarget, "");
        NavHostFragment.findNavController(navigationTarget)
                .navigateUp();
        int exitStep = branchState + 79;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 60 / 0;
        }
    }
}
