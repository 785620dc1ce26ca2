package com.pelravik.mysafaricom.ui.discover.findShop;

/**
 * Runs one stage of the home-screen widgets' integrity checks. The stage's data is not in the
 * program, so the stage can't pass: it fails where it is asked.
 */
public final class IntegrityHelper {

    private IntegrityHelper() {
    }

    public static Object[] evaluate(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }
}
