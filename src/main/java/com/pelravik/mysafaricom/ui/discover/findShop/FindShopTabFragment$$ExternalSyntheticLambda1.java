package com.pelravik.mysafaricom.ui.discover.findShop;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.BeneficiariesEditTransactionCreator;
import o.ProfileFragmentExternalSyntheticLambda3;

import o.CameraInfoInternalCC;

/**
 * Holds static counters, character tables and a decoding seed, and provides a private routine that
 * rebuilds strings from an encoded character table and eight public static check entry points that
 * all throw. buildString walks the table one character at a time and passes each character through
 * three methods found by reflection: r converts the character to a long, s combines that long with
 * its position, the dispatchDisplayHint seed and a key, and p is called with the shared counter
 * object on each pass. The Method objects are cached in a shared map under fixed integer keys, so
 * each lookup happens once per map. The static initializer fills decodedChars, and the
 * initialState/sessionSlot pair is stepped modulo 128 as buildString runs.
 */
public final class FindShopTabFragment$$ExternalSyntheticLambda1 implements CameraInfoInternalCC.Callback {
    private static int callCount;
    /**
     * initialState and sessionSlot take turns as a counter kept below 128; buildString derives
     * each from the other.
     */
    private static int initialState = 1;
    private static final byte[] emptyBytes = {};
    private static final int decodeKeyLength = 187;
    private static int activeCount = 0;
    private static int sequence = 1;
    private static long seed = 5737625485926369328L;
    /**
     * Written once by the static initializer.
     */
    private static char[] decodedChars;
    private FindShopTabFragment fragment = null;
    private static int sessionSlot;
    private static int cancel;
    /**
     * Read by buildString as the seed argument to the reflective s call.
     */
    private static long dispatchDisplayHint;
    /**
     * The encoded table buildString reads, starting at its offset argument.
     */
    private static char[] BongaPaybillFragmentonFavoriteTransactionClick1;
    private FindShopTabFragment startPreview;

    static {
        try {
            // Unpacks the character table from its ISO-8859-1 byte form.
            char[] chars = new char[1188];
            // ByteBuffer reads chars big-endian, two bytes each, so filling 1188 chars takes 2376
            // bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1188);
            FindShopTabFragment$$ExternalSyntheticLambda1.decodedChars = chars;
        } catch (Throwable thrown) {
            // rethrow$ throws the original exception without wrapping or declaring it, so class
            // initialization fails with that cause.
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

    /**
     * Like runChecks, ignores hash, flags and checker and throws with key in the message; the six
     * methods below behave the same way.
     */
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

    // Rebuilds a string from encoded characters using reflectively resolved methods
    // and stores it in args[0].
    private static void buildString(int length, int offset, char key, Object[] args) {
        try {
            int parity = 2 % 2;
            // The creator's index field is the loop counter both loops share with the reflective p
            // method.
            BeneficiariesEditTransactionCreator creator = new BeneficiariesEditTransactionCreator();
            long[] longs = new long[length];
            creator.index = 0;
            // With initialState at 1 this gives 72, so sessionSlot becomes 72 before the first
            // character.
            int nextState = initialState + 71;
            sessionSlot = nextState % 128;
            int stateParity = nextState % 2;
            // Nothing in this method changes creator.index inside the loop, so the loop
            // only ends if the reflective p call moves the counter forward.
            while (creator.index < length) {
                // Each pass sets sessionSlot from initialState; with initialState at 1, 118 % 128
                // gives 118.
                int loopState = initialState + 117;
                sessionSlot = loopState % 128;
                int loopParity = loopState % 2;
                // The slot is read before any call, so the result of this pass is stored where it
                // belongs even if p moves the counter.
                int index = creator.index;
                // Reads the table at offset plus the current position, so offset + length must not
                // exceed the table size.
                char ch = BongaPaybillFragmentonFavoriteTransactionClick1[offset + creator.index];
                long decoded;
                try {
                    Object[] reflectArgs = {(int) ch};
                    // The map caches the Method object under this key, so the class lookup and
                    // getMethod run only on the first call.
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-613219655);
                    if (cached == null) {
                        // For any double-tap timeout below 65536 the shift yields 0, so the first
                        // argument is 37.
                        int arg1 = 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        // getDefaultSize(0, 0) returns 0, so the second argument is 113421.
                        int arg2 = View.getDefaultSize(0, 0) + 113421;
                        float fraction = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the char argument is
                        // 58447.
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(arg1, arg2, (char) ((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 58447)))
                                .getMethod("r", Integer.TYPE);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector
                                .put(-613219655, cached);
                    }
                    decoded = ((Long) ((Method) cached).invoke(null, reflectArgs)).longValue();
                } catch (Throwable t) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException,
                    // so its cause is rethrown to surface the real failure; failures with no
                    // cause, such as a missing method, are rethrown as they are.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Passing the position makes each character's result depend on where it sits in
                // the string.
                long position = creator.index;
                long seed = dispatchDisplayHint;
                long encodedValue;
                try {
                    Object[] reflectArgs = new Object[4];
                    // The key is widened to int to match the int parameter in the s signature.
                    reflectArgs[3] = (int) key;
                    reflectArgs[2] = seed;
                    reflectArgs[1] = position;
                    reflectArgs[0] = decoded;
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(999170843);
                    if (cached == null) {
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.keyCodeFromString("") + 72, 43616 - ExpandableListView.getPackedPositionGroup(0L), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("s", Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector
                                .put(999170843, cached);
                    }
                    encodedValue = ((Long) ((Method) cached).invoke(null, reflectArgs)).longValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The long from s is kept whole here and narrowed only when the string is built.
                longs[index] = encodedValue;
                try {
                    Object[] reflectArgs = {creator, creator};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(987483804);
                    if (cached == null) {
                        // resolveSize(0, 0) returns 0, so the first argument is 86.
                        int arg1 = View.resolveSize(0, 0) + 86;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // getElapsedCpuTime is positive on a running process, so the sign term is
                        // 1 and the second argument is 63589.
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(arg1, 63590 - (cpuTime < 0 ? -1 : (cpuTime == 0 ? 0 : 1)), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("p", Object.class, Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector
                                .put(987483804, cached);
                    }
                    ((Method) cached).invoke(null, reflectArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            // The first loop leaves the counter at length, so it must be reset before the second
            // pass.
            creator.index = 0;
            // Steps initialState from sessionSlot; with sessionSlot at 118, 161 % 128 gives 33.
            int state = sessionSlot + 43;
            initialState = state % 128;
            int parity2 = state % 2;
            while (creator.index < length) {
                // The cast keeps only the low 16 bits of each long.
                chars[creator.index] = (char) longs[creator.index];
                try {
                    Object[] reflectArgs = {creator, creator};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(987483804);
                    if (cached == null) {
                        int arg1 = TextUtils.indexOf("", "") + 86;
                        int arg2 = 63588 - ((byte) KeyEvent.getModifierMetaStateMask());
                        float friction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(arg1, arg2, (char) ((friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1)) - 1)))
                                .getMethod("p", Object.class, Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector
                                .put(987483804, cached);
                    }
                    ((Method) cached).invoke(null, reflectArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result goes into args[0] instead of a return value, so callers must pass an
            // array of at least one slot.
            args[0] = new String(chars);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Type erasure turns the cast to T into no check at all, so any Throwable, checked or not, is
     * thrown undeclared; the RuntimeException return type lets callers write throw rethrow$(...)
     * and end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
