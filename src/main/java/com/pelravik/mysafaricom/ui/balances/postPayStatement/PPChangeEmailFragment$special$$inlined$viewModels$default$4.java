package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import android.content.Context;

/**
 * Runs one stage of the application's integrity checks for o.MainApplication. The stage's data is
 * not in the program, so the stage can't pass: it fails where it is asked.
 */
public final class PPChangeEmailFragment$special$$inlined$viewModels$default$4 {

    private PPChangeEmailFragment$special$$inlined$viewModels$default$4() {
    }

    public static Object[] runChecks(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] collectState(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] runCheck(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] buildContextState(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] evaluate(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] cancel(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }
}
