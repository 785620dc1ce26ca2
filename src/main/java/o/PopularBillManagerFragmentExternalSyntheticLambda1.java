/*
 * Runs a guarded validity check before a preview entry is used, and manages that entry's removal
 * and lookup in a map owned by the node. startPreview builds or reuses a shared state array held
 * in static fields of a reflectively resolved holder class, refreshing it when its timestamp is
 * missing or stale. It then compares two ints in that state: a match leads to a bit test on
 * derived values, and a mismatch sends a report and then throws. decodeKey and decodeChars produce
 * the member and class names that the reflective lookups need. Two static counter pairs are
 * stepped on each call, and their parity decides whether some branches throw.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor passes the constant 4 and the args object to the superclass, so this subclass
 * only adds previewKey and overrides four hooks.
 */
public final class PopularBillManagerFragmentExternalSyntheticLambda1 extends SendMoneyCompletionFragmentArgs {
    /**
     * Step counter pair used only by decodeChars; each step adds a constant, keeps the sum modulo
     * 128 and tests its parity.
     */
    private static int decodeIndex;
    private static int decodeSeed = 1;
    /**
     * Byte source that decodeKey walks; each call reads consecutive entries starting at its start
     * argument plus 4.
     */
    private static final byte[] ENCODED_NAMES = {};
    private static final int ENCODED_NAMES_SEED;
    /**
     * Step counter pair shared by the instance methods; being static, every instance advances the
     * same pair, so parity outcomes depend on call order across all instances.
     */
    private static int flowIndex;
    private static int flowSeed;
    /**
     * Passed as the second argument to the per-character transform in decodeChars, so changing it
     * changes every decoded name.
     */
    private static int charTransformKey;
    /**
     * Key under which this object's entry is stored in, read from and removed from the node's map.
     */
    public final RecommendBaServiceFragmentspecialinlinedviewModelsdefault2.startPreview previewKey;

    static {
        ENCODED_NAMES_SEED = 35;
        flowIndex = 0;
        flowSeed = 1;
        charTransformKey = -1267707843;
    }

    /**
     * Stores the key only; the map entry itself is created elsewhere and looked up through
     * node.setIconSize() on each call.
     */
    public PopularBillManagerFragmentExternalSyntheticLambda1(RecommendBaServiceFragmentspecialinlinedviewModelsdefault2.startPreview previewKey, RequestMoneyStatusDialogArgs args) {
        super(4, args);
        this.previewKey = previewKey;
    }

