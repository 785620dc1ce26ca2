/*
 * Runs when the success dialog is dismissed. It closes the fragment's base message dialog if one
 * is showing, then pops the navigation back stack to leave the current destination; the response
 * handler in this package passes it as the dialog's dismiss callback.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

final class MpesaFullStatementFragment$initObservers$1$2$1 extends Lambda implements Function0 {
    // call counters driving the obfuscated branch checks
    private static int lastIndex;
    private static int nextIndex = 1;
    private MpesaFullStatementFragment fragment;

    MpesaFullStatementFragment$initObservers$1$2$1(MpesaFullStatementFragment mpesaFullStatementFragment) {
        super(0);
        this.fragment = mpesaFullStatementFragment;
    }

    private void dismissAndNavigate() {
        int i = 2 % 2;
        int i2 = nextIndex + 113;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // The dialog can be null when none was shown. dismiss is only called on a dialog that
        // exists, and the navigation below runs either way.
        Dialog dialog = this.fragment.getBaseMessageDialog();
        if (dialog != null) {
            int i4 = nextIndex + 41;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            int i6 = nextIndex + 79;
            lastIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        // The cast needs the fragment to be a SurfaceCombination, which findNavController takes as
        // a Fragment. popBackStack returns false and changes nothing when there is no entry to
        // pop.
        SurfaceCombination hostFragment = (SurfaceCombination) this.fragment;
        Intrinsics.checkNotNullParameter(hostFragment, "");
        NavHostFragment.findNavController(hostFragment).popBackStack();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextIndex + 81;
        lastIndex = i2 % 128;
        i2 %= 2;
        dismissAndNavigate();
        Object obj = Unit.INSTANCE;
        i2 = nextIndex + 43;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return obj;
    }
}
