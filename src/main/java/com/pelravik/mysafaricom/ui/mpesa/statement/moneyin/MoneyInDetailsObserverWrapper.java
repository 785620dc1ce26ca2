/*
 * Adapts a Kotlin Function1 to an androidx Observer: onChanged forwards each value to the wrapped
 * function, and getFunctionDelegate exposes that same function so equals can compare two adapters
 * by what they wrap. hashCode runs a reflective check before returning the delegate's hash. It
 * either reuses a stored result or builds a new one through methods resolved by ClassResolver,
 * compares two int slots of that result, and on a mismatch calls a reporting method with a
 * combined code. decodeString and decodeName turn embedded data into the class, method and field
 * names that the reflection uses. ClassResolver.cache keeps resolved Method objects under int keys
 * so each lookup is done once and then shared by all call sites.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import shared.ClassResolver;
import o.DecodeCursor;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class MoneyInDetailsObserverWrapper implements Observer, FunctionAdapter {
    // Counters used only for control-flow obfuscation.
    private static int decodeState;
    // decodeCounter starts at 1 and decodeState at 0; decodeString moves each one from the other,
    // so both stay in 0..127.
    private static int decodeCounter = 1;
    // Source bytes for decodeName; hashCode reads entries 12, 21, 29, 37 and 38 to build the first
    // byte, the start index and the base it passes in.
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int flowState;
    private static int flowCounter;
    // Used two ways by decodeString: XORed with a fixed constant before DecodeCursor.prepare, and
    // passed unchanged as the third argument of the per-char method.
    private static long decodeKey;

    static {
        // The static initializer gives the non-final counters and the key their starting values
        // before any instance method can read them.
        nameSeed = 45;
        flowState = 0;
        flowCounter = 1;
        decodeKey = 428534177923816407L;
    }
    // The wrapped function: onChanged forwards to it, getFunctionDelegate returns it, and both
    // equals and the final hashCode result depend only on it, so two wrappers around the same
    // function compare and hash alike.
    private final Function1 delegate;

    // Takes the function by reference and keeps it for the wrapper's lifetime in a final field;
    // the wrapper never replaces it.
    MoneyInDetailsObserverWrapper(Function1 lambda) {
        NullChecks.checkNotNullParameter(lambda, "");
        this.delegate = lambda;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Trace from the initial counters: flowCounter is 1, so step is 52, flowState becomes 52,
        // and 52 % 2 is 0, so the call skips this branch.
        int step = flowCounter + 51;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.delegate.invoke(obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The normal path: the observed value goes straight to the wrapped function, and any
        // exception it throws propagates to the LiveData dispatch.
        this.delegate.invoke(obj);
        // Continuing the trace: 1 + 85 = 86, which is even, so onChanged returns normally after
        // the delegate call.
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // common.FunctionDelegateHolder
    public final Function<?> getFunctionDelegate() {
        int zero = 2 % 2;
        // With flowCounter at 1, step is 84; its parity is 0, so the cast function is returned.
        int step = flowCounter + 83;
        flowState = step % 128;
        int parity = step % 2;
        // The cast cannot fail because Function1 is a subtype of kotlin.Function; the Function
        // view is what FunctionAdapter requires.
        Function function = (Function) this.delegate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean z;
        // Both interfaces are required, so a plain Observer lambda, or a FunctionAdapter that is
        // not an Observer, is never equal to this wrapper, even if it wraps the same function.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            z = false;
        } else {
            // Intrinsics.areEqual is null-aware equality, so the answer depends on the wrapped
            // functions' own equals, not on the wrapper identities.
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int tick = flowState + 21;
            flowCounter = tick % 128;
            int tickParity = tick % 2;
        }
        int next = flowCounter + 77;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 21 / 0;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
            failure: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // The holder class is picked by sign tests on system values; for example a
                    // positive key timeout gives sign 1, and 50 - 1 is the first argument passed
                    // to ClassResolver.resolve.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ClassResolver.resolve(50
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 514,
                            (char) KeyEvent.getDeadChar(0, 0));
                    table = nameTable;
                    byte first = (byte) table[38];
                    byte second = (byte) -table[37];
                    byte third = (byte) (table[29] + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    // Reads a static long field from the holder; the value -1 means no result has
                    // been stored yet, and that sends control to the setup path below.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                Throwable thrown;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stored stamp lets the method reuse an earlier result instead of
                        // building a new one; -1 skips straight to setup.
                        if (stamp != -1L) {
                            int tick = flowState + 113;
                            flowCounter = tick % 128;
                            int tickParity = tick % 2;
                            // Reuse is allowed only within 1867 units of the stored stamp: with
                            // stamp 10000 a current value of 11000 gives 11867 >= 11000 and
                            // reuses, while 12000 fails the test and falls through to setup.
                            long threshold = stamp + 1867L;
                            long current;
                            try {
                                char[] className = {};
                                // '0' has no mirror counterpart, so getMirror returns it unchanged
                                // and the offset passed to decodeString works out to 0.
                                int mirrorOffset = AndroidCharacter.getMirror('0') - 48;
                                Object[] decodedClass = new Object[1];
                                decodeString(className, mirrorOffset, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                Object[] decodedMethod = new Object[1];
                                decodeString(methodName, capsMode, decodedMethod);
                                // The current value comes from a static no-argument method,
                                // invoked reflectively, whose Long result is unboxed for the
                                // comparison.
                                current = ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            if (threshold >= current) {
                                int innerTick = flowState + 15;
                                flowCounter = innerTick % 128;
                                int innerParity = innerTick % 2;
                                int classArg = 49 - TextUtils.getOffsetAfter("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.resolve(classArg,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 514,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte first = (byte) (table[29] + 1);
                                byte second = (byte) table[12];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) first, second, name);
                                // This is the same static field that the setup path writes, so the
                                // object read here is the result stored by an earlier call.
                                Object state = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = -935282909;
                                    // A cache hit skips resolving and name decoding; on a miss the
                                    // method is looked up once and stored under the same key,
                                    // which every later seed lookup in this class reuses.
                                    Object seedMethod = ClassResolver.cache.get(-2034737124);
                                    if (seedMethod == null) {
                                        int seedClassArg = 49 - View.combineMeasuredStates(0, 0);
                                        int seedIndexArg = TextUtils.lastIndexOf("", '0', 0, 0) + 516;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class seedClass = (Class) ClassResolver.resolve(seedClassArg,
                                                seedIndexArg,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        byte low = (byte) table[21];
                                        byte high = (byte) (low | 0x28);
                                        Object[] seedName = new Object[1];
                                        decodeName(low, high, (byte) (high >>> 1), seedName);
                                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                        ClassResolver.cache.put(-2034737124,
                                                seedMethod);
                                    }
                                    // The seed method takes two ints and returns an int; here it
                                    // gets a fixed constant and 0, and its answer becomes the
                                    // second argument of startPreview.
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] previewArgs = new Object[2];
                                    previewArgs[1] = seed;
                                    previewArgs[0] = state;
                                    Object previewMethod = ClassResolver.cache.get(83309195);
                                    if (previewMethod == null) {
                                        previewMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 29, 2734 - View.MeasureSpec.getSize(0),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        ClassResolver.cache.put(83309195,
                                                previewMethod);
                                    }
                                    // startPreview turns the stored state plus the seed into the
                                    // result array; leaving resultReady skips setup and goes
                                    // straight to the slot comparison.
                                    result = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    thrown = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Setup path, reached when no stamp is stored or the stamp is too old: it
                        // first gets a Context from a static no-argument method on a class found
                        // by name.
                        char[] className = {};
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] decodedClass = new Object[1];
                        decodeString(className, argb, decodedClass);
                        Class<?> contextSource = Class.forName((String) decodedClass[0]);
                        char[] accessorName = {};
                        int indexOf = TextUtils.indexOf("", "");
                        Object[] decodedAccessor = new Object[1];
                        decodeString(accessorName, indexOf, decodedAccessor);
                        Context context = (Context) contextSource.getMethod((String) decodedAccessor[0]).invoke(null, null);
                        // The application context is used when one exists; a null context is still
                        // passed on to setup, but in that case nothing is stored afterwards.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] hasherName = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] decodedHasher = new Object[1];
                        decodeString(hasherName, packedPositionGroup, decodedHasher);
                        Class<?> hasherClass = Class.forName((String) decodedHasher[0]);
                        char[] hashMethodName = {};
                        int argbOffset = Color.argb(0, 0, 0, 0);
                        Object[] decodedHashMethod = new Object[1];
                        decodeString(hashMethodName, argbOffset, decodedHashMethod);
                        // A static method receives this wrapper and returns an int, which becomes
                        // the second setup argument next to the context and a fixed constant.
                        int identity = ((Integer) hasherClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] setupArgs = new Object[3];
                            setupArgs[2] = -935282909;
                            setupArgs[1] = identity;
                            setupArgs[0] = context;
                            Object setupMethod = ClassResolver.cache.get(-1771845148);
                            if (setupMethod == null) {
                                int setupClassArg = 48 - TextUtils.indexOf("", '0', 0);
                                int setupIndexArg = Color.argb(0, 0, 0, 0) + 515;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class setupClass = (Class) ClassResolver.resolve(setupClassArg, setupIndexArg,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte low = (byte) table[21];
                                byte high = (byte) (low | 0x28);
                                Object[] setupName = new Object[1];
                                decodeName(low, high, (byte) (high >>> 1), setupName);
                                setupMethod = setupClass.getMethod((String) setupName[0], Context.class, int.class, int.class);
                                ClassResolver.cache.put(-1771845148,
                                        setupMethod);
                            }
                            // Setup returns the same kind of Object[] that the reuse path gets
                            // from startPreview, so both paths meet at the comparison below.
                            result = (Object[]) ((Method) setupMethod).invoke(null, setupArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break invokeFailed;
                        }
                        // Only with a context are the result and a fresh stamp written back; the
                        // result field is set before the stamp, so a stamp that is not -1 always
                        // sits beside a stored result.
                        if (context != null) {
                            int tick = flowState + 45;
                            flowCounter = tick % 128;
                            int tickParity = tick % 2;
                            int holderClassArg = 49 - Color.blue(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ClassResolver.resolve(holderClassArg,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 516,
                                    (char) View.getDefaultSize(0, 0));
                            byte first = (byte) (table[29] + 1);
                            byte second = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) first, second, name);
                            holder.getField((String) name[0]).set(null, result);
                            long current;
                            try {
                                char[] stampClassName = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                Object[] decodedStampClass = new Object[1];
                                decodeString(stampClassName, groupSign, decodedStampClass);
                                Class<?> stampSource = Class.forName((String) decodedStampClass[0]);
                                char[] stampMethodName = {};
                                int childOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                                Object[] decodedStampMethod = new Object[1];
                                decodeString(stampMethodName, childOffset, decodedStampMethod);
                                current = ((Long) stampSource.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Failing to read the current value here ends hashCode with an
                                // unchecked exception, after the result was already stored but
                                // before the stamp was updated.
                                throw new RuntimeException();
                            }
                            Long boxed = current;
                            Class stampHolder = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                    0) + 49, 515 - TextUtils.getOffsetAfter("", 0), (char) Color.alpha(0));
                            byte stampFirst = (byte) table[38];
                            byte stampSecond = (byte) -table[37];
                            byte stampThird = (byte) (table[29] + 1);
                            Object[] stampField = new Object[1];
                            decodeName(stampFirst, stampSecond, stampThird, stampField);
                            // Storing the current value starts a new reuse window; the next call
                            // within 1867 units takes the startPreview path instead of setup.
                            stampHolder.getField((String) stampField[0]).set(null, boxed);
                            int doneTick = flowState + 103;
                            flowCounter = doneTick % 128;
                            int doneParity = doneTick % 2;
                        }
                    }
                    // The result must hold int arrays in slots 0, 1 and 3; only the first element
                    // of each is read, and a slot of another type throws ClassCastException.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Matching slots lead to two more startPreview rounds and then the delegate's
                    // hash; a mismatch leads to the reporting branch.
                    if (actual == expected) {
                        // Slot 3 carries a token that feeds the seed method; the seeded
                        // startPreview on this result returns a new array whose own slot 3 feeds
                        // the second round.
                        int token = ((int[]) result[3])[0];
                        Object[] next;
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = token;
                            Object seedMethod = ClassResolver.cache.get(-2034737124);
                            if (seedMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class seedClass = (Class) ClassResolver.resolve((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48,
                                        514 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte low = (byte) table[21];
                                byte high = (byte) (low | 0x28);
                                Object[] seedName = new Object[1];
                                decodeName(low, high, (byte) (high >>> 1), seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.cache.put(-2034737124,
                                        seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = result;
                            Object previewMethod = ClassResolver.cache.get(83309195);
                            if (previewMethod == null) {
                                previewMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 29, MotionEvent.axisFromString("") + 2735,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassResolver.cache.put(83309195,
                                        previewMethod);
                            }
                            next = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break invokeFailed;
                        }
                        int nextToken = ((int[]) next[3])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = nextToken;
                            Object seedMethod = ClassResolver.cache.get(-2034737124);
                            if (seedMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class seedClass = (Class) ClassResolver.resolve((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48,
                                        514 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte low = (byte) table[21];
                                byte high = (byte) (low | 0x28);
                                Object[] seedName = new Object[1];
                                decodeName(low, high, (byte) (high >>> 1), seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.cache.put(-2034737124,
                                        seedMethod);
                            }
                            // Second round: the token from the previous array produces a seed, and
                            // startPreview is applied to that array; its return value is ignored.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = next;
                            Object previewMethod = ClassResolver.cache.get(83309195);
                            if (previewMethod == null) {
                                previewMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                        '0') + 30, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2734,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassResolver.cache.put(83309195,
                                        previewMethod);
                            }
                            ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break invokeFailed;
                        }
                        // Returning the delegate's hash keeps hashCode consistent with equals,
                        // because wrappers with equal delegates get equal hashes.
                        return getFunctionDelegate().hashCode();
                    }
                    // The code packs the XOR of the two slots into the low 32 bits and sets fixed
                    // high bits; for example expected 6 and actual 3 give 5, so the code is
                    // 0x500000005.
                    long code = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                    Object reporter;
                    try {
                        Object factoryMethod = ClassResolver.cache.get(564062737);
                        if (factoryMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            factoryMethod = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13,
                                    View.resolveSize(0, 0) + 2933,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("cancel", null);
                            ClassResolver.cache.put(564062737,
                                    factoryMethod);
                        }
                        // A static no-argument method named cancel supplies the object on which
                        // the four-argument report method is then invoked.
                        reporter = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable e) {
                        thrown = e;
                        break invokeFailed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        // Report arguments are a fixed int, the packed code, an empty list, and a
                        // null string, in that order, matching the (int, long, List, String)
                        // signature looked up below.
                        reportArgs[0] = 437411513;
                        Object reportMethod = ClassResolver.cache.get(66751297);
                        if (reportMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) ClassResolver.resolve(8
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    2924 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 47517)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassResolver.cache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break invokeFailed;
                    }
                    // Even after reporting, the result still goes through one seeded startPreview
                    // round using its slot 3 token, just as on the matching path.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = token;
                        Object seedMethod = ClassResolver.cache.get(-2034737124);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                    0) + 49, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 515,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte low = (byte) table[21];
                            byte high = (byte) (low | 0x28);
                            Object[] seedName = new Object[1];
                            decodeName(low, high, (byte) (high >>> 1), seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ClassResolver.cache.put(-2034737124,
                                    seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] previewArgs = new Object[2];
                        previewArgs[1] = seed;
                        previewArgs[0] = result;
                        Object previewMethod = ClassResolver.cache.get(83309195);
                        if (previewMethod == null) {
                            previewMethod = ((Class) ClassResolver.resolve(29
                                    - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2734,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ClassResolver.cache.put(83309195,
                                    previewMethod);
                        }
                        ((Method) previewMethod).invoke(null, previewArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break invokeFailed;
                    }
                    // On a mismatch hashCode never returns a value; the throw here reaches the
                    // outer catch and leaves the method as an exception.
                    throw null;
                }
                // Reflective calls wrap what the target throws; the cause, when present, is
                // rethrown so callers see the target's own exception rather than the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The failure label is reached when a reflective lookup or field read failed; the
            // caught exception is not attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave hashCode unchanged even though
            // hashCode declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // prepare receives the XORed key, the encoded chars and the offset, and returns the
            // working buffer; the first four chars act as a header, and decoding starts after
            // them.
            char[] chars = DecodeCursor.prepare(MoneyInDetailsObserverWrapper.decodeKey
                    ^ 0xa9bbba280dcbef71L, encoded, offset);
            // Starting the cursor at 4 leaves the four header chars untouched; they are reused as
            // a rotating XOR mask throughout the loop.
            cursor.index = 4;
            int step = decodeCounter + 27;
            decodeState = step % 128;
            int parity = step % 2;
            // The loop ends only because the advance method moves cursor.index; the loop body
            // never increments it itself.
            while (cursor.index < chars.length) {
                cursor.offset = cursor.index - 4;
                int index = cursor.index;
                // Each char is XORed with header char index % 4, so positions 4, 5, 6, 7, 8 use
                // header chars 0, 1, 2, 3, 0 in turn.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long relative = cursor.offset;
                long key = MoneyInDetailsObserverWrapper.decodeKey;
                Throwable thrown;
                invokeFailed: {
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = relative;
                        charArgs[0] = mixed;
                        Object charMethod = ClassResolver.cache.get(-1031152098);
                        if (charMethod == null) {
                            int classArg = 32 - Color.green(0);
                            int indexArg = View.MeasureSpec.getMode(0) + 62603;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            charMethod = ((Class) ClassResolver.resolve(classArg, indexArg,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            ClassResolver.cache.put(-1031152098,
                                    charMethod);
                        }
                        // The resolved method maps the masked char, its position relative to the
                        // header, and the raw key to the decoded char; it is looked up once and
                        // then kept in the cache.
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break invokeFailed;
                    }
                    // The decoded char overwrites the buffer in place, so the finished string is
                    // read straight from the same array.
                    chars[index] = decodedChar;
                    try {
                        // The cursor is passed as both arguments; the method is expected to
                        // advance its index so the next iteration handles the following char.
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ClassResolver.cache.get(1933949924);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ClassResolver.resolve(71
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.red(0) + 137556,
                                    (char) (42824 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.cache.put(1933949924,
                                    advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue skips the shared error handling below, which runs only when one
                        // of the two reflective calls threw.
                        continue;
                    } catch (Throwable e) {
                        thrown = e;
                    }
                }
                // As in hashCode, the wrapped cause is preferred so a failure inside the char or
                // advance method surfaces as itself.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The header is dropped from the output: a 10-char buffer yields a 6-char string built
            // from positions 4 through 9.
            String decoded = new String(chars, 4, chars.length - 4);
            int doneStep = decodeState + 11;
            decodeCounter = doneStep % 128;
            int doneParity = doneStep % 2;
            // Callers receive the string through out[0] rather than a return value and cast it to
            // String themselves.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the byte table and stores it in out[0].
    private static void decodeName(int length, short start, int base, Object[] out) {
        // start selects where reading begins in nameTable, counting down from 51: a start of 1
        // begins at index 50.
        int tableIndex = 51 - start;
        // base sets the first output byte: a base of 0 writes 77 into bytes[0].
        int current = base + 77;
        byte[] table = nameTable;
        // The output always holds length + 12 bytes, and the loop stops after writing the last
        // index, length + 11.
        byte[] bytes = new byte[length + 12];
        int last = length + 11;
        int position;
        // With no table, the starting index and first value are shifted before the loop; with a
        // table, both start as computed above.
        if (table == null) {
            current = tableIndex++ + current - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            // The check runs after the byte is written, so the final position is filled before the
            // string is built.
            if (position == last) {
                // The hibyte constructor puts 0 in the high byte of each char, so each output char
                // equals its byte taken as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            // Each byte is the previous one plus the table delta minus 1; for example previous 77
            // and delta 3 give 79, truncated to a byte when stored.
            current = current + delta - 1;
            position = nextPosition;
        }
    }

    // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it is;
    // the RuntimeException return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
