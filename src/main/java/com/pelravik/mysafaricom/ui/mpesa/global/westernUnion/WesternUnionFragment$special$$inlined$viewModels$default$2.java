/*
 * Supplies the ViewModelStoreOwner for a fragment's view-model lookup, but only after a reflective
 * state check passes. invoke() calls resolveOwner(), which reads a stored timestamp and state
 * array through reflectively resolved classes and either reuses the stored state or builds and
 * stores a new one. It compares two ints in that state: on a match it returns the owner from the
 * wrapped producer, and on a mismatch it sends a report and throws. decrypt() and decodeString()
 * turn char and byte data into the class, method and field names used for those lookups.
 * Reflective methods are memoized in ReflectionHelper.cache under fixed int keys, so every call
 * site shares one entry per key.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.DecodeCursor;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d1 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class WesternUnionFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Stepped by decrypt() on each round and on each pair; it never feeds back into the decrypted
    // chars.
    private static int decodeCounter;
    // Read by decrypt() when stepping decodeCounter; nothing in this class writes it after
    // initialization.
    private static int decodeSeed = 1;
    // Byte source for decodeString(), read at fixed indices by resolveOwner(); it is final, so
    // every decode reads the same table.
    private static final byte[] stringTable = {};
    // Masked with 0x7a in resolveOwner() to get the first argument for decoding the stored-state
    // field name; set once in the static block.
    private static final int tableMask;
    // branchCounter and branchSeed are stepped by invoke() and resolveOwner() with "+ n, % 128"
    // arithmetic; only the parity test before the owner is returned branches on it.
    private static int branchCounter;
    private static int branchSeed;
    // Four 16-bit keys for decrypt(): cipherKey0 and cipherKey3 are each XORed with a 64-bit
    // constant and cut to their low 16 bits, while cipherKey1 and cipherKey2 are passed unchanged
    // to the reflective round method.
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    // Function supplied at construction that produces the owner; resolveOwner() invokes it only
    // after the state comparison succeeds.
    private Function0 ownerProducer;

    static {
        tableMask = 156;
        branchCounter = 0;
        branchSeed = 1;
        cipherKey0 = '\u3556';
        cipherKey1 = '\udb42';
        cipherKey2 = '\uc099';
        cipherKey3 = '\ucb27';
    }

    // Deciphers the input two chars at a time; the round function is resolved reflectively.
    private static void decrypt(char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Output is sized to the whole input; only its first length chars become the result,
            // so input may carry trailing chars beyond the text.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // The cursor's position is changed only by the reflective call after each pair, so
            // this loop relies on that call to move forward by one pair.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // The round sum restarts at 58224 for every pair and drops by 40503 per round:
                // round 0 uses 58224, round 1 uses 17721, round 2 uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    // Any reflective failure inside a round or in the cursor advance breaks out of
                    // this block with failure set, and the code after the block unwraps and
                    // rethrows it.
                    roundFailed: {
                        if (round < 16) {
                            int step = decodeSeed + 69;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because of operator precedence this is (left + sum) XOR ((left << 4)
                            // + low 16 bits of cipherKey0 XOR the constant); the cast to char
                            // keeps only those 16 bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0
                                    ^ 0xe10ea33e9730be51L);
                            int shifted = left >>> 5;
                            char roundKey = WesternUnionFragment$special$$inlined$viewModels$default$2.cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is looked up once and cached under 1872052491;
                                // both half-rounds share this entry, so whichever runs first
                                // resolves it.
                                Object method = ReflectionHelper.cache.get(1872052491);
                                if (method == null) {
                                    int nameLength = 43 - View.combineMeasuredStates(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // resolveClass receives a length, an id and a char built from
                                    // platform calls on fixed inputs (zero sizes, empty strings);
                                    // the method is then fetched by name with four int parameters.
                                    method = ((Class) ReflectionHelper.resolveClass(nameLength,
                                            51875 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(1872052491,
                                            method);
                                }
                                // The method is static (null receiver) and takes (right, mixed,
                                // shifted, key), returning the new right half as a Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            // The right half is updated before the left half is mixed, so the
                            // second half-round uses newRight, not the original pair[1].
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Mirrors the first half-round: (newRight + sum) XOR ((newRight << 4)
                            // + low 16 bits of cipherKey3 XOR the constant), with cipherKey2
                            // passed as the key.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (cipherKey3 ^ 0xe10ea33e9730be51L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = WesternUnionFragment$special$$inlined$viewModels$default$2.cipherKey2;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionHelper.cache.get(1872052491);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.resolveClass(43
                                            - (android.os.Process.myTid() >> 22),
                                            51874 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(1872052491,
                                            method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            // Moving the sum and round counter only after both halves succeed
                            // means a failed half-round never leaves a half-updated round counted.
                            sum -= 40503;
                            round++;
                            int nextStep = decodeSeed + 117;
                            decodeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After all 16 rounds the pair is written back in place, at the same
                        // offsets it was read from.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            // The same cursor is passed as both arguments; the cached static
                            // method under 265487122 is what advances cursor.position for the next
                            // pair.
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionHelper.cache.get(265487122);
                            if (advance == null) {
                                advance = ((Class) ReflectionHelper.resolveClass(View.getDefaultSize(0,
                                        0) + 40, 10340 - AndroidCharacter.getMirror('0'),
                                        (char) (27799 - View.resolveSizeAndState(0, 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.cache.put(265487122,
                                        advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaves the round loop after the pair has been stored and the cursor
                            // advanced, returning control to the outer loop for the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is rethrown when present; otherwise the failure itself is
                    // thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; if length is larger than the input, the String
            // constructor throws StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow() passes any Throwable, checked ones included, out of this method unchanged.
            throw rethrow(thrown);
        }
    }

    // Runs a reflective integrity check, then returns the owner produced by the wrapped function.
    private ViewModelStoreOwner resolveOwner() {
        try {
            int unused = 2 % 2;
            // The producer is captured before any reflective work, and it is invoked only on the
            // matching branch.
            Function0 producer = ownerProducer;
            // Exceptions while reading the stored time or calling the clock exit this block, and
            // control reaches the bare RuntimeException at the end, so the original exception is
            // not kept as a cause.
            failed: {
                byte[] table;
                long lastCheck;
                Exception error;
                try {
                    // Holder class whose static long field stores the time of the last check; the
                    // field name comes from decodeString() with three table-derived bytes.
                    Class holder = (Class) ReflectionHelper.resolveClass(KeyEvent.normalizeMetaState(0)
                            + 25, AndroidCharacter.getMirror('0') + 372, (char) (AndroidCharacter.getMirror('0') - 48));
                    table = stringTable;
                    byte first = (byte) table[28];
                    byte second = (byte) -table[17];
                    byte third = (byte) -table[10];
                    Object[] name = new Object[1];
                    decodeString(first, second, third, name);
                    // Read with getLong(null), so the field is static; a value of -1 means no
                    // check time is recorded, which forces a new state below.
                    lastCheck = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // Only a recorded time can lead to reusing stored state; -1 skips straight
                        // to building a new state.
                        if (lastCheck != -1L) {
                            int step = branchSeed + 83;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            // Window check, for example: lastCheck 10000 gives a deadline of
                            // 11982; a clock value of 11000 reuses the stored state, while 12000
                            // rebuilds it.
                            long deadline = lastCheck + 1982L;
                            long now;
                            try {
                                char[] className = {};
                                int classNameLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] decodedClass = new Object[1];
                                // The clock class and method names are produced by decrypt(); the
                                // decoded method is called statically with no arguments and must
                                // return a Long.
                                decrypt(className, classNameLength, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                Object[] decodedMethod = new Object[1];
                                decrypt(methodName, methodNameLength, decodedMethod);
                                // Any failure in resolving or calling the clock leaves the failed
                                // block without a state, so the method ends in RuntimeException.
                                now = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Within the window: the stored state object is read and then passed
                            // through the index and lookup methods to get the state array.
                            if (deadline >= now) {
                                int nextStep = branchCounter + 79;
                                branchSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionHelper.resolveClass(26
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        420 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) (tableMask & 0x7a);
                                byte third = (byte) -table[24];
                                Object[] name = new Object[1];
                                decodeString(first, (byte) (first - 2), third, name);
                                // The stored state is a static field on the same holder class; the
                                // same three decode arguments are rebuilt at the write site so
                                // both sides name the same field.
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    // The index method is called with (-55849306, 0); its int
                                    // result selects which entry the lookup method returns. The
                                    // same constant is passed to the create method, tying reuse
                                    // and rebuild together.
                                    indexArgs[0] = -55849306;
                                    Object indexMethod = ReflectionHelper.cache.get(-1495990578);
                                    if (indexMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class indexClass = (Class) ReflectionHelper.resolveClass(26
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 420,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte nameFirst = (byte) -table[10];
                                        byte nameThird = (byte) table[53];
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFirst, (byte) 23, nameThird, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.cache.put(-1495990578,
                                                indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = ReflectionHelper.cache.get(1459921454);
                                    if (lookupMethod == null) {
                                        long lookupThreadTime = SystemClock.currentThreadTimeMillis();
                                        lookupMethod = ((Class) ReflectionHelper.resolveClass(43
                                                - (lookupThreadTime < -1L ? -1
                                                : lookupThreadTime == -1L ? 0 : 1),
                                                2658 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                Object[].class, int.class);
                                        ReflectionHelper.cache.put(1459921454,
                                                lookupMethod);
                                    }
                                    // The lookup result is cast to Object[]; its slots 0 to 2 must
                                    // each hold an int[] for the comparison below.
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    // Skips the rebuild block, because a state array is already in
                                    // hand.
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no time is recorded or the window has passed: a fresh
                        // instance is built with a no-arg constructor and passed to the create
                        // method.
                        try {
                            Object constructor = ReflectionHelper.cache.get(-1231345052);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 28, ExpandableListView.getPackedPositionGroup(0L) + 629,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10643)))
                                        .getDeclaredConstructor(null);
                                ReflectionHelper.cache.put(-1231345052,
                                        constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -55849306;
                            createArgs[1] = instance;
                            // The create method is static and takes (null, instance, -55849306);
                            // its two class-typed parameters are resolved at the same time as the
                            // method and cached with it under -1003634293.
                            createArgs[0] = null;
                            Object createMethod = ReflectionHelper.cache.get(-1003634293);
                            if (createMethod == null) {
                                Class createClass = (Class) ReflectionHelper.resolveClass(24
                                        - TextUtils.lastIndexOf("", '0'),
                                        ExpandableListView.getPackedPositionChild(0L) + 421,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) (table[4] - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeString(first, second, (byte) second, methodName);
                                createMethod = createClass.getMethod((String) methodName[0],
                                        (Class) ReflectionHelper.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 32, 444 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3146)),
                                        (Class) ReflectionHelper.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 38, 476 - TextUtils.lastIndexOf("", '0', 0), (char) (19074 - Color.red(0))),
                                        int.class);
                                ReflectionHelper.cache.put(-1003634293,
                                        createMethod);
                            }
                            // The new state replaces the stored one at the next step, so later
                            // calls within the window reuse it.
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectionHelper.resolveClass(ImageFormat.getBitsPerPixel(0)
                                + 26, (ViewConfiguration.getTapTimeout() >> 16) + 420,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) (tableMask & 0x7a);
                        byte third = (byte) -table[24];
                        Object[] name = new Object[1];
                        decodeString(first, (byte) (first - 2), third, name);
                        // The state must be stored before the new time is recorded; a failure
                        // between the two leaves the new state with the old time, which forces
                        // another rebuild on the next call.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] className = {};
                            int classNameLength = 22 - Color.green(0);
                            Object[] decodedClass = new Object[1];
                            decrypt(className, classNameLength, decodedClass);
                            Class<?> clockClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            Object[] decodedMethod = new Object[1];
                            decrypt(methodName, methodNameLength, decodedMethod);
                            now = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A clock failure here throws a bare RuntimeException without a cause,
                            // even though the new state has already been stored.
                            throw new RuntimeException();
                        }
                        // Boxed to Long because Field.set takes an Object; the time field is
                        // written after the state so the window starts from this moment.
                        Long checkTime = now;
                        Class timeHolder = (Class) ReflectionHelper.resolveClass(-16777191
                                - Color.rgb(0, 0, 0), 420 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte timeFirst = (byte) table[28];
                        byte timeSecond = (byte) -table[17];
                        byte timeThird = (byte) -table[10];
                        Object[] timeName = new Object[1];
                        decodeString(timeFirst, timeSecond, timeThird, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, checkTime);
                        int step = branchCounter + 121;
                        branchSeed = step % 128;
                        int parity = step % 2;
                    }
                    // state[1][0] is the expected value and state[0][0] the actual value; every
                    // later branch depends on whether they are equal.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, two chained lookups run first: state[2][0] feeds the index
                    // method, its result picks nextState, and nextState[2][0] drives a second
                    // lookup whose result is not used.
                    if (actual == expected) {
                        int firstIndex = ((int[]) state[2])[0];
                        Object[] nextState;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = firstIndex;
                            Object indexMethod = ReflectionHelper.cache.get(-1495990578);
                            if (indexMethod == null) {
                                int classNameLength = TextUtils.getOffsetAfter("", 0) + 25;
                                float minVolume = AudioTrack.getMinVolume();
                                Class indexClass = (Class) ReflectionHelper.resolveClass(classNameLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 420,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameFirst = (byte) -table[10];
                                byte nameThird = (byte) table[53];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, (byte) 23, nameThird, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(-1495990578,
                                        indexMethod);
                            }
                            // Same index and lookup pair as the reuse path, shared through the
                            // same cache keys, but the starting index now comes from the state
                            // itself instead of a constant.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionHelper.cache.get(1459921454);
                            if (lookupMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                lookupMethod = ((Class) ReflectionHelper.resolveClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 41,
                                        Color.rgb(0, 0, 0) + 16779874,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(1459921454,
                                        lookupMethod);
                            }
                            nextState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int secondIndex = ((int[]) nextState[2])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = secondIndex;
                            Object indexMethod = ReflectionHelper.cache.get(-1495990578);
                            if (indexMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class indexClass = (Class) ReflectionHelper.resolveClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24,
                                        View.resolveSizeAndState(0, 0, 0) + 420,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameFirst = (byte) -table[10];
                                byte nameThird = (byte) table[53];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, (byte) 23, nameThird, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(-1495990578,
                                        indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = nextState;
                            Object lookupMethod = ReflectionHelper.cache.get(1459921454);
                            if (lookupMethod == null) {
                                int classNameLength = 42 - KeyEvent.keyCodeFromString("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                lookupMethod = ((Class) ReflectionHelper.resolveClass(classNameLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2657,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(1459921454,
                                        lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int step = branchCounter + 49;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            ViewModelStoreOwner owner = (ViewModelStoreOwner) producer.invoke();
                            throw null;
                        }
                        // The owner comes straight from the wrapped producer; the checks above
                        // only decide whether this line is reached.
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) producer.invoke();
                        int nextStep = branchCounter + 21;
                        branchSeed = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int ignored = 48 / 0;
                        }
                        return owner;
                    }
                    // The report keeps the XOR of the two values in its low 32 bits and sets bits
                    // from 0xb00000000 above them. For example, actual 5 and expected 3 give
                    // 0xb00000006; actual -1 and expected 0 give 0xbffffffff, because the mask
                    // drops the sign extension.
                    long report = (actual ^ expected) & 0xffffffffL | 0xb00000000L;
                    Object reporter;
                    try {
                        Object getter = ReflectionHelper.cache.get(564062737);
                        if (getter == null) {
                            getter = ((Class) ReflectionHelper.resolveClass(Color.rgb(0, 0, 0)
                                    + 16777229, Color.green(0) + 2933, (char) Color.alpha(0))).getMethod("cancel", null);
                            ReflectionHelper.cache.put(564062737,
                                    getter);
                        }
                        // A static no-argument method returns the reporter object, which is then
                        // the receiver of the four-argument call.
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // Arguments are (int code, long report, empty list, null string); the list
                        // is new and empty at the time of the call.
                        reportArgs[0] = -1832023714;
                        Object reportMethod = ReflectionHelper.cache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionHelper.resolveClass(8
                                    - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2924,
                                    (char) (Color.green(0) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionHelper.cache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Even on a mismatch, one lookup is still run from state[2][0], with its
                    // result discarded, before the method throws.
                    int stateIndex = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        Object indexMethod = ReflectionHelper.cache.get(-1495990578);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionHelper.resolveClass(25
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 420, (char) Color.red(0));
                            byte nameFirst = (byte) -table[10];
                            byte nameThird = (byte) table[53];
                            Object[] methodName = new Object[1];
                            decodeString(nameFirst, (byte) 23, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.cache.put(-1495990578,
                                    indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionHelper.cache.get(1459921454);
                        if (lookupMethod == null) {
                            int classNameLength = 42 - Drawable.resolveOpacity(0, 0);
                            int classId = 2658 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            lookupMethod = ((Class) ReflectionHelper.resolveClass(classNameLength, classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class,
                                    int.class);
                            ReflectionHelper.cache.put(1459921454,
                                    lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // The exception message is the actual value as decimal text, for example "5".
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective failures from any step above land here; the wrapped cause is
                // preferred, as in decrypt().
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, whether from reflection, casts or the explicit throws, leaves
            // unchanged through rethrow().
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = branchCounter + 53;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int nextStep = branchCounter + 5;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    // Arity 0 is passed to Lambda to match Function0; the producer is stored without a null check.
    public WesternUnionFragment$special$$inlined$viewModels$default$2(Function0 producer) {
        super(0);
        ownerProducer = producer;
    }

    // Builds a string from the byte table, starting at an offset derived from the arguments.
    private static void decodeString(byte lengthOffset, byte seed, byte position, Object[] result) {
        int value = seed + 77;
        byte[] table = stringTable;
        int length = 30 - lengthOffset;
        int index = 37 - position;
        byte[] output = new byte[length];
        int written;
        // The table field is final and initialized, so only the else branch applies to it.
        if (table == null) {
            value = length + -value - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The first byte is written before the table is read; with a length of 1 the table is
            // never touched.
            output[written] = (byte) value;
            if (++written == length) {
                // The hibyte constructor sets each char to the unsigned value of its byte, so 0x80
                // becomes U+0080 and no charset decoding is applied.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            // The index moves forward one byte per char, so a string of length n reads table[37 -
            // position + 1] through table[37 - position + n - 1].
            value = value + -table[index] - 1;
        }
    }

    // The generic T is erased, so the cast is unchecked and the original throwable is thrown
    // unchanged; the RuntimeException return type lets callers write throw rethrow(e) to satisfy
    // the compiler.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
