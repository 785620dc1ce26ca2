package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

/**
 * Runs as the callback handed over with the success message. invoke calls dismissAndClose, which
 * dismisses the fragment's current dialog if one is set and then navigates up from the fragment,
 * and returns Unit.
 */
final class MpesaUnlockFragment$setupObservers$1$1 extends Lambda implements Function0 {
    private static int guardState;
    private static int guardSeed = 1;
    private MpesaUnlockFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardSeed + 71;
        guardState = step % 128;
        int parity = step % 2;
        dismissAndClose();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    /**
     * A null current dialog skips the dismiss and goes straight to navigation.
     */
    private void dismissAndClose() {
        int zero = 2 % 2;
        int step = guardState + 123;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            fragment.getCurrentDialog();
            throw null;
        }
        Dialog dialog = fragment.getCurrentDialog();
        if (dialog != null) {
            int nextStep = guardSeed + 119;
            guardState = nextStep % 128;
            if (nextStep % 2 != 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        // Any exception from finding the nav controller or navigating up is swallowed. A fragment
        // that is not hosted in a NavHostFragment therefore stays on screen instead of crashing.
        try {
            Fragment host = (Fragment) fragment;
            NullChecks.checkParameterNotNull(host, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(host)
                    .navigateUp();
        } catch (Exception e) {}
    }

    MpesaUnlockFragment$setupObservers$1$1(MpesaUnlockFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
