/*
 * A no-argument action that closes the dialog held by the captured AppDialogHelper and then calls
 * MethodDispatcher.dispatch with the fragment and the mpesa_fragment id. The id is passed both
 * inside the argument array and as the final int.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.app.Dialog;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

final class KcbTargetSavingsFragment$observeStkTransaction$1$1$1 extends Lambda implements Function0 {
    private AppDialogHelper $helper;
    private KcbTargetSavingsFragment this$0;

    private void dismissAndNavigate() {
        Dialog dialog = this.$helper.getDialog();
        // When the helper holds no dialog, the dismiss is skipped, but the dispatch below still
        // runs.
        if (dialog != null) {
            dialog.dismiss();
        }
        MethodDispatcher.dispatch(new Object[]{this.this$0, Integer.valueOf(R.id.mpesa_fragment)},
                -1542078504, 1542078513, R.id.mpesa_fragment);
    }

    KcbTargetSavingsFragment$observeStkTransaction$1$1$1(AppDialogHelper appDialogHelper, KcbTargetSavingsFragment fcbTargetSavingsFragment) {
        super(0);
        this.$helper = appDialogHelper;
        this.this$0 = fcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke() {
        dismissAndNavigate();
        return Unit.INSTANCE;
    }
}
