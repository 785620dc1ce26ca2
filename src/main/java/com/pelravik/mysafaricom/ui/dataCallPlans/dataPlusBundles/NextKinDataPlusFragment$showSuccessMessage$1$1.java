package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class NextKinDataPlusFragment$showSuccessMessage$1$1 extends Lambda implements Function0 {
    // Flow counters stepped on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private AppDialogHelper helper;
    private NextKinDataPlusFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowState + 59;
        flowSeed = step % 128;
        int parity = step % 2;
        dismissAndNavigate();
        Unit unit = Unit.INSTANCE;
        int nextStep = flowSeed + 63;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void dismissAndNavigate() {
        int i = 2 % 2;
        int step = flowState + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int branchStep = flowState + 23;
            flowSeed = branchStep % 128;
            if (branchStep % 2 == 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        NavHostFragment.Companion.findNavController(fragment).navigateUp();
        int nextStep = flowState + 1;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    NextKinDataPlusFragment$showSuccessMessage$1$1(AppDialogHelper appDialogHelper, NextKinDataPlusFragment nextKinDataPlusFragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = nextKinDataPlusFragment;
    }
}
