/*
 * Handles a broadcast by running four staged checks, each of which reuses a result array kept in a
 * static field of a class resolved through ClassTable while that field's timestamp is fresh, or
 * else recomputes the array through reflectively resolved methods and stores it with a new
 * timestamp. Each stage compares two ints in its result; a mismatch goes to a reporter object with
 * a stage-tagged error code and then ends the call with an exception, while a match feeds two
 * key-and-transform rounds. Between the first and second stages the monitor is restarted and the
 * "reboot.number" preference is incremented. Class and member names come from decodeString and
 * decodeName at run time, method and constructor handles are memoized in ClassTable.cache under
 * fixed int keys, and failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.ixvoza.netperform.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.DecodeState;
import internal.DeviceInfo;
import internal.Logger;
import internal.Monitor;
import internal.PreferenceWriter;
import internal.Preferences;
import internal.Sdk;
import shared.ClassTable;

/**
 * Keeps no instance state; every field is static, so the counters and tables below are shared by
 * all receiver instances and all calls, and onReceive and decodeString both read and rewrite them
 * without synchronization.
 */
public class RebootIntentReceiver extends BroadcastReceiver {
    /**
     * Mod-128 counters rewritten only by decodeString: the parity of decodeState + 33 picks which
     * start-index formula is used, and the parity of decodeStateNext + 5 picks how each character
     * is read from encodedBytes.
     */
    private static int decodeState;
    private static int decodeStateNext = 1;
    /**
     * Fallback source for decodeString, read only on the paths taken when encodedBytes is null;
     * entries are masked with the 64-bit constant and narrowed to short before use.
     */
    private static short[] encodedShorts;
    /**
     * Source table for decodeName, which walks it from a computed index adding each byte minus 5
     * to a running value; onReceive also reads fixed positions of it to build the seeds it passes
     * to decodeName, so reordering the table changes every decoded member name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * Mod-128 counters rewritten by onReceive; the parity of branchState + 103 chooses which of
     * the two equivalent lookup sequences stores the first stage's result and timestamp.
     */
    private static int branchState;
    private static int branchStateNext;
    /**
     * Passed with the offset argument to the reflective (int, int) method when decodeString
     * recomputes a missing length, and also mixed into the start index.
     */
    private static int stringOffsetKey;
    /**
     * Passed as the third argument to the reflective append method that produces the first decoded
     * character.
     */
    private static int appendKey;
    /**
     * When non-null it selects the byte-table paths in decodeString, both for recomputing a
     * missing length and for reading each encoded character; when null the encodedShorts paths are
     * used instead.
     */
    private static byte[] encodedBytes;
    /**
     * Passed with the encoded length to the reflective (int, int) method whose result is the
     * string length, and added back, after masking, when that length has to be recomputed from a
     * table.
     */
    private static int stringKey;

    static {
        // Static initializers run once, in textual order, when the class is first loaded, so these
        // values, together with decodeStateNext = 1 from its declaration, are in place before the
        // first onReceive or decodeString call.
        nameBase = 232;
        branchState = 0;
        branchStateNext = 1;
        stringOffsetKey = 498095146;
        appendKey = 2131071027;
        encodedBytes = new byte[]{};
        stringKey = -2066325373;
    }

