/*
 * Acts as a no-argument callback that closes the dialog held by an AppDialogHelper and then
 * reloads the dashboard. It does this by calling the fragment's balance fetch and summary
 * statement update. invoke delegates to dismissDialog and returns Unit, as a Kotlin Function0
 * must. The helper and the fragment are both set in the constructor and read on each invocation.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class LockAccountDashboardFragment$handlePoaErrorCallbacks$3$1$1 extends Lambda implements Function0 {

    private static int sequence;
    private static int state = 1;
    private AppDialogHelper helper;
    private LockAccountDashboardFragment fragment;

    @Override
    public final Object invoke() {
        int returnCode = 2 % 2;
        int i = sequence + 23;
        state = i % 128;
        int i1 = i % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i2 = sequence + 59;
        state = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * The two refresh calls run whether or not the helper still holds a dialog. A null dialog only
     * skips the dismiss.
     */
    private void dismissDialog() {
        int returnCode = 2 % 2;
        // sequence starts at 0 and only ever grows by 218 modulo 128, which keeps it even, so i is
        // odd and execution reaches the dialog lookup. For example, the first call gives i 105
        // and, after a dismiss, sequence 90.
        int i = sequence + 105;
        state = i % 128;
        if (i % 2 == 0) {
            this.helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i2 = state + 113;
            sequence = i2 % 128;
            i2 %= 2;
        }
        // Balances are fetched before the summary statement is updated, in this fixed order on
        // every invocation.
        LockAccountDashboardFragment.access$fetchBalances(this.fragment);
        LockAccountDashboardFragment.access$updateSummaryStatement(this.fragment);
        int i3 = sequence + 37;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    LockAccountDashboardFragment$handlePoaErrorCallbacks$3$1$1(AppDialogHelper appDialogHelper, LockAccountDashboardFragment fragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = fragment;
    }
}
