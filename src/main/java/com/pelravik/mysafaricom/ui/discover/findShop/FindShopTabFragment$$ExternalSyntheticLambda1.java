package com.pelravik.mysafaricom.ui.discover.findShop;

import java.nio.ByteBuffer;
import o.CameraInfoInternalCC;

public final class FindShopTabFragment$$ExternalSyntheticLambda1 implements CameraInfoInternalCC.Callback {
    private static int callCount;
    private static int initialState = 1;
    private static final byte[] emptyBytes = {};
    private static final int decodeKeyLength = 187;
    private static int activeCount = 0;
    private static int sequence = 1;
    private static long seed = 5737625485926369328L;
    private static char[] decodedChars;
    private FindShopTabFragment fragment = null;

    static {
        try {
            // Unpacks the character table from its ISO-8859-1 byte form.
            char[] chars = new char[1188];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1188);
            FindShopTabFragment$$ExternalSyntheticLambda1.decodedChars = chars;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs one stage of o.MainApplication's integrity checks. The stage's data is not in the
     * program, so the stage can't pass: it fails where it is asked.
     */
    public static Object[] runChecks(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] buildState(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] runCheck(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] evaluate(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] MpesaPromoMsisdnPayloadCreator(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] computeState(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] collectState(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    public static Object[] buildCheckState(int hash, int flags, Object checker, int key) {
        throw new IllegalStateException("no data for integrity check " + key);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
