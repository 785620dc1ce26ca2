package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class FulizaFragment$checkCustomerInfo$1$1$1$1 extends Lambda implements Function0 {
    // Counters driven by the obfuscated control flow.
    private static int branchCounter;
    private static int branchSeed = 1;
    private final FulizaFragment this$0;
    private final AppDialogHelper this$1;

    FulizaFragment$checkCustomerInfo$1$1$1$1(AppDialogHelper $this_apply, FulizaFragment fulizaFragment) {
        super(0);
        this.this$1 = $this_apply;
        this.this$0 = fulizaFragment;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = branchCounter + 125;
        branchSeed = next % 128;
        int parity = next % 2;
        closeDialog();
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 57;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
        return unit;
    }

    // Dismisses the dialog and navigates away from the fragment.
    private void closeDialog() {
        int mod = 2 % 2;
        int next = branchCounter + 117;
        branchSeed = next % 128;
        Dialog dialog;
        if (next % 2 == 0) {
            dialog = this.this$1.getDialog();
            int trap = 33 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.this$1.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        BaseFragment this_findNavController = this.this$0;
        NullChecks.checkNotNullParameter(this_findNavController, "");
        NavHostFragment.Companion.findNavController(this_findNavController).popBackStack();
        int after = branchCounter + 47;
        branchSeed = after % 128;
        int parity = after % 2;
    }
}
