/*
 * Supplies the ViewModelStoreOwner for a fragment's view models as a no-argument Kotlin function,
 * but puts each call behind a reflective check. invoke hands off to invokeOwner, which gets a
 * records array either from a static field (when a stored long beside it is not -1 and not too
 * old) or by rebuilding it from the application context and an int derived from this object, then
 * storing both. When the ints at records[0][0] and records[1][0] agree, it runs two nested
 * selections and returns the wrapped producer's owner; otherwise it passes a code to a reporter
 * object. Reflected Method objects are memoised in ReflectionHelper.methodCache under fixed int
 * keys, and member names are rebuilt at run time by decodeString and decodeName.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.CipherState;
import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MpesaStatementStartFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Advanced inside the decodeString loop; every update takes the sum modulo 128, so it stays in
    // 0..127.
    private static int decodeCounter;
    private static int decodeState = 1;
    // Source bytes for decodeName; invokeOwner reads fixed indexes from it to build the start,
    // base and length of each member name.
    private static final byte[] NAME_TABLE = {};
    private static final int SEED;
    // Advanced by invoke and invokeOwner the same way, each new value kept in 0..127 by the
    // modulo.
    private static int flowCounter;
    private static int flowState;
    // Set once in the static initialiser; decodeString passes it XORed with a fixed mask to
    // CipherState.prepare and passes it unchanged to the per-character method.
    private static long cipherKey;
    // The function whose result invoke hands back once the records check passes; it is captured at
    // construction and invoked at most once per successful call.
    private Function0 ownerProducer;

    static {
        SEED = 113;
        flowCounter = 0;
        flowState = 1;
        cipherKey = -6986476463306691898L;
    }

    public MpesaStatementStartFragment$special$$inlined$viewModels$default$7(Function0 function) {
        // Arity 0 for Kotlin's Lambda base, matching the no-argument Function0 contract.
        super(0);
        this.ownerProducer = function;
    }

    // Decodes an encrypted char sequence; the plain text is stored in result[0].
    private static void decodeString(char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The returned array's first four chars act as a mask: every later char is XORed with
            // one of them before it is decoded.
            char[] chars = CipherState.prepare(cipherKey ^ 0xa9bbba280dcbef71L, input, length);
            // Decoding starts at index 4 because indexes 0..3 hold the mask and are dropped from
            // the result.
            state.position = 4;
            // position is never advanced in this method, so the loop ends only through the second
            // reflective call, which receives state as both arguments.
            while (state.position < chars.length) {
                int next = decodeCounter + 71;
                decodeState = next % 128;
                int parity = next % 2;
                state.keyPosition = state.position - 4;
                int target = state.position;
                // Mask slot cycles with period 4: position 5 pairs with chars[1], position 6 with
                // chars[2], position 8 with chars[0] again.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long keyPosition = state.keyPosition;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyPosition;
                        args[0] = mixed;
                        // Memoised lookup: on a miss the Method is resolved once and stored, so
                        // later characters and later calls skip the class and method lookup.
                        Object method = ReflectionHelper.methodCache.get(-1031152098);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // With standard platform returns, currentThreadTimeMillis is not
                            // negative so the sign term is 1, giving 32; TextUtils.indexOf on an
                            // empty string gives -1, giving 62603; Color.argb(0, 0, 0, 0) gives
                            // char 0.
                            method = ((Class) ReflectionHelper.loadClass(33
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 62604, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(-1031152098, method);
                        }
                        // A null receiver means a static method; the boxed Character it returns is
                        // what overwrites the masked char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure, including a wrapped exception from the target, leaves the
                        // labelled block so it can be unwrapped below.
                        error = thrown;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(1933949924);
                        if (method == null) {
                            // With standard returns, getAbsoluteGravity(0, 0) is 0, giving 71;
                            // getPackedPositionChild(0L) is -1, giving 137556;
                            // AudioTrack.getMinVolume() is 0.0, so the char is 42825.
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 71;
                            int classOffset = 137555 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(classId, classOffset,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42825)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1933949924, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = decodeState + 23;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause surfaces the target's own
                // exception, and a reflective failure without a cause, such as
                // NoSuchMethodException, is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask chars are skipped, so a 10-char array yields a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow; nothing is
            // wrapped or logged here.
            throw sneakyThrow(thrown);
        }
    }

    // Runs the integrity check before handing out the owner; on a mismatch a report is sent and the call fails.
    private ViewModelStoreOwner invokeOwner() {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 27;
            flowState = next % 128;
            int parity = next % 2;
            // Read once up front, so the producer invoked at the end is the one present when the
            // check began.
            Function0 producer = ownerProducer;
            Throwable error;
            failed: {
                byte[] table;
                Object[] records;
                // Labelled blocks steer the flow: breaking out of stale jumps to the rebuild path,
                // break resolved skips that path and goes to the comparison, and break failed goes
                // to the exception unwrapping at the end.
                resolved: {
                    stale: {
                        try {
                            // With standard platform returns this yields class id 49, offset 515
                            // and char 0, the same triple every site that reads or writes the
                            // stored fields builds, so they all reach one holder class.
                            int classId = 49 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 515;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionHelper.loadClass(classId, classOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            table = NAME_TABLE;
                            // Same start and base bytes as the stamp write after a rebuild, so the
                            // read and the later write address the same long field.
                            byte first = table[38];
                            byte second = (byte) (table[29] + 1);
                            Object[] name = new Object[1];
                            decodeName((byte) first, second, (byte) first, name);
                            // A stored value of -1 counts as nothing stored and forces a rebuild.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break stale;
                            }
                            char[] valueClassName = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int valueClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] decodedValueClass = new Object[1];
                            decodeString(valueClassName, valueClassLength, decodedValueClass);
                            Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                            char[] valueMethodName = {};
                            int valueMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                            Object[] decodedValueMethod = new Object[1];
                            decodeString(valueMethodName, valueMethodLength, decodedValueMethod);
                            // Rebuild when the stored value plus 2034 is below the value returned
                            // by the reflectively named static method; e.g. stored 1000 and
                            // current 3100 gives 3034 < 3100, so rebuild, while current 3000
                            // reuses the stored records.
                            if (stamp + 2034L < ((Long) valueClass.getDeclaredMethod((String) decodedValueMethod[0]).invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the freshness check becomes a bare
                            // RuntimeException; the original exception is not kept as a cause.
                            throw new RuntimeException();
                        }
                        int step = flowCounter + 41;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        int classId = TextUtils.indexOf("", "", 0) + 49;
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 515;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionHelper.loadClass(classId, classOffset,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        // This byte triple names the object field that holds the stored records;
                        // the rebuild path uses the identical triple when it writes them.
                        byte first = (byte) (table[45] - 1);
                        byte second = (byte) table[12];
                        byte third = (byte) (table[29] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The constant here is also the third argument when records are
                            // rebuilt, so both paths feed the same value into their lookups.
                            args[0] = -340032744;
                            Object method = ReflectionHelper.methodCache.get(-2034737124);
                            if (method == null) {
                                int methodClassId = ExpandableListView.getPackedPositionChild(0L) + 50;
                                // On the default thread priority 0, (0 + 20) >> 6 is 0, giving
                                // 515; getPackedPositionForChild(0, 0) has its top bit set, so it
                                // is negative and the char works out to 0.
                                int methodClassOffset = 515 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class methodClass = (Class) ReflectionHelper.loadClass(methodClassId, methodClassOffset,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                byte nameStart = (byte) (table[29] + 1);
                                byte nameLength = (byte) table[21];
                                Object[] methodName = new Object[1];
                                // Worked bytes: if table[29] + 1 is 2, the base is 2 | 0x17 =
                                // 0x17, and the length byte comes from table[21].
                                decodeName(nameStart, (byte) (nameStart | 0x17), nameLength, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-2034737124, method);
                            }
                            // The int method's result is the index that startPreview uses to
                            // select from the stored object.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            // Memoised under the same key as on the success and mismatch paths, so
                            // whichever path resolves startPreview first serves the rest.
                            Object selector = ReflectionHelper.methodCache.get(83309195);
                            if (selector == null) {
                                selector = ((Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 29, (KeyEvent.getMaxKeyCode() >> 16) + 2734,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(83309195, selector);
                            }
                            records = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            // Fresh records were obtained, so the rebuild path below is skipped.
                            break resolved;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stored long is -1 or too old.
                    char[] contextClassName = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() returns 1.0, so the length passed is 1.
                    int contextClassLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] decodedContextClass = new Object[1];
                    decodeString(contextClassName, contextClassLength, decodedContextClass);
                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                    char[] contextMethodName = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
                    Object[] decodedContextMethod = new Object[1];
                    decodeString(contextMethodName, contextMethodLength, decodedContextMethod);
                    // Passing null as the varargs array means zero arguments; a non-null Context
                    // is narrowed to its application context.
                    Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] codeClassName = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int codeClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                    Object[] decodedCodeClass = new Object[1];
                    decodeString(codeClassName, codeClassLength, decodedCodeClass);
                    Class<?> codeClass = Class.forName((String) decodedCodeClass[0]);
                    char[] codeMethodName = {};
                    int codeMethodLength = AndroidCharacter.getMirror('0') - 47;
                    Object[] decodedCodeMethod = new Object[1];
                    decodeString(codeMethodName, codeMethodLength, decodedCodeMethod);
                    // The int comes from a reflectively named static method given this instance as
                    // its only argument.
                    int objectCode = ((Integer) codeClass.getMethod((String) decodedCodeMethod[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -340032744;
                        args[1] = objectCode;
                        // Records are built from the context (possibly null), that int and the
                        // same constant used on the stored-records path.
                        args[0] = context;
                        Object method = ReflectionHelper.methodCache.get(-1771845148);
                        if (method == null) {
                            int classId = 48 - android.os.Process.getGidForName("");
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaderClass = (Class) ReflectionHelper.loadClass(classId,
                                    515 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte nameStart = (byte) (table[29] + 1);
                            byte nameLength = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart | 0x17), nameLength, methodName);
                            method = loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1771845148, method);
                        }
                        records = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Only a non-null context causes the rebuilt records and timestamp to be
                    // stored; with a null context the records serve this call only and the next
                    // call rebuilds again.
                    if (context != null) {
                        int step = flowState + 123;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        Class holder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 49, View.MeasureSpec.getMode(0) + 515, (char) Color.alpha(0));
                        byte first = (byte) (table[45] - 1);
                        byte second = (byte) table[12];
                        byte third = (byte) (table[29] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // Records are stored before the timestamp, so if reading the current value
                        // fails afterwards the old timestamp stays and the next call still
                        // rebuilds.
                        holder.getField((String) name[0]).set(null, records);
                        long current;
                        try {
                            char[] valueClassName = {};
                            // keyCodeFromString on an empty string gives 0 and axisFromString
                            // gives -1, so both lengths passed below are 1.
                            int valueClassLength = 1 - KeyEvent.keyCodeFromString("");
                            Object[] decodedValueClass = new Object[1];
                            decodeString(valueClassName, valueClassLength, decodedValueClass);
                            Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                            char[] valueMethodName = {};
                            int valueMethodLength = -MotionEvent.axisFromString("");
                            Object[] decodedValueMethod = new Object[1];
                            decodeString(valueMethodName, valueMethodLength, decodedValueMethod);
                            current = ((Long) valueClass.getDeclaredMethod((String) decodedValueMethod[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; setting a long field from a
                        // Long unboxes it.
                        Long stamp = current;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ReflectionHelper.loadClass(50
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0') + 516,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampFirst = table[38];
                        byte stampSecond = (byte) (table[29] + 1);
                        Object[] stampName = new Object[1];
                        decodeName((byte) stampFirst, stampSecond, (byte) stampFirst, stampName);
                        // The stored timestamp is what the freshness check on later calls compares
                        // against.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // Each records slot is an int[] whose first element carries the value; slots 0 and
                // 1 are compared, and slot 3 drives the selections that follow.
                int expected = ((int[]) records[1])[0];
                int actual = ((int[]) records[0])[0];
                if (actual == expected) {
                    // records[3][0] gives an index into records, the selected nested array's slot
                    // 3 gives a second index, and that second selection's result is discarded.
                    int entry = ((int[]) records[3])[0];
                    Object[] nested;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = entry;
                        Object method = ReflectionHelper.methodCache.get(-2034737124);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionHelper.loadClass(49
                                    - View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 515,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte nameStart = (byte) (table[29] + 1);
                            byte nameLength = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart | 0x17), nameLength, methodName);
                            method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-2034737124, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = records;
                        Object selector = ReflectionHelper.methodCache.get(83309195);
                        if (selector == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            selector = ((Class) ReflectionHelper.loadClass((elapsed
                                    < 0L ? -1 : elapsed == 0L ? 0 : 1) + 28,
                                    2734 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(83309195, selector);
                        }
                        nested = (Object[]) ((Method) selector).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nestedEntry = ((int[]) nested[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = nestedEntry;
                        Object method = ReflectionHelper.methodCache.get(-2034737124);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionHelper.loadClass(49
                                    - TextUtils.getCapsMode("", 0, 0), 515 - View.MeasureSpec.getSize(0),
                                    (char) Color.blue(0));
                            byte nameStart = (byte) (table[29] + 1);
                            byte nameLength = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart | 0x17), nameLength, methodName);
                            method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-2034737124, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = nested;
                        Object selector = ReflectionHelper.methodCache.get(83309195);
                        if (selector == null) {
                            int selectorClassId = 29 - (android.os.Process.myPid() >> 22);
                            float friction = ViewConfiguration.getScrollFriction();
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            selector = ((Class) ReflectionHelper.loadClass(selectorClassId,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2733,
                                    (char) (1
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1))))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(83309195, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = flowState + 29;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    // The producer is reached only after both nested selections return without
                    // throwing.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) producer.invoke();
                    if (stepParity != 0) {
                        int crash = 34 / 0;
                    }
                    return owner;
                }
                // Low 32 bits of the XOR tagged with 5 above them: actual 0x0F and expected 0x0A
                // give 0x05, so the code is 0x500000005; the mask stops a negative int XOR from
                // sign-extending into the tag.
                long code = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    Object method = ReflectionHelper.methodCache.get(564062737);
                    if (method == null) {
                        // A no-argument static "cancel" supplies the reporter object, whose
                        // four-parameter "cancel" is then called as an instance method.
                        method = ((Class) ReflectionHelper.loadClass(12
                                - TextUtils.lastIndexOf("", '0'), 2933 - View.resolveSize(0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(564062737, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    // Arguments are a fixed int, the mismatch code, an empty list and a null
                    // string.
                    args[0] = 1187001829;
                    Object method = ReflectionHelper.methodCache.get(66751297);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 9, 2924 - TextUtils.getCapsMode("", 0, 0),
                                (char) (47515 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionHelper.methodCache.put(66751297, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // After reporting, the same index-and-select step as on the success path is still
                // run on records[3].
                int entry = ((int[]) records[3])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = entry;
                    Object method = ReflectionHelper.methodCache.get(-2034737124);
                    if (method == null) {
                        int methodClassId = 49 - TextUtils.indexOf("", "", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class methodClass = (Class) ReflectionHelper.loadClass(methodClassId,
                                515 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1));
                        byte nameStart = (byte) (table[29] + 1);
                        byte nameLength = (byte) table[21];
                        Object[] methodName = new Object[1];
                        decodeName(nameStart, (byte) (nameStart | 0x17), nameLength, methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-2034737124, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = index;
                    selectArgs[0] = records;
                    Object selector = ReflectionHelper.methodCache.get(83309195);
                    if (selector == null) {
                        int selectorClassId = TextUtils.indexOf("", '0') + 30;
                        int selectorOffset = 2733 - TextUtils.lastIndexOf("", '0');
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        selector = ((Class) ReflectionHelper.loadClass(selectorClassId, selectorOffset,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))))
                                .getMethod("startPreview", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(83309195, selector);
                    }
                    ((Method) selector).invoke(null, selectArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                throw null;
            }
            // Same unwrapping as in decodeString: the target's exception wins over the reflective
            // wrapper when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Function0 entry point called by the view-model lazy; on the odd branch it returns whatever
    // invokeOwner returns.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        if (next % 2 == 0) {
            invokeOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return invokeOwner();
    }

    // Builds a member name from the byte table; the result is stored in result[0].
    private static void decodeName(int offset, int base, short length, Object[] result) {
        // Table reading starts four bytes past offset, and one byte is read after each write
        // except the last, so length + 11 bytes are consumed.
        int index = offset + 4;
        byte[] table = NAME_TABLE;
        // First output byte is base + 77; each later byte is the previous one plus a table byte
        // minus 1, e.g. base 0 and table bytes 3, 1 give 77, 79, 79.
        int value = base + 77;
        // Output is length + 12 bytes and last is its final index, so a length of 0 still produces
        // 12 bytes.
        byte[] out = new byte[length + 12];
        int last = length + 11;
        filled: {
            int delta;
            int nextPos;
            // With no table, the first step adds last - 1 to the start value and overwrites index
            // 0, since writing begins at position 0.
            if (table == null) {
                delta = last;
                nextPos = 0;
            } else {
                int pos = 0;
                out[pos] = (byte) value;
                nextPos = pos + 1;
                if (pos == last) {
                    break filled;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 1;
                int pos = nextPos;
                out[pos] = (byte) value;
                nextPos = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) with 0 turns each byte into a char 0..255 without any
        // charset.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
