/*
 * Supplies a fragment's ViewModelStore on demand, but first runs a reflective check on shared
 * static state. invoke reads a stored long stamp and compares it with the current time read
 * through reflection. Within the window it reuses a stored state array, and otherwise it rebuilds
 * one from a hash of this object and writes both state and a new stamp back. It then compares two
 * ints inside the state and moves the state forward twice; when they differ it first reports a
 * code and the state's text through two reflected "cancel" methods. Field, class and method names
 * come from decodeName, which reads bytes, and decodeString, which reads chars.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import o.StringDecoder;

/**
 * Function0 lambda of arity zero whose invoke result is the ViewModelStore of the owner held in
 * viewModelLazy. The checks in invoke run on every call, because no result is cached in the
 * instance.
 */
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    /**
     * Counter pair updated inside decodeString. Each write takes the other value modulo 128, so
     * both stay in 0..127 after their first update.
     */
    private static int rotatorB;
    private static int rotatorA = 1;
    /**
     * Byte source for decodeName. invoke also indexes it directly, at positions 3, 38, 45, 55 and
     * 58, to derive the seed, shift and count arguments for each name.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int byteKey;
    /**
     * indexA and indexB form a second modulo-128 counter pair, updated in invoke and
     * viewModelStore. The static block seeds them to 0 and 1.
     */
    private static int indexA;
    private static int indexB;
    /**
     * XORed with a fixed constant before it goes to StringDecoder.decode, and passed unchanged as
     * the third long to the reflected per-char method.
     */
    private static long decodeKey;
    /**
     * Supplies the ViewModelStoreOwner. Its value is first requested in viewModelStore, which
     * happens after the checks in invoke.
     */
    private Lazy viewModelLazy;

    // Decodes the given characters and stores the resulting string in results[0].
    private static void decodeString(char[] chars, int start, Object[] results) {
        // Any Throwable, including causes unwrapped from reflection, leaves through sneakyThrow
        // without being wrapped.
        try {
            int parity = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            // The first four chars of the decoded buffer are key material and are never part of
            // the result. Each later char is mixed with buffer[index % 4].
            char[] buffer = StringDecoder.decode((0xa9bbba280dcbef71L ^ decodeKey), chars, start);
            decoder.index = 4;
            // The loop has no increment of its own. It ends only if the second reflected call,
            // which receives decoder, moves decoder.index forward.
            while (decoder.index < buffer.length) {
                int next = rotatorB + 91;
                // rotatorB starts at 0, so the first pass sets rotatorA to (0 + 91) % 128 = 91.
                rotatorA = next % 128;
                int nextParity = next % 2;
                // offset counts from zero at the first real char: index 4 gives offset 0, and
                // index 7 gives offset 3.
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Only the first four chars are reused as key material here, so position 4 pairs
                // with buffer[0] and position 5 with buffer[1].
                long xor = buffer[decoder.index] ^ buffer[decoder.index % 4];
                long offsetValue = decoder.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offsetValue;
                    args[0] = xor;
                    // The reflected method is looked up once and kept in ReflectionCache.cache
                    // under a fixed int id. Later calls skip findClass and getMethod.
                    Object cached = ReflectionCache.cache.get(-1031152098);
                    if (cached == null) {
                        int touchSlop = 32 - (ViewConfiguration.getTouchSlop() >> 8);
                        int mirror = 62651 - AndroidCharacter.getMirror('0');
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        cached = ((Class) ReflectionCache.findClass(touchSlop, mirror, (char) (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)))).getMethod("", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                        ReflectionCache.cache.put(-1031152098, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method. Rethrowing the cause when
                    // there is one lets callers see the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the char in place, so the later reads of buffer[index % 4] still see
                // the four untouched key chars.
                buffer[position] = (char) charValue;
                try {
                    // The same decoder object is passed in both argument slots. This call is what
                    // advances decoder.index for the loop.
                    Object[] args = new Object[]{decoder, decoder};
                    Object cached = ReflectionCache.cache.get(1933949924);
                    if (cached == null) {
                        int touchSlop = 70 - MotionEvent.axisFromString("");
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.findClass(touchSlop, 137555 - (childPosition < 0 ? -1 : childPosition == 0 ? 0 : 1), (char) (42824 - android.os.Process.getGidForName("")))).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.cache.put(1933949924, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            }
            // Drops the four key chars. For example, a buffer of length 10 yields a 6-char string.
            String text = new String(buffer, 4, buffer.length - 4);
            int nextTwo = rotatorA + 25;
            rotatorB = nextTwo % 128;
            int nextTwoParity = nextTwo % 2;
            // Results travel through a one-element array, and every caller reads slot 0 right
            // after the call.
            results[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Checks the stored state through reflection before returning the owner's view model store.
    @Override
    public final Object invoke() {
        // Any Throwable from the checks below reaches sneakyThrow and leaves invoke unwrapped,
        // even though invoke declares no checked exceptions.
        try {
            int parity = 2 % 2;
            // Each Exception that jumps out of this block with break failed ends in the
            // message-less RuntimeException after it. The original exception is dropped.
            failed: {
                byte seed;
                byte[] data;
                long stamp;
                Exception error;
                try {
                    Class holder = (Class) ReflectionCache.findClass(49
                            - View.combineMeasuredStates(0, 0), KeyEvent.keyCodeFromString("") + 515,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    // The same seed of 23 is reused later for every decodeName call whose shift
                    // and count come from data[55] - 1 and data[58]. Those calls therefore all
                    // produce the same name as here.
                    seed = (byte) 23;
                    data = encodedBytes;
                    byte shift = (byte) (data[55] - 1);
                    byte count = (byte) data[58];
                    Object[] names = new Object[1];
                    decodeName(seed, shift, count, names);
                    // The stamp is a static long field, so it is shared by every instance of this
                    // lambda and by any other code that reads the same field.
                    stamp = holder.getField((String) names[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                Throwable failure;
                // Throwables caught in the reflective calls below are kept in failure and break to
                // the unwrapping code after this block.
                rethrow: {
                    Object[] state;
                    // Leaving this block with break ready skips the rebuild and the restamping,
                    // and goes straight to the comparison of the state ints.
                    ready: {
                        // A stamp of -1 skips the time test entirely and forces the rebuild path.
                        if (stamp != -1L) {
                            int next = indexA + 121;
                            indexB = next % 128;
                            int nextParity = next % 2;
                            // The stored state is reused while now is at most stamp + 1897. For
                            // example, a stamp of 10000 gives a deadline of 11897, and a now of
                            // 11898 forces a rebuild.
                            long deadline = stamp + 1897L;
                            long now;
                            try {
                                char[] classChars = {};
                                int resolveSize = View.resolveSize(0, 0);
                                Object[] className = new Object[1];
                                decodeString(classChars, resolveSize, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int red = Color.red(0);
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, red, methodName);
                                // The current time comes from a static no-arg method, returning
                                // Long, on a class whose name is decoded at run time.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            if (deadline >= now) {
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.findClass((elapsed
                                        < 0L ? -1 : elapsed == 0L ? 0 : 1) + 48,
                                        514 - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.keyCodeFromString(""));
                                // These three values match the ones used where the state is
                                // written back, so the field read here is the same static field
                                // the rebuild path sets.
                                byte fieldSeed = (byte) data[3];
                                byte fieldShift = (byte) (data[45] - 1);
                                byte fieldCount = (byte) (data[55] - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(fieldSeed, fieldShift, fieldCount, fieldName);
                                // Reads the previously stored state array. It is not used as is:
                                // it passes through the two-argument transform below together with
                                // a key.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1082460071;
                                    Object cached = ReflectionCache.cache.get(-2034737124);
                                    if (cached == null) {
                                        int first = ExpandableListView.getPackedPositionChild(0L) + 50;
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class target = (Class) ReflectionCache.findClass(first,
                                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                                + 515, (char) KeyEvent.getDeadChar(0, 0));
                                        byte nameShift = (byte) (data[55] - 1);
                                        byte nameCount = (byte) data[58];
                                        Object[] names = new Object[1];
                                        decodeName(seed, nameShift, nameCount, names);
                                        // The name here is decoded with the same seed, shift and
                                        // count as the stamp field name, so the method name equals
                                        // that field's name.
                                        cached = target.getMethod((String) names[0], int.class, int.class);
                                        ReflectionCache.cache.put(-2034737124, cached);
                                    }
                                    // The key comes from the reflected (int, int) method called
                                    // with the fixed pair 1082460071 and 0.
                                    int key = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] storeArgs = new Object[2];
                                    storeArgs[1] = key;
                                    storeArgs[0] = stored;
                                    Object cachedStore = ReflectionCache.cache.get(83309195);
                                    if (cachedStore == null) {
                                        int first = 29 - Drawable.resolveOpacity(0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cachedStore = ((Class) ReflectionCache.findClass(first,
                                                2735 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        ReflectionCache.cache.put(83309195, cachedStore);
                                    }
                                    // The transformed array becomes the working state. break ready
                                    // then bypasses the rebuild.
                                    state = (Object[]) ((Method) cachedStore).invoke(null, storeArgs);
                                    break ready;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrow;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or the window has passed. A fresh state is
                        // derived from a hash of this lambda.
                        char[] helperChars = {};
                        int tapShift = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] helperName = new Object[1];
                        decodeString(helperChars, tapShift, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char[] hashChars = {};
                        int size = View.MeasureSpec.getSize(0);
                        Object[] hashName = new Object[1];
                        decodeString(hashChars, size, hashName);
                        // A reflected static method taking one Object is applied to this, and its
                        // int result seeds the new state.
                        int hash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1082460071;
                            args[0] = hash;
                            Object cached = ReflectionCache.cache.get(100518006);
                            if (cached == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.findClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 48,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 514,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte nameSeed = (byte) (data[55] - 1);
                                byte nameShift = (byte) data[38];
                                Object[] names = new Object[1];
                                // Unlike the other lookups, the count here is the shift plus 3.
                                // For example, a data[38] of 2 gives a count of 5, and so a name
                                // of 14 bytes.
                                decodeName(nameSeed, nameShift, (byte) (nameShift + 3), names);
                                cached = target.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.cache.put(100518006, cached);
                            }
                            // The fresh state comes from the hash paired with the same 1082460071
                            // constant used on the reuse path.
                            state = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        Class stateHolder = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("")
                                + 50, 515 - KeyEvent.getDeadChar(0, 0), (char) Drawable.resolveOpacity(0, 0));
                        byte fieldSeed = (byte) data[3];
                        byte fieldShift = (byte) (data[45] - 1);
                        byte fieldCount = (byte) (data[55] - 1);
                        Object[] stateField = new Object[1];
                        decodeName(fieldSeed, fieldShift, fieldCount, stateField);
                        // Stores the new state in the static field that the reuse path reads, so
                        // the next call within the window picks it up.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long refreshed;
                        try {
                            char[] clockChars = {};
                            int repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, repeatShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int pidShift = android.os.Process.myPid() >> 22;
                            Object[] nowName = new Object[1];
                            decodeString(nowChars, pidShift, nowName);
                            // A failure while reading the time here throws a plain
                            // RuntimeException directly, without passing through the failed label.
                            refreshed = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxed = refreshed;
                        int first = android.os.Process.getGidForName("") + 50;
                        int second = TextUtils.lastIndexOf("", '0', 0) + 516;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) ReflectionCache.findClass(first, second,
                                (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                        byte stampShift = (byte) (data[55] - 1);
                        byte stampCount = (byte) data[58];
                        Object[] stampField = new Object[1];
                        decodeName(seed, stampShift, stampCount, stampField);
                        // Writes the new time into the stamp field read at the top, which restarts
                        // the window of 1897 from this moment.
                        stampHolder.getField((String) stampField[0]).set(null, boxed);
                    }
                    // State layout as used below: slots 0 and 1 hold int[] values whose first
                    // elements are compared, slot 2 holds a String, and slot 3 holds an int[]
                    // entry.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Equal values: the state is passed through the store transform twice.
                        // Each pass uses a key computed from that array's own slot-3 entry paired
                        // with 0.
                        int entry = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object cached = ReflectionCache.cache.get(-2034737124);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.findClass(Color.blue(0)
                                        + 49, 515 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte nameShift = (byte) (data[55] - 1);
                                byte nameCount = (byte) data[58];
                                Object[] names = new Object[1];
                                decodeName(seed, nameShift, nameCount, names);
                                cached = target.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.cache.put(-2034737124, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = state;
                            Object cachedStore = ReflectionCache.cache.get(83309195);
                            if (cachedStore == null) {
                                cachedStore = ((Class) ReflectionCache.findClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 29, (ViewConfiguration.getTouchSlop() >> 8) + 2734,
                                        (char) Color.red(0))).getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.cache.put(83309195, cachedStore);
                            }
                            // nextState is used only for its slot-3 entry. The result of the
                            // second transform below is discarded.
                            nextState = (Object[]) ((Method) cachedStore).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        int nextEntry = ((int[]) nextState[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextEntry;
                            Object cached = ReflectionCache.cache.get(-2034737124);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.findClass(49
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionChild(0L) + 516,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte nameShift = (byte) (data[55] - 1);
                                byte nameCount = (byte) data[58];
                                Object[] names = new Object[1];
                                decodeName(seed, nameShift, nameCount, names);
                                cached = target.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.cache.put(-2034737124, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = nextState;
                            Object cachedStore = ReflectionCache.cache.get(83309195);
                            if (cachedStore == null) {
                                cachedStore = ((Class) ReflectionCache.findClass(29
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        2734 - View.getDefaultSize(0, 0), (char) Color.blue(0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.cache.put(83309195, cachedStore);
                            }
                            ((Method) cachedStore).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        // Updates the counter pair only on the equal path, after both transforms
                        // have succeeded.
                        int next = indexA + 17;
                        indexB = next % 128;
                        int nextParity = next % 2;
                    } else {
                        // Different values: the text in state slot 2 is wrapped in a list for the
                        // report.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        // XORs the two ints, keeps the low 32 bits unsigned and sets bits 33 and
                        // 34. For example, 5 and 3 give 6, so the code is 0x600000006, while -1
                        // and 0 give 0x6FFFFFFFF.
                        long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                        try {
                            Object cachedFactory = ReflectionCache.cache.get(564062737);
                            if (cachedFactory == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                cachedFactory = ((Class) ReflectionCache.findClass((groupPosition
                                        < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 13,
                                        2933 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("cancel", null);
                                ReflectionCache.cache.put(564062737, cachedFactory);
                            }
                            // A static no-arg "cancel" method supplies the instance on which the
                            // four-argument "cancel" is invoked.
                            Object instance = ((Method) cachedFactory).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            // Argument order is int id, long code, the list, then null for the
                            // String parameter.
                            args[0] = -1408322504;
                            Object cachedCancel = ReflectionCache.cache.get(66751297);
                            if (cachedCancel == null) {
                                int first = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedCancel = ((Class) ReflectionCache.findClass(first,
                                        2925 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 47515))).getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(66751297, cachedCancel);
                            }
                            ((Method) cachedCancel).invoke(instance, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        // After reporting, the state moves forward through the same two keyed
                        // transforms used on the equal path.
                        int entry = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object cached = ReflectionCache.cache.get(-2034737124);
                            if (cached == null) {
                                int first = 49 - TextUtils.getOffsetAfter("", 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.findClass(first,
                                        516 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte nameShift = (byte) (data[55] - 1);
                                byte nameCount = (byte) data[58];
                                Object[] names = new Object[1];
                                decodeName(seed, nameShift, nameCount, names);
                                cached = target.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.cache.put(-2034737124, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = state;
                            Object cachedStore = ReflectionCache.cache.get(83309195);
                            if (cachedStore == null) {
                                int first = 28 - TextUtils.lastIndexOf("", '0', 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float floatValue = TypedValue.complexToFloat(0);
                                cachedStore = ((Class) ReflectionCache.findClass(first,
                                        2735
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.cache.put(83309195, cachedStore);
                            }
                            nextState = (Object[]) ((Method) cachedStore).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        int[] slots = new int[actual];
                        int last = actual - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                        int nextEntry = ((int[]) nextState[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextEntry;
                            Object cached = ReflectionCache.cache.get(-2034737124);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 49, MotionEvent.axisFromString("") + 516,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameShift = (byte) (data[55] - 1);
                                byte nameCount = (byte) data[58];
                                Object[] names = new Object[1];
                                decodeName(seed, nameShift, nameCount, names);
                                cached = target.getMethod((String) names[0], int.class, int.class);
                                ReflectionCache.cache.put(-2034737124, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = nextState;
                            Object cachedStore = ReflectionCache.cache.get(83309195);
                            if (cachedStore == null) {
                                int first = Color.rgb(0, 0, 0) + 16777245;
                                float floatValue = TypedValue.complexToFloat(0);
                                cachedStore = ((Class) ReflectionCache.findClass(first,
                                        (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 2734,
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.cache.put(83309195, cachedStore);
                            }
                            ((Method) cachedStore).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                    }
                    // Both comparison outcomes end here, so the store is returned whenever no step
                    // has thrown.
                    return viewModelStore();
                }
                // Rethrows the cause that reflection wrapped, or the Throwable itself when it has
                // no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calling getValue initializes the lazy owner on first use. Every later call returns that same
     * owner's store.
     */
    private ViewModelStore viewModelStore() {
        int parity = 2 % 2;
        int next = indexB + 3;
        // indexA is derived from indexB modulo 128. With indexB at its initial 1, this sets indexA
        // to 4 and then to 24.
        indexA = next % 128;
        int nextParity = next % 2;
        ViewModelStore store = ((ViewModelStoreOwner) viewModelLazy.getValue()).getViewModelStore();
        int next2 = indexB + 23;
        indexA = next2 % 128;
        int nextParity2 = next2 % 2;
        return store;
    }

    static {
        // Runs once at class load and fixes the seeds for both counter pairs and the char decoder.
        byteKey = 243;
        indexA = 0;
        indexB = 1;
        decodeKey = 4934442756253201491L;
    }

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$3(Lazy viewModelLazy) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.viewModelLazy = viewModelLazy;
    }

    // Rebuilds a string from encodedBytes and stores it in results[0].
    private static void decodeName(int seed, short shift, byte count, Object[] results) {
        int index = shift + 4;
        int value = seed + 77;
        int length = count + 9;
        byte[] source = encodedBytes;
        byte[] output = new byte[length];
        int pos;
        // When the source array is null, index moves forward by one and the starting value becomes
        // the old index + length - 1.
        if (source == null) {
            int tmp = index;
            index++;
            value = tmp + length - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The current value is written before any delta is applied, so the first byte is
            // always (byte) (seed + 77). A seed of 23, for example, gives 100.
            output[pos] = (byte) value;
            if (nextPos == length) {
                // The constructor with a high byte of 0 maps each byte to its unsigned char value,
                // so the string length equals length.
                results[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each later byte is the previous value plus the source byte minus 1. A value of 100
            // followed by a source byte of 5 gives 104.
            value = (value + delta) - 1;
            pos = nextPos;
        }
    }

    /**
     * The unchecked cast to T is erased, so checked Throwables pass through without being
     * declared. The method never returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