    /**
     * Runs four reflective integrity checks, restarts monitoring after a reboot and
     * increments the stored reboot counter.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The labeled block failed collects any Throwable from a reflective step into failure and
        // jumps to the unwrapping code at its end; every path that finishes normally either
        // returns at the end of the fourth stage or throws from inside a stage.
        try {
            int parity = 2 % 2;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The five decodeString arguments are built from platform query results combined with
            // constants; the decoded class name and method name are used for every timestamp read
            // and write below, each time through Class.forName, getDeclaredMethod and a static
            // no-argument invoke whose result is cast to Long.
            int clockClassSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 69996456;
            short clockClassShift = (short) (-109 - ExpandableListView.getPackedPositionChild(0L));
            byte clockClassMask = (byte) (TextUtils.getOffsetBefore("", 0) + 119);
            int clockClassLength = -9 - View.MeasureSpec.getMode(0);
            int clockClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1721355104;
            Object[] clockClassOut = new Object[1];
            // decodeString returns through a one-element array; out[0] holds the decoded String
            // afterwards, and any failure inside it is rethrown unchecked, so reaching the next
            // line means the name is available.
            decodeString(clockClassSeed, clockClassShift, clockClassMask, clockClassLength, clockClassOffset, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int clockMethodSeed = 69996460 - TextUtils.lastIndexOf("", '0');
            short clockMethodShift = (short) (Color.blue(0) + 107);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte clockMethodMask = (byte) (85 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
            int clockMethodLength = -9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int clockMethodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1721355125;
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodSeed, clockMethodShift, clockMethodMask, clockMethodLength, clockMethodOffset, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // Example: with branchState 0 the counter is 105 and branchStateNext becomes 105;
            // later stages add other constants to whichever of the two counters they read and
            // store the value back modulo 128.
            int counter = branchState + 105;
            branchStateNext = counter % 128;
            int counterParity = counter % 2;
            Throwable failure;
            // Labels nest so that each exit is a jump: breaking firstDone skips the recompute path
            // with firstResult already set, breaking firstRecompute falls into the recompute path,
            // and breaking failed leaves the whole staged sequence with failure set.
            failed: {
                byte[] names;
                Object[] firstResult;
                firstDone: {
                    firstRecompute: {
                        long deadline;
                        long now;
                        try {
                            // The holder class is resolved through ClassTable.lookup on every call
                            // and is not cached; only method and constructor handles are memoized,
                            // so these three arguments must keep selecting the class that declares
                            // the stamp and result fields read below.
                            Class holder = (Class) ClassTable.lookup(32
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1130,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 19413));
                            // Both names and, later, moreNames are aliases of nameBytes; the fixed
                            // positions read from them are seeds for decodeName, and the decoded
                            // string is a field or method name looked up by reflection.
                            names = nameBytes;
                            byte fieldIndex = (byte) names[21];
                            byte fieldFirst = (byte) names[46];
                            byte fieldLength = (byte) names[57];
                            Object[] fieldOut = new Object[1];
                            decodeName(fieldIndex, fieldFirst, fieldLength, fieldOut);
                            // getLong(null) reads a static long field, so holder must declare the
                            // decoded name as a public static long, or getField throws and the
                            // catch below turns that into a RuntimeException.
                            long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                            // A stored stamp of -1 marks a result that was never saved, so the
                            // deadline comparison is skipped and the result is recomputed.
                            if (stamp == -1L) {
                                break firstRecompute;
                            }
                            // The addition is done in 64-bit arithmetic and wraps on overflow; the
                            // cached result is reused only while this deadline is not earlier than
                            // the clock value read next.
                            deadline = stamp + 4611686018427387916L;
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // A failure while reading the stamp or the clock is rethrown as a new
                            // RuntimeException without the original as cause, so only the outer
                            // handler's stack shows where the stage failed.
                            throw new RuntimeException();
                        }
                        // Fresh-cache path: the stored result object is run through one
                        // key-and-transform round instead of being recomputed; a deadline earlier
                        // than now falls out of the firstRecompute block into the recompute path.
                        if (deadline >= now) {
                            int lookupIndex = 32 - TextUtils.indexOf("", '0', 0);
                            int lookupOffset = 1130 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ClassTable.lookup(lookupIndex, lookupOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19412));
                            byte fieldFirst = (byte) names[5];
                            byte fieldLength = (byte) -names[106];
                            Object[] fieldOut = new Object[1];
                            decodeName((byte) 80, fieldFirst, fieldLength, fieldOut);
                            Object stored = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                // The key method takes (int, int); the seed 371166089 here matches
                                // the last argument passed to the run method on the recompute
                                // path, so both paths use the same stage-one seed.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 371166089;
                                // Memo pattern used throughout: the handle is read from
                                // ClassTable.cache, and only when absent is it resolved by
                                // reflection and stored under the same key, so whichever copy of
                                // this lookup runs first fixes the handle that every other copy
                                // using this key receives; lookup arguments must stay consistent
                                // across all copies.
                                Object keyMethod = ClassTable.cache.get(-230181063);
                                if (keyMethod == null) {
                                    int ownerIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33;
                                    int ownerOffset = (android.os.Process.myPid() >> 22) + 1130;
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ClassTable.lookup(ownerIndex, ownerOffset,
                                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 19412));
                                    byte nameIndex = (byte) names[21];
                                    byte nameFirst = (byte) names[46];
                                    byte nameLength = (byte) names[57];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameIndex, nameFirst, nameLength, nameOut);
                                    keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassTable.cache.put(-230181063, keyMethod);
                                }
                                // Static invoke with the two boxed ints; the Integer result is the
                                // key handed to the transform together with the stored result.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = stored;
                                Object transformMethod = ClassTable.cache.get(-2019755552);
                                if (transformMethod == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int ownerIndex = 50 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                                    int ownerOffset = 2825 - TextUtils.lastIndexOf("", '0', 0);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The transform is a static method taking (Object[], int); the
                                    // first stage shares cache key -2019755552 for it across the
                                    // fresh path, the pass branch and the mismatch branch.
                                    transformMethod = ((Class) ClassTable.lookup(ownerIndex, ownerOffset,
                                            (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 25148)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ClassTable.cache.put(-2019755552, transformMethod);
                                }
                                // The transformed array becomes firstResult; its slots are read by
                                // fixed position below: 0 and 1 hold one-element int arrays
                                // compared for the check, 2 and 3 hold detail strings, and 4 holds
                                // the next key seed.
                                firstResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                break firstDone;
                            } catch (Throwable thrown) {
                                // Any Throwable from the reflective calls, typically an
                                // InvocationTargetException, is kept for the unwrapping step at
                                // the end of onReceive.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // A null context is passed on as null rather than rejected; the run method
                    // then receives null, and the store step below is skipped for that case.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    int codeClassSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 69996466;
                    short codeClassShift = (short) (TextUtils.getOffsetAfter("", 0) - 14);
                    byte codeClassMask = (byte) (43 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int codeClassLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 10;
                    int codeClassOffset = Color.rgb(0, 0, 0) + 1738132356;
                    Object[] codeClassOut = new Object[1];
                    decodeString(codeClassSeed, codeClassShift, codeClassMask, codeClassLength, codeClassOffset, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    int codeMethodSeed = 69996465 - Color.green(0);
                    short codeMethodShift = (short) (TextUtils.getTrimmedLength("") - 64);
                    byte codeMethodMask = (byte) (-70 - (KeyEvent.getMaxKeyCode() >> 16));
                    int codeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) - 9;
                    int codeMethodOffset = Color.rgb(0, 0, 0) + 1738132372;
                    Object[] codeMethodOut = new Object[1];
                    decodeString(codeMethodSeed, codeMethodShift, codeMethodMask, codeMethodLength, codeMethodOffset, codeMethodOut);
                    // A static method decoded by name receives this receiver and returns an int
                    // code, which is then the second argument of the run method; the second, third
                    // and fourth stages compute their own code the same way with names decoded
                    // separately.
                    int receiverCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    firstStored: {
                        try {
                            // Argument order must match the handle resolved with (Context, int,
                            // int, int): context, receiver code, 0 and the stage-one seed.
                            Object[] runArgs = new Object[4];
                            runArgs[3] = 371166089;
                            runArgs[2] = 0;
                            runArgs[1] = receiverCode;
                            runArgs[0] = applicationContext;
                            Object runMethod = ClassTable.cache.get(-1908384174);
                            if (runMethod == null) {
                                Class owner = (Class) ClassTable.lookup(33
                                        - TextUtils.getTrimmedLength(""),
                                        1130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 19414));
                                byte nameIndex = (byte) (names[0] + 1);
                                byte nameFirst = (byte) names[54];
                                byte nameLength = (byte) (names[12] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameFirst, nameLength, nameOut);
                                runMethod = owner.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                ClassTable.cache.put(-1908384174, runMethod);
                            }
                            // The recomputed array replaces firstResult; it is stored in the
                            // holder field only if a non-null application context was available.
                            firstResult = (Object[]) ((Method) runMethod).invoke(null, runArgs);
                            // Without a context the fresh result is used for this call but not
                            // saved, so the next call with the same cached field state repeats the
                            // recompute.
                            if (applicationContext == null) {
                                break firstStored;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Only the parity of this counter is used: an even value takes the first
                        // block and an odd value the second; both store the result first and the
                        // stamp second, differing only in how the lookup arguments are computed.
                        int storeCounter = branchState + 103;
                        branchStateNext = storeCounter % 128;
                        Long stampValue;
                        Class stampHolder;
                        Object stampField;
                        firstStamp: {
                            firstClockError: {
                                Exception clockError;
                                if (storeCounter % 2 == 0) {
                                    int holderIndex = 33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int holderOffset = 1130 - View.MeasureSpec.getSize(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class resultHolder = (Class) ClassTable.lookup(holderIndex,
                                            holderOffset,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 19412));
                                    byte fieldFirst = (byte) names[5];
                                    byte fieldLength = (byte) -names[106];
                                    Object[] fieldOut = new Object[1];
                                    decodeName((byte) 80, fieldFirst, fieldLength, fieldOut);
                                    // The result field is written before the clock is read and the
                                    // stamp is written, so if the clock read fails the new result
                                    // sits next to the old stamp.
                                    resultHolder.getField((String) fieldOut[0]).set(null, firstResult);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        // The clock failure leaves both branches through
                                        // firstClockError, which leads straight to a
                                        // RuntimeException.
                                        clockError = ex;
                                        break firstClockError;
                                    }
                                    stampValue = longValue;
                                    stampHolder = (Class) ClassTable.lookup(33
                                            - (android.os.Process.myPid() >> 22),
                                            1130 - TextUtils.getOffsetBefore("", 0),
                                            (char) (19413 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte stampIndex = (byte) names[21];
                                    byte stampFirst = (byte) names[46];
                                    byte stampLength = (byte) names[57];
                                    Object[] stampOut = new Object[1];
                                    decodeName(stampIndex, stampFirst, stampLength, stampOut);
                                    stampField = stampOut[0];
                                    break firstStamp;
                                }
                                // Odd-counter branch; it performs the same store-then-stamp
                                // sequence as the even branch.
                                Class resultHolder = (Class) ClassTable.lookup(33
                                        - View.combineMeasuredStates(0, 0), ImageFormat.getBitsPerPixel(0) + 1131,
                                        (char) (19413 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte fieldFirst = (byte) names[5];
                                byte fieldLength = (byte) -names[106];
                                Object[] fieldOut = new Object[1];
                                decodeName((byte) 80, fieldFirst, fieldLength, fieldOut);
                                resultHolder.getField((String) fieldOut[0]).set(null, firstResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    clockError = ex;
                                    break firstClockError;
                                }
                                stampValue = longValue;
                                int holderIndex = 33 - Color.green(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                stampHolder = (Class) ClassTable.lookup(holderIndex,
                                        1131 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (19412 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte stampIndex = (byte) names[21];
                                byte stampFirst = (byte) names[46];
                                byte stampLength = (byte) names[57];
                                Object[] stampOut = new Object[1];
                                decodeName(stampIndex, stampFirst, stampLength, stampOut);
                                stampField = stampOut[0];
                                break firstStamp;
                            }
                            // Reached only after a failed clock read in either branch; the caught
                            // exception is not attached as its cause.
                            throw new RuntimeException();
                        }
                        // The stamp field is set to the boxed Long from the clock after the result
                        // is already stored; the next call compares this stamp against its own
                        // clock reading.
                        stampHolder.getField((String) stampField).set(null, stampValue);
                    }
                }
                // The check passes when slot 0 and slot 1 carry the same first int; each array is
                // assumed to have at least one element, and a cast or index failure here is not
                // caught inside the stage.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                Object[] firstDerived;
                if (firstActual == firstExpected) {
                    int passCounter = branchStateNext + 109;
                    branchState = passCounter % 128;
                    int passParity = passCounter % 2;
                    // On a pass, two chained key-and-transform rounds run: the key seed is taken
                    // from slot 4 of the current array, and the output of the second round becomes
                    // firstDerived, used by the arithmetic check after the monitor restart.
                    int nextKey = ((int[]) firstResult[4])[0];
                    Object[] firstStep;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassTable.cache.get(-230181063);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassTable.lookup(33
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 1130,
                                    (char) (19461 - AndroidCharacter.getMirror('0')));
                            byte nameIndex = (byte) names[21];
                            byte nameFirst = (byte) names[46];
                            byte nameLength = (byte) names[57];
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(-230181063, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = firstResult;
                        Object transformMethod = ClassTable.cache.get(-2019755552);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(49
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    2825 - TextUtils.indexOf("", '0', 0, 0), (char) (25148 - Color.red(0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2019755552, transformMethod);
                        }
                        firstStep = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second round takes its key seed from slot 4 of the first round's output,
                    // so the transform must return an array of at least five elements.
                    int finalKey = ((int[]) firstStep[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassTable.cache.get(-230181063);
                        if (keyMethod == null) {
                            int ownerIndex = android.os.Process.getGidForName("") + 34;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ClassTable.lookup(ownerIndex,
                                    1130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (19413 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                            byte nameIndex = (byte) names[21];
                            byte nameFirst = (byte) names[46];
                            byte nameLength = (byte) names[57];
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(-230181063, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = firstStep;
                        Object transformMethod = ClassTable.cache.get(-2019755552);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(49
                                    - (android.os.Process.myPid() >> 22),
                                    2826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (25147 - android.os.Process.getGidForName(""))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2019755552, transformMethod);
                        }
                        firstDerived = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch path: the two detail strings at slots 2 and 3 are collected for the
                    // report; a slot holding a non-String makes the cast throw, and that exception
                    // escapes this stage.
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    // The low 32 bits carry the XOR of the two values and bits 32 and 33 tag the
                    // stage; example: expected 0x10 and actual 0x13 give 0x3, so errorCode is
                    // 0x300000003, whereas the second, third and fourth stages use tags 0x2, 0x1
                    // and 0x4.
                    long errorCode = (firstExpected ^ firstActual) & 0xffffffffL | 0x300000000L;
                    try {
                        // The reporter comes from a static no-argument method named cancel on a
                        // ClassTable class, cached under 564062737 and shared by every stage's
                        // mismatch path.
                        Object factory = ClassTable.cache.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ClassTable.lookup(13
                                    - TextUtils.indexOf("", "", 0), View.MeasureSpec.getSize(0) + 2933,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("cancel", null);
                            ClassTable.cache.put(564062737, factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        // The instance method named cancel takes (int, long, List, String); it
                        // receives a stage constant, the tagged error code, the details list and
                        // null.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = errorCode;
                        reportArgs[0] = -1041491296;
                        Object reportMethod = ClassTable.cache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassTable.lookup(9
                                    - View.MeasureSpec.getSize(0),
                                    2924 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassTable.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // One transform round still runs on the mismatch path before the deliberate
                    // failure below.
                    int nextKey = ((int[]) firstResult[4])[0];
                    Object[] firstStep;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassTable.cache.get(-230181063);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassTable.lookup(33
                                    - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 1131,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19413));
                            byte nameIndex = (byte) names[21];
                            byte nameFirst = (byte) names[46];
                            byte nameLength = (byte) names[57];
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(-230181063, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = firstResult;
                        Object transformMethod = ClassTable.cache.get(-2019755552);
                        if (transformMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            transformMethod = ((Class) ClassTable.lookup(49
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    2826 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (25148 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2019755552, transformMethod);
                        }
                        firstStep = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Deliberately divides by zero when the check failed
                    Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                    // For any int n, (n - 1) * n is even, and stays even after 32-bit wraparound,
                    // so the divisor above is zero and ArithmeticException is raised before this
                    // line; example: n = 7 gives 42, and 42 % 2 is 0.
                    int finalKey = ((int[]) firstStep[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassTable.cache.get(-230181063);
                        if (keyMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ClassTable.lookup((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32,
                                    1129 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (19412 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte nameIndex = (byte) names[21];
                            byte nameFirst = (byte) names[46];
                            byte nameLength = (byte) names[57];
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(-230181063, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = firstStep;
                        Object transformMethod = ClassTable.cache.get(-2019755552);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(49
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    2825 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (TextUtils.indexOf("", "", 0) + 25148)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2019755552, transformMethod);
                        }
                        firstDerived = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Runs only after the first stage passed; failures inside restartFailed are
                // collected into restartError and reported instead of ending onReceive, so the
                // second stage still runs.
                restarted: {
                    Exception restartError;
                    restartFailed: {
                        monitorDone: {
                            Monitor monitor;
                            Monitor.StartSource source;
                            try {
                                // Sdk.instance is dereferenced without a null test here; a
                                // NullPointerException is caught as restartError, and the
                                // reporting step below then checks Sdk.instance itself.
                                monitor = Sdk.instance.monitor;
                                source = Monitor.StartSource.OnStartFromRebootIntent;
                                // Kotlin's Intrinsics.checkNotNullExpressionValue throws
                                // NullPointerException when its first argument is null, so these
                                // calls only pass through non-null values.
                                Intrinsics.checkNotNullExpressionValue(source, "");
                                Intrinsics.checkNotNullExpressionValue(source, "");
                                Intrinsics.checkNotNullExpressionValue((Object) "", "");
                                // A disabled monitor skips start but still continues to the
                                // scheduler cancel, the counter update and the arithmetic check.
                                if (!monitor.enabled) {
                                    break monitorDone;
                                }
                            } catch (Exception ex) {
                                restartError = ex;
                                break restartFailed;
                            }
                            int restartCounter = branchStateNext + 13;
                            branchState = restartCounter % 128;
                            int restartParity = restartCounter % 2;
                            try {
                                // Starts the monitor with the reboot-intent start source and an
                                // empty second argument.
                                monitor.start(source, "");
                            } catch (Exception ex) {
                                restartError = ex;
                                break restartFailed;
                            }
                        }
                        try {
                            // The scheduler is cancelled only when DeviceInfo.apiLevel() returns
                            // 26 or more; lower levels go straight to the counter update.
                            if (DeviceInfo.apiLevel() >= 26) {
                                Sdk.instance.scheduler.cancel();
                            }
                            // Read-increment-write of the stored reboot counter, defaulting to 0,
                            // so the first recorded reboot stores 1; apply() on the editor
                            // returned by PreferenceWriter commits asynchronously, and two
                            // overlapping receivers could both write the same count.
                            int rebootCount = Preferences.get().getInt("reboot.number", 0) + 1;
                            new PreferenceWriter()
                                    .putInt("reboot.number", rebootCount).editor
                                    .apply();
                            // Throws ArithmeticException unless the derived check value is consistent
                            int checkValue = ((int[]) firstDerived[4])[0];
                            // Each pattern below is an addition written with bit operations: (a &
                            // b) + (a | b), ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1)
                            // all equal a + b in wrapping 32-bit arithmetic, so sum is square +
                            // negScaled, combined is sum + negProduct and salted is combined +
                            // 0x6eb51c10.
                            int square = checkValue * checkValue;
                            int negScaled = -(1532571843 * checkValue);
                            int sum = (square & negScaled) + (square | negScaled);
                            int negProduct = -(checkValue * 1301743173);
                            int combined = ((sum | negProduct) << 1) - (negProduct ^ sum);
                            int salted = ((combined | 0x6eb51c10) << 1) - (0x6eb51c10 ^ combined);
                            // salted >> 24 lies in -128..127, so the numerator lies in -639..-384
                            // and Java's truncating division makes upperQuotient either -2 or -1;
                            // likewise shifted lies in -8192..8191 and, because ~0x7ffe equals
                            // 0xffff8001, the next numerator is shifted - 32767, giving
                            // middleQuotient -2 or -1 as well.
                            int upperQuotient = ((salted >> 24) - 511) / 256;
                            int shifted = salted >> 18;
                            int middleQuotient = ((shifted & ~0x7ffe) + (shifted | 0xffff8001)) / 16384;
                            int mixed = -(salted - ~((upperQuotient & 1) + (upperQuotient | 1)) - 1
                                    ^ ((middleQuotient | 1) << 1) - (middleQuotient ^ 1));
                            // adjusted equals mixed + 2; its top three bits then drive
                            // topQuotient, because ~0xe is 0xfffffff1, so topQuotient is (topBits
                            // - 15) / 8.
                            int adjusted = ((mixed | 2) << 1) - (mixed ^ 2);
                            int topBits = adjusted >> 29;
                            // topBits lies in -4..3: values -4..-1 give topQuotient -2 and 0..3
                            // give -1, so topAdjusted (topQuotient + 1) is -1 exactly when
                            // adjusted is negative and 0 otherwise.
                            int topQuotient = ((topBits & ~0xe) + (topBits | 0xfffffff1)) / 8;
                            int topAdjusted = ((topQuotient | 1) << 1) - (topQuotient ^ 1);
                            // The divisor is -(topAdjusted + 1) & adjusted times 839: for negative
                            // adjusted it is 0, and otherwise it is adjusted * 839, which is 0
                            // only when adjusted is 0 because 839 is odd; so ArithmeticException
                            // occurs exactly when adjusted is zero or negative, and the catch
                            // below reports it.
                            int divisionCheck = 5034 / ((-((topAdjusted ^ 1) + ((topAdjusted & 1) << 1)) & adjusted) * 839);
                            break restarted;
                        } catch (Exception ex) {
                            restartError = ex;
                        }
                    }
                    // Reached only with restartError set; a null Sdk.instance skips reporting, and
                    // an exception from report itself is swallowed, so neither outcome stops the
                    // second stage.
                    try {
                        if (Sdk.instance == null) {
                            break restarted;
                        }
                        Logger.Entry.Severity severity = Logger.Entry.Severity.ERROR;
                        Sdk.instance.errorReporter.report(restartError);
                    } catch (Exception ex) {
                        break restarted;
                    }
                    // Runs only after a successful report, advancing branchState from
                    // branchStateNext.
                    int reportCounter = branchStateNext + 3;
                    branchState = reportCounter % 128;
                    int reportParity = reportCounter % 2;
                }
                byte[] moreNames;
                Object[] secondResult;
                secondDone: {
                    secondRecompute: {
                        try {
                            // The second stage resolves its own holder class and reads the stamp
                            // through a different decoded field name, so its cache is independent
                            // of the first stage's.
                            Class holder = (Class) ClassTable.lookup(Color.red(0)
                                    + 44, View.MeasureSpec.getMode(0) + 697, (char) (-16764924 - Color.rgb(0, 0, 0)));
                            moreNames = nameBytes;
                            byte fieldIndex = (byte) moreNames[46];
                            byte fieldFirst = (byte) moreNames[19];
                            byte fieldLength = (byte) (moreNames[23] - 1);
                            Object[] fieldOut = new Object[1];
                            decodeName(fieldIndex, fieldFirst, fieldLength, fieldOut);
                            // The same -1 sentinel applies; here any stamp whose wrapped sum with
                            // the offset is earlier than now also forces a recompute, and both
                            // conditions jump out with a break.
                            long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            if (stamp + 4611686018427387791L
                                    < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break secondRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int holderIndex = ExpandableListView.getPackedPositionGroup(0L) + 44;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ClassTable.lookup(holderIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 698,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12292));
                        byte fieldFirst = (byte) moreNames[5];
                        byte fieldLength = (byte) -moreNames[106];
                        Object[] fieldOut = new Object[1];
                        decodeName((byte) 80, fieldFirst, fieldLength, fieldOut);
                        // The cached second-stage result is read as an Object and passed to the
                        // transform as its first argument.
                        Object stored = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            // This stage's key method takes three ints; the seed 1194896092 and
                            // the trailing 11 are fixed, and the same seed is the last argument of
                            // the evaluate call on the recompute path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1194896092;
                            Object keyMethod = ClassTable.cache.get(-1099235162);
                            if (keyMethod == null) {
                                Class owner = (Class) ClassTable.lookup(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 44, 697 - View.MeasureSpec.getSize(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 12292));
                                byte nameFirst = (byte) moreNames[39];
                                byte nameLength = (byte) moreNames[46];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 57, nameFirst, nameLength, nameOut);
                                keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassTable.cache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = stored;
                            Object transformMethod = ClassTable.cache.get(-1638303469);
                            if (transformMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                transformMethod = ((Class) ClassTable.lookup((minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2763,
                                        (char) (12868 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ClassTable.cache.put(-1638303469, transformMethod);
                            }
                            // The transform for this stage is cached under -1638303469 and shared
                            // by the fresh path, the mismatch path and the two pass rounds.
                            secondResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break secondDone;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int codeClassSeed = 69996466 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short codeClassShift = (short) (-13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte codeClassMask = (byte) (43 - TextUtils.getCapsMode("", 0, 0));
                    int codeClassLength = 39 - AndroidCharacter.getMirror('0');
                    int codeClassOffset = android.os.Process.getGidForName("") + 1721355141;
                    Object[] codeClassOut = new Object[1];
                    decodeString(codeClassSeed, codeClassShift, codeClassMask, codeClassLength, codeClassOffset, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    int codeMethodSeed = 69996465 - (ViewConfiguration.getEdgeSlop() >> 16);
                    short codeMethodShift = (short) (AndroidCharacter.getMirror('0') - 112);
                    byte codeMethodMask = (byte) (TextUtils.getCapsMode("", 0, 0) - 70);
                    int codeMethodLength = -9 - TextUtils.getOffsetBefore("", 0);
                    int codeMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1721355156;
                    Object[] codeMethodOut = new Object[1];
                    decodeString(codeMethodSeed, codeMethodShift, codeMethodMask, codeMethodLength, codeMethodOffset, codeMethodOut);
                    // As in the first stage, a decoded static method receives this receiver and
                    // returns the int code for this stage.
                    int receiverCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object guard;
                    try {
                        // The constructor handle is resolved with getDeclaredConstructor(int) and
                        // cached under 1235888960; the int passed here is the same value later
                        // given to the reporter for this stage.
                        Object[] constructorArgs = {-406899564};
                        Object constructor = ClassTable.cache.get(1235888960);
                        if (constructor == null) {
                            constructor = ((Class) ClassTable.lookup(ExpandableListView.getPackedPositionChild(0L)
                                    + 41, 657 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getDeclaredConstructor(int.class);
                            ClassTable.cache.put(1235888960, constructor);
                        }
                        guard = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The evaluate helper receives the receiver code, 0, the constructed guard
                    // object and the stage seed, and its array result becomes secondResult.
                    secondResult = FindShopTabFragment$$ExternalSyntheticLambda1.evaluate(receiverCode,
                            0, guard, 1194896092);
                    int resultIndex = Drawable.resolveOpacity(0, 0) + 44;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resultHolder = (Class) ClassTable.lookup(resultIndex,
                            698 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (12292 - Gravity.getAbsoluteGravity(0, 0)));
                    byte resultFirst = (byte) moreNames[5];
                    byte resultLength = (byte) -moreNames[106];
                    Object[] resultOut = new Object[1];
                    decodeName((byte) 80, resultFirst, resultLength, resultOut);
                    // Unlike the first stage, this result is stored without any context test, and
                    // again before the stamp.
                    resultHolder.getField((String) resultOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // A failed clock read here throws after the new result is stored but
                        // before the stamp is updated, so the next call sees the old stamp.
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    int stampIndex = 44 - Color.red(0);
                    int stampOffset = Drawable.resolveOpacity(0, 0) + 697;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ClassTable.lookup(stampIndex, stampOffset,
                            (char) (12293 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte stampNameIndex = (byte) moreNames[46];
                    byte stampFirst = (byte) moreNames[19];
                    byte stampLength = (byte) (moreNames[23] - 1);
                    Object[] stampOut = new Object[1];
                    decodeName(stampNameIndex, stampFirst, stampLength, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                }
                // Same comparison as the first stage, on slots 1 and 0; in this stage the next key
                // seed is read from slot 2.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    // Tag 0x2 marks the second stage; example: values 5 and 6 XOR to 3, giving
                    // 0x200000003.
                    long errorCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object factory = ClassTable.cache.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ClassTable.lookup(13
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    MotionEvent.axisFromString("") + 2934,
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("cancel", null);
                            ClassTable.cache.put(564062737, factory);
                        }
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // This stage reports an empty details list.
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = errorCode;
                        reportArgs[0] = -406899564;
                        Object reportMethod = ClassTable.cache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassTable.lookup(8
                                    - TextUtils.indexOf("", '0', 0, 0), 2924 - (android.os.Process.myTid() >> 22),
                                    (char) (47516 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassTable.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A transform round runs before the stage ends, but its result is discarded
                    // because the RuntimeException below follows it.
                    int nextKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassTable.cache.get(-1099235162);
                        if (keyMethod == null) {
                            int ownerIndex = View.resolveSize(0, 0) + 44;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ClassTable.lookup(ownerIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 696,
                                    (char) (12292 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte nameFirst = (byte) moreNames[39];
                            byte nameLength = (byte) moreNames[46];
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 57, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.cache.put(-1099235162, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = secondResult;
                        Object transformMethod = ClassTable.cache.get(-1638303469);
                        if (transformMethod == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            transformMethod = ((Class) ClassTable.lookup((decDegrees
                                    > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 41,
                                    2763 - TextUtils.indexOf("", "", 0), (char) (12868 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-1638303469, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The message is the actual value as a decimal string; this exception passes
                    // through the outer catch and leaves onReceive.
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Pass path: two rounds seeded from slot 2, with the second round's output
                // discarded once it returns.
                int secondKey = ((int[]) secondResult[2])[0];
                Object[] secondDerived;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = secondKey;
                    Object keyMethod = ClassTable.cache.get(-1099235162);
                    if (keyMethod == null) {
                        int ownerIndex = Color.rgb(0, 0, 0) + 16777260;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ClassTable.lookup(ownerIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 696,
                                (char) (12292 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte nameFirst = (byte) moreNames[39];
                        byte nameLength = (byte) moreNames[46];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 57, nameFirst, nameLength, nameOut);
                        keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassTable.cache.put(-1099235162, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = secondResult;
                    Object transformMethod = ClassTable.cache.get(-1638303469);
                    if (transformMethod == null) {
                        transformMethod = ((Class) ClassTable.lookup(TextUtils.lastIndexOf("",
                                '0', 0) + 42, 2763 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (12868 - Color.alpha(0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ClassTable.cache.put(-1638303469, transformMethod);
                    }
                    secondDerived = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int secondFinalKey = ((int[]) secondDerived[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = secondFinalKey;
                    Object keyMethod = ClassTable.cache.get(-1099235162);
                    if (keyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ClassTable.lookup(45
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                697 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (12292 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte nameFirst = (byte) moreNames[39];
                        byte nameLength = (byte) moreNames[46];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 57, nameFirst, nameLength, nameOut);
                        keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassTable.cache.put(-1099235162, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = secondDerived;
                    Object transformMethod = ClassTable.cache.get(-1638303469);
                    if (transformMethod == null) {
                        transformMethod = ((Class) ClassTable.lookup((KeyEvent.getMaxKeyCode()
                                >> 16) + 41, 2763 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (12868 - Color.argb(0, 0, 0, 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ClassTable.cache.put(-1638303469, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                Object[] thirdResult;
                thirdDone: {
                    thirdRecompute: {
                        try {
                            // The third stage follows the same read-check-or-recompute shape with
                            // its own holder class, stamp field and a fixed offset of 1982 added
                            // to the stamp.
                            int holderIndex = View.resolveSize(0, 0) + 11;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ClassTable.lookup(holderIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 588,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 5729));
                            byte fieldIndex = (byte) moreNames[46];
                            byte fieldFirst = (byte) moreNames[19];
                            byte fieldLength = (byte) (moreNames[23] - 1);
                            Object[] fieldOut = new Object[1];
                            decodeName(fieldIndex, fieldFirst, fieldLength, fieldOut);
                            long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break thirdRecompute;
                            }
                            // Example: a stamp of 10000 stays fresh while the clock reads 11982 or
                            // less, and a reading of 11983 forces a recompute; a -1 stamp
                            // recomputes regardless.
                            if (stamp + 1982L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break thirdRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int holderIndex = 11 - View.getDefaultSize(0, 0);
                        int holderOffset = 587 - Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ClassTable.lookup(holderIndex, holderOffset,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5729));
                        byte fieldFirst = (byte) moreNames[5];
                        byte fieldLength = (byte) -moreNames[106];
                        Object[] fieldOut = new Object[1];
                        decodeName((byte) 80, fieldFirst, fieldLength, fieldOut);
                        Object stored = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            // The third stage's key method takes (int, int) with seed 1301322747,
                            // and it shares cache key 1744658308 with the pass and mismatch rounds
                            // of this stage.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1301322747;
                            Object keyMethod = ClassTable.cache.get(1744658308);
                            if (keyMethod == null) {
                                Class owner = (Class) ClassTable.lookup((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 11, KeyEvent.normalizeMetaState(0) + 587, (char) (Color.red(0) + 5729));
                                byte nameIndex = (byte) moreNames[46];
                                byte nameFirst = (byte) moreNames[19];
                                byte nameLength = (byte) (moreNames[23] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameFirst, nameLength, nameOut);
                                keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ClassTable.cache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = stored;
                            Object transformMethod = ClassTable.cache.get(-2112664289);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ClassTable.lookup((byte) KeyEvent.getModifierMetaStateMask()
                                        + 16, 2719 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ClassTable.cache.put(-2112664289, transformMethod);
                            }
                            thirdResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break thirdDone;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int codeClassSeed = TextUtils.indexOf("", '0') + 69996467;
                    short codeClassShift = (short) (-15 - TextUtils.lastIndexOf("", '0'));
                    byte codeClassMask = (byte) (42 - ImageFormat.getBitsPerPixel(0));
                    int codeClassLength = -10 - TextUtils.lastIndexOf("", '0', 0);
                    int codeClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1721355140;
                    Object[] codeClassOut = new Object[1];
                    decodeString(codeClassSeed, codeClassShift, codeClassMask, codeClassLength, codeClassOffset, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    int codeMethodSeed = (KeyEvent.getMaxKeyCode() >> 16) + 69996465;
                    short codeMethodShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 64);
                    byte codeMethodMask = (byte) (-71 - ExpandableListView.getPackedPositionChild(0L));
                    int codeMethodLength = -9 - TextUtils.getCapsMode("", 0, 0);
                    int codeMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1721355156;
                    Object[] codeMethodOut = new Object[1];
                    decodeString(codeMethodSeed, codeMethodShift, codeMethodMask, codeMethodLength, codeMethodOffset, codeMethodOut);
                    // The receiver code for this stage is computed from its own decoded class and
                    // method names.
                    int receiverCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The run method here has no Context parameter: it receives the receiver
                        // code, 0 and the stage seed, resolved with (int, int, int) and cached
                        // under 835060990.
                        Object[] runArgs = new Object[3];
                        runArgs[2] = 1301322747;
                        runArgs[1] = 0;
                        runArgs[0] = receiverCode;
                        Object runMethod = ClassTable.cache.get(835060990);
                        if (runMethod == null) {
                            int ownerIndex = View.resolveSize(0, 0) + 11;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ClassTable.lookup(ownerIndex,
                                    588 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (5729 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte nameIndex = (byte) (moreNames[0] + 1);
                            byte nameFirst = (byte) moreNames[54];
                            byte nameLength = (byte) (moreNames[12] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            runMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.cache.put(835060990, runMethod);
                        }
                        thirdResult = (Object[]) ((Method) runMethod).invoke(null, runArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class resultHolder = (Class) ClassTable.lookup(TextUtils.indexOf("",
                            '0') + 12, (ViewConfiguration.getTapTimeout() >> 16) + 587,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 5729));
                    byte resultFirst = (byte) moreNames[5];
                    byte resultLength = (byte) -moreNames[106];
                    Object[] resultOut = new Object[1];
                    decodeName((byte) 80, resultFirst, resultLength, resultOut);
                    // Stored unconditionally, result first and stamp second, as in the second
                    // stage.
                    resultHolder.getField((String) resultOut[0]).set(null, thirdResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampHolder = (Class) ClassTable.lookup(10
                            - ImageFormat.getBitsPerPixel(0), 587 - View.MeasureSpec.getMode(0),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5729));
                    byte stampNameIndex = (byte) moreNames[46];
                    byte stampFirst = (byte) moreNames[19];
                    byte stampLength = (byte) (moreNames[23] - 1);
                    Object[] stampOut = new Object[1];
                    decodeName(stampNameIndex, stampFirst, stampLength, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual == thirdExpected) {
                    // On a pass the next key seed is read from slot 9, so third-stage arrays must
                    // hold at least ten elements.
                    int nextKey = ((int[]) thirdResult[9])[0];
                    Object[] thirdStep;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassTable.cache.get(1744658308);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassTable.lookup(ImageFormat.getBitsPerPixel(0)
                                    + 12, ImageFormat.getBitsPerPixel(0) + 588,
                                    (char) (5728 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte nameIndex = (byte) moreNames[46];
                            byte nameFirst = (byte) moreNames[19];
                            byte nameLength = (byte) (moreNames[23] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(1744658308, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = thirdResult;
                        Object transformMethod = ClassTable.cache.get(-2112664289);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(15
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2719,
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2112664289, transformMethod);
                        }
                        thirdStep = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int finalKey = ((int[]) thirdStep[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassTable.cache.get(1744658308);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ClassTable.lookup((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                    TextUtils.getOffsetAfter("", 0) + 587,
                                    (char) (View.combineMeasuredStates(0, 0) + 5729));
                            byte nameIndex = (byte) moreNames[46];
                            byte nameFirst = (byte) moreNames[19];
                            byte nameLength = (byte) (moreNames[23] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(1744658308, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = thirdStep;
                        Object transformMethod = ClassTable.cache.get(-2112664289);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(15
                                    - KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionChild(0L) + 2720,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2112664289, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Slots 2 through 8 supply seven detail strings for the report, each cast to
                    // String.
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    details.add((String) thirdResult[3]);
                    details.add((String) thirdResult[4]);
                    details.add((String) thirdResult[5]);
                    details.add((String) thirdResult[6]);
                    details.add((String) thirdResult[7]);
                    details.add((String) thirdResult[8]);
                    // Tag 0x1 marks the third stage; example: expected 1 and actual 0 give
                    // 0x100000001.
                    long errorCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object factory = ClassTable.cache.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ClassTable.lookup((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 13, 2933 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) Color.alpha(0))).getMethod("cancel", null);
                            ClassTable.cache.put(564062737, factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = errorCode;
                        reportArgs[0] = -406899564;
                        Object reportMethod = ClassTable.cache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassTable.lookup(9
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    2924 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 47517)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassTable.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // One transform round runs before the deliberate failure, seeded from slot 9.
                    int nextKey = ((int[]) thirdResult[9])[0];
                    Object[] thirdStep;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassTable.cache.get(1744658308);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassTable.lookup((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 11, View.resolveSize(0, 0) + 587,
                                    (char) (5729 - KeyEvent.getDeadChar(0, 0)));
                            byte nameIndex = (byte) moreNames[46];
                            byte nameFirst = (byte) moreNames[19];
                            byte nameLength = (byte) (moreNames[23] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(1744658308, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = thirdResult;
                        Object transformMethod = ClassTable.cache.get(-2112664289);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(TextUtils.indexOf("",
                                    '0', 0, 0) + 16, 2719 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2112664289, transformMethod);
                        }
                        thirdStep = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Deliberately fails with an out-of-range index when the check failed
                    int[] trap = new int[thirdActual];
                    // After the array is created, the computed index is thirdActual * lastIndex %
                    // 2 - 1, and since (n - 1) * n is even that is always -1, so the Toast
                    // argument throws ArrayIndexOutOfBoundsException; for a thirdActual of zero or
                    // below the creation or the store to lastIndex fails first.
                    int lastIndex = thirdActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[thirdActual * lastIndex % 2 - 1], 1).show();
                    // Reached only if no exception was raised above, which the index arithmetic
                    // rules out.
                    int finalKey = ((int[]) thirdStep[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassTable.cache.get(1744658308);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ClassTable.lookup((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                                    587 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 5729));
                            byte nameIndex = (byte) moreNames[46];
                            byte nameFirst = (byte) moreNames[19];
                            byte nameLength = (byte) (moreNames[23] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.cache.put(1744658308, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = thirdStep;
                        Object transformMethod = ClassTable.cache.get(-2112664289);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 16, 2719 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ClassTable.cache.put(-2112664289, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                byte fieldSeed;
                Object[] fourthResult;
                fourthDone: {
                    fourthRecompute: {
                        long deadline;
                        long now;
                        try {
                            // The fourth stage's holder is resolved with lookup arguments close to
                            // zero for the third value, and its stamp field name is decoded with
                            // the seed stored in fieldSeed.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ClassTable.lookup(23
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 564,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            // fieldSeed is assigned only here and then reused as the first
                            // decodeName argument in every later name decode of this stage, so
                            // this assignment must stay ahead of those uses.
                            fieldSeed = (byte) 80;
                            byte fieldFirst = (byte) moreNames[5];
                            byte fieldLength = (byte) -moreNames[106];
                            Object[] fieldOut = new Object[1];
                            decodeName(fieldSeed, fieldFirst, fieldLength, fieldOut);
                            long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break fourthRecompute;
                            }
                            // Like the first stage, the cached result is reused while the wrapped
                            // deadline is not earlier than the clock value.
                            deadline = stamp + 4611686018427387877L;
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        if (deadline >= now) {
                            int storedCounter = branchStateNext + 65;
                            branchState = storedCounter % 128;
                            int storedParity = storedCounter % 2;
                            int holderIndex = 23 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int holderOffset = MotionEvent.axisFromString("") + 565;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassTable.lookup(holderIndex, holderOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte fieldFirst = (byte) moreNames[39];
                            byte fieldLength = (byte) moreNames[46];
                            Object[] fieldOut = new Object[1];
                            decodeName((byte) 57, fieldFirst, fieldLength, fieldOut);
                            // The cached fourth-stage result is read through a field name decoded
                            // with seed 57, the same name the store step writes below.
                            Object stored = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                // Key method for this stage takes three ints with seed 134374594
                                // and trailing 17, cached under 319137711.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 134374594;
                                Object keyMethod = ClassTable.cache.get(319137711);
                                if (keyMethod == null) {
                                    float volume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ClassTable.lookup((volume
                                            > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 23, Color.alpha(0) + 564,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameFirst = (byte) moreNames[5];
                                    byte nameLength = (byte) -moreNames[106];
                                    Object[] nameOut = new Object[1];
                                    decodeName(fieldSeed, nameFirst, nameLength, nameOut);
                                    keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassTable.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = stored;
                                Object transformMethod = ClassTable.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    transformMethod = ((Class) ClassTable.lookup(20
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2700,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ClassTable.cache.put(-1875378019, transformMethod);
                                }
                                fourthResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                break fourthDone;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // The counters advance only on the non-null context branch; the application
                    // context is then passed, possibly null, to the evaluate helper.
                    Context applicationContext;
                    if (context != null) {
                        int contextCounter = branchState + 117;
                        branchStateNext = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        applicationContext = context.getApplicationContext();
                        int appCounter = branchState + 63;
                        branchStateNext = appCounter % 128;
                        int appParity = appCounter % 2;
                    } else {
                        applicationContext = context;
                    }
                    int codeClassSeed = (ViewConfiguration.getTouchSlop() >> 8) + 69996466;
                    short codeClassShift = (short) (-14 - ExpandableListView.getPackedPositionGroup(0L));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte codeClassMask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 42);
                    int codeClassLength = -10 - ExpandableListView.getPackedPositionChild(0L);
                    int codeClassOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1721355140;
                    Object[] codeClassOut = new Object[1];
                    decodeString(codeClassSeed, codeClassShift, codeClassMask, codeClassLength, codeClassOffset, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    int codeMethodSeed = ExpandableListView.getPackedPositionType(0L) + 69996465;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short codeMethodShift = (short) (-63 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte codeMethodMask = (byte) (-70 - View.getDefaultSize(0, 0));
                    int codeMethodLength = -9 - ExpandableListView.getPackedPositionGroup(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int codeMethodOffset = 1721355157 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] codeMethodOut = new Object[1];
                    decodeString(codeMethodSeed, codeMethodShift, codeMethodMask, codeMethodLength, codeMethodOffset, codeMethodOut);
                    // The evaluate helper receives the application context, the receiver code from
                    // the decoded static method, 0 and the stage seed; its result is stored
                    // without a context test.
                    fourthResult = PPChangeEmailFragment$special$$inlined$viewModels$default$4.evaluate(applicationContext,
                            ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue(), 0,
                            134374594);
                    float minVolume = AudioTrack.getMinVolume();
                    int resultIndex = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int resultOffset = android.os.Process.getGidForName("") + 565;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resultHolder = (Class) ClassTable.lookup(resultIndex, resultOffset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte resultFirst = (byte) moreNames[39];
                    byte resultLength = (byte) moreNames[46];
                    Object[] resultOut = new Object[1];
                    decodeName((byte) 57, resultFirst, resultLength, resultOut);
                    resultHolder.getField((String) resultOut[0]).set(null, fourthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampHolder = (Class) ClassTable.lookup(23
                            - View.MeasureSpec.getSize(0), 563 - ImageFormat.getBitsPerPixel(0),
                            (char) View.MeasureSpec.getMode(0));
                    byte stampFirst = (byte) moreNames[5];
                    byte stampLength = (byte) -moreNames[106];
                    Object[] stampOut = new Object[1];
                    decodeName(fieldSeed, stampFirst, stampLength, stampOut);
                    // The stamp field name here is decoded with fieldSeed, the same name read at
                    // the start of this stage, which keeps read and write on one field.
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                }
                // In this stage the key seed for later rounds lives in slot 4.
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual != fourthExpected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        // Both detail values are produced by reflective static calls on the whole
                        // result array rather than read from fixed slots; the first handle is
                        // cached under -1498846769 and the second, a one-argument
                        // dispatchDisplayHint, under 1546448264.
                        Object[] detailArgs = {fourthResult};
                        Object detailMethod = ClassTable.cache.get(-1498846769);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ClassTable.lookup(19
                                    - (ViewConfiguration.getEdgeSlop() >> 16), 2699 - MotionEvent.axisFromString(""),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class);
                            ClassTable.cache.put(-1498846769, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {fourthResult};
                        Object detailMethod = ClassTable.cache.get(1546448264);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ClassTable.lookup((android.os.Process.myTid()
                                    >> 22) + 19, 2700 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("dispatchDisplayHint", Object[].class);
                            ClassTable.cache.put(1546448264, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(secondDetail);
                    // Tag 0x4 marks the fourth stage; example: expected 8 and actual 9 XOR to 1,
                    // giving 0x400000001.
                    long errorCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object factory = ClassTable.cache.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ClassTable.lookup(View.resolveSizeAndState(0,
                                    0, 0) + 13, Color.red(0) + 2933,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("cancel", null);
                            ClassTable.cache.put(564062737, factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = errorCode;
                        reportArgs[0] = -406899564;
                        Object reportMethod = ClassTable.cache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassTable.lookup(8
                                    - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2924,
                                    (char) (View.MeasureSpec.getSize(0) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassTable.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextKey = ((int[]) fourthResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassTable.cache.get(319137711);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassTable.lookup(22
                                    - MotionEvent.axisFromString(""), (ViewConfiguration.getTapTimeout() >> 16) + 564,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte nameFirst = (byte) moreNames[5];
                            byte nameLength = (byte) -moreNames[106];
                            Object[] nameOut = new Object[1];
                            decodeName(fieldSeed, nameFirst, nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.cache.put(319137711, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = fourthResult;
                        Object transformMethod = ClassTable.cache.get(-1875378019);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassTable.lookup(View.combineMeasuredStates(0,
                                    0) + 19, (ViewConfiguration.getPressedStateDuration() >> 16) + 2700,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassTable.cache.put(-1875378019, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // As in the second stage, the message is the actual value in decimal.
                    throw new RuntimeException(String.valueOf(fourthActual));
                }
                int finalCounter = branchStateNext + 85;
                branchState = finalCounter % 128;
                int finalParity = finalCounter % 2;
                // Pass path for the last stage: two rounds seeded from slot 4; the second round's
                // output is discarded.
                int fourthKey = ((int[]) fourthResult[4])[0];
                Object[] fourthDerived;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 17;
                    keyArgs[1] = 0;
                    keyArgs[0] = fourthKey;
                    Object keyMethod = ClassTable.cache.get(319137711);
                    if (keyMethod == null) {
                        Class owner = (Class) ClassTable.lookup(MotionEvent.axisFromString("")
                                + 24, TextUtils.indexOf("", "") + 564, (char) Color.green(0));
                        byte nameFirst = (byte) moreNames[5];
                        byte nameLength = (byte) -moreNames[106];
                        Object[] nameOut = new Object[1];
                        decodeName(fieldSeed, nameFirst, nameLength, nameOut);
                        keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassTable.cache.put(319137711, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = fourthResult;
                    Object transformMethod = ClassTable.cache.get(-1875378019);
                    if (transformMethod == null) {
                        transformMethod = ((Class) ClassTable.lookup(MotionEvent.axisFromString("")
                                + 20, TextUtils.getCapsMode("", 0, 0) + 2700,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                        ClassTable.cache.put(-1875378019, transformMethod);
                    }
                    fourthDerived = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fourthFinalKey = ((int[]) fourthDerived[4])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 17;
                    keyArgs[1] = 0;
                    keyArgs[0] = fourthFinalKey;
                    Object keyMethod = ClassTable.cache.get(319137711);
                    if (keyMethod == null) {
                        int ownerIndex = Color.red(0) + 23;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ClassTable.lookup(ownerIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 563,
                                (char) View.MeasureSpec.getSize(0));
                        byte nameFirst = (byte) moreNames[5];
                        byte nameLength = (byte) -moreNames[106];
                        Object[] nameOut = new Object[1];
                        decodeName(fieldSeed, nameFirst, nameLength, nameOut);
                        keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassTable.cache.put(319137711, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = fourthDerived;
                    Object transformMethod = ClassTable.cache.get(-1875378019);
                    if (transformMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        transformMethod = ((Class) ClassTable.lookup((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 19,
                                2699 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                        ClassTable.cache.put(-1875378019, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                    // Normal completion of onReceive; every earlier exit is an exception.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflective calls wrap their target's exception in InvocationTargetException, so the
            // cause is thrown when present and the captured Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Everything thrown inside, including the unwrapped causes and the deliberate runtime
            // failures, is rethrown unchanged without a checked-exception declaration.
            throw sneakyThrow(error);
        }
    }

    /** Decodes an obfuscated string into {@code out[0]}. */
    private static void decodeString(int seed, short shift, byte mask, int encodedLength, int offset, Object[] out) {
        // The same failed-label pattern as onReceive: reflective failures are kept in failure,
        // unwrapped to their cause at the end and rethrown through sneakyThrow.
        try {
            int parity = 2 % 2;
            // DecodeState carries the decoding cursor: index into the encoded table, position in
            // the output, and the current and previous characters.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = RebootIntentReceiver.stringKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = encodedLength;
                    Object lengthMethod = ClassTable.cache.get(-469255028);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ClassTable.lookup((KeyEvent.getMaxKeyCode()
                                >> 16) + 35, 58865 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", int.class, int.class);
                        ClassTable.cache.put(-469255028, lengthMethod);
                    }
                    // The length comes from a static (int, int) method cached under -469255028;
                    // the same key and handle also compute the table position when the length must
                    // be recomputed.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int lengthMissing;
                // A length of -1 sets lengthMissing to 1, which both triggers the table-based
                // recomputation below and adds one to the start index later.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // XOR with 1 turns lengthMissing 1 into 0, so this branch runs only when the
                // reflective length was -1.
                if ((lengthMissing ^ 1) == 0) {
                    byte[] bytes = RebootIntentReceiver.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte is passed through a static (int) method, cached under
                        // 1817028143, that returns a Byte; an exception from it is unwrapped and
                        // rethrown at once instead of going to the failed label.
                        for (int index = 0; index < count; index++) {
                            byte encoded = bytes[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = ClassTable.cache.get(1817028143);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) ClassTable.lookup(45
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", '0', 0, 0) + 33679,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
                                    ClassTable.cache.put(1817028143, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int decodeCounter = decodeState + 109;
                        decodeStateNext = decodeCounter % 128;
                        int decodeParity = decodeCounter % 2;
                        // The recomputed length reads the position returned by the (int, int)
                        // method from the byte table, masks it with the 64-bit constant, adds the
                        // masked stringKey and narrows the sum to a byte, so a recomputed length
                        // lies in -128..127.
                        byte[] source = RebootIntentReceiver.encodedBytes;
                        int offsetKey = stringOffsetKey;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = offsetKey;
                            positionArgs[0] = offset;
                            Object positionMethod = ClassTable.cache.get(-469255028);
                            if (positionMethod == null) {
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                positionMethod = ((Class) ClassTable.lookup((decDegrees
                                        > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 35,
                                        58865 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ClassTable.cache.put(-469255028, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x8529567084d6608bL)
                                + (int) (RebootIntentReceiver.stringKey ^ 0x8529567084d6608bL));
                    } else {
                        // Without a byte table the length is read from encodedShorts at offset
                        // plus the masked stringOffsetKey, narrowed to short instead of byte.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (stringOffsetKey ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                + (int) (RebootIntentReceiver.stringKey ^ 0x8529567084d6608bL));
                    }
                }
                // A length of zero or less skips decoding entirely, and out[0] receives the empty
                // builder's string.
                if (length > 0) {
                    int counter = decodeState + 33;
                    int counterMod = counter % 128;
                    decodeStateNext = counterMod;
                    int start;
                    int extra;
                    startComputed: {
                        // The parity of decodeState + 33 chooses between two start-index formulas;
                        // both add a term derived from stringOffsetKey, and only the odd formula
                        // uses offset + length - 2.
                        if (counter % 2 == 0) {
                            start = offset * length % 2 + (int) (stringOffsetKey * -8851448551355031413L);
                            if (lengthMissing == 0) {
                                extra = 0;
                                break startComputed;
                            }
                        } else {
                            start = offset + length - 2 + (int) (stringOffsetKey ^ 0x8529567084d6608bL);
                            if (lengthMissing == 0) {
                                extra = 0;
                                break startComputed;
                            }
                        }
                        // Reached only when lengthMissing is 1; the extra 1 is added to the start
                        // index and decodeState is advanced.
                        counterMod += 51;
                        decodeState = counterMod % 128;
                        int extraParity = counterMod % 2;
                        extra = 1;
                    }
                    state.index = start + extra;
                    int appendKeyValue = RebootIntentReceiver.appendKey;
                    Object appended;
                    try {
                        // The static append method receives (state, seed, appendKey, builder) and
                        // returns an Object cast to StringBuilder; state.current, as that call
                        // leaves it, is appended as the first character and becomes previous.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKeyValue;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ClassTable.cache.get(535215808);
                        if (appendMethod == null) {
                            int ownerIndex = 42 - TextUtils.getOffsetAfter("", 0);
                            int ownerOffset = 51617 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            appendMethod = ((Class) ClassTable.lookup(ownerIndex, ownerOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassTable.cache.put(535215808, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = RebootIntentReceiver.encodedBytes;
                    if (bytes != null) {
                        int xorCounter = decodeState + 21;
                        decodeStateNext = xorCounter % 128;
                        int xorParity = xorCounter % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x8529567084d6608bL);
                        }
                        bytes = decoded;
                    }
                    // useBytes records whether encodedBytes is non-null; it picks the byte or
                    // short reading in the loop, and the counters are advanced only on the byte
                    // branch.
                    int useBytes;
                    if (bytes != null) {
                        int flagCounter = decodeStateNext + 13;
                        decodeState = flagCounter % 128;
                        int flagParity = flagCounter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The loop starts at 1 because the first character was already appended, so
                    // exactly length characters are produced; example: a length of 4 gives one
                    // character from the append call and three from positions 1, 2 and 3.
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 1) {
                            // Characters are read backwards through the table, with state.index
                            // decremented after each read, so start must point at the last encoded
                            // entry of the string.
                            short encoded = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x8529567084d6608bL);
                            // Each character is the previous one plus the masked entry with shift
                            // added and mask XORed, truncated to char; example: previous 97, entry
                            // 3, shift 2 and mask 1 give 97 + (5 ^ 1) = 101.
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        } else {
                            int loopCounter = decodeStateNext + 5;
                            decodeState = loopCounter % 128;
                            // With an odd loop counter the index is read without being
                            // decremented; with an even counter it steps backwards like the short
                            // path, so the counter sequence shapes which entries are read.
                            if (loopCounter % 2 != 0) {
                                byte encoded = (byte) (int) (RebootIntentReceiver.encodedBytes[state.index = state.index]
                                        % -8851448551355031413L);
                                state.current = (char) (state.previous + ((byte) (encoded >> shift) ^ mask));
                            } else {
                                byte encoded = (byte) (int) (RebootIntentReceiver.encodedBytes[state.index--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // out[0] is written only after the loop completes; a failure before this point
                // leaves out[0] unset and ends in an exception.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /** Decodes a member name from {@link #nameBytes} into {@code out[0]}. */
    private static void decodeName(short indexSeed, byte firstSeed, int lengthSeed, Object[] out) {
        // Starts from byte value 115 - firstSeed at table index 84 - indexSeed and emits 47 -
        // lengthSeed bytes, so lengthSeed must be at most 46; example: firstSeed 15 and lengthSeed
        // 44 start at 100 and emit three bytes, and a table byte of 7 makes the next value 102.
        int index = 84 - indexSeed;
        int current = 115 - firstSeed;
        byte[] source = nameBytes;
        byte[] result = new byte[47 - lengthSeed];
        int last = 46 - lengthSeed;
        int position;
        // The source table is read in the loop that follows regardless of this test, so decoding
        // needs a non-null nameBytes.
        if (source == null) {
            int next = last + index;
            index++;
            current = next - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The running value is truncated to a byte at each store while current keeps the full
            // int sum, so wraparound affects only the stored bytes.
            result[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor with high byte 0 maps each byte b to the
                // char (b & 0xff), giving one character per byte without a charset.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            // Each next byte is the previous value plus the table byte minus 5, so a table byte of
            // 5 repeats the previous character.
            current = current + delta - 5;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
