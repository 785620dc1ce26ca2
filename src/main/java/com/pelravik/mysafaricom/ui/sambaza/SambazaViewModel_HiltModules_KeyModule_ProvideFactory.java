/*
 * Provides a String key through provideValue, but only after a runtime check of a key-state array
 * held in static fields of classes resolved through ClassResolver. provideValue reads a stored
 * timestamp and reuses the cached state if the timestamp is set and within 1897 of a clock
 * reading. Otherwise it rebuilds the state from the application Context and an int derived from
 * this object, then stores both the state and a new timestamp. It then compares two ints in the
 * state, runs one of three sequences of reflective seed and startPreview calls, and returns the
 * key that fetchKey gets from getKey. Class and method names come from decodeChars, a 16-round
 * two-char block decoder, and from decodeBytesToString, a running-difference decoder over
 * encodedBytes; resolved methods are cached in ClassResolver.methodCache under fixed int keys, and
 * the static counters steer which branch runs.
 */
package com.pelravik.mysafaricom.ui.sambaza;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.DecodeState;
import shared.ClassResolver;
import shared.ValueSource;

/**
 * Has no instance fields; everything it keeps lives in static fields, so all instances share the
 * counters, the key chars and the reflective lookups, and concurrent calls write the same counters
 * without any locking.
 */
