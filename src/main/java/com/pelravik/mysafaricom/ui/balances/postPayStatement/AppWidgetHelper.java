package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import android.content.Context;

/**
 * Runs one stage of the home-screen widgets' integrity checks. The stage's data is not in the
 * program, so the stage can't pass: it fails where it is asked.
 */
public final class AppWidgetHelper {

    private AppWidgetHelper() {
    }

    public static Object[] cancel(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] createState(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] runCheck(Context context, int hash, int flags, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }
}
