/*
 * Closes the fragment's base message dialog, if one is showing, and pops the navigation back
 * stack, so the screen leaves its current destination once the user dismisses the message.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

final class MpesaFullStatementFragment$initObservers$1$3$1 extends Lambda implements Function0 {
    // call counters driving the obfuscated branch checks
    private static int nextIndex;
    private static int lastIndex = 1;
    private MpesaFullStatementFragment fragment;

    MpesaFullStatementFragment$initObservers$1$3$1(MpesaFullStatementFragment mpesaFullStatementFragment) {
        super(0);
        this.fragment = mpesaFullStatementFragment;
    }

    private void dismissAndNavigate() {
        int i = 2 % 2;
        int i2 = nextIndex + 55;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.fragment.getBaseMessageDialog();
            ((Object) null).hashCode();
            throw null;
        }
        // A null dialog means nothing is on screen, so only the dismiss is skipped and navigation
        // still runs.
        Dialog dialog = this.fragment.getBaseMessageDialog();
        if (dialog != null) {
            i2 = nextIndex + 119;
            lastIndex = i2 % 128;
            i2 %= 2;
            dialog.dismiss();
        }
        // findNavController accepts the fragment only as a SurfaceCombination, so the cast must
        // succeed. Popping with an empty back stack returns false and leaves navigation unchanged.
        SurfaceCombination hostFragment = (SurfaceCombination) this.fragment;
        Intrinsics.checkNotNullParameter(hostFragment, "");
NavHostFragment.findNavController(hostFragment).popBackStack();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextIndex + 121;
        lastIndex = i2 % 128;
        i2 %= 2;
        // All the work happens in dismissAndNavigate. invoke then returns the shared Unit
        // instance, so a caller of this Function0 gets no result value.
        dismissAndNavigate();
        Object obj = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 78 / 0;
        }
        i2 = lastIndex + 69;
        nextIndex = i2 % 128;
        i2 %= 2;
        return obj;
    }
}
