/*
 * Supplies the CreationExtras for a view model that a fragment creates lazily, but only after a
 * reflective check sequence has run. invoke reads a stored long from a static field and compares
 * it with a current long returned by a reflectively called no-argument method. When the stored
 * value is -1, or the current value is more than 1926 past it, invoke rebuilds a state array, then
 * writes the array and the current value back to static fields; otherwise it reuses the stored
 * array. It then compares two ints in that array, reports a code on mismatch, runs two chained
 * lookups and returns createExtras(). decodeChars and decodeString build the names used for
 * reflection, and ReflectionHelper.methodCache keeps each resolved Method under an int key so it
 * is looked up only once.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.graphics.Color;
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

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.DecodeState;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class NextKinDataPlusFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Written by decodeChars as the remainder mod 128 of charDecodeSeed plus a constant. With
    // charDecodeSeed at 1, the first pass stores 36 and the second pass stores 102.
    private static int charDecodeCounter;
    // Starts at 1 and is only read in the shown code, so the counter sums in decodeChars always
    // start from 1.
    private static int charDecodeSeed = 1;
    // Read by decodeString, and by invoke at the fixed indices 5, 15, 29 and 37, to derive the
    // keys that select which name decodeString builds.
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    // flowSeed and flowState form a pair of counters: each update adds a constant to one and
    // stores the sum mod 128 in the other. For example, flowSeed 0 plus 73 gives flowState 73.
    private static int flowSeed;
    private static int flowState;
    // Combined by XOR with a second constant inside decodeChars to form the mask applied to every
    // decoded value.
    private static long charKey;
    private Function0 extrasProducer;
    // Lazy source of the ViewModelStoreOwner. createExtras resolves it through getValue(), so the
    // owner is not produced until the first invoke.
    private Lazy ownerProvider;

    static {
        // Fixed once at class load, before any instance exists, so every invoke and decode call
        // sees the same starting counters and mask.
        nameTableKey = 174;
        flowSeed = 0;
        flowState = 1;
        charKey = -8288758836000544969L;
    }

    // Decodes an encoded character array into a string through the cached reflective helpers.
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Uses two passes over one DecodeState whose seed and index are shared with the reflected
        // methods. The first pass sends each char, with the state, to a method that returns a
        // long, masks that long and stores it in values. The second pass narrows each value to a
        // char. In both passes a second reflected method receives the state after each element,
        // and the loop relies on it to move state.index forward, since no line here increments the
        // index. An empty array produces an empty string without any reflective call.
        try {
            int i = 2 % 2;
            // A fresh state per call keeps the seed and index of one decode separate from any
            // other.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Sized from the input, so the output string always has exactly as many chars as the
            // encoded array.
            long[] values = new long[length];
            state.index = 0;
            // The counter update runs once per call: charDecodeSeed 1 plus 35 gives 36, and 36 mod
            // 128 stores 36.
            int step = charDecodeSeed + 35;
            charDecodeCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // Once the first pass has consumed every element, the index is reset and the
                // second pass turns the masked longs into chars.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // With charDecodeSeed at 1 the sum is 102, which is even, so the lower
                        // block that narrows and advances runs.
                        int innerStep = charDecodeSeed + 101;
                        charDecodeCounter = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // On a cache miss, the class is found through
                                // ReflectionHelper.findClass from three computed arguments and the
                                // two-Object method is resolved and cached, so later elements skip
                                // the lookup.
                                Object method = ReflectionHelper.methodCache.get(-1487733506);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionHelper.findClass(classIndex,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 56734,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-1487733506, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 4 / 0;
                            continue;
                        }
                        // The cast keeps only the low 16 bits of the masked value: for example,
                        // 0x10041 becomes 0x41, the char 'A'.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-1487733506);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.findClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 31, (ViewConfiguration.getTapTimeout() >> 16) + 56733,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1487733506, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only when a failure breaks out of the second pass; control then goes
                    // to the unwrapping below.
                    break;
                }
                // The index is captured before the reflected calls run, so the value is stored at
                // the element that was read even though the later advance call changes
                // state.index.
                int position = state.index;
                char encodedChar = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The argument order must match the int, Object, Object signature resolved
                    // below: first the char code, then the same state object twice.
                    args[0] = (int) encodedChar;
                    Object method = ReflectionHelper.methodCache.get(-1856773801);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.findClass(TextUtils.lastIndexOf("",
                                '0', 0) + 39, 24396 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (View.combineMeasuredStates(0, 0) + 62749)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1856773801, method);
                    }
                    // The result must be a boxed Long. Any other type raises ClassCastException
                    // inside this try, so it is handled as a failure like any reflective error.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The two constants are XORed first, giving one fixed mask. Because x ^ k ^ k
                // equals x, applying the same mask again restores the original long.
                values[position] = value ^ (charKey ^ 0x7188d07e090188a6L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-1487733506);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "") + 31;
                        int groupIndex = ExpandableListView.getPackedPositionType(0L) + 56733;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.findClass(classIndex, groupIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1487733506, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only when the advance call succeeds; an exception falls
                    // through to the break with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing the cause gives callers the original exception, and a throwable with no
            // cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything, checked or not, leaves through rethrow without being wrapped again.
            throw rethrow(thrown);
        }
    }

    // Runs the check sequence and then returns the extras. Exceptions caught while reading the
    // stored value or the first current value jump to the failed label, which throws a bare
    // RuntimeException without the original. Throwables from the reflected key, lookup and report
    // calls go to rethrowCause, which unwraps them. Anything else reaches the outer catch and is
    // rethrown unchanged.
    @Override
    public final Object invoke() {
        try {
            int i = 2 % 2;
            failed: {
                byte[] table;
                long storedValue;
                Exception error;
                try {
                    // The holder class comes from findClass. The field name is built from table[5]
                    // and table[15] and the OR with 0x2c, and these same three keys are reused
                    // wherever this name is needed, including the field written at the end of the
                    // rebuild.
                    Class holder = (Class) ReflectionHelper.findClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 49, (android.os.Process.myTid() >> 22) + 515,
                            (char) (MotionEvent.axisFromString("") + 1));
                    table = nameTable;
                    byte lengthKey = (byte) -table[5];
                    byte startKey = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeString(lengthKey, startKey, (byte) (startKey | 0x2c), name);
                    // getLong(null) reads a static field. A missing field or a type that cannot
                    // widen to long throws, which lands in the catch and ends in the bare
                    // RuntimeException.
                    storedValue = holder.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    error = thrown;
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] state;
                    stateReady: {
                        // A stored value of -1 skips the margin test and goes straight to the
                        // rebuild.
                        if (storedValue != -1L) {
                            int step = flowSeed + 73;
                            flowState = step % 128;
                            int parity = step % 2;
                            // Worked margin: with a stored value of 1000 the threshold is 2926. A
                            // current value of 2926 still reuses the stored state, while 2927
                            // forces a rebuild.
                            long threshold = storedValue + 1926L;
                            long currentValue;
                            try {
                                // The class and method names are decoded separately with their own
                                // seeds, and the method is then called statically with no
                                // arguments; it must return a Long.
                                char[] className = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49662;
                                Object[] classOut = new Object[1];
                                decodeChars(className, classSeed, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                char[] methodName = {};
                                int methodSeed = -16772495 - Color.rgb(0, 0, 0);
                                Object[] methodOut = new Object[1];
                                decodeChars(methodName, methodSeed, methodOut);
                                currentValue = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Within the margin, the state array is not rebuilt. It is fetched
                            // from the static field that the rebuild writes, because both sites
                            // decode the name from table[29] minus 1 with length 21.
                            if (threshold >= currentValue) {
                                Class holder = (Class) ReflectionHelper.findClass(49
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 515,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte startKey = (byte) (table[29] - 1);
                                Object[] name = new Object[1];
                                decodeString((byte) 21, startKey, (byte) startKey, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    // The key method takes two ints and is always called here with
                                    // 0 as the second argument. Its int result selects which state
                                    // the startPreview lookup returns for the cached object.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1503863511;
                                    Object keyMethod = ReflectionHelper.methodCache.get(-2034737124);
                                    if (keyMethod == null) {
                                        int classIndex = TextUtils.getOffsetBefore("", 0) + 49;
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionHelper.findClass(classIndex,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 515,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte lengthKey = (byte) -table[5];
                                        byte methodKey = (byte) table[15];
                                        Object[] methodName = new Object[1];
                                        decodeString(lengthKey, methodKey, (byte) (methodKey | 0x2c), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-2034737124, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ReflectionHelper.methodCache.get(83309195);
                                    if (lookupMethod == null) {
                                        int classIndex = 29 - (android.os.Process.myPid() >> 22);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        lookupMethod = ((Class) ReflectionHelper.findClass(classIndex,
                                                2734 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(83309195, lookupMethod);
                                    }
                                    // startPreview is resolved by its literal name with an
                                    // Object[] and an int parameter, and its Object[] result
                                    // becomes the state checked below.
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    // Skips the rebuild; state is now set and control goes
                                    // straight to the comparison.
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Rebuild path. It turns this lambda into an int through a decoded static
                        // method, builds a new state array from that int and a fixed constant,
                        // stores the array for later cached use, and finally records a fresh
                        // current value as the new stored value.
                        char[] className = {};
                        int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 5304;
                        Object[] classOut = new Object[1];
                        decodeChars(className, classSeed, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodSeed = TextUtils.getOffsetBefore("", 0) + 43753;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodName, methodSeed, methodOut);
                        // The lookup is public, by getMethod, and takes one Object parameter. Its
                        // Integer result is unboxed, so a null result would throw before the state
                        // call.
                        int thisValue = ((Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = -1503863511;
                            stateArgs[0] = thisValue;
                            Object stateMethod = ReflectionHelper.methodCache.get(100518006);
                            if (stateMethod == null) {
                                Class stateClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 49, 514 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                // The keys differ from the field-name keys above: the length comes
                                // from table[29] minus 1, the start from that value ORed with
                                // 0x1a, and the offset from table[37].
                                byte lengthKey = (byte) (table[29] - 1);
                                byte offsetKey = (byte) table[37];
                                Object[] name = new Object[1];
                                decodeString(lengthKey, (byte) (lengthKey | 0x1a), offsetKey, name);
                                stateMethod = stateClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(100518006, stateMethod);
                            }
                            // Same argument order as the key calls: the int derived from this
                            // first, then the fixed constant.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowCause;
                        }
                        Class holder = (Class) ReflectionHelper.findClass(49
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.alpha(0) + 515,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte startKey = (byte) (table[29] - 1);
                        Object[] name = new Object[1];
                        decodeString((byte) 21, startKey, (byte) startKey, name);
                        // Storing the array here is what lets the next invoke within the margin
                        // take the cached path instead of rebuilding.
                        holder.getField((String) name[0]).set(null, state);
                        long currentValue;
                        try {
                            char[] valueClassName = {};
                            int valueClassSeed = 49663 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] valueClassOut = new Object[1];
                            decodeChars(valueClassName, valueClassSeed, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            char[] valueMethodName = {};
                            int valueMethodSeed = MotionEvent.axisFromString("") + 4722;
                            Object[] valueMethodOut = new Object[1];
                            decodeChars(valueMethodName, valueMethodSeed, valueMethodOut);
                            currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any failure while fetching the current value becomes a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the long is boxed before being written.
                        Long boxedValue = currentValue;
                        Class valueHolder = (Class) ReflectionHelper.findClass(97
                                - AndroidCharacter.getMirror('0'), 515 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte lengthKey = (byte) -table[5];
                        byte methodKey = (byte) table[15];
                        Object[] valueFieldName = new Object[1];
                        decodeString(lengthKey, methodKey, (byte) (methodKey | 0x2c), valueFieldName);
                        // Writes the field that invoke reads at its start, so this current value
                        // becomes the base for the next margin test.
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        int step = flowSeed + 55;
                        flowState = step % 128;
                        int parity = step % 2;
                    }
                    // The code relies on this state layout: slots 0 and 1 are int arrays whose
                    // first elements are compared, slot 2 is a String, and slot 3 is an int array
                    // holding the next key.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Equal values take the plain path: two chained lookups with no report.
                    if (actual == expected) {
                        int step = flowSeed + 5;
                        flowState = step % 128;
                        int parity = step % 2;
                        // First step of the chain: the key from state[3] is turned into a lookup
                        // key, and startPreview maps the current state to the next one.
                        int firstKey = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = firstKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionHelper.findClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48,
                                        515 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte lengthKey = (byte) -table[5];
                                byte methodKey = (byte) table[15];
                                Object[] methodName = new Object[1];
                                decodeString(lengthKey, methodKey, (byte) (methodKey | 0x2c), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-2034737124, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionHelper.methodCache.get(83309195);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionHelper.findClass(29
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        2734 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.blue(0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(83309195, lookupMethod);
                            }
                            nextState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowCause;
                        }
                        // Second step: nextState supplies the key for one more startPreview call,
                        // whose result is not kept.
                        int secondKey = ((int[]) nextState[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionHelper.findClass(TextUtils.indexOf("",
                                        "", 0) + 49, 515 - Color.red(0), (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte lengthKey = (byte) -table[5];
                                byte methodKey = (byte) table[15];
                                Object[] methodName = new Object[1];
                                decodeString(lengthKey, methodKey, (byte) (methodKey | 0x2c), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-2034737124, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = nextState;
                            Object lookupMethod = ReflectionHelper.methodCache.get(83309195);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionHelper.findClass(29
                                        - (ViewConfiguration.getScrollBarSize() >> 8), 2734 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(83309195, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowCause;
                        }
                    } else {
                        // The report list holds exactly one entry, the String in state slot 2.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        // Only the low 32 bits of the XOR are kept, and then the bits 0x6 are set
                        // above them. For example, expected 5 and actual 3 give 6 and the code
                        // 0x600000006; expected 1 and actual -1 give 0xfffffffe and the code
                        // 0x6fffffffe.
                        long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                        try {
                            Object instanceMethod = ReflectionHelper.methodCache.get(564062737);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionHelper.findClass(TextUtils.indexOf("",
                                        '0', 0) + 14, 2933 - Color.alpha(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("cancel", null);
                                ReflectionHelper.methodCache.put(564062737, instanceMethod);
                            }
                            // A static no-argument cancel returns the object on which the
                            // four-argument cancel is then called.
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            // The arguments must match the int, long, List, String order resolved
                            // below; the String slot is passed as null.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = 784573203;
                            Object reportMethod = ReflectionHelper.methodCache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionHelper.findClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 9, 2924 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionHelper.methodCache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowCause;
                        }
                        // After the report, the same two-step startPreview chain as on the equal
                        // path runs on the state.
                        int firstKey = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = firstKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                int classIndex = 49 - View.MeasureSpec.getSize(0);
                                int groupIndex = 515 - TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionHelper.findClass(classIndex, groupIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte lengthKey = (byte) -table[5];
                                byte methodKey = (byte) table[15];
                                Object[] methodName = new Object[1];
                                decodeString(lengthKey, methodKey, (byte) (methodKey | 0x2c), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-2034737124, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionHelper.methodCache.get(83309195);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionHelper.findClass(TextUtils.indexOf("",
                                        "", 0) + 29, 2734 - Color.alpha(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(83309195, lookupMethod);
                            }
                            nextState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowCause;
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int secondKey = ((int[]) nextState[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                int classIndex = 49 - TextUtils.getOffsetAfter("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionHelper.findClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 514,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte lengthKey = (byte) -table[5];
                                byte methodKey = (byte) table[15];
                                Object[] methodName = new Object[1];
                                decodeString(lengthKey, methodKey, (byte) (methodKey | 0x2c), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-2034737124, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = nextState;
                            Object lookupMethod = ReflectionHelper.methodCache.get(83309195);
                            if (lookupMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                lookupMethod = ((Class) ReflectionHelper.findClass(29
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2734,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(83309195, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowCause;
                        }
                    }
                    // Both comparison paths end here, so the caller receives the extras only after
                    // the chain has completed without a throwable.
                    return createExtras();
                }
                // This unwraps throwables from the reflected calls in the same way as decodeChars:
                // the cause if there is one, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through the failed label; the caught exception held in error is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the owner's default creation extras when the owner implements
    // HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE otherwise, so the
    // result is never null.
    private CreationExtras createExtras() {
        int i = 2 % 2;
        // getValue() resolves the lazy owner; on the first call this may run the lazy's
        // initializer.
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerProvider.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            // Only the non-factory path updates flowSeed here: for example, flowState 1 plus 101
            // gives 102, which is stored in flowSeed.
            int step = flowState + 101;
            flowSeed = step % 128;
            int parity = step % 2;
            factory = null;
        }
        CreationExtras extras = factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        // Runs on both paths before returning, so flowState is always rewritten from flowSeed.
        int step = flowSeed + 5;
        flowState = step % 128;
        int parity = step % 2;
        return extras;
    }

    // super(0) gives the Lambda an arity of zero to match Function0. The owner lazy is only stored
    // here and is not resolved until invoke.
    public NextKinDataPlusFragment$special$$inlined$viewModels$default$4(Lazy ownerProvider) {
        super(0);
        this.extrasProducer = null;
        this.ownerProvider = ownerProvider;
    }

    // Builds a string from the name table, starting at the given offsets.
    private static void decodeString(byte length, short start, short offset, Object[] out) {
        // The first output byte is 103 minus start. Each later byte is the previous value minus
        // table[position] minus 1, where position starts at 50 minus offset and advances before
        // every read. For example, a table entry of 4 lowers the value by 5. The output holds 30
        // minus length bytes, so length must be at most 29: 30 leaves a zero-length array that the
        // first write overruns, and any larger value gives a negative array size.
        int value = 103 - start;
        byte[] table = nameTable;
        int position = 50 - offset;
        byte[] decoded = new byte[30 - length];
        int last = 29 - length;
        int index;
        // With a null table, the start value is derived from the position and the last index
        // instead of from start.
        if (table == null) {
            index = 0;
            value = position + -last - 1;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            int next = index + 1;
            // The check comes after the write, so indices 0 through last are all filled: 29 minus
            // length plus 1 bytes, which is exactly the array size.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of the same unsigned value, so the byte 0xC3 becomes U+00C3.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + -delta - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions leave unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // that the path ends there.
        throw (T) thrown;
    }
}
