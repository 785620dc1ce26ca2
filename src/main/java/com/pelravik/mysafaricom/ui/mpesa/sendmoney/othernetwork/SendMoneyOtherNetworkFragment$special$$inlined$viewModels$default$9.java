/*
 * Returns the default ViewModel creation extras for a lazily resolved owner, but only after a
 * reflective state check passes. invoke first decides whether a cached state object is still
 * fresh. That object sits in a static field of a reflectively loaded class, next to a timestamp
 * field. If it is not fresh, invoke rebuilds the state from the application Context and an
 * identity value computed for this instance, and writes both values back. It then compares two
 * ints in the state and runs two chained lookups keyed from it; on a mismatch it files a report
 * and throws before any extras are returned. Member and class names come from decodeName and
 * decodeString, resolved Method objects are kept in ReflectionHelper.methodCache so each is looked
 * up once, and every failure leaves through rethrow.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.DecodeState;
import kotlin.Lazy;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    // decodeCounter and decodeParity are rolled forward modulo 128 by decodeString; the parities
    // derived from them only choose between two identical table-copy branches or are discarded.
    private static int decodeCounter;
    private static int decodeParity = 1;
    // Shared source for every decodeName call: decodeName reads its deltas from here, and invoke
    // reads its seed bytes from fixed indices 6, 9, 26, 32, 39 and 40.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    // flowCounter and flowParity are static, so every instance and every call shares them; invoke
    // and resolveExtras step them modulo 128, and in resolveExtras their parity picks a branch.
    private static int flowCounter;
    private static int flowParity;
    // Passed to a reflective int method whose result is the mask subtracted from every character
    // decodeString produces.
    private static int charKey;
    // decodeFromBytes is tested first, so while it stays true (the static block sets it and no
    // code here changes it) decodeString always takes the byte path.
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    // When non-null, this table is remapped element by element on every decodeString call; only
    // the local copy changes, the static array is never overwritten.
    private static char[] charTable;
    private Function0 fallbackProducer;
    // Yields the ViewModelStoreOwner; getValue is called on each resolveExtras.
    private Lazy ownerLazy;

    static {
        NAME_KEY = 204;
        flowCounter = 0;
        flowParity = 1;
        charKey = 409054925;
        decodeFromChars = true;
        decodeFromBytes = true;
        charTable = new char[]{};
    }

    // Runs the integrity check (refreshing its cached state when stale) before returning the creation extras.
    @Override
    public final Object invoke() {
        // Every exception, checked ones included, reaches the outer catch and goes through
        // rethrow, so invoke keeps Function0's signature with no throws clause.
        try {
            int unused = 2 % 2;
            // Steps the shared counters; parity and nextParity are never read.
            int step = flowParity + 91;
            int counter = flowCounter = step % 128;
            int parity = step % 2;
            int nextStep = counter + 107;
            flowParity = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            // Three labelled blocks route control. break refresh jumps to the rebuild code after
            // the refresh block. break checked jumps straight to the state comparison with a
            // cached state. break failed jumps past everything to the unwrap-and-throw code with
            // failure set.
            failed: {
                byte[] nameBytes;
                Object[] state;
                checked: {
                    refresh: {
                        try {
                            // complexToFraction(0, …) is 0, so classIndex is 19, and Color.blue(0)
                            // is 0, so classOffset is 1911. Every later loadClass of the state
                            // class evaluates its arguments to the same 19, 1911 and char 0 for
                            // the values these platform calls return, so all of them address one
                            // class.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19;
                            int classOffset = Color.blue(0) + 1911;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class stateClass = (Class) ReflectionHelper.loadClass(classIndex, classOffset,
                                    (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)));
                            // Assigned before either break refresh, so the rebuild path, which
                            // also reads seeds from it, sees it definitely assigned.
                            nameBytes = NAME_BYTES;
                            // The timestamp field name comes from seeds nameBytes[39] - 1,
                            // -nameBytes[32] and that second seed minus 5; the write-back later
                            // repeats exactly these seeds so reader and writer agree on one field.
                            byte first = (byte) (nameBytes[39] - 1);
                            byte second = (byte) -nameBytes[32];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second - 5), fieldName);
                            // getLong(null) reads a static field; the value -1 means no state has
                            // been stored yet and forces a rebuild.
                            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            byte[] clockClassBytes = {};
                            // indexOf on an empty string returns -1, so this key is 127. Every
                            // decodeString call in invoke likewise ends up with offset 127.
                            int clockClassKey = 126 - TextUtils.indexOf("", '0', 0);
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockClassBytes, null, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodBytes = {};
                            int clockMethodKey = 127 - Drawable.resolveOpacity(0, 0);
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, clockMethodBytes, null, clockMethodKey, clockMethodName);
                            // Rebuilds once more than 2002 clock units have passed since the
                            // stored timestamp. For example, stored 1000 and clock 3003 give 3002
                            // < 3003, so the state is rebuilt, while a clock of 3002 keeps the
                            // cached state.
                            if (lastCheck + 2002L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure during the freshness check becomes a bare
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the timestamp is fresh: reloads the state class and
                        // reads the cached state object from the field named by seeds 0, 0 and
                        // nameBytes[26], the same field the rebuild path writes.
                        int cachedIndex = (ViewConfiguration.getTapTimeout() >> 16) + 19;
                        int cachedOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1911;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateClass = (Class) ReflectionHelper.loadClass(cachedIndex, cachedOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        byte last = (byte) nameBytes[26];
                        Object[] fieldName = new Object[1];
                        decodeName(zero, zeroCopy, last, fieldName);
                        Object cached = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method is called with (219493121, 0), and its int result
                            // becomes the second argument of the lookup that turns the cached
                            // object into the state array.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 219493121;
                            // Cache key 584344100 is used by all five key-method lookups in
                            // invoke, each resolving loadClass arguments that evaluate to 46, 341
                            // and char 0, so whichever path resolves it first serves the rest and
                            // every later call.
                            Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                            if (keyMethod == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionHelper.loadClass(47
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        View.resolveSizeAndState(0, 0, 0) + 341,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte keyLast = (byte) nameBytes[26];
                                Object[] keyName = new Object[1];
                                decodeName(zero, zeroCopy, keyLast, keyName);
                                // The key method's name is decoded from the same seeds as the
                                // state field name, and it must take (int, int).
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(584344100, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cached;
                            // Cache key 1860683556 is likewise used by all five lookups of the
                            // static startPreview(Object[], int) method.
                            Object lookupMethod = ReflectionHelper.methodCache.get(1860683556);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 22, (android.os.Process.myPid() >> 22) + 2804,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(1860683556, lookupMethod);
                            }
                            // state is an Object[] whose elements 0, 1 and 2 are each read below
                            // as int[], using only their first entries.
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break checked;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1 or stale. getTapTimeout() >>
                    // 16 is 0 for its small return value, so the key is 127.
                    byte[] appClassBytes = {};
                    int appClassKey = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] appClassName = new Object[1];
                    decodeString(null, appClassBytes, null, appClassKey, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] appMethodBytes = {};
                    int appMethodKey = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] appMethodName = new Object[1];
                    decodeString(null, appMethodBytes, null, appMethodKey, appMethodName);
                    // invoke(null, null) calls a static method with no arguments to obtain a
                    // Context.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // A null Context skips the application-context step here and, further down,
                    // the write-back of state and timestamp.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = flowParity + 81;
                        flowCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    byte[] hashClassBytes = {};
                    int hashClassKey = 127 - View.MeasureSpec.getMode(0);
                    Object[] hashClassName = new Object[1];
                    decodeString(null, hashClassBytes, null, hashClassKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodBytes = {};
                    int hashMethodKey = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] hashMethodName = new Object[1];
                    decodeString(null, hashMethodBytes, null, hashMethodKey, hashMethodName);
                    // identity is the int that a static single-argument method returns for this
                    // lambda instance; it feeds the check call, so the rebuilt state depends on
                    // this object.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check receives (context, identity, 219493121) in the order of its
                        // (Context, int, int) signature; context may be null here. 219493121 is
                        // the same constant the cached path passes to the key method.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 219493121;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionHelper.methodCache.get(-361454169);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ReflectionHelper.loadClass(19
                                    - TextUtils.getTrimmedLength(""), TextUtils.getTrimmedLength("") + 1911,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte first = (byte) nameBytes[9];
                            byte second = (byte) nameBytes[6];
                            byte third = (byte) nameBytes[40];
                            Object[] checkName = new Object[1];
                            decodeName(first, second, third, checkName);
                            // Resolved once under cache key -361454169 on the state class, with
                            // its name decoded from seeds nameBytes[9], [6] and [40].
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-361454169, checkMethod);
                        }
                        state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Results persist only with a non-null Context. state is stored in the field
                    // the cached path reads, then the clock reading in the timestamp field, so
                    // calls within the next 2002 units take the cached path. With a null Context
                    // the fresh state still serves this call but nothing is stored, so every call
                    // rebuilds.
                    if (context != null) {
                        Class stateClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 19, View.resolveSizeAndState(0, 0, 0) + 1911,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte last = (byte) nameBytes[26];
                        Object[] fieldName = new Object[1];
                        decodeName(zero, (byte) zero, last, fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockClassBytes = {};
                            int clockClassKey = TextUtils.getTrimmedLength("") + 127;
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockClassBytes, null, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodBytes = {};
                            int clockMethodKey = TextUtils.indexOf("", '0') + 128;
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, clockMethodBytes, null, clockMethodKey, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; set unboxes it into the long
                        // field.
                        Long checkedAt = now;
                        Class timeClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
                                '0') + 20, 1911 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) (nameBytes[39] - 1);
                        byte second = (byte) -nameBytes[32];
                        Object[] timeName = new Object[1];
                        decodeName(first, second, (byte) (second - 5), timeName);
                        timeClass.getField((String) timeName[0]).set(null, checkedAt);
                    }
                }
                // The check passes when state[0][0] equals state[1][0]. Either outcome then
                // derives keys from element 2 of the current array.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = flowCounter + 5;
                    flowParity = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // Two chained steps follow. state[2][0] through the key method gives the key
                    // for a lookup on state, producing nextState. Then nextState[2][0] keys a
                    // second lookup on nextState, whose result is discarded.
                    int nextKey = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                        if (keyMethod == null) {
                            int keyIndex = 46 - Color.alpha(0);
                            int keyOffset = 340 - TextUtils.indexOf("", '0', 0, 0);
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ReflectionHelper.loadClass(keyIndex, keyOffset,
                                    (char) (1
                                    - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte last = (byte) nameBytes[26];
                            Object[] keyName = new Object[1];
                            decodeName(zero, (byte) zero, last, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionHelper.methodCache.get(1860683556);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                    '0') + 23, 2803 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1860683556, lookupMethod);
                        }
                        nextState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int finalKey = ((int[]) nextState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ReflectionHelper.loadClass(47
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 341,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte last = (byte) nameBytes[26];
                            Object[] keyName = new Object[1];
                            decodeName(zero, (byte) zero, last, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = nextState;
                        Object lookupMethod = ReflectionHelper.methodCache.get(1860683556);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 22, (ViewConfiguration.getLongPressTimeout() >> 16) + 2804,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1860683556, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Final counter step on the passing path; doneParity is never read.
                    int doneStep = flowParity + 37;
                    flowCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    // & binds tighter than |, so the sign-extended xor is cut to its low 32 bits
                    // and tagged with 0xa00000000L. For example, expected 5 and actual 3 give xor
                    // 6, so the report is 0xa00000006L; an xor of -1 gives 0xaffffffffL.
                    long report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        // A static no-argument cancel method, resolved once under cache key
                        // 564062737, supplies the receiver for the report call below.
                        Object reporterMethod = ReflectionHelper.methodCache.get(564062737);
                        if (reporterMethod == null) {
                            int reporterIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                            int reporterOffset = 2933 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reporterMethod = ((Class) ReflectionHelper.loadClass(reporterIndex, reporterOffset,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("cancel", null);
                            ReflectionHelper.methodCache.put(564062737, reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // An empty list is passed in; nothing added to it is read afterwards.
                    ArrayList list = new ArrayList<>();
                    try {
                        // The report call is the instance method cancel(int, long, List, String),
                        // cached under key 66751297 and invoked on the receiver with (668225751,
                        // report, list, null).
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = 668225751;
                        Object reportMethod = ReflectionHelper.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionHelper.loadClass(View.resolveSize(0,
                                    0) + 9, 2924 - Color.argb(0, 0, 0, 0),
                                    (char) (47516 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionHelper.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Same first chained step as on the passing path, keyed from state[2][0].
                    int nextKey = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                        if (keyMethod == null) {
                            int keyIndex = MotionEvent.axisFromString("") + 47;
                            int keyOffset = Drawable.resolveOpacity(0, 0) + 341;
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionHelper.loadClass(keyIndex, keyOffset,
                                    (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte last = (byte) nameBytes[26];
                            Object[] keyName = new Object[1];
                            decodeName(zero, (byte) zero, last, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionHelper.methodCache.get(1860683556);
                        if (lookupMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookupMethod = ((Class) ReflectionHelper.loadClass(23
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    2804 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1860683556, lookupMethod);
                        }
                        nextState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // This sequence always throws before Toast.makeText runs. A negative actual
                    // fails at the allocation, and actual 0 fails at trap[-1]. Otherwise actual *
                    // (actual - 1) is a product of consecutive ints and so even, since int
                    // overflow keeps the low bit, which makes the index -1. The exception leaves
                    // invoke through the outer catch.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int finalKey = ((int[]) nextState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(584344100);
                        if (keyMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long realtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ReflectionHelper.loadClass(47
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    342 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            byte last = (byte) nameBytes[26];
                            Object[] keyName = new Object[1];
                            decodeName(zero, (byte) zero, last, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = nextState;
                        Object lookupMethod = ReflectionHelper.methodCache.get(1860683556);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionHelper.loadClass(22
                                    - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 2804,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1860683556, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Only the passing path gets here, after both chained lookups return.
                return resolveExtras();
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is thrown
            // instead of the wrapper when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Declared as a return value only so the compiler treats this path as ending; rethrow
            // itself always throws.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char table using byte, char or int indices.
    private static void decodeString(int[] codes, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop length and index; the same object is passed as both arguments of the
            // per-character reflective call.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each table char is passed as an int to a reflective method, resolved once under
                // cache key 557995590, and the returned Character goes into the local copy that
                // the lookups below index.
                if (table != null) {
                    int step = decodeCounter + 11;
                    decodeParity = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char source = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionHelper.methodCache.get(557995590);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(16
                                        - Color.blue(0), 34972 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(557995590, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // The mask is computed once per call from charKey through a method cached under
                // key 1378062896 and subtracted from every output char.
                int key = charKey;
                int mask;
                try {
                    Object[] args = {key};
                    Object method = ReflectionHelper.methodCache.get(1378062896);
                    if (method == null) {
                        int classIndex = 26 - View.resolveSizeAndState(0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.loadClass(classIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 36632,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                        ReflectionHelper.methodCache.put(1378062896, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Builds the output from the input reversed, adding offset to each byte to index
                // the table and subtracting the mask. For example, bytes {3, 5} with offset 127
                // give result[0] = table[132] - mask and result[1] = table[130] - mask.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The loop body never increments state.index itself, so the loop ends only if
                    // the reflective call (cache key 145298907) advances it to state.length.
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(145298907);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(21
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        202252 - MotionEvent.axisFromString(""),
                                        (char) (48845 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(145298907, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when decodeFromBytes is false; it subtracts offset from each char
                // instead of adding it.
                if (decodeFromChars) {
                    int step = decodeParity + 125;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int loopStep = decodeParity + 105;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (state.index < state.length) {
                        int charStep = decodeParity + 71;
                        decodeCounter = charStep % 128;
                        int charParity = charStep % 2;
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(145298907);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(21
                                        - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 202253,
                                        (char) (TextUtils.indexOf("", '0') + 48846)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(145298907, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Last fallback, indexing by int codes; unlike the other paths, this loop advances
                // state.index itself.
                state.length = codes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[codes[state.length - 1
                            - state.index] - offset] - mask);
                    state.index++;
                    int step = decodeParity + 63;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 5 % 4;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping of the invocation wrapper as in invoke.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Uses the owner's default creation extras when it implements
    // HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty, so the result is
    // never null.
    private CreationExtras resolveExtras() {
        int unused = 2 % 2;
        int step = flowCounter + 17;
        flowParity = step % 128;
        if (step % 2 == 0) {
            boolean hasFactory = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        // The lazy owner is first resolved here, on the first invoke, not in the constructor.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!!(owner instanceof HasDefaultViewModelProviderFactory)) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        CreationExtras extras;
        if (factory != null) {
            int factoryStep = flowCounter + 3;
            flowParity = factoryStep % 128;
            if (factoryStep % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int doneStep = flowParity + 5;
        flowCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return extras;
    }

    // super(0) records the zero arity of Function0 for Kotlin's Lambda base class.
    public SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        fallbackProducer = null;
        ownerLazy = lazy;
    }

    // Builds a member name from the byte table.
    private static void decodeName(short lengthKey, int offsetKey, int valueKey, Object[] out) {
        // The seeds fix the start: value = 115 - 2 * valueKey, length = 6 * lengthKey + 6 and
        // position = offsetKey + 4. For example, seeds (0, 0, 10) give a 6-byte name starting with
        // 95, and each next byte is the previous one minus NAME_BYTES[position] plus 5, read from
        // index 4 onward.
        int value = 115 - valueKey * 2;
        int length = lengthKey * 6 + 6;
        int position = offsetKey + 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = length + -position + 5;
            position = next;
        } else {
            index = 0;
        }
        // Exactly length - 1 deltas are read, from position up to position + length - 2, so
        // NAME_BYTES must extend that far for the given seeds.
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int) is the hibyte constructor: each byte becomes a char with
                // high byte 0, so negative bytes map to 128–255 rather than going through a
                // charset decode.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // The arithmetic runs in int and is truncated to a byte when stored, so values wrap
            // modulo 256.
            value = value + -delta + 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged. Because T is
        // inferred as an unchecked type at each call site, callers need no throws clause.
        throw (T) thrown;
    }
}