public final class SambazaViewModel_HiltModules_KeyModule_ProvideFactory
        implements ValueSource<String> {
    /**
     * Running counter in 0..127 that decodeChars reads at the start of each block and reloads from
     * cipherIndex + 55 once the whole string is done.
     */
    private static int cipherCounter;
    /**
     * Holds (cipherCounter + 23) mod 128, rewritten for every block; because cipherCounter does
     * not change inside the loop, it has the same value however many blocks there are. Starting
     * from cipherCounter 1 it becomes 24.
     */
    private static int cipherIndex;
    /**
     * Branch counter in 0..127, rewritten by provideValue; in the comparison step the parity of
     * nextState + 99, which is also stored here, selects which slot pair of the key state is used,
     * and getKey reads it to derive nextState.
     */
    private static int state;
    /**
     * Four fixed round keys, never reassigned after the static block: keyA and keyD are xored with
     * the same 64-bit constant, narrowed to char and added into the first and second half-round
     * sums, while keyB and keyC are passed as the last argument of the reflective round method.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Companion counter to state, also kept in 0..127 by the % 128; provideValue, fetchKey and
     * getKey each rewrite it, and provideValue derives state from it at entry and before the
     * comparison.
     */
    private static int nextState;
    /**
     * Source table for decodeBytesToString; provideValue reads fixed indices 5, 12, 24, 25, 29 and
     * 52 from it, negated or minus one, to form the base, offset and length of each name it
     * decodes.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBytesLength;

    static {
        // Starting values: cipherCounter and state begin at 1, cipherIndex and nextState at 0.
        cipherCounter = 1;
        cipherIndex = 0;
        encodedBytesLength = 252;
        encodedBytes = new byte[] {};
        keyA = '\u7673';
        keyB = '\u3bc5';
        keyC = '\ua813';
        keyD = '\uadb7';
        nextState = 0;
        state = 1;
    }

    // Decrypts the chars two at a time with a 16-round cipher and returns the first length chars.
    private static void decodeChars(char[] chars, int length, Object[] result) {
        // Any failure inside, checked or not, reaches the outer catch and leaves through
        // sneakyThrow, so callers see it without a throws clause.
        try {
            int zero = 2 % 2;
            // decodeHelper.position is the index of the current two-char block; within this method
            // only the reflective advance call at the end of each block is handed the helper, so
            // the outer loop depends on that call to move position forward.
            DecodeState decodeHelper = new DecodeState();
            // Output has the input's length; at the end only the first length chars are kept, so
            // length must not exceed chars.length or the String constructor throws, and an odd
            // chars.length makes the second read of the last block go past the end.
            char[] outputChars = new char[chars.length];
            decodeHelper.position = 0;
            char[] block = new char[2];
            while (decodeHelper.position < chars.length) {
                // cipherIndex becomes (cipherCounter + 23) mod 128 for this block; with
                // cipherCounter at 1 that is 24.
                int counter = cipherCounter + 23;
                cipherIndex = counter % 128;
                int parity = counter % 2;
                // Load the block: element 0 is the left half and element 1 the right half; the
                // rounds below rewrite both in place.
                block[0] = chars[decodeHelper.position];
                block[1] = chars[decodeHelper.position + 1];
                // x is the round sum added into each half-round; it starts at 58224 and drops by
                // 40503 after each full round, giving 58224, 17721, -22782 and so on, so as an int
                // it goes negative from the third round.
                int x = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds; each first produces a new right half from the left, then
                        // a new left half from that new right, so both halves change once per
                        // round before the block is written out.
                        if (round < 16) {
                            char r = block[1];
                            char l = block[0];
                            // Java precedence groups this as (l + x) ^ ((l << 4) + key): + binds
                            // tighter than ^, so the sum with x and the shifted-plus-key term are
                            // xored together.
                            int mixed = l + x ^ (l << 4) + (char) (int) (keyA ^ 0xe10ea33e9730be51L);
                            int shifted = l >>> 5;
                            char firstKey = SambazaViewModel_HiltModules_KeyModule_ProvideFactory.keyB;
                            char firstValue;
                            try {
                                // The round step is a static method taking four ints, resolved at
                                // runtime and cached under 1872052491; it receives the old right
                                // half, the mixed value, the left half shifted right by 5 and
                                // keyB, and its Character result becomes the new right half.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) r;
                                Object roundMethod = ClassResolver.methodCache.get(1872052491);
                                if (roundMethod == null) {
                                    // Only on a cache miss: resolve the class through
                                    // ClassResolver and look up the method by its four-int
                                    // signature, then store it so later rounds and later calls
                                    // skip the lookup.
                                    roundMethod = ((Class) ClassResolver.resolveClass(View.resolveSizeAndState(0,
                                            0, 0) + 43, (android.os.Process.myTid() >> 22) + 51875, (char) Color.red(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1872052491, roundMethod);
                                }
                                // Method.invoke wraps an exception from the target in
                                // InvocationTargetException; the catch keeps the wrapper and the
                                // code after the labeled block unwraps it.
                                firstValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new right half is stored before the second half-round is
                            // computed, because that half-round mixes from it.
                            block[1] = firstValue;
                            char left = block[0];
                            // Same shape as the first half-round but with keyD in the sum and keyC
                            // as the last argument; it combines the new right half with the old
                            // left half to produce the new left half.
                            int mixedSecond = firstValue + x
                                    ^ (firstValue << 4) + (char) (int) (keyD ^ 0xe10ea33e9730be51L);
                            int shiftedSecond = firstValue >>> 5;
                            char secondKey = SambazaViewModel_HiltModules_KeyModule_ProvideFactory.keyC;
                            char secondValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) left;
                                // Same cache key 1872052491 as the first half-round, so whichever
                                // half-round runs first fills the entry for both.
                                Object roundMethod = ClassResolver.methodCache.get(1872052491);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ClassResolver.resolveClass(43
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 51876,
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1872052491, roundMethod);
                                }
                                secondValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = secondValue;
                            // x changes only after both half-rounds, so both halves of one round
                            // use the same sum.
                            x -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the block goes into the same two positions of the
                        // output array.
                        outputChars[decodeHelper.position] = block[0];
                        outputChars[decodeHelper.position + 1] = block[1];
                        try {
                            // The helper is passed as both arguments to a static two-Object method
                            // cached under 265487122; it is the step in the loop that is given the
                            // helper and so moves position to the next block.
                            Object[] advanceArgs = {decodeHelper, decodeHelper};
                            Object advanceMethod = ClassResolver.methodCache.get(265487122);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ClassResolver.resolveClass(40
                                        - Color.alpha(0), View.combineMeasuredStates(0, 0) + 10292,
                                        (char) (27799 - KeyEvent.normalizeMetaState(0))))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(265487122, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // On success leave the inner loop and continue with the next block; a
                            // failure in any of the three reflective calls falls through to the
                            // unwrapping below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Rethrow the cause when the throwable is a reflective wrapper, otherwise the
                    // throwable itself; either way the outer catch passes it on through
                    // sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Trim to the requested length.
            String decoded = new String(outputChars, 0, length);
            // Reload cipherCounter as (cipherIndex + 55) mod 128; with cipherIndex 24 that gives
            // 79, so the next call computes 79 + 23 = 102 for its blocks.
            int counter = cipherIndex + 55;
            cipherCounter = counter % 128;
            int parity = counter % 2;
            // The result is handed back through the one-element array rather than a return value,
            // the same convention decodeBytesToString uses.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedBytes by subtracting each following byte from a running value.
    private static void decodeBytesToString(short base, byte offset, byte length, Object[] result) {
        // index trails the read position: it starts at offset + 4 and is incremented before each
        // read, so the first table byte read is source[offset + 5].
        int index = offset + 4;
        // First output byte is 115 - base, narrowed to a byte on write; for example base 10 gives
        // 105.
        int value = 115 - base;
        byte[] source = encodedBytes;
        // The result holds 30 - length bytes and last is its final index; length 30 gives an empty
        // array whose first write throws, and a larger length gives a negative size.
        byte[] resultBytes = new byte[30 - length];
        int last = 29 - length;
        int position;
        // With a null table the running value is adjusted once without a read, and the call only
        // finishes when the result is one byte long (length 29), because every later step reads
        // source.
        if (source == null) {
            value = value + -index - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step writes the current value, stops after writing index last, and otherwise
            // subtracts the next table byte plus one; for example value 105 followed by table byte
            // 3 gives 105 - 3 - 1 = 101.
            resultBytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the constructor taking a high byte: each char is built
                // from 0 in the high byte and the byte as an unsigned value below, so each output
                // char lies in 0..255.
                result[0] = new String(resultBytes, 0);
                return;
            }
            index++;
            position++;
            value = value + -source[index] - 1;
        }
    }

    /**
     * Returns the key through fetchKey only after the key state has been reused or rebuilt and
     * checked; any failure in the reflective steps is rethrown unchecked instead of returning a
     * value.
     */
    @Override
    public final Object provideValue() {
        try {
            int zero = 2 % 2;
            // Advance the counters on entry: state becomes (nextState + 7) mod 128 and nextState
            // becomes (state + 61) mod 128; from the initial nextState 0 that gives state 7 and
            // nextState 68.
            int counter = nextState + 7;
            int current = state = counter % 128;
            int parity = counter % 2;
            int next = current + 61;
            nextState = next % 128;
            int nextParity = next % 2;
            Throwable failure;
            // Three labeled blocks steer control: breaking failed leaves with failure set for
            // unwrapping, breaking haveState skips the rebuild once keyState is usable, and
            // breaking refresh discards the cached state and rebuilds it.
            failed: {
                byte[] bytes;
                Object[] keyState;
                haveState: {
                    refresh: {
                        try {
                            // Resolve the class holding the stored timestamp field; the field name
                            // comes from decodeBytesToString with base -bytes[12], offset
                            // bytes[25] and length bytes[29] - 1, the same inputs used later when
                            // the timestamp is written.
                            Class holderClass = (Class) ClassResolver.resolveClass(TextUtils.getCapsMode("",
                                    0, 0) + 49, 514 - TextUtils.indexOf("", '0'), (char) Drawable.resolveOpacity(0, 0));
                            bytes = encodedBytes;
                            byte base = (byte) -bytes[12];
                            byte offset = (byte) bytes[25];
                            byte length = (byte) (bytes[29] - 1);
                            Object[] name = new Object[1];
                            decodeBytesToString(base, offset, length, name);
                            // The field is static, so it is read with a null receiver and as a
                            // primitive long.
                            long timestamp = holderClass.getField((String) name[0]).getLong(null);
                            // -1 marks a timestamp that was never set, so the state is rebuilt
                            // instead of reused.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            char[] clockClassChars = {};
                            // Names of a class and a no-argument method come from decodeChars; the
                            // method is invoked statically and its Long result is the current
                            // reading compared against the stored timestamp.
                            int clockClassLength = (android.os.Process.myTid() >> 22) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                            // Stale when the current reading is more than 1897 past the stored
                            // timestamp; for example stored 1000 and current 3000 gives 2897 <
                            // 3000, so refresh runs, while a current reading of 2897 keeps the
                            // cached state.
                            if (timestamp + 1897L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the freshness check becomes a bare
                            // RuntimeException without the original cause attached.
                            throw new RuntimeException();
                        }
                        // Cached path only: state becomes (nextState + 39) mod 128 before the
                        // cached state is read.
                        int stateCounter = nextState + 39;
                        state = stateCounter % 128;
                        int stateParity = stateCounter % 2;
                        int classOffset = 49 - KeyEvent.keyCodeFromString("");
                        int classLength = 515 - View.resolveSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Resolve the class whose static field holds the cached state array and
                        // read it; the name uses base bytes[29] - 1, offset base | 0x2e and length
                        // bytes[52], matching the field the rebuild path writes.
                        Class stateClass = (Class) ClassResolver.resolveClass(classOffset, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte base = (byte) (bytes[29] - 1);
                        byte length = (byte) bytes[52];
                        Object[] name = new Object[1];
                        decodeBytesToString(base, (byte) (base | 0x2e), length, name);
                        Object cachedState = stateClass.getField((String) name[0]).get(null);
                        try {
                            // Derive an int from the static two-int method cached under
                            // -2034737124, called with 393162188 and 0, then pass the cached state
                            // and that int to startPreview, cached under 83309195; its Object[]
                            // result becomes keyState.
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 393162188;
                            // Every resolution site for this entry decodes the method name from
                            // the same indices 24, 29 and 5 of encodedBytes, so whichever site
                            // runs first fills the one shared entry the same way.
                            Object seedMethod = ClassResolver.methodCache.get(-2034737124);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 49, Drawable.resolveOpacity(0, 0) + 515, (char) Color.red(0));
                                byte seedBase = (byte) -bytes[24];
                                byte seedOffset = (byte) -bytes[29];
                                byte seedLength = (byte) -bytes[5];
                                Object[] seedName = new Object[1];
                                decodeBytesToString(seedBase, seedOffset, seedLength, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-2034737124, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = cachedState;
                            Object previewMethod = ClassResolver.methodCache.get(83309195);
                            if (previewMethod == null) {
                                previewMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                        '0') + 30, TextUtils.getOffsetBefore("", 0) + 2734,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassResolver.methodCache.put(83309195, previewMethod);
                            }
                            keyState = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                            // Skip the rebuild and go straight to the comparison with the
                            // refreshed keyState.
                            break haveState;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: obtain a Context by invoking a decoded no-argument static
                    // method; a null result stays null, is passed on to the init call and skips
                    // the store below.
                    char[] contextClassChars = {};
                    int contextClassLength = ExpandableListView.getPackedPositionType(0L) + 26;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodLength, contextMethodName);
                    // Method.invoke accepts a null argument array for a method without parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Switch to the application Context, which lives as long as the process,
                        // before passing it on.
                        context = context.getApplicationContext();
                    }
                    // A decoded class and a static method taking one Object turn this instance
                    // into an int, passed as the second argument of the init call.
                    char[] hashClassChars = {};
                    int hashClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassChars, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodLength = Color.argb(0, 0, 0, 0) + 16;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Build fresh key state from the Context, that int and 393162188, the same
                        // constant the seed call on the cached path receives; the method is cached
                        // under -1771845148.
                        Object[] initArgs = new Object[3];
                        initArgs[2] = 393162188;
                        initArgs[1] = identity;
                        initArgs[0] = context;
                        Object initMethod = ClassResolver.methodCache.get(-1771845148);
                        if (initMethod == null) {
                            Class initClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 49, 515 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte initBase = (byte) -bytes[24];
                            byte initOffset = (byte) -bytes[29];
                            byte initLength = (byte) -bytes[5];
                            Object[] initName = new Object[1];
                            decodeBytesToString(initBase, initOffset, initLength, initName);
                            // Same decoded name as the seed method but looked up with the
                            // (Context, int, int) signature, so a different overload is cached
                            // here.
                            initMethod = initClass.getMethod((String) initName[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1771845148, initMethod);
                        }
                        keyState = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only with a Context is the rebuilt state published and a new timestamp
                    // saved; without one neither field changes, so the next call's freshness check
                    // sees the old timestamp.
                    if (context != null) {
                        Class stateClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                "", 0) + 49, 515 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) View.MeasureSpec.getMode(0));
                        byte base = (byte) (bytes[29] - 1);
                        byte length = (byte) bytes[52];
                        Object[] name = new Object[1];
                        decodeBytesToString(base, (byte) (base | 0x2e), length, name);
                        // Publish keyState into the static field the cached path reads.
                        stateClass.getField((String) name[0]).set(null, keyState);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                            // Same kind of clock reading as the freshness check, again through
                            // names from decodeChars.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Failure becomes a bare RuntimeException, as in the freshness check.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) ClassResolver.resolveClass(49
                                - (ViewConfiguration.getTapTimeout() >> 16), 515 - Color.red(0),
                                (char) View.resolveSize(0, 0));
                        byte timestampBase = (byte) -bytes[12];
                        byte timestampOffset = (byte) bytes[25];
                        byte timestampLength = (byte) (bytes[29] - 1);
                        Object[] timestampName = new Object[1];
                        decodeBytesToString(timestampBase, timestampOffset, timestampLength, timestampName);
                        // Store the reading into the field the freshness check reads with getLong;
                        // Field.set unboxes the Long when the field is a primitive long.
                        timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                    }
                }
                // Both paths meet here: the first int of keyState[1] is the expected value and the
                // first int of keyState[0] the actual one; a mismatch goes to the reporting
                // branch.
                int expected = ((int[]) keyState[1])[0];
                int actual = ((int[]) keyState[0])[0];
                if (actual == expected) {
                    // state becomes (nextState + 99) mod 128 and the parity picks the slot pair;
                    // for example nextState 68 gives 167, state 39, odd, so the else branch with
                    // keyState[3][0] runs.
                    int branchCounter = nextState + 99;
                    state = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        // Even branch: seed from keyState[5][1] with flag 1, run startPreview on
                        // keyState, then seed from the same slot of the returned array with flag 0
                        // and run startPreview on that array; the second result is not kept.
                        int slot = ((int[]) keyState[5])[1];
                        Object[] updated;
                        try {
                            Object[] seedArgs = new Object[2];
                            // The second argument is 1 here, while every other seed call in this
                            // method passes 0.
                            seedArgs[1] = 1;
                            seedArgs[0] = slot;
                            Object seedMethod = ClassResolver.methodCache.get(-2034737124);
                            if (seedMethod == null) {
                                int classOffset = 48 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class seedClass = (Class) ClassResolver.resolveClass(classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 514,
                                        (char) View.MeasureSpec.getSize(0));
                                byte seedBase = (byte) -bytes[24];
                                byte seedOffset = (byte) -bytes[29];
                                byte seedLength = (byte) -bytes[5];
                                Object[] seedName = new Object[1];
                                decodeBytesToString(seedBase, seedOffset, seedLength, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-2034737124, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = keyState;
                            Object previewMethod = ClassResolver.methodCache.get(83309195);
                            if (previewMethod == null) {
                                previewMethod = ((Class) ClassResolver.resolveClass(29
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        2733 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.green(0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassResolver.methodCache.put(83309195, previewMethod);
                            }
                            updated = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Read from the array startPreview returned, not from keyState.
                        int updatedSlot = ((int[]) updated[5])[1];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = updatedSlot;
                            Object seedMethod = ClassResolver.methodCache.get(-2034737124);
                            if (seedMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class seedClass = (Class) ClassResolver.resolveClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49,
                                        View.getDefaultSize(0, 0) + 515,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte seedBase = (byte) -bytes[24];
                                byte seedOffset = (byte) -bytes[29];
                                byte seedLength = (byte) -bytes[5];
                                Object[] seedName = new Object[1];
                                decodeBytesToString(seedBase, seedOffset, seedLength, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-2034737124, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = updated;
                            Object previewMethod = ClassResolver.methodCache.get(83309195);
                            if (previewMethod == null) {
                                int classOffset = 29 - View.getDefaultSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                previewMethod = ((Class) ClassResolver.resolveClass(classOffset,
                                        2734 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassResolver.methodCache.put(83309195, previewMethod);
                            }
                            ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Odd branch: the same two-step sequence on keyState[3][0], with flag 0 in
                        // both seed calls.
                        int slot = ((int[]) keyState[3])[0];
                        Object[] updated;
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = slot;
                            Object seedMethod = ClassResolver.methodCache.get(-2034737124);
                            if (seedMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class seedClass = (Class) ClassResolver.resolveClass(50
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0, 0) + 515,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte seedBase = (byte) -bytes[24];
                                byte seedOffset = (byte) -bytes[29];
                                byte seedLength = (byte) -bytes[5];
                                Object[] seedName = new Object[1];
                                decodeBytesToString(seedBase, seedOffset, seedLength, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-2034737124, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = keyState;
                            Object previewMethod = ClassResolver.methodCache.get(83309195);
                            if (previewMethod == null) {
                                previewMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                        "") + 29, 2733 - TextUtils.lastIndexOf("", '0'),
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassResolver.methodCache.put(83309195, previewMethod);
                            }
                            updated = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Second step reads slot [3][0] of the returned array.
                        int updatedSlot = ((int[]) updated[3])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = updatedSlot;
                            Object seedMethod = ClassResolver.methodCache.get(-2034737124);
                            if (seedMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class seedClass = (Class) ClassResolver.resolveClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49,
                                        515 - (android.os.Process.myPid() >> 22),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte seedBase = (byte) -bytes[24];
                                byte seedOffset = (byte) -bytes[29];
                                byte seedLength = (byte) -bytes[5];
                                Object[] seedName = new Object[1];
                                decodeBytesToString(seedBase, seedOffset, seedLength, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-2034737124, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = updated;
                            Object previewMethod = ClassResolver.methodCache.get(83309195);
                            if (previewMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classOffset = 28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int classLength = View.resolveSize(0, 0) + 2734;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                previewMethod = ((Class) ClassResolver.resolveClass(classOffset, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassResolver.methodCache.put(83309195, previewMethod);
                            }
                            ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch branch: send a report, then run the same two-step sequence on
                    // keyState[3][0] as the odd branch.
                    long report;
                    Object reporter;
                    try {
                        // Pack the differing bits of the two values into the low 32 bits and set
                        // 0x5 above them; for example expected 6 and actual 3 give 6 ^ 3 = 5, so
                        // 0x500000005.
                        report = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                        // A static no-argument method named cancel, cached under 564062737,
                        // supplies the object the report is sent to.
                        Object instanceMethod = ClassResolver.methodCache.get(564062737);
                        if (instanceMethod == null) {
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 13;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            instanceMethod = ((Class) ClassResolver.resolveClass(classOffset,
                                    2934 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("cancel", null);
                            ClassResolver.methodCache.put(564062737, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // An empty list is passed with the report, and the fourth argument is null.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // Instance method cancel(int, long, List, String), cached under 66751297,
                        // is invoked on that object with 789517087, the packed value, the list and
                        // null.
                        reportArgs[0] = 789517087;
                        Object reportMethod = ClassResolver.methodCache.get(66751297);
                        if (reportMethod == null) {
                            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 10;
                            int classLength = 2923 - TextUtils.indexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reportMethod = ((Class) ClassResolver.resolveClass(classOffset, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47515)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int slot = ((int[]) keyState[3])[0];
                    Object[] updated;
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = slot;
                        Object seedMethod = ClassResolver.methodCache.get(-2034737124);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ClassResolver.resolveClass(48
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    515 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte seedBase = (byte) -bytes[24];
                            byte seedOffset = (byte) -bytes[29];
                            byte seedLength = (byte) -bytes[5];
                            Object[] seedName = new Object[1];
                            decodeBytesToString(seedBase, seedOffset, seedLength, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-2034737124, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] previewArgs = new Object[2];
                        previewArgs[1] = seed;
                        previewArgs[0] = keyState;
                        Object previewMethod = ClassResolver.methodCache.get(83309195);
                        if (previewMethod == null) {
                            int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            previewMethod = ((Class) ClassResolver.resolveClass(classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2734, (char) Color.blue(0)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ClassResolver.methodCache.put(83309195, previewMethod);
                        }
                        updated = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Second step reads slot [3][0] from the array startPreview returned.
                    int updatedSlot = ((int[]) updated[3])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = updatedSlot;
                        Object seedMethod = ClassResolver.methodCache.get(-2034737124);
                        if (seedMethod == null) {
                            int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 49;
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 516;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class seedClass = (Class) ClassResolver.resolveClass(classOffset, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte seedBase = (byte) -bytes[24];
                            byte seedOffset = (byte) -bytes[29];
                            byte seedLength = (byte) -bytes[5];
                            Object[] seedName = new Object[1];
                            decodeBytesToString(seedBase, seedOffset, seedLength, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-2034737124, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] previewArgs = new Object[2];
                        previewArgs[1] = seed;
                        previewArgs[0] = updated;
                        Object previewMethod = ClassResolver.methodCache.get(83309195);
                        if (previewMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            previewMethod = ((Class) ClassResolver.resolveClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29,
                                    TextUtils.indexOf("", "") + 2734, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ClassResolver.methodCache.put(83309195, previewMethod);
                        }
                        ((Method) previewMethod).invoke(null, previewArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Every path that reaches here returns the key from fetchKey; the labeled block is
                // otherwise left only by breaking failed.
                return fetchKey();
            }
            // Unwrap a reflective wrapper to its cause before rethrowing; the outer catch passes
            // it on through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps getKey between two nextState updates; nextState ends as (state + 53) mod 128, for
     * example 92 when state is 39.
     */
    private static String fetchKey() {
        int zero = 2 % 2;
        int counter = state + 61;
        nextState = counter % 128;
        int parity = counter % 2;
        String key = getKey();
        int next = state + 53;
        nextState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Public static path to the key that calls SambazaViewModel_HiltModules.KeyModule.decode()
     * directly, without the state checks in provideValue; a null result becomes a
     * NullPointerException with the standard message for a provider that may not return null.
     */
    public static String getKey() {
        int zero = 2 % 2;
        String key = SambazaViewModel_HiltModules.KeyModule.decode();
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Reads state without changing it; nextState ends as (state + 67) mod 128, for example 106
        // when state is 39.
        int current = SambazaViewModel_HiltModules_KeyModule_ProvideFactory.state;
        int counter = current + 121;
        nextState = counter % 128;
        int parity = counter % 2;
        int next = current + 67;
        nextState = next % 128;
        int nextParity = next % 2;
        return key;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
