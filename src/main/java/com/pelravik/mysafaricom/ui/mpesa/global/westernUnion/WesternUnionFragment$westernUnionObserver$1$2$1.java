/*
 * Closes the fragment's base message dialog when one exists and then navigates up one destination.
 * invoke runs dismissAndNavigate and returns Unit, so the action fits wherever a no-argument
 * callback returning a value is expected.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WesternUnionFragment$westernUnionObserver$1$2$1 extends Lambda implements Function0 {
    // Branch counters; some branches below divide by zero or throw.
    private static int counter;
    private static int toggle = 1;
    private WesternUnionFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 121;
        toggle = step % 128;
        int parity = step % 2;
        this.dismissAndNavigate();
        Unit unit;
        if (parity == 0) {
            unit = Unit.INSTANCE;
            int trap = 62 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int next = counter + 33;
        toggle = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    private void dismissAndNavigate() {
        int zero = 2 % 2;
        // getBaseMessageDialog can return null; the check then skips dismiss, but the navigation
        // below still runs.
        Dialog dialog = this.fragment.getBaseMessageDialog();
        if (dialog != null) {
            int step = counter + 109;
            toggle = step % 128;
            if (step % 2 == 0) {
                dialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            dialog.dismiss();
            int next = counter + 35;
            toggle = next % 128;
            int nextParity = next % 2;
        }
        // Runs whether or not a dialog was present; navigateUp moves the fragment's NavController
        // one step up from the current destination.
        NavHostFragment.Companion.findNavController(this.fragment).navigateUp();
        int last = toggle + 75;
        counter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Keeps the fragment so both its dialog and its NavController can be reached when invoke runs.
     */
    WesternUnionFragment$westernUnionObserver$1$2$1(WesternUnionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
