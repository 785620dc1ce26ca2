package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ChangeHome4GPlanFragment$showSuccessDialog$1$1
        extends Lambda implements Function0 {
    // Counters for opaque branch predicates.
    private static int branchState = 1;
    private static int branchCounter;
    private AppDialogHelper dialogHelper;
    private ChangeHome4GPlanFragment fragment;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = branchCounter + 43;
        branchState = next % 128;
        int parity = next % 2;
        dismissAndNavigate();
        Unit unit = Unit.INSTANCE;
        int after = branchState + 45;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void dismissAndNavigate() {
        int guard = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int next = branchState + 83;
            branchCounter = next % 128;
            int parity = next % 2;
            dialog.dismiss();
        }
        NavHostFragment.findNavController(this.fragment).popBackStack();
        int after = branchState + 41;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    ChangeHome4GPlanFragment$showSuccessDialog$1$1(AppDialogHelper $dialogHelper,
                                                   ChangeHome4GPlanFragment $fragment) {
        super(0);
        this.dialogHelper = $dialogHelper;
        this.fragment = $fragment;
    }
}
