/*
 * A zero-argument Kotlin lambda that, when invoked, runs a reflective state check and then
 * dismisses the dialog held by its AppDialogHelper, or throws if the check fails. invoke first
 * reads a long stamp from a class returned by ReflectionLoader.loadClass. It reuses stored state
 * while that stamp plus 1912 is not below a clock value, and otherwise builds fresh state from a
 * context, an instance id and three strings, then stores both state and stamp for later calls.
 * Member names come from decodeName and decodeString at run time, and every reflected method is
 * cached in ReflectionLoader.methodCache under a fixed integer key, so each is looked up once.
 * Static counters are stepped modulo 128 by decodeString, invoke and dismissDialog.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.DecodeCursor;
import o.ReflectionLoader;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "", "invoke"})
final class ProfileFragment$showKycStatusDialog$1$1 extends Lambda implements Function0 {
    // Stepped together with decodeToggle inside decodeString; each update takes a step modulo 128,
    // so both stay in 0..127.
    private static int decodeCounter;
    private static int decodeToggle = 1;
    // Source of the deltas read by decodeName; invoke also reads index 8 of it to seed every
    // decodeName call it makes.
    private static final byte[] encodedNames = {};
    private static final int encodedNamesSeed;
    // Counter pair stepped by invoke and dismissDialog in the same modulo-128 way as the decode
    // counters.
    private static int invokeCounter;
    private static int invokeToggle;
    // Passed to a reflected int-to-int method in decodeString; the int it returns is subtracted
    // from every decoded character in that call.
    private static int charKeySeed;
    // The two flags pick the index array decodeString reads. Because decodeFromBytes is tested
    // first and set to true, the byte branch runs before either other branch is considered.
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    // Table that decodeString indexes into. Each entry is mapped through a reflected method before
    // use; when the table is null that pass is skipped.
    private static char[] charTable;
    // Set by the constructor and read only by dismissDialog.
    private AppDialogHelper dialogHelper;

    static {
        // These assignments run after the field initializers above, so decodeToggle is already 1
        // and encodedNames already set when this block runs.
        encodedNamesSeed = 23;
        invokeCounter = 0;
        invokeToggle = 1;
        charKeySeed = 409054932;
        decodeFromChars = true;
        decodeFromBytes = true;
        charTable = new char[]{};
    }

    // Builds a string by reading the index array backwards and mapping each index through the decoded char table.
    private static void decodeString(int[] intIndexes, byte[] byteIndexes, char[] charIndexes, int offset, Object[] result) {
        // Everything is wrapped so that any Throwable, checked or not, leaves through rethrow
        // without being declared.
        try {
            int parity = 2 % 2;
            // The cursor carries index and length for the byte and char loops. Those loops have no
            // increment of their own, so their progress depends on the reflected call that
            // receives the cursor.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            // Any reflective failure inside this labeled block stores the Throwable in failure and
            // breaks out to the unwrapping code after the block.
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Example of the counter stepping: decodeToggle 1 gives step 114, so
                    // decodeCounter becomes 114; stepParity is computed but not read.
                    int step = decodeToggle + 113;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    // Builds a mapped copy instead of changing charTable, so the static table
                    // keeps its original values across calls.
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The cache key is checked first; the class lookup and getMethod only
                            // run when no method is stored under 557995590.
                            Object method = ReflectionLoader.methodCache.get(557995590);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The sign of the timeout, -1, 0 or 1, is subtracted from 17 to
                                // form the first loadClass argument; the other two arguments are
                                // likewise built from platform calls.
                                method = ((Class) ReflectionLoader.loadClass(17
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34972,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                ReflectionLoader.methodCache.put(557995590,
                                        method);
                            }
                            // Static invoke with the char widened to int; the Object returned is
                            // unboxed as a Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // One key is derived per call and applied to every character, so all output
                // characters share the same subtraction.
                int keySeed = ProfileFragment$showKycStatusDialog$1$1.charKeySeed;
                int key;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectionLoader.methodCache.get(1378062896);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionLoader.loadClass((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25, 36631 - TextUtils.getTrimmedLength(""),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", int.class);
                        ReflectionLoader.methodCache.put(1378062896,
                                method);
                    }
                    // The method cached under 1378062896 turns charKeySeed into the int key.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (decodeFromBytes) {
                    // invoke passes only a byte array and nulls for the other two arrays, which
                    // fits this branch being taken while decodeFromBytes is true.
                    cursor.length = byteIndexes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 25;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        // Indexes are read in reverse and the offset is added in this branch. For
                        // length 3, output 0 comes from byteIndexes[2]; a byte of -120 with offset
                        // 127 selects table[7], and the key is then subtracted.
                        decoded[cursor.index] = (char) (table[byteIndexes[cursor.length - 1
                                - cursor.index] + offset] - key);
                        try {
                            // The same cursor is passed as both arguments to the method cached
                            // under 145298907, which is also used by the char branch.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(145298907);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionLoader.loadClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22,
                                        android.os.Process.getGidForName("") + 202254,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48845)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(145298907,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The result goes into the caller's one-element array; the method itself
                    // returns nothing.
                    result[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    cursor.length = charIndexes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeToggle + 17;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // Unlike the byte branch, the offset is subtracted here: an index of 130
                        // with offset 127 selects table[3].
                        decoded[cursor.index] = (char) (table[charIndexes[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(145298907);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 202253,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 48845)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(145298907,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // A second counter step per character in this branch only.
                        int nextStep = decodeCounter + 121;
                        decodeToggle = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback over the int array, reached only when both flags are false; this loop
                // advances the cursor itself.
                cursor.length = intIndexes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeCounter + 21;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    decoded[cursor.index] = (char) (table[intIndexes[cursor.length - 1
                            - cursor.index] - offset] - key);
                    cursor.index++;
                }
                String text = new String(decoded);
                int finalStep = decodeToggle + 7;
                decodeCounter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
            // Method.invoke wraps exceptions from the target in an InvocationTargetException, so
            // the cause is rethrown when present and the failure itself when not.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged; rethrow never returns, the throw only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Runs the check and returns Unit.INSTANCE after dismissing the dialog when the status code
    // equals the expected code; on a mismatch it reports an error code and throws a
    // RuntimeException carrying the status. Stored state is reused only while the cached stamp has
    // not expired; otherwise the state is recomputed and, if a context is available, cached again.
    // Failures reading the stamp or the clock end in a plain RuntimeException, while other
    // reflective failures rethrow their underlying cause.
    @Override
    public final Object invoke() {
        try {
            int parity = 2 % 2;
            // Exceptions from the stamp read or the first clock read break out of this block to
            // the bare RuntimeException at the end, dropping the original exception.
            failed: {
                byte[] names;
                long cachedStamp;
                Exception failure;
                try {
                    // The class holding the cached stamp and state; the stamp field name is
                    // decoded with seed names[8] - 1, and the field is read statically.
                    Class stateClass = (Class) ReflectionLoader.loadClass(33
                            - (ViewConfiguration.getScrollBarSize() >> 8), 387 - Color.red(0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                    names = encodedNames;
                    // The same byte is used for all three decodeName arguments. Names decoded from
                    // names[8] - 1 refer to the stamp field, and names from names[8] to the state
                    // field.
                    byte start = (byte) (names[8] - 1);
                    byte seed = (byte) start;
                    Object[] name = new Object[1];
                    decodeName(start, seed, (byte) seed, name);
                    cachedStamp = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    failure = thrown;
                    break failed;
                }
                Throwable error;
                // reflectionFailed collects Throwables from the check, key and unpack calls;
                // stateReady is left once a usable state array is in hand.
                reflectionFailed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips reuse and goes straight to building fresh state.
                        if (cachedStamp != -1L) {
                            int step = invokeCounter + 3;
                            invokeToggle = step % 128;
                            int stepParity = step % 2;
                            // Reuse window of 1912 units of the clock below: a stamp of 10000
                            // expires at 11912, so a clock of 11000 reuses the stored state and
                            // 12000 rebuilds it.
                            long expiryStamp = cachedStamp + 1912L;
                            long currentStamp;
                            try {
                                byte[] classIndexes = {};
                                int classOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                                Object[] className = new Object[1];
                                decodeString(null, classIndexes, null, classOffset, className);
                                // Class and method names are decoded at run time; the method is a
                                // static no-argument one whose result is unboxed from Long.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodIndexes = {};
                                int methodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] methodName = new Object[1];
                                decodeString(null, methodIndexes, null, methodOffset, methodName);
                                currentStamp = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Reuse only while the clock has not passed the expiry; on an expired
                            // stamp control falls through to the fresh path.
                            if (expiryStamp >= currentStamp) {
                                int classArg = 32 - (byte) KeyEvent.getModifierMetaStateMask();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stateClass = (Class) ReflectionLoader.loadClass(classArg,
                                        388 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte start = (byte) names[8];
                                byte seed = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, seed, (byte) seed, name);
                                // The stored state field is named with seed names[8], the one
                                // written at the end of a successful fresh path.
                                Object storedState = stateClass.getField((String) name[0]).get(null);
                                try {
                                    // The key method cached under -398842618 takes (344416581, 0)
                                    // and returns the int key used to unpack the stored state.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 344416581;
                                    Object keyMethod = ReflectionLoader.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        Class helperClass = (Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("")
                                                + 33, KeyEvent.keyCodeFromString("") + 387,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        byte methodStart = (byte) (names[8] - 1);
                                        byte methodSeed = (byte) methodStart;
                                        Object[] methodName = new Object[1];
                                        decodeName(methodStart, methodSeed, (byte) methodSeed, methodName);
                                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionLoader.methodCache.put(-398842618,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    // The stored value is passed in the Object[] parameter slot,
                                    // so reflection accepts it only if it is an Object array.
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = ReflectionLoader.methodCache.get(1694638613);
                                    if (unpackMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        unpackMethod = ((Class) ReflectionLoader.loadClass((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 2636,
                                                (char) (21547 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(1694638613,
                                                unpackMethod);
                                    }
                                    // The unpacked array becomes state; breaking stateReady skips
                                    // the fresh path and goes to the code comparison.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break reflectionFailed;
                                }
                            }
                        }
                        // Fresh path, reached when the stamp is -1 or expired; it builds the
                        // arguments for the check method one by one.
                        byte[] classIndexes = {};
                        int classOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] className = new Object[1];
                        decodeString(null, classIndexes, null, classOffset, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        byte[] methodIndexes = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(null, methodIndexes, null, methodOffset, methodName);
                        // A static no-argument method supplies the Context; the application
                        // context is used when one is returned, and null is passed on otherwise.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte[] idClassIndexes = {};
                        int idClassOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] idClassName = new Object[1];
                        decodeString(null, idClassIndexes, null, idClassOffset, idClassName);
                        Class<?> idSource = Class.forName((String) idClassName[0]);
                        byte[] idMethodIndexes = {};
                        int idMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] idMethodName = new Object[1];
                        decodeString(null, idMethodIndexes, null, idMethodOffset, idMethodName);
                        // The int comes from a static method given this lambda instance as its
                        // only argument.
                        int instanceId = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        byte[] firstIndexes = {};
                        int firstOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        // Three decoded strings form the String[] argument of the check.
                        String[] parts = new String[3];
                        Object[] first = new Object[1];
                        decodeString(null, firstIndexes, null, firstOffset, first);
                        parts[0] = (String) first[0];
                        byte[] secondIndexes = {};
                        int secondOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                        Object[] second = new Object[1];
                        decodeString(null, secondIndexes, null, secondOffset, second);
                        parts[1] = (String) second[0];
                        byte[] thirdIndexes = {};
                        int thirdOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                        Object[] third = new Object[1];
                        decodeString(null, thirdIndexes, null, thirdOffset, third);
                        parts[2] = (String) third[0];
                        try {
                            // Arguments are filled in the order Context, String[], int, int, int
                            // to match the signature used by getMethod below.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 344416581;
                            checkArgs[3] = 1;
                            checkArgs[2] = instanceId;
                            checkArgs[1] = parts;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionLoader.methodCache.get(-1793132490);
                            if (checkMethod == null) {
                                int classArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33;
                                float minVolume = AudioTrack.getMinVolume();
                                Class checkClass = (Class) ReflectionLoader.loadClass(classArg,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 387,
                                        (char) View.getDefaultSize(0, 0));
                                byte start = (byte) (names[8] - 1);
                                byte seed = (byte) start;
                                Object[] checkName = new Object[1];
                                decodeName(start, seed, (byte) seed, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ReflectionLoader.methodCache.put(-1793132490,
                                        checkMethod);
                            }
                            // The check returns an Object[] whose slots 0, 1 and 2 are int arrays
                            // read at index 0.
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflectionFailed;
                        }
                        int expectedCode = ((int[]) state[1])[0];
                        int statusCode = ((int[]) state[0])[0];
                        // Only with a non-null context is fresh state cached; with a null context
                        // it is still compared, but the next call must rebuild it.
                        if (context != null) {
                            int step = invokeCounter + 67;
                            invokeToggle = step % 128;
                            int stepParity = step % 2;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stateClass = (Class) ReflectionLoader.loadClass(33
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    387 - ExpandableListView.getPackedPositionType(0L),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte start = (byte) names[8];
                            byte seed = (byte) start;
                            Object[] stateName = new Object[1];
                            decodeName(start, seed, (byte) seed, stateName);
                            // Writes the state to the field read on the reuse path.
                            stateClass.getField((String) stateName[0]).set(null, state);
                            long currentStamp;
                            try {
                                byte[] clockIndexes = {};
                                int clockOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                                Object[] clockName = new Object[1];
                                decodeString(null, clockIndexes, null, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] nowIndexes = {};
                                int nowOffset = Color.rgb(0, 0, 0) + 16777343;
                                Object[] nowName = new Object[1];
                                decodeString(null, nowIndexes, null, nowOffset, nowName);
                                currentStamp = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                // A clock failure at this point becomes a plain RuntimeException
                                // without its cause.
                                throw new RuntimeException();
                            }
                            Long stamp = currentStamp;
                            int classArg = View.getDefaultSize(0, 0) + 33;
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionLoader.loadClass(classArg,
                                    387 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte stampStart = (byte) (names[8] - 1);
                            byte stampSeed = (byte) stampStart;
                            Object[] stampName = new Object[1];
                            decodeName(stampStart, stampSeed, (byte) stampSeed, stampName);
                            // The stamp is written to the field named with seed names[8] - 1, the
                            // same seed used for the read at the start, so the next call measures
                            // its expiry from this clock value.
                            stampClass.getField((String) stampName[0]).set(null, stamp);
                            int nextStep = invokeToggle + 121;
                            invokeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    // Slot 1 holds the expected code and slot 0 the status code, each as the first
                    // element of an int array.
                    int expectedCode = ((int[]) state[1])[0];
                    int statusCode = ((int[]) state[0])[0];
                    if (statusCode == expectedCode) {
                        // On a match, slot 2 seeds the key used to unpack the state into
                        // nextState.
                        int stateKey = ((int[]) state[2])[0];
                        Object[] nextState;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ReflectionLoader.methodCache.get(-398842618);
                            if (keyMethod == null) {
                                Class helperClass = (Class) ReflectionLoader.loadClass(Color.argb(0,
                                        0, 0, 0) + 33, (ViewConfiguration.getEdgeSlop() >> 16) + 387,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte start = (byte) (names[8] - 1);
                                byte seed = (byte) start;
                                Object[] keyName = new Object[1];
                                decodeName(start, seed, (byte) seed, keyName);
                                keyMethod = helperClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-398842618,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionLoader.methodCache.get(1694638613);
                            if (unpackMethod == null) {
                                int classArg = TextUtils.getOffsetAfter("", 0) + 23;
                                int idArg = 2634 - ImageFormat.getBitsPerPixel(0);
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) ReflectionLoader.loadClass(classArg, idArg,
                                        (char) (21548 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(1694638613,
                                        unpackMethod);
                            }
                            nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflectionFailed;
                        }
                        // nextState's own slot 2 seeds a second key, and nextState is unpacked
                        // with it; the result of that second unpack is not kept.
                        int nextKey = ((int[]) nextState[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = ReflectionLoader.methodCache.get(-398842618);
                            if (keyMethod == null) {
                                Class helperClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 33, (ViewConfiguration.getLongPressTimeout() >> 16) + 387,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte start = (byte) (names[8] - 1);
                                byte seed = (byte) start;
                                Object[] keyName = new Object[1];
                                decodeName(start, seed, (byte) seed, keyName);
                                keyMethod = helperClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-398842618,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = nextState;
                            Object unpackMethod = ReflectionLoader.methodCache.get(1694638613);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLoader.loadClass(Color.argb(0,
                                        0, 0, 0) + 23, 2634 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 21549)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(1694638613,
                                        unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflectionFailed;
                        }
                        // The dialog is dismissed only after both unpack calls finish without
                        // throwing.
                        dismissDialog();
                        return Unit.INSTANCE;
                    }
                    // The low 32 bits of the xor of the two codes, with bit 35 set. Expected 5 and
                    // status 3 give xor 6, so 0x800000006; an xor of -1 is masked to 0xFFFFFFFF
                    // and gives 0x8FFFFFFFF.
                    long errorCode = (expectedCode ^ statusCode) & 0xffffffffL | 0x800000000L;
                    Object reporter;
                    try {
                        Object reporterMethod = ReflectionLoader.methodCache.get(564062737);
                        if (reporterMethod == null) {
                            int classArg = 13 - Color.alpha(0);
                            int idArg = 2932 - TextUtils.lastIndexOf("", '0', 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reporterMethod = ((Class) ReflectionLoader.loadClass(classArg, idArg,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("cancel", null);
                            ReflectionLoader.methodCache.put(564062737,
                                    reporterMethod);
                        }
                        // A static no-argument method cached under 564062737 returns the object
                        // the report is sent to.
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflectionFailed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // Arguments are -107928, the error code, a new empty list and null,
                        // matching int, long, List and String; the call is made on the reporter
                        // instance.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = errorCode;
                        reportArgs[0] = -107928;
                        Object reportMethod = ReflectionLoader.methodCache.get(66751297);
                        if (reportMethod == null) {
                            int classArg = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                            int idArg = Drawable.resolveOpacity(0, 0) + 2924;
                            float maxVolume = AudioTrack.getMaxVolume();
                            reportMethod = ((Class) ReflectionLoader.loadClass(classArg, idArg,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47515)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionLoader.methodCache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflectionFailed;
                    }
                    // On a mismatch the state is still unpacked once with its slot 2 key before
                    // the exception is thrown.
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionLoader.methodCache.get(-398842618);
                        if (keyMethod == null) {
                            Class helperClass = (Class) ReflectionLoader.loadClass(33
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 387,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte start = (byte) (names[8] - 1);
                            byte seed = (byte) start;
                            Object[] keyName = new Object[1];
                            decodeName(start, seed, (byte) seed, keyName);
                            keyMethod = helperClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(-398842618,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionLoader.methodCache.get(1694638613);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionLoader.loadClass(23
                                    - View.MeasureSpec.getMode(0), android.os.Process.getGidForName("") + 2636,
                                    (char) (Color.blue(0) + 21548)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(1694638613,
                                    unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflectionFailed;
                    }
                    // The message is the status code in decimal, for example "3".
                    throw new RuntimeException(String.valueOf(statusCode));
                }
                // Unwraps the InvocationTargetException from Method.invoke when it has a cause, so
                // the original Throwable surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only from the failed block, so the stamp or clock exception that led here is
            // not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Dismisses the helper's current dialog when getDialog returns one; with a null dialog nothing
    // happens and the counters are not stepped.
    private void dismissDialog() {
        int parity = 2 % 2;
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            int step = invokeToggle + 107;
            invokeCounter = step % 128;
            int stepParity = step % 2;
            dialog.dismiss();
            int nextStep = invokeCounter + 3;
            invokeToggle = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    // Passes arity 0 to Lambda to match Function0 and keeps the helper whose dialog a passing
    // check dismisses.
    ProfileFragment$showKycStatusDialog$1$1(AppDialogHelper helper) {
        super(0);
        dialogHelper = helper;
    }

    // Builds a name byte by byte, each byte adding the next encoded delta plus 6 to the running value.
    private static void decodeName(short start, byte lengthSeed, byte valueSeed, Object[] result) {
        // Each start value selects its own region of the source: start 2 begins reading deltas at
        // position 14.
        int position = start * 5 + 4;
        byte[] source = encodedNames;
        // The first output byte is derived from the seed: a seed of 2 gives 99 - 44 = 55.
        int value = 99 - valueSeed * 22;
        // Output length grows by 24 per seed step: a seed of 0 gives 6 and 2 gives 54, while -1
        // gives -18, which makes the array allocation throw NegativeArraySizeException.
        int length = lengthSeed * 24 + 6;
        byte[] decoded = new byte[length];
        int count;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = value + position + 6;
            position = nextPosition;
        } else {
            count = 0;
        }
        // Writes the running value before reading a delta, so a name of length n consumes n - 1
        // deltas. From 55, a delta of 1 gives 62 for the next byte, and the byte cast keeps only
        // the low 8 bits.
        while (true) {
            int next = count + 1;
            decoded[count] = (byte) value;
            if (next == length) {
                // The two-argument String constructor treats the second argument as a high byte,
                // so with 0 each byte becomes a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            count = next;
            value = value + delta + 6;
        }
    }

    // The cast to T is erased, so the original Throwable is thrown as it is, checked or not; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