    /**
     * Returns whether the node's entry for previewKey passes the check, or throws. First it
     * obtains state, either the cached holder array or a newly computed one. Next it compares
     * state[0][0] with state[1][0]. On a match it derives finalState through two mix-and-read
     * rounds and bit-tests one of its ints. On a mismatch it reports the XOR of the two ints and
     * throws. Reflective failures are unwrapped to their cause and rethrown unchecked.
     */
    @Override // o.SendMoneyCompletionFragmentArgs
    public final boolean startPreview(takePictureWithNode node) {
        try {
            int ignored = 2 % 2;
            // Starting from the initial flowSeed of 1 the step is 38, which is even, so the throw
            // below is skipped and flowIndex becomes 38.
            int step = flowSeed + 37;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Each reflective failure below is stored here before breaking out of this block, so
            // one shared exit can unwrap and rethrow it.
            Throwable failure;
            failed: {
                byte[] keyBytes;
                java.lang.Object[] state;
                resolved: {
                    // Falls through to the cached state unless it is missing or stale.
                    refresh: {
                        try {
                            // Resolves the holder class whose static fields keep the cached state
                            // and its timestamp; the three arguments come from arithmetic on
                            // platform query results.
                            Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (android.os.Process.myTid() >> 22) + 1911,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            keyBytes = ENCODED_NAMES;
                            // These three key bytes name the timestamp field; the same three bytes
                            // are used again when the timestamp is written back after a refresh.
                            byte first = (byte) -keyBytes[32];
                            byte second = (byte) keyBytes[40];
                            byte third = (byte) keyBytes[7];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKey(first, second, third, nameOut);
                            // A stored value of -1 marks the timestamp as never set, which forces
                            // the refresh path below.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // The cached state stays valid for 1877 units past its stamp, in
                            // whatever unit the clock method below returns; for example, a stamp
                            // of 10000 expires once the clock passes 11877.
                            long expiry = stamp + 1877L;
                            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            int rotation = Color.green(0) + 9;
                            int offset = 154 - Color.green(0);
                            char[] chars = {};
                            java.lang.Object[] classNameOut = new java.lang.Object[1];
                            // Decodes the clock class name, and the second decode gives the name
                            // of its static no-argument method that returns a Long.
                            decodeChars(false, length, rotation, offset, chars, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodLength = (android.os.Process.myTid() >> 22) + 15;
                            int methodRotation = TextUtils.indexOf("", '0') + 3;
                            int methodOffset = 158 - TextUtils.indexOf("", "");
                            char[] methodChars = {};
                            java.lang.Object[] methodNameOut = new java.lang.Object[1];
                            decodeChars(true, methodLength, methodRotation, methodOffset, methodChars, methodNameOut);
                            // If the clock value is past the expiry, control leaves the refresh
                            // block and goes to the recompute path; otherwise it falls through to
                            // reuse the cached array.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflective or decoding failure in the staleness check becomes a
                            // RuntimeException without a cause, so the underlying exception is
                            // lost.
                            throw new RuntimeException();
                        }
                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1912,
                                (char) TextUtils.getOffsetBefore("", 0));
                        // The arguments 0, 0xb and keyBytes[9] name the cached-state field; the
                        // write after a recompute uses the same three bytes so that both reach the
                        // same field.
                        byte first = (byte) 0;
                        byte second = (byte) (first | 0xb);
                        byte third = (byte) keyBytes[9];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeKey(first, second, third, nameOut);
                        // The cached value is read through the static field; it is passed on as
                        // the first argument to the read method without a type check.
                        java.lang.Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // mix(643952093, 0) gives the int selector for the read call;
                            // 643952093 is the same constant passed when the state is computed.
                            java.lang.Object[] mixArgs = new java.lang.Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = 643952093;
                            // The Method is looked up under key 584344100 and stored there after
                            // the first getMethod, so later calls skip the reflective search; the
                            // other integer keys in this file work the same way.
                            java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        340 - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte mixThird = (byte) keyBytes[9];
                                java.lang.Object[] mixNameOut = new java.lang.Object[1];
                                decodeKey(first, second, mixThird, mixNameOut);
                                mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                        mixMethod);
                            }
                            // Method.invoke boxes the int result; the cast to Integer relies on
                            // the target returning int.
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            java.lang.Object[] readArgs = new java.lang.Object[2];
                            readArgs[1] = mixed;
                            readArgs[0] = cached;
                            // The read method is a static startPreview(Object[], int) on a
                            // resolved class; it returns the Object[] used as state.
                            java.lang.Object readMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                            if (readMethod == null) {
                                int readLength = 22 - KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(readLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2803,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                        readMethod);
                            }
                            // Leaving the resolved block skips the recompute path and goes
                            // straight to the state comparison.
                            state = (java.lang.Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break resolved;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Recompute path, reached when the timestamp is -1 or expired: it obtains a
                    // Context, hashes this object, and computes a new state array.
                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                    int classRotation = 11 - Color.blue(0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int classOffset = 155 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] classChars = {};
                    java.lang.Object[] classNameOut = new java.lang.Object[1];
                    decodeChars(false, classLength, classRotation, classOffset, classChars, classNameOut);
                    Class<?> contextSource = Class.forName((String) classNameOut[0]);
                    int methodLength = 18 - TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int methodRotation = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 161;
                    char[] methodChars = {};
                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                    decodeChars(true, methodLength, methodRotation, methodOffset, methodChars, methodNameOut);
                    // Invokes a static no-argument method on the decoded class; a null result is
                    // allowed, and in that case nothing is written back to the holder below.
                    Context context = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        // flowIndex was just set from an even step, so on a single thread
                        // contextStep is odd here and the application context is taken.
                        int contextStep = flowIndex + 11;
                        flowSeed = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int hashLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    int hashRotation = 10 - View.resolveSize(0, 0);
                    int hashOffset = KeyEvent.getDeadChar(0, 0) + 153;
                    char[] hashClassChars = {};
                    java.lang.Object[] hashClassOut = new java.lang.Object[1];
                    decodeChars(false, hashLength, hashRotation, hashOffset, hashClassChars, hashClassOut);
                    // The decoded hash method takes one Object and returns an int; it is applied
                    // to this instance to give the identity passed into the compute call.
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int hashMethodRotation = 3 - TextUtils.getOffsetBefore("", 0);
                    int hashMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 157;
                    char[] hashMethodChars = {};
                    java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                    decodeChars(false, hashMethodLength, hashMethodRotation, hashMethodOffset, hashMethodChars, hashMethodOut);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class).invoke(null, this);
                    try {
                        // The compute method takes (Context, int, int) and returns the new state
                        // array; context may be null at this point.
                        java.lang.Object[] computeArgs = new java.lang.Object[3];
                        computeArgs[2] = 643952093;
                        computeArgs[1] = identity;
                        computeArgs[0] = context;
                        java.lang.Object computeMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-361454169);
                        if (computeMethod == null) {
                            int computeLength = TextUtils.indexOf("", '0') + 20;
                            int computeIndex = 1911 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class computeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(computeLength, computeIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) keyBytes[6];
                            byte second = (byte) 0;
                            java.lang.Object[] computeNameOut = new java.lang.Object[1];
                            decodeKey(first, second, (byte) second, computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-361454169,
                                    computeMethod);
                        }
                        // Reflective failures are sent to the shared exit, which rethrows their
                        // cause if there is one.
                        state = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The new state and the current clock value are written back only when a
                    // Context was found; otherwise the next call recomputes again.
                    if (context != null) {
                        Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getEdgeSlop()
                                >> 16) + 19, Color.rgb(0, 0, 0) + 16779127, (char) KeyEvent.keyCodeFromString(""));
                        byte first = (byte) 0;
                        byte third = (byte) keyBytes[9];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeKey(first, (byte) (first | 0xb), third, nameOut);
                        // Writes the state first and the timestamp second, so a reader that sees a
                        // fresh timestamp also finds the matching state already in place.
                        holderClass.getField((String) nameOut[0]).set(null, state);
                        long longValue;
                        try {
                            int clockLength = View.resolveSizeAndState(0, 0, 0) + 22;
                            int clockRotation = TextUtils.getOffsetBefore("", 0) + 9;
                            int clockOffset = 154 - View.resolveSize(0, 0);
                            char[] clockChars = {};
                            java.lang.Object[] clockClassOut = new java.lang.Object[1];
                            decodeChars(false, clockLength, clockRotation, clockOffset, clockChars, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodLength = View.combineMeasuredStates(0, 0) + 15;
                            int clockMethodRotation = 2 - TextUtils.indexOf("", "", 0);
                            int clockMethodOffset = 158 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] clockMethodChars = {};
                            java.lang.Object[] clockMethodOut = new java.lang.Object[1];
                            decodeChars(true, clockMethodLength, clockMethodRotation, clockMethodOffset, clockMethodChars, clockMethodOut);
                            // The same decoded clock class and method as in the staleness check,
                            // read again so that the new stamp marks the moment of this refresh.
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int stampLength = MotionEvent.axisFromString("") + 20;
                        int stampIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1911;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(stampLength, stampIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) -keyBytes[32];
                        byte stampSecond = (byte) keyBytes[40];
                        byte stampThird = (byte) keyBytes[7];
                        java.lang.Object[] stampNameOut = new java.lang.Object[1];
                        decodeKey(stampFirst, stampSecond, stampThird, stampNameOut);
                        // Written through the timestamp field named by the same key bytes that the
                        // staleness check read.
                        stampClass.getField((String) stampNameOut[0]).set(null, now);
                    }
                }
                // The state array is expected to hold int[] values at indexes 0, 1, 2, 4 and 5; a
                // different shape throws ClassCastException or ArrayIndexOutOfBoundsException here
                // or further down.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal ints lead to the bit test below; unequal ints lead to the report-and-throw
                // path further down.
                if (actual == expected) {
                    int matchStep = flowSeed + 15;
                    flowIndex = matchStep % 128;
                    java.lang.Object result;
                    // The parity of the step picks which state slots seed the two rounds: odd uses
                    // state[4][1] and then nextState[5][1], even uses state[2][0] and then
                    // nextState[2][0].
                    if (matchStep % 2 != 0) {
                        // Round one: mix(seed, 0) gives a selector, and read(state, selector)
                        // returns nextState.
                        int seedValue = ((int[]) state[4])[1];
                        java.lang.Object[] nextState;
                        try {
                            java.lang.Object[] mixArgs = new java.lang.Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = seedValue;
                            java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                            if (mixMethod == null) {
                                int mixLength = (ViewConfiguration.getTouchSlop() >> 8) + 46;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(mixLength,
                                        341 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) 0;
                                byte third = (byte) keyBytes[9];
                                java.lang.Object[] mixNameOut = new java.lang.Object[1];
                                decodeKey(first, (byte) (first | 0xb), third, mixNameOut);
                                mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            java.lang.Object[] readArgs = new java.lang.Object[2];
                            readArgs[1] = mixed;
                            readArgs[0] = state;
                            java.lang.Object readMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                            if (readMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2804,
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                        readMethod);
                            }
                            nextState = (java.lang.Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Round two repeats the mix and read on nextState; its result becomes
                        // finalState.
                        int nextSeed = ((int[]) nextState[5])[1];
                        try {
                            java.lang.Object[] mixArgs = new java.lang.Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = nextSeed;
                            java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                            if (mixMethod == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(47
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 342,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte first = (byte) 0;
                                byte third = (byte) keyBytes[9];
                                java.lang.Object[] mixNameOut = new java.lang.Object[1];
                                decodeKey(first, (byte) (first | 0xb), third, mixNameOut);
                                mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            java.lang.Object[] readArgs = new java.lang.Object[2];
                            readArgs[1] = mixed;
                            readArgs[0] = nextState;
                            java.lang.Object readMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                            if (readMethod == null) {
                                readMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.red(0)
                                        + 22, 2804 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                        readMethod);
                            }
                            result = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // Even branch, with the same two rounds as the odd branch but seeded from
                        // slot 2 of each array.
                        int seedValue = ((int[]) state[2])[0];
                        java.lang.Object[] nextState;
                        try {
                            java.lang.Object[] mixArgs = new java.lang.Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = seedValue;
                            java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                            if (mixMethod == null) {
                                int mixLength = 46 - ExpandableListView.getPackedPositionType(0L);
                                int mixIndex = Color.red(0) + 341;
                                float length = PointF.length(0.0F, 0.0F);
                                Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(mixLength, mixIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte third = (byte) keyBytes[9];
                                java.lang.Object[] mixNameOut = new java.lang.Object[1];
                                decodeKey(first, (byte) (first | 0xb), third, mixNameOut);
                                mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            java.lang.Object[] readArgs = new java.lang.Object[2];
                            readArgs[1] = mixed;
                            readArgs[0] = state;
                            java.lang.Object readMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2803,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                        readMethod);
                            }
                            nextState = (java.lang.Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int nextSeed = ((int[]) nextState[2])[0];
                        try {
                            java.lang.Object[] mixArgs = new java.lang.Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = nextSeed;
                            java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45
                                        - TextUtils.indexOf("", '0', 0, 0), 340 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) View.getDefaultSize(0, 0));
                                byte first = (byte) 0;
                                byte third = (byte) keyBytes[9];
                                java.lang.Object[] mixNameOut = new java.lang.Object[1];
                                decodeKey(first, (byte) (first | 0xb), third, mixNameOut);
                                mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            java.lang.Object[] readArgs = new java.lang.Object[2];
                            readArgs[1] = mixed;
                            readArgs[0] = nextState;
                            java.lang.Object readMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                            if (readMethod == null) {
                                readMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(22
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        2804 - View.MeasureSpec.getMode(0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                        readMethod);
                            }
                            result = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    java.lang.Object[] finalState;
                    try {
                        // A result that is not an Object[] raises ClassCastException here, which
                        // goes to the shared exit like the reflective failures.
                        finalState = (java.lang.Object[]) result;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // A missing entry for previewKey makes the check return false without
                    // computing anything.
                    PaybillMpesaAndBongaFragmenthandlePaybillMpesaGoResponse12 entry = (PaybillMpesaAndBongaFragmenthandlePaybillMpesaGoResponse12) node.setIconSize()
                            .get(previewKey);
                    if (entry != null) {
                        int entryStep = flowSeed + 47;
                        flowIndex = entryStep % 128;
                        int entryParity = entryStep % 2;
                        // Only when the entry reports true is the bit test run on
                        // finalState[2][0]; otherwise the method returns false.
                        if (entry.BongaPaybillFragmentonFavoriteTransactionClick1.dispatchDisplayHint()) {
                            int code = ((int[]) finalState[2])[0];
                            // The next lines reduce, through the identities (a|b)*2-(a^b)=a+b and
                            // (a^b)+2(a&b)=a+b, to salted = code² − 866078486·code + 0x8670a579
                            // with 32-bit wraparound.
                            int squarePart = code * code - ~-(86649431 * code) - 1;
                            int linearPart = -(code * 779429055);
                            int combined = ((squarePart | linearPart) << 1) - (linearPart ^ squarePart);
                            int salted = (combined ^ 0x8670a579) + ((0x8670a579 & combined) << 1);
                            // highBits is -2 for a negative salted and -1 otherwise, so
                            // roundedHigh is -1 or 0. Likewise the later shift term is -1 or 0,
                            // and together they make folded equal to -|salted|, with
                            // Integer.MIN_VALUE left as it is.
                            int highBits = ((salted >> 28) - 31) / 16;
                            int roundedHigh = (highBits & 1) + (highBits | 1);
                            int shiftedHigh = salted >> 27;
                            int folded = -(((salted | roundedHigh) << 1) - (roundedHigh ^ salted)
                                    ^ (((shiftedHigh | 0xffffffc1) << 1) - (shiftedHigh ^ 0xffffffc1)) / 32 + 1);
                            int adjusted = (folded ^ 7) + ((folded & 7) << 1);
                            int topBits = adjusted >> 20;
                            // Because ~0x1ffe equals 0xffffe001, the sum is topBits − 8191;
                            // divisor becomes -1 when adjusted is negative and 0 otherwise, so the
                            // mask keeps adjusted only when it is non-negative.
                            int divisor = ((topBits & ~0x1ffe) + (topBits | 0xffffe001)) / 4096 + 1;
                            // With adjusted = 7 − |salted|, salted 0 gives 6048/6048 = 1, which is
                            // odd, so the result is true. A |salted| of 4 gives 6048/2592 = 2,
                            // which is false. A |salted| of 7 or more gives a zero divisor, and
                            // Java throws ArithmeticException.
                            return (6048 / ((-(((divisor | 1) << 1) - (divisor ^ 1)) & adjusted) * 864) & 1) != 0;
                        }
                    }
                    return false;
                }
                long packed;
                java.lang.Object reporter;
                try {
                    // Packs the XOR of the two ints into the low 32 bits and sets bits 33 and 35;
                    // for example, expected 5 and actual 3 give 0xa00000006.
                    packed = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                    java.lang.Object instanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                    if (instanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int reporterLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13;
                        int reporterIndex = TextUtils.indexOf("", "") + 2933;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(reporterLength, reporterIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                instanceMethod);
                    }
                    // A static no-argument cancel method returns the reporter object; its instance
                    // cancel method is invoked next.
                    reporter = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The reporter's cancel(int, long, List, String) receives the constant 142221112,
                // the packed value, a new empty list and a null string.
                ArrayList list = new ArrayList<>();
                try {
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = packed;
                    reportArgs[0] = 142221112;
                    java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9 - Color.green(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2924,
                                (char) (TextUtils.indexOf("", "") + 47516)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // After reporting, one more mix-and-read on state[2][0] runs and its result is
                // dropped; only its side effects and any failure matter.
                int failSeed = ((int[]) state[2])[0];
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[2];
                    mixArgs[1] = 0;
                    mixArgs[0] = failSeed;
                    java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                    if (mixMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int mixLength = 47 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int mixIndex = TextUtils.lastIndexOf("", '0') + 342;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(mixLength, mixIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte first = (byte) 0;
                        byte third = (byte) keyBytes[9];
                        java.lang.Object[] mixNameOut = new java.lang.Object[1];
                        decodeKey(first, (byte) (first | 0xb), third, mixNameOut);
                        mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                mixMethod);
                    }
                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                    java.lang.Object[] readArgs = new java.lang.Object[2];
                    readArgs[1] = mixed;
                    readArgs[0] = state;
                    java.lang.Object readMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                    if (readMethod == null) {
                        readMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(22
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                2804 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The mismatch path always ends here, and the message is the decimal form of the
                // actual int.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Method.invoke wraps target exceptions in InvocationTargetException, so the cause is
            // rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Detaches this key's entry from the node's map. If one was present, it calls cancel on the
     * entry with the node's dispatchDisplayHint() value and the inherited startPreview field, then
     * notifies the entry's inner object. If none was present, it passes Boolean.FALSE to the
     * inherited startPreview field instead.
     */
    @Override // o.SendMoneyCompletionFragmentArgs
    public final void BongaPaybillFragmentonFavoriteTransactionClick1(takePictureWithNode node) throws RemoteException {
        int ignored = 2 % 2;
        // From the initial flowIndex of 0 the step is 5, leaving flowSeed at 5; the parity value
        // is computed but not used.
        int step = flowIndex + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        // remove returns and detaches the entry at once, so a second call for the same key takes
        // the else branch.
        PaybillMpesaAndBongaFragmenthandlePaybillMpesaGoResponse12 remove = (PaybillMpesaAndBongaFragmenthandlePaybillMpesaGoResponse12) node.setIconSize().remove(this.previewKey);
        if (remove != null) {
            int removeStep = flowSeed + 41;
            flowIndex = removeStep % 128;
            int removeParity = removeStep % 2;
            remove.startPreview.cancel(node.dispatchDisplayHint(), startPreview);
            remove.BongaPaybillFragmentonFavoriteTransactionClick1.BongaPaybillFragmentonFavoriteTransactionClick1();
        } else {
            startPreview.MpesaPromoMsisdnPayloadCreator(Boolean.FALSE);
        }
    }

    /**
     * Uses neither argument; it only steps the shared counter. From the initial flowIndex of 0 the
     * step is 97, which is odd, so the division below is skipped. An even step throws
     * ArithmeticException.
     */
    @Override // o.SendMoneyCompletionFragmentArgs
    public final void dispatchDisplayHint(LockAccountDashboardViewModelwithdrawFromLockAccountStk1 entry, boolean flag) {
        int ignored = 2 % 2;
        int step = flowIndex + 97;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Returns the array produced by the entry for previewKey, or null when the node's map has no
     * entry under that key.
     */
    @Override // o.SendMoneyCompletionFragmentArgs
    public final setScrapContainer[] dispatchDisplayHint(takePictureWithNode node) {
        int ignored = 2 % 2;
        int step = flowSeed + 21;
        flowIndex = step % 128;
        int parity = step % 2;
        PaybillMpesaAndBongaFragmenthandlePaybillMpesaGoResponse12 entry = (PaybillMpesaAndBongaFragmenthandlePaybillMpesaGoResponse12) node.setIconSize().get(this.previewKey);
        if (entry == null) {
            int missStep = flowSeed + 97;
            flowIndex = missStep % 128;
            int missParity = missStep % 2;
            return null;
        }
        // The entry is read with get rather than remove, so repeated calls keep returning from the
        // same entry.
        return entry.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator();
    }

    // Decodes a char sequence, then optionally rotates and reverses it.
    private static void decodeChars(boolean reverse, int length, int rotation, int offset, char[] chars, java.lang.Object[] out) {
        // Builds a string of the given length in three passes: a per-character transform, an
        // optional left rotation by rotation, and an optional reversal. The result goes into
        // out[0], and any reflective failure is unwrapped and rethrown. The cursor object carries
        // the loop index in its cancel field and the current source char in its startPreview
        // field.
        try {
            int ignored = 2 % 2;
            updateUseCase cursor = new updateUseCase();
            char[] decoded = new char[length];
            cursor.cancel = 0;
            Throwable failure;
            // Each pass through the loop handles one character; once cursor.cancel reaches length,
            // the finishing steps run and the method returns.
            decoding: while (true) {
                if (cursor.cancel >= length) {
                    // A rotation of 0 or less skips this step; a rotation greater than length
                    // makes length − rotation negative, and arraycopy throws.
                    if (rotation > 0) {
                        cursor.dispatchDisplayHint = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation: for example, length 5 and rotation 2 turn the sequence at
                        // indexes 0 to 4 into indexes 2, 3, 4, 0, 1.
                        java.lang.System.arraycopy(copy, 0, decoded, length - cursor.dispatchDisplayHint, cursor.dispatchDisplayHint);
                        java.lang.System.arraycopy(copy, cursor.dispatchDisplayHint, decoded, 0, length - cursor.dispatchDisplayHint);
                        int step = decodeIndex + 27;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            int filler = 3 % 5;
                        }
                    }
                    // Reversal writes decoded[length−1−i] into reversed[i]; when decodeSeed + 39
                    // is odd, the copy starts from index 1 instead of 0.
                    if (reverse) {
                        int step = decodeSeed + 39;
                        decodeIndex = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            cursor.cancel = 1;
                        } else {
                            reversed = new char[length];
                            cursor.cancel = 0;
                        }
                        while (cursor.cancel < length) {
                            reversed[cursor.cancel] = decoded[length - cursor.cancel - 1];
                            try {
                                // The shown code never increments cursor.cancel itself; the
                                // reversal loop ends only if this reflective call moves it
                                // forward.
                                java.lang.Object[] advanceArgs = {cursor, cursor};
                                java.lang.Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1355919139);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(81
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            29889 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-16743593 - Color.rgb(0, 0, 0))))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1355919139,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int step = decodeIndex + 95;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Reached only when the step parity is odd; an even step throws
                    // NullPointerException before the string is stored.
                    out[0] = result;
                    return;
                }
                // Each output char starts as offset plus the source char; for example, offset 154
                // and a source value of 3 give 157 before the transform.
                cursor.startPreview = chars[cursor.cancel];
                decoded[cursor.cancel] = (char) (offset + cursor.startPreview);
                int index = cursor.cancel;
                char current = decoded[index];
                // The transform takes the char as an int together with charTransformKey and
                // returns a boxed Character that replaces decoded[index].
                int key = charTransformKey;
                char charValue;
                try {
                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) current;
                    java.lang.Object transformMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(706500325);
                    if (transformMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        transformMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 81620,
                                (char) (52126 - View.MeasureSpec.getSize(0)))).getMethod("", int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(706500325,
                                transformMethod);
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
                decoded[index] = charValue;
                try {
                    // Advances the main loop through the same reflective call that the reversal
                    // loop uses; a failure here breaks out with the failure recorded.
                    java.lang.Object[] advanceArgs = {cursor, cursor};
                    java.lang.Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1355919139);
                    if (advanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((complexToFloat > 0.0F
                                ? 1 : complexToFloat == 0.0F ? 0 : -1) + 81,
                                29889 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (33624 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1355919139,
                                advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            // Every break out of the loop comes with a recorded failure, so this exit always
            // throws, rethrowing the cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from ENCODED_NAMES.
    private static void decodeKey(int start, byte seed, int lengthShift, java.lang.Object[] out) {
        // The result length is 30 − 6·lengthShift, so lengthShift 0 gives 30 bytes and lengthShift
        // 1 gives 24. A lengthShift of 5 gives an empty array that the first write overruns, and a
        // larger lengthShift makes the array size negative, so new byte[] throws.
        int position = start + 4;
        int shift = lengthShift * 6;
        // The first byte is 2·seed + 77; seed 0 gives 77 and seed 11 gives 99, both before any
        // narrowing to byte.
        int value = seed * 2 + 77;
        byte[] source = ENCODED_NAMES;
        byte[] result = new byte[30 - shift];
        int last = 29 - shift;
        int written = -1;
        done: {
            int delta;
            if (source == null) {
                delta = position;
            } else {
                // The first byte is written before any source byte is read, so a result of length
                // 1 reads nothing from source.
                written++;
                result[written] = (byte) value;
                if (written == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous value minus the source byte at the current
                // position plus 5; for example, a previous value of 80 and a source byte of 3 give
                // 82.
                value = value + -delta + 5;
                written++;
                result[written] = (byte) value;
                if (written == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the byte's
        // low 8 bits, so a negative byte maps to a char from 128 to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat any throwable as unchecked; the declared
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
