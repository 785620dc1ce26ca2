/*
 * Relays the service's lifecycle callbacks to the runtime context's event recorder or the agent
 * lifecycle, and on destroy shuts down the monitor, releases observers and signals the worker
 * handler. Static helpers bind or start a service class, expose the last instance's application
 * and hold a carrier flag. onCreate builds class and method names at runtime, then runs a
 * report-only check and four stages through reflected methods cached in int-keyed maps. Each stage
 * reuses a state array held in a static field until its timestamp goes stale, and a mismatch
 * reports a tagged code and ends onCreate with an exception. Static counter pairs advance modulo
 * 128, and their parity picks branches, some of which throw.
 */
package com.ixvoza.netperform.runtime;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.IBinder;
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
import com.pelravik.mysafaricom.ui.balances.postPayStatement.AppWidgetHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import core.EventRecorder;
import core.HandlerWorker;
import core.NpAgent;
import core.NpLifecycle;
import core.ObserverGroup;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import core.RuntimeContext;
import core.TrimStats;
import shared.DecodeState;
import o.ProfileFragmentExternalSyntheticLambda3;

/**
 * All state lives in static fields, so every instance and every static helper share one set of
 * counters, one connection and one instance reference. The static initializer runs before any
 * helper or callback can use them.
 */
public class NetPerformService extends Service {
    private static long storedLong;
    /**
     * Holds the most recently constructed service. The constructor sets it and nothing in this
     * class clears it, so after onDestroy it still points at the destroyed instance.
     */
    private static NetPerformService instance;
    private static int[] intTable;
    private static int intState;
    private static char charState;
    /**
     * Carrier-bound flag. setCarrierBound writes it, isCarrierServiceBound reads it, and it starts
     * as false.
     */
    private static boolean flag;
    /**
     * Table that decodeBytes reads, starting at index 4 * s + 4 and moving forward one byte for
     * each output char after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int innerFlowState;
    private static int innerFlowStep;
    /**
     * Table that decodeName reads, starting at index 84 - offset and moving forward one byte for
     * each output char after the first.
     */
    private static final byte[] dataBytes;
    private static final int dataOffset;
    /**
     * flowState and flowStep stay in 0..127 through the modulo. Each static helper adds a fixed
     * step to one of them and stores the result in the other, and several methods branch on the
     * parity of that sum.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Shared by every bind call. Its callbacks do nothing, so a bind through it only makes the
     * system create the target service if needed, through BIND_AUTO_CREATE.
     */
    private static ServiceConnection connection;

    static {
        // These assignments run in this order when the class loads. The final tables must be set
        // here, and encodedBytes may be assigned before its declaration further down because this
        // is an assignment, not a read.
        keyOffset = 25;
        innerFlowState = 0;
        innerFlowStep = 1;
        dataBytes = new byte[]{};
        // onCreate indexes this table, for example at entries 13, 26, 46 and 71, to build the
        // arguments it passes to decodeBytes.
        encodedBytes = new byte[]{};
        dataOffset = 232;
        flowState = 0;
        flowStep = 1;
        // Runs before the connection is created, so the table and state fields set there already
        // hold their values when later static code runs.
        initializeStatics();
        connection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName className, IBinder service) {
            }

            @Override
            public final void onServiceDisconnected(ComponentName arg0) {
            }
        };
        // flowState/flowStep are shared control-flow counters advanced on every call
        int step = flowStep + 119;
        flowState = step % 128;
        // With flowStep still 1 from above, step is 120, flowState becomes 120, and the even
        // parity skips the throw. Changing the starting values or the order of these assignments
        // changes which branch class loading takes.
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Binds to clazz with an explicit intent through the shared connection. BIND_AUTO_CREATE makes
     * the system create the service if it is not already running.
     */
    public static void bind(Context context, Class<? extends Service> clazz) {
        Intent intent = new Intent(context, clazz);
        context.bindService(intent, connection, BIND_AUTO_CREATE);
        // Advances the shared counter after the bind. The bind itself does not depend on it.
        int step = flowStep + 91;
        flowState = step % 128;
    }

    /**
     * Starts clazz through an explicit intent. When clazz is this service, onStartCommand then
     * records the start event and returns START_STICKY.
     */
    public static void start(Context context, Class<? extends Service> clazz) {
        context.startService(new Intent(context, clazz));
        int step = flowState + 71;
        flowStep = step % 128;
    }

    /**
     * Returns null until a service has been constructed. After that it returns the application of
     * the last instance, even if that instance has since been destroyed.
     */
    public static Application getApplicationFromService() {
        if (instance != null) {
            int step = flowStep + 75;
            flowState = step % 128;
            return instance.getApplication();
        }
        int step = flowStep + 99;
        flowState = step % 128;
        return null;
    }

    /**
     * The framework calls this constructor, so instance is set before onCreate and before any
     * other lifecycle callback runs.
     */
    public NetPerformService() {
        instance = this;
    }

    /**
     * Forwards a lifecycle event with an empty detail string to the lifecycle of NpAgent.current.
     * It does nothing when there is no current agent or the lifecycle is disabled. onCreate calls
     * it last, once every check stage has passed.
     */
    private static void dispatchPending(NpLifecycle.Event event) {
        if (NpAgent.current != null) {
            int step = flowState + 89;
            flowStep = step % 128;
            NpLifecycle lifecycle = NpAgent.current.lifecycle;
            // The Kotlin intrinsic throws NullPointerException if event is null. The check on the
            // empty literal after it can never fail.
            Intrinsics.checkNotNullExpressionValue(event, "");
            Intrinsics.checkNotNullExpressionValue((Object) "", "");
            // Only an enabled lifecycle receives the event. A disabled one drops it without
            // queuing.
            if (lifecycle.enabled) {
                int innerStep = flowState + 13;
                flowStep = innerStep % 128;
                // The parity of flowState + 13 picks the path. With flowState 120 after class
                // load, innerStep is 133, which is odd, so the event is dispatched once and the
                // method returns normally. On an even sum the event is dispatched and the null
                // dereference that follows throws NullPointerException.
                if (innerStep % 2 == 0) {
                    lifecycle.dispatch(event, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                lifecycle.dispatch(event, "");
            }
        }
        // This closing counter update runs whether or not an agent was present.
        int step = flowStep + 109;
        flowState = step % 128;
    }


    /**
     * Called once, from the static initializer, to give the internal table and state fields their
     * starting values.
     */
    private static void initializeStatics() {
        intTable = new int[]{};
        intState = -2030759362;
        charState = '\u123e';
        storedLong = -3875691867106714549L;
    }

    /**
     * Returns the flag, or false if setCarrierBound has never run. Traced from the class-load
     * value flowStep 1: i1 is 52, flowState becomes 52, i4 is 89, odd, so the flag is returned and
     * flowStep becomes 89. When i4 is even, the division by zero throws ArithmeticException
     * instead.
     */
    public static boolean isCarrierServiceBound() {
        int i = 2 % 2;
        int i1 = flowStep + 51;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        boolean bl = flag;
        int i4 = i2 + 37;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return bl;
    }

    /**
     * bl is stored in flag before any parity test, so the flag changes even when the call then
     * throws. Traced from flowStep 89: i1 is 104, even, so no NullPointerException. i2 then
     * becomes 105, so flowStep is 105 and odd, and the method returns. An odd i1 throws
     * NullPointerException and an even i2 throws ArithmeticException.
     */
    static void setCarrierBound(boolean bl) {
        int n = 2 % 2;
        int i1 = flowStep + 15;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        flag = bl;
        if (i3 != 0) {
            throw null;
        }
        i2++;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    /**
     * Returns null, so clients that bind get no IBinder to call through. Traced from flowStep 105:
     * i4 is 122, even, so null is returned. An odd i4 throws ArithmeticException first.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int i1 = NetPerformService.flowStep;
        int i2 = i1 + 1;
        NetPerformService.flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 17;
        NetPerformService.flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return null;
    }

    // Decodes an obfuscated string from dataBytes into out[0].
    private static void decodeName(int offset, int length, int seed, Object[] out) {
        // Builds a string of length + 6 chars. The first char is seed + 66, and each later one
        // adds table[index] - 5 to a running value, reading from 84 - offset onward. The
        // String(byte[], int) constructor with high byte 0 turns each byte into one char holding
        // its unsigned value. onCreate passes 0 for offset, length and seed, which gives 6 chars
        // starting from 66 and reads dataBytes[84] to dataBytes[88].
        int index = 84 - offset;
        int value = seed + 66;
        byte[] table = NetPerformService.dataBytes;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int pos = -1;
        if (table == null) {
            int next = index;
            next++;
            pos = -1;
            value = last + index - 5;
            index = next;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // value keeps growing as an int. Only its low 8 bits are kept, by the byte cast at the
            // top of the loop.
            value = value + delta - 5;
        }
    }

    // Decodes an obfuscated string from keyBytes into out[0].
    private static void decodeBytes(short s, short s2, int n, Object[] out) {
        // Builds a string of n * 3 + 1 chars. The first char is 4 * s2 + 70, and each later one
        // subtracts the next table byte, reading keyBytes from 4 * s + 4 onward. With n of 0 a
        // single char is produced and no table entry is read. A negative n makes the array size
        // negative, which throws. onCreate passes s of 80 or 75 at several sites, so reading
        // starts at index 324 or 304.
        byte[] table = NetPerformService.keyBytes;
        int last = n * 3;
        int index = 4 * s + 4;
        int value = s2 * 4 + 70;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Subtracting table bytes keeps value as an int. The byte cast above stores only its
            // low 8 bits.
            value += -table[index];
            index++;
        }
    }

    /**
     * Lets a checked Throwable leave a method that declares no checked exceptions. The cast to T
     * is unchecked at runtime, so the original object is thrown unchanged. Callers write throw
     * sneakyThrow(t) so the compiler treats the path as ended, and the declared return value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * decodeChars XORs keyMaskLong, keyMaskInt and keyMaskChar with the same 64-bit constant and
     * mixes the results into every output char.
     */
    private static long keyMaskLong;
    /**
     * Round keys for decodeInts. When the field is non-null, each entry passes through a reflected
     * transform before use, and the rounds need at least 18 entries.
     */
    private static int[] blockKeys;
    private static int keyMaskInt;
    private static char keyMaskChar;
    private static boolean decoderFlag;
    /**
     * counterA and counterB are advanced modulo 128 by the decode helpers. Only the final parity
     * test in decodeInts changes what those helpers do.
     */
    private static int counterA;
    private static int counterB;
    /**
     * lifecycleCounterA and lifecycleCounterB play the same role for the lifecycle callbacks.
     * onDestroy, onLowMemory and onTrimMemory branch on their parity.
     */
    private static int lifecycleCounterA;
    private static int lifecycleCounterB;

    // Records a lifecycle callback with the SDK's event recorder, as onTrimMemory does with its level.
    private static void reportLifecycleEvent(EventRecorder.Event event) {
        // The && short-circuit reads eventRecorder only when a runtime context exists. Events
        // raised before the context is set, or while recording is disabled, are dropped.
        if (RuntimeContext.instance != null && RuntimeContext.instance.eventRecorder.enabled) {
            RuntimeContext.instance.eventRecorder.record(event, "");
        }
    }

    /**
     * Tears down in a fixed order: framework cleanup, the destroy event, monitor shutdown,
     * observer release, then a message to the worker. Neither the runtime context nor instance is
     * cleared.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 39;
        lifecycleCounterB = counter % 128;
        int parity = counter % 2;
        super.onDestroy();

        // The destroy event is recorded before any of the shutdown steps below.
        reportLifecycleEvent(EventRecorder.Event.OnDestroy);
        if (RuntimeContext.instance != null) {
            RuntimeContext context = RuntimeContext.instance;
            context.monitor.shutdown();
            ObserverGroup observers = context.observers;
            // observers and worker are each skipped when null. The monitor is shut down without
            // such a test.
            if (observers != null) {
                int observerCounter = lifecycleCounterB + 99;
                lifecycleCounterA = observerCounter % 128;
                int observerParity = observerCounter % 2;
                observers.release();
            }
            HandlerWorker worker = context.worker;
            if (worker != null) {
                int workerCounter = lifecycleCounterB + 47;
                lifecycleCounterA = workerCounter % 128;
                int workerParity = workerCounter % 2;
                try {
                    Handler handler;
                    int what;
                    // The parity of lifecycleCounterB + 47 picks the message code. Starting from
                    // lifecycleCounterB 0, the sum is 47, odd, so 71 is sent. An even sum sends
                    // 18, to the same handler.
                    if (workerParity != 0) {
                        handler = worker.handler;
                        what = 71;
                    } else {
                        handler = worker.handler;
                        what = 18;
                    }
                    // sendEmptyMessage queues the code on the worker's handler. Any exception
                    // here, including one from a null handler, is caught and dropped, so onDestroy
                    // still returns.
                    handler.sendEmptyMessage(what);
                } catch (Exception e) {}
            }
        }
    }

    /**
     * Records the task-removed event after the framework callback. The counter updates before and
     * after it do not affect the result.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent)
    {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 1;
        lifecycleCounterB = counter % 128;
        int parity = counter % 2;
        super.onTaskRemoved(rootIntent);
        reportLifecycleEvent(EventRecorder.Event.OnTaskRemoved);
        int exitCounter = lifecycleCounterA + 123;
        lifecycleCounterB = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Runs the framework callback and records the low-memory event on both branches. Traced from
     * lifecycleCounterA 0: counter is 47, odd, so the plain branch runs. lifecycleCounterB becomes
     * 47, exitCounter is 60, even, and the method returns. An even counter throws
     * ArithmeticException after recording, and an odd exitCounter throws NullPointerException.
     */
    @Override
    public void onLowMemory()
    {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 47;
        lifecycleCounterB = counter % 128;
        if (counter % 2 == 0) {
            super.onLowMemory();
            reportLifecycleEvent(EventRecorder.Event.OnLowMemory);
            int trap = 8 / 0;
        } else {
            super.onLowMemory();
            reportLifecycleEvent(EventRecorder.Event.OnLowMemory);
        }
        int exitCounter = lifecycleCounterB + 13;
        lifecycleCounterA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls the framework first, then raises the trim count and records the trim event with the
     * level as its detail.
     */
    @Override
    public void onTrimMemory(int level) {
        int unused = 2 % 2;
        super.onTrimMemory(level);

        // trimCount goes up by one on each call, whatever the counter's parity.
        if (RuntimeContext.instance != null
                && RuntimeContext.instance.trimStats != null) {
            int counter = lifecycleCounterA + 37;
            lifecycleCounterB = counter % 128;
            TrimStats stats;
            int trimCount;
            if (counter % 2 == 0) {
                stats = RuntimeContext.instance.trimStats;
                trimCount = stats.trimCount + 1;
            } else {
                stats = RuntimeContext.instance.trimStats;
                trimCount = stats.trimCount + 1;
            }
            stats.trimCount = trimCount;
        }

        // The level becomes the detail string: level 20, for example, is recorded as "20".
        EventRecorder.Event event = EventRecorder.Event.OnTrimMemory;
        String levelString = Integer.toString(level);
        // Repeats the gating in reportLifecycleEvent inline so that the level string can be passed
        // in place of an empty detail.
        if (RuntimeContext.instance != null) {
            int counter = lifecycleCounterB + 37;
            lifecycleCounterA = counter % 128;
            int parity = counter % 2;
            EventRecorder recorder = RuntimeContext.instance.eventRecorder;
            // Kotlin intrinsics throw NullPointerException on null. event and levelString are
            // never null here.
            Intrinsics.checkNotNullExpressionValue(event, "");
            Intrinsics.checkNotNullExpressionValue((Object) levelString, "");
            if (recorder.enabled) {
                int recordCounter = lifecycleCounterA + 35;
                lifecycleCounterB = recordCounter % 128;
                // Traced from lifecycleCounterA 0 with trimStats present: the first counter is 37,
                // so lifecycleCounterB is 37. counter here is then 74, recordCounter is 109, odd,
                // and the event is recorded once normally. An even recordCounter records the event
                // and then throws NullPointerException.
                if (recordCounter % 2 == 0) {
                    recorder.record(event, levelString);
                    throw null;
                }
                recorder.record(event, levelString);
            }
        }
    }

    /**
     * Records the start event and returns START_STICKY, so after the process is killed the system
     * may restart the service and call this again with a null intent. The intent, flags and
     * startId are only passed on to the framework, and its return value is ignored.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int unused = 2 % 2;
        int counter = lifecycleCounterA + 3;
        lifecycleCounterB = counter % 128;
        int parity = counter % 2;
        super.onStartCommand(intent, flags, startId);
        reportLifecycleEvent(EventRecorder.Event.OnStartCommand);
        int exitCounter = lifecycleCounterB + 49;
        lifecycleCounterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return START_STICKY;
    }

    // Decodes an obfuscated char sequence into out[0]; the mixing steps are resolved via reflection.
    private static void decodeChars(char[] input, char[] seed, int offset, char mask, char[] key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The loop works on copies of key and seed, so the caller's arrays are never changed.
            // key needs at least 4 chars because entries are picked by index % 4, and seed needs
            // at least 3 because its third char is adjusted.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // mask is XORed into the first key char and offset added to the third seed char before
            // any output is produced. With mask 0x0001, a key starting with 0x1234 begins the loop
            // as 0x1235.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int counter = counterA + 81;
            counterB = counter % 128;
            int parity = counter % 2;
            // state.index is the loop counter. It advances once at the end of each pass, and the
            // reflected calls receive state, so they see its current value.
            while (state.index < length) {
                int loopCounter = counterB + 81;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int first;
                int second;
                try {
                    Object[] args = {state};
                    // Each looked-up Method is cached in ClassResolver.methods under a fixed id.
                    // The class lookup and getMethod run only on the first call, or after the
                    // entry is missing.
                    Object method = ClassResolver.methods.get(1264030728);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 21, 43198 - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("z", Object.class);
                        ClassResolver.methods.put(1264030728, method);
                    }
                    // first and second come from two reflected static methods that read state.
                    // first selects a seed char, and second selects the key and seed slots
                    // overwritten at the end of the pass.
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ClassResolver.methods.get(-1593340991);
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.loadClass(44 - KeyEvent.normalizeMetaState(0),
                                73539 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 27184))).getMethod("C", Object.class);
                        ClassResolver.methods.put(-1593340991, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the called method, so getCause unwraps
                    // them and the caller sees the original. A failure with no cause, such as a
                    // missing method, is rethrown as it is. Every reflective call in this class
                    // handles failures this way.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Picks a key char cyclically: at state.index 5 it reads keyCopy[1]. The product
                // and a seed char are handed, with state, to a reflected method whose return value
                // is dropped, so any effect it has comes through state.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char seedChar = seedCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ClassResolver.methods.get(1437236557);
                    if (method == null) {
                        int classId = 40 - (ViewConfiguration.getTapTimeout() >> 16);
                        int classKey = Color.blue(0) + 110629;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.loadClass(classId, classKey,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("A", Object.class, int.class, int.class);
                        ClassResolver.methods.put(1437236557, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // The mixed char comes from a reflected method. decodeName builds that method's
                // name, with offset, length and seed of 0, the first time the cache lacks it.
                int mixProduct = keyCopy[second] * 32718;
                char seedChar2 = seedCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) seedChar2;
                    args[0] = mixProduct;
                    Object method = ClassResolver.methods.get(1280625303);
                    if (method == null) {
                        Class targetClass = (Class) ClassResolver.loadClass(TextUtils.getOffsetBefore("",
                                0) + 17, 2177 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.methods.put(1280625303, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                // These writes carry state into the next pass. The mixed char replaces
                // seedCopy[second] and state.current replaces keyCopy[second], so each later
                // output char depends on the ones before it.
                seedCopy[second] = mixed;
                keyCopy[second] = (char) state.current;
                int position = state.index;
                char inputChar = input[state.index];
                // The casts narrow the XOR of the updated key char, the input char and the three
                // masks. (char) keeps the low 16 bits, so the 64-bit constant contributes only its
                // lowest 16 bits to each output char.
                long value = keyCopy[second] ^ inputChar ^ (keyMaskLong ^ 0xaceadf1086f5123eL);
                output[position] = (char) (int) ((int) (keyMaskInt ^ 0xaceadf1086f5123eL) ^ value
                        ^ (char) (int) (keyMaskChar ^ 0xaceadf1086f5123eL));
                state.index++;
            }
            // Always yields exactly input.length chars. An empty input gives an empty string
            // without any reflected call.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a block-encrypted int sequence into out[0], keeping the first length chars.
    private static void decodeInts(int[] input, int length, Object[] out) {
        // Works as a sixteen-round Feistel network over pairs of ints, with key scheduling and the
        // round function partly behind reflected methods. The result is cut to the first length
        // chars.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int contributes two chars, its high and low 16 bits. An input of 12 ints
            // therefore yields at most 24 chars, and a length above that makes the final String
            // constructor throw.
            char[] output = new char[input.length * 2];
            int[] keys = NetPerformService.blockKeys;
            // When blockKeys is set, each key first passes through a reflected int-to-int
            // transform. This first pass only fixes keyCount; the values copied into workKeys come
            // from the second pass below.
            if (keys != null) {
                int counter = counterA + 27;
                counterB = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] resolved = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methods.get(-249240055);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9,
                                    TextUtils.getOffsetBefore("", 0) + 92081,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("t", int.class);
                            ClassResolver.methods.put(-249240055, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    resolved[k] = value;
                }
                keys = resolved;
            }
            int keyCount = keys.length;
            int[] workKeys = new int[keyCount];
            // A second, separate resolution of blockKeys through the same cached transform. Its
            // result is what gets copied into workKeys, so the values from the first pass are
            // discarded.
            int[] sourceKeys = NetPerformService.blockKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] resolved = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methods.get(-249240055);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(9
                                    - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 92081,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("t", int.class);
                            ClassResolver.methods.put(-249240055, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    resolved[k] = value;
                }
                sourceKeys = resolved;
            }
            // Copies keyCount entries. The rounds below read indexes 0 through 17, so at least 18
            // keys are needed.
            System.arraycopy(sourceKeys, 0, workKeys, 0, keyCount);
            state.position = 0;
            // Each pass reads input[position] and input[position + 1], so the input needs an even
            // length. This method only ever sets state.position to 0. The reflected call at the
            // end of each block is the only later code that receives state, so the loop can move
            // on and end only through that call.
            while (state.position < input.length) {
                int counter = counterA + 83;
                counterB = counter % 128;
                int parity = counter % 2;
                // Splits the two ints into four 16-bit halves and rebuilds them as left and right.
                // block[0] << 16 plus block[1] restores input[position] exactly, because block[1]
                // is an unsigned char.
                block[0] = (char) (input[state.position] >> 16);
                block[1] = (char) input[state.position];
                block[2] = (char) (input[state.position + 1] >> 16);
                block[3] = (char) input[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // permuteKeys runs on workKeys before the rounds and again after the whitening, so
                // each block sees the key order left by the previous one.
                DecodeState.permuteKeys(workKeys);
                // Each round XORs left with that round's key, passes it through mix and a
                // reflected round function, then moves right into left and the round result into
                // right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= workKeys[round];
                    int mixedLeft = DecodeState.mix(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixedLeft;
                        args[0] = state;
                        Object method = ClassResolver.methods.get(1736128596);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 67,
                                    65394 - Color.red(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("w", Object.class, int.class, Object.class, Object.class);
                            ClassResolver.methods.put(1736128596, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Swaps the halves back after the last round, then XORs keys 16 and 17 into right
                // and left. With 16 rounds, each of the 18 keys is used once per block.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= workKeys[16];
                state.left ^= workKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.permuteKeys(workKeys);
                // Writes four chars starting at position * 2, so a block at position 2 fills
                // output[4] to output[7].
                output[state.position * 2] = block[0];
                output[state.position * 2 + 1] = block[1];
                output[state.position * 2 + 2] = block[2];
                output[state.position * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methods.get(-1384320569);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 90;
                        int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17102;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.loadClass(classId, classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7285)))
                                .getMethod("u", Object.class, Object.class);
                        ClassResolver.methods.put(-1384320569, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // Keeps only the first length chars, which lets a caller use fewer chars than the
            // blocks produce.
            String result = new String(output, 0, length);
            int counter = counterB + 15;
            counterA = counter % 128;
            // An odd counter throws ArithmeticException before out[0] is set. An even one stores
            // the string.
            if (counter % 2 != 0) {
                int trap = 38 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int[] dispatchDisplayHint;
    /**
     * onCreate reads this table to form decodeBytes arguments. It is assigned in the static
     * initializer above.
     */
    private static final byte[] encodedBytes;
    /**
     * getObbDir and RequestMoneyViewModelfetchSponsorMoneyRequest1 are another counter pair that
     * onCreate keeps modulo 128. The reuse path of stage one and the passing path of stage two
     * branch on their parity.
     */
    private static int getObbDir;
    private static int RequestMoneyViewModelfetchSponsorMoneyRequest1;

    /**
     * Runs a report-only check and then four state stages in order, and returns normally only when
     * every stage matches, after dispatching OnCreate. super.onCreate runs between the second and
     * third stages. A reflective failure inside the check block is kept in failure and rethrown
     * after it. Every exception leaves through sneakyThrow, so a mismatch in any stage makes
     * service creation fail.
     */
    @Override
    public void onCreate() {
        try {
            int unusedMod = 2 % 2;
            // Decode the names of the classes and methods reached through reflection below.
            int[] clockClassData = {-545698992, -2031937550, -1982993720, -1370490786, 1915288076, -544899145, 169285390,
                    1143981506, 1740743345, 1669893964, 856789420, 662178246};
            // Each decodeInts call gets a length made from fixed numbers and platform values.
            // Changing either changes the text produced and the lookups that use it.
            int clockClassKey = Drawable.resolveOpacity(0, 0) + 22;
            Object[] clockClassResult = new Object[1];
            // 12 ints give up to 24 chars, and clockClassKey of them become the clock class name
            // used by every timestamp check below.
            decodeInts(clockClassData, clockClassKey, clockClassResult);
            String clockClassName = (String) clockClassResult[0];
            int[] clockMethodData = {742270243, 1445513322, 314411142, -1307912877, 392312824, -1873261173, -2099122186, 819907180};
            // The length here depends on the running app's package name: its code point at index
            // 6, minus 87. A package name of 6 chars or fewer makes codePointAt throw, and
            // renaming the package changes how many chars are kept.
            // ActivityThread.currentApplication is reached by reflection to get the process's
            // Application.
            int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 87;
            Object[] clockMethodResult = new Object[1];
            decodeInts(clockMethodData, clockMethodKey, clockMethodResult);
            String clockMethodName = (String) clockMethodResult[0];
            int[] keyClassData = {-149165252, -931591816, 69445234, -1598671933, 220957661, -1428018519, 1889431788, -1437321168};
            // myPid() >> 22 is 0 for any pid below 4194304, and in that case all 16 chars from the
            // 8 input ints are kept.
            int keyClassKey = 16 - (android.os.Process.myPid() >> 22);
            Object[] keyClassResult = new Object[1];
            decodeInts(keyClassData, keyClassKey, keyClassResult);
            String keyClassName = (String) keyClassResult[0];
            // decodeChars produces this method name from 16 chars with a 4-char seed and tail. Its
            // mask comes from the package name's code point at index 12, so the package name needs
            // at least 13 chars.
            char[] keyMethodData = {'\u3f14', '\ub78e', '\u98bf', '\u0ee8', '\u9952', '\ufb72', '\ua397', '\u06a4', '\uc5b8',
                    '\u3515', '\u800f', '\ub266', '\u957d', '\ua0e9', '\u257f', '\u31f2'};
            char[] keyMethodSeed = {'\uce75', '\u7cce', '\u19d7', '\u66dc'};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            char keyMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 5706);
            char[] keyMethodTail = {'\ub8a4', '\ub8a4', '\ub799', '\u5b16'};
            Object[] keyMethodResult;
            Object[] keyMethodOut = keyMethodResult = new Object[1];
            decodeChars(keyMethodData, keyMethodSeed, makeMeasureSpec, keyMethodKey, keyMethodTail, keyMethodResult);
            String keyMethodName = (String) keyMethodOut[0];
            // instanceKey is an int that the produced static method computes from this service,
            // and it feeds the first check. Later stages compute the same key again instead of
            // reusing it.
            int instanceKey = ((Integer) Class.forName(keyClassName).getMethod(keyMethodName, Object.class).invoke(null, this)).intValue();
            Throwable failure;
            // Labeled block. Each reflective call inside that fails stores its exception in
            // failure and breaks out. The only other exits are the return after every stage passes
            // and the RuntimeExceptions thrown on a mismatch or a clock failure. Code after the
            // block therefore runs only when a failure was stored.
            check: {
                Object[] firstCheck;
                try {
                    Object[] checkArgs = {instanceKey};
                    // Method objects are cached in this int-keyed map. The class from
                    // dispatchDisplayHint and the name from decodeBytes are built only when the
                    // key is missing, so later calls skip both. Every site that reaches the same
                    // method uses the same key, so whichever site runs first fills the entry.
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1751735305);
                    if (cached == null) {
                        int nameLength = 19 - Color.argb(0, 0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class targetClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                1912 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte[] bytes = encodedBytes;
                        byte firstByte = (byte) bytes[46];
                        byte secondByte = (byte) -bytes[38];
                        Object[] nameResult = new Object[1];
                        decodeBytes((byte) 80, firstByte, secondByte, nameResult);
                        cached = targetClass.getMethod((String) nameResult[0], int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1751735305,
                                cached);
                    }
                    // The result is an array whose slots 0 and 1 hold int arrays. Their first
                    // elements are compared below.
                    firstCheck = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                int expected = ((int[]) firstCheck[1])[0];
                int actual = ((int[]) firstCheck[0])[0];
                String keyMethod;
                // On a mismatch this first check only reports and then falls through to the stages
                // below. It does not stop onCreate.
                if (actual != expected) {
                    keyMethod = keyMethodName;
                    // The report code keeps the 32-bit XOR of the two values in its low half and a
                    // stage tag in the high bits. Actual 5 and expected 3 XOR to 6, giving
                    // 0xa00000006. The later stages use tags 0x3, 0x4, 0x1 and 0x2 in the same
                    // way.
                    long errorCode = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object reporterGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("",
                                    '0') + 14, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2933,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                    reporterGetter);
                        }
                        // A static no-argument getter supplies the reporter, and the report method
                        // is then called on that object.
                        reporter = ((Method) reporterGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = errorCode;
                        // The first argument is a fixed id that the stage-one and stage-two
                        // reports share; the stage-three and stage-four reports use -2043927111.
                        // Here the details list is empty, and the report method comes from a
                        // different cache entry than the later stages' reports.
                        reportArgs[0] = -1976816635;
                        Object[] reportCall = reportArgs;
                        Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(585137932);
                        if (reportMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                    2924 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (47516 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(585137932,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCall);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                } else {
                    keyMethod = keyMethodName;
                }
                byte[] bytes;
                Object[] state;
                String keyMethodCopy;
                // When stateReady ends, state holds the stage-one array, reused or new. bytes
                // holds encodedBytes, because any failure before that assignment leaves onCreate.
                stateReady: {
                    // Reuse the stored state unless its timestamp is unset or expired.
                    stateStale: {
                        try {
                            Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(32
                                    - MotionEvent.axisFromString(""), android.os.Process.getGidForName("") + 1131,
                                    (char) (19413 - Color.alpha(0)));
                            bytes = encodedBytes;
                            byte firstByte = (byte) bytes[26];
                            byte secondByte = (byte) bytes[73];
                            byte thirdByte = (byte) bytes[39];
                            Object[] timeName = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, timeName);
                            // The stamp is a static long field whose name comes from decodeBytes.
                            // A value of -1 means no state has been stored yet.
                            long stamp = timeClass.getField((String) timeName[0]).getLong(null);
                            if (stamp == -1L) {
                                break stateStale;
                            }
                            // The state is stale when the stamp plus a fixed offset is below the
                            // value returned by the clock method. Otherwise the stored array is
                            // reused. Each stage has its own offset, and the third stage's is only
                            // 1941.
                            if (stamp + 4611686018427387905L
                                    < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break stateStale;
                            }
                        } catch (Exception thrown) {
                            // Any failure reading the stamp or the clock becomes a
                            // RuntimeException with no message and no cause. It bypasses failure
                            // and leaves onCreate through the outer catch.
                            throw new RuntimeException();
                        }
                        // Both branches below do the same work: they read the stored array and
                        // advance it through the cached index and advance methods. Only the
                        // platform-derived lookup arguments differ, and those are used only when a
                        // cache entry is missing.
                        int counter = RequestMoneyViewModelfetchSponsorMoneyRequest1 + 9;
                        getObbDir = counter % 128;
                        if (counter % 2 != 0) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32;
                            int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 1130;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 19412));
                            byte firstByte = (byte) bytes[71];
                            byte secondByte = (byte) (bytes[57] - 1);
                            Object[] holderName = new Object[1];
                            decodeBytes((byte) 75, firstByte, secondByte, holderName);
                            // The stored array is read from a static field on the holder class.
                            // decodeBytes builds the field name with seed 75, reading from index
                            // 304.
                            Object stored = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1780579267;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.getSize(0)
                                            + 33, 1130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (19412 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte thirdByte = (byte) bytes[26];
                                    byte fourthByte = (byte) bytes[73];
                                    byte fifthByte = (byte) bytes[39];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(thirdByte, fourthByte, fifthByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                            indexMethod);
                                }
                                // The index method turns a fixed id and 0 into an int. The advance
                                // method receives that int with the stored array, and its result
                                // becomes state for this stage.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = stored;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                if (advanceMethod == null) {
                                    int advanceLength = 49 - View.MeasureSpec.getSize(0);
                                    int advanceOffset = (ViewConfiguration.getTouchSlop() >> 8) + 2826;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(advanceLength, advanceOffset,
                                            (char) (25148 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                            advanceMethod);
                                }
                                state = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32;
                            int nameOffset = 1129 - ImageFormat.getBitsPerPixel(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19412));
                            byte firstByte = (byte) bytes[71];
                            byte secondByte = (byte) (bytes[57] - 1);
                            Object[] holderName = new Object[1];
                            decodeBytes((byte) 75, firstByte, secondByte, holderName);
                            Object stored = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1780579267;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                            - View.getDefaultSize(0, 0), 1130 - TextUtils.getCapsMode("", 0, 0),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19413));
                                    byte thirdByte = (byte) bytes[26];
                                    byte fourthByte = (byte) bytes[73];
                                    byte fifthByte = (byte) bytes[39];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(thirdByte, fourthByte, fifthByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = stored;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionChild(0L)
                                            + 50, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2826,
                                            (char) (25148 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                            advanceMethod);
                                }
                                state = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        // Reused state skips the creation path below. keyMethodCopy must be set on
                        // every path into stateReady, because later stages call the key method
                        // through it.
                        try {
                            keyMethodCopy = keyMethod;
                            break stateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // Creation path. When the service has no base context yet, a context is
                    // obtained from a class and static method produced at runtime. Whichever
                    // context is found, a non-null one is replaced by its application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = RequestMoneyViewModelfetchSponsorMoneyRequest1 + 81;
                        getObbDir = counter % 128;
                        int parity = counter % 2;
                        char[] contextClassData = {'\u1abd', '\u22b1', '\u61a6', '\ua246', '\u7ee6', '\u3e3a', '\uc990', '\ud086',
                                '\u0897', '\uaaed', '\uce26', '\uef1f', '\u424c', '\u1240', '\u0db2', '\u18dd',
                                '\ubbcc', '\u20c1', '\ua984', '\ud41b', '\u756c', '\u7898', '\u25cf', '\ub236',
                                '\u8c3f', '\u0839'};
                        char[] contextClassSeed = {'\uce75', '\u7cce', '\u19d7', '\u66dc'};
                        int contextClassStart = ImageFormat.getBitsPerPixel(0) + 1;
                        char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 63951);
                        char[] contextClassTail = {'\ubbe3', '\u163a', '\ue86d', '\u71f9'};
                        Object[] contextClassResult = new Object[1];
                        decodeChars(contextClassData, contextClassSeed, contextClassStart, contextClassKey, contextClassTail, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int[] contextMethodData = {-1364100733, -762746323, -1029994816, -1393345785, -1881217518, 1890959293,
                                -74203610, -1786166607, 340895869, -1713724105};
                        int contextMethodKey = 18 - View.combineMeasuredStates(0, 0);
                        Object[] contextMethodResult = new Object[1];
                        decodeInts(contextMethodData, contextMethodKey, contextMethodResult);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    Class<?> keyClass = Class.forName(keyClassName);
                    Class[] keyParams = {Object.class};
                    keyMethodCopy = keyMethod;
                    // The key is computed again from this service instead of reusing instanceKey.
                    int refreshedKey = ((Integer) keyClass.getMethod(keyMethodCopy, keyParams).invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[4];
                        createArgs[3] = 1780579267;
                        createArgs[2] = 0;
                        createArgs[1] = refreshedKey;
                        createArgs[0] = baseContext;
                        Object[] createCall = createArgs;
                        Object cachedCreate = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1908384174);
                        Object createMethod;
                        if (cachedCreate != null) {
                            createMethod = cachedCreate;
                        } else {
                            int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
                            int nameOffset = 1130 - View.MeasureSpec.getSize(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class factoryClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19413));
                            byte firstByte = (byte) bytes[46];
                            byte secondByte = (byte) -bytes[38];
                            Object[] createName = new Object[1];
                            decodeBytes((byte) 80, firstByte, secondByte, createName);
                            createMethod = factoryClass.getMethod((String) createName[0], Context.class, int.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1908384174,
                                    createMethod);
                        }
                        // The factory takes the context, the key, 0 and a fixed id, and returns
                        // the new state array.
                        state = (Object[]) ((Method) createMethod).invoke(null, createCall);
                        // Without a context, the new array serves this call only. Neither the
                        // array nor a timestamp is stored, so the next onCreate creates it again.
                        if (baseContext == null) {
                            break stateReady;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.argb(0, 0, 0,
                            0) + 33, 1130 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (19412 - TextUtils.indexOf("", '0', 0, 0)));
                    byte firstByte = (byte) bytes[71];
                    byte secondByte = (byte) (bytes[57] - 1);
                    Object[] holderName = new Object[1];
                    decodeBytes((byte) 75, firstByte, secondByte, holderName);
                    // The array is stored before the clock is read, so a clock failure leaves a
                    // stored array with the old stamp, and that failure still ends onCreate.
                    holderClass.getField((String) holderName[0]).set(null, state);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                            "", 0, 0) + 33, 1130 - Color.green(0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 19414));
                    byte thirdByte = (byte) bytes[26];
                    byte fourthByte = (byte) bytes[73];
                    byte fifthByte = (byte) bytes[39];
                    Object[] timeName = new Object[1];
                    decodeBytes(thirdByte, fourthByte, fifthByte, timeName);
                    // Storing the current clock value makes later calls reuse this array until it
                    // goes stale.
                    timeClass.getField((String) timeName[0]).set(null, now);
                }
                // Stage one passes when the first ints of slots 0 and 1 match. A mismatch goes to
                // the report at the end of the check block.
                int stateExpected = ((int[]) state[1])[0];
                int stateActual = ((int[]) state[0])[0];
                if (stateActual == stateExpected) {
                    // The first int of slot 4 feeds the index method. The advanced array's slot 4
                    // is then used the same way once more, and the result of that second advance
                    // is dropped.
                    int stateIndex = ((int[]) state[4])[0];
                    Object[] advanced;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        Object[] indexCall = indexArgs;
                        Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(32
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    1130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 19413));
                            byte firstByte = (byte) bytes[26];
                            byte secondByte = (byte) bytes[73];
                            byte thirdByte = (byte) bytes[39];
                            Object[] indexName = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                    indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = index;
                        advanceArgs[0] = state;
                        Object[] advanceCall = advanceArgs;
                        Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                        if (advanceMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Color.blue(0) + 2826,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 25148)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                    advanceMethod);
                        }
                        advanced = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int advancedIndex = ((int[]) advanced[4])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = advancedIndex;
                        Object[] indexCall = indexArgs;
                        Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                    '0', 0, 0) + 34, 1130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (19413 - TextUtils.getCapsMode("", 0, 0)));
                            byte firstByte = (byte) bytes[26];
                            byte secondByte = (byte) bytes[73];
                            byte thirdByte = (byte) bytes[39];
                            Object[] indexName = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                    indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = index;
                        advanceArgs[0] = advanced;
                        Object[] advanceCall = advanceArgs;
                        Object cachedAdvance = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                        Object advanceMethod;
                        if (cachedAdvance != null) {
                            advanceMethod = cachedAdvance;
                        } else {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2826,
                                    (char) (25148 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                    advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceCall);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // fieldSeed is set to 75 inside the stamp read below. If that read fails, the
                    // RuntimeException leaves onCreate, so every later use of fieldSeed sees 75.
                    byte fieldSeed;
                    Object[] secondState;
                    secondStateReady: {
                        secondStateStale: {
                            try {
                                Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                        - Color.blue(0), 564 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) TextUtils.getTrimmedLength(""));
                                fieldSeed = (byte) 75;
                                byte secondByte = (byte) bytes[71];
                                byte thirdByte = (byte) (bytes[57] - 1);
                                Object[] timeName = new Object[1];
                                decodeBytes(fieldSeed, secondByte, thirdByte, timeName);
                                long stamp = timeClass.getField((String) timeName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStateStale;
                                }
                                // Same staleness rule as stage one, with its own offset.
                                if (stamp + 4611686018427387806L
                                        < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    break secondStateStale;
                                }
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                    565 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte holderSeed = (byte) 57;
                            byte holderByte = (byte) bytes[46];
                            Object[] holderName = new Object[1];
                            // Worked numbers: a holderSeed of 57 starts the table read at 4 * 57 +
                            // 4 = 232, and 57 & 0xef is 41, so the first char is 4 * 41 + 70 = 234
                            // before the byte cast.
                            decodeBytes(holderSeed, (byte) (holderSeed & 0xef), holderByte, holderName);
                            Object stored = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                // This index method takes three ints, here a fixed id, 0 and 17.
                                // Stage two uses different cached index and advance methods from
                                // stage one.
                                indexArgs[2] = 17;
                                indexArgs[1] = 0;
                                indexArgs[0] = -2070046983;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (indexMethod == null) {
                                    int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                                    int nameOffset = View.MeasureSpec.getSize(0) + 564;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            nameOffset,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte fourthByte = (byte) bytes[71];
                                    byte fifthByte = (byte) (bytes[57] - 1);
                                    Object[] indexName = new Object[1];
                                    decodeBytes(fieldSeed, fourthByte, fifthByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = stored;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (advanceMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                            (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)
                                            + 2700,
                                            (char) ((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            advanceMethod);
                                }
                                secondState = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int counter = RequestMoneyViewModelfetchSponsorMoneyRequest1 + 117;
                            getObbDir = counter % 128;
                            int parity = counter % 2;
                            break secondStateReady;
                        }
                        // Creation path for stage two, built like the one in stage one. Here the
                        // array from AppWidgetHelper.cancel is stored with its timestamp even when
                        // no context is found.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassData = {'\u1abd', '\u22b1', '\u61a6', '\ua246', '\u7ee6', '\u3e3a', '\uc990',
                                    '\ud086', '\u0897', '\uaaed', '\uce26', '\uef1f', '\u424c', '\u1240', '\u0db2',
                                    '\u18dd', '\ubbcc', '\u20c1', '\ua984', '\ud41b', '\u756c', '\u7898', '\u25cf',
                                    '\ub236', '\u8c3f', '\u0839'};
                            char[] contextClassSeed = {'\uce75', '\u7cce', '\u19d7', '\u66dc'};
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            char contextClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63977);
                            char[] contextClassTail = {'\ubbe3', '\u163a', '\ue86d', '\u71f9'};
                            Object[] contextClassResult = new Object[1];
                            decodeChars(contextClassData, contextClassSeed, normalizeMetaState, contextClassKey, contextClassTail, contextClassResult);
                            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                            int[] contextMethodData = {-1364100733, -762746323, -1029994816, -1393345785, -1881217518, 1890959293,
                                    -74203610, -1786166607, 340895869, -1713724105};
                            // Here the kept length is the package name's length minus 7, where
                            // stage one keeps 18, for the same 10-int input of up to 20 chars.
                            int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 7;
                            Object[] contextMethodResult = new Object[1];
                            decodeInts(contextMethodData, contextMethodKey, contextMethodResult);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int counter = RequestMoneyViewModelfetchSponsorMoneyRequest1 + 103;
                            getObbDir = counter % 128;
                            int parity = counter % 2;
                            baseContext = baseContext.getApplicationContext();
                            int nextCounter = RequestMoneyViewModelfetchSponsorMoneyRequest1 + 95;
                            getObbDir = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        // The key is computed from this service again, through the key class and
                        // method carried from stage one.
                        Object[] created = AppWidgetHelper.cancel(baseContext,
                                ((Integer) Class.forName(keyClassName).getMethod(keyMethodCopy, Object.class).invoke(null, this)).intValue(),
                                0, -2070046983);
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((minVolume > 0.0F
                                ? 1 : minVolume == 0.0F ? 0 : -1) + 23,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 563,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte holderSeed = (byte) 57;
                        byte holderByte = (byte) bytes[46];
                        Object[] holderName = new Object[1];
                        decodeBytes(holderSeed, (byte) (holderSeed & 0xef), holderByte, holderName);
                        holderClass.getField((String) holderName[0]).set(null, created);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                564 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0));
                        byte thirdByte = (byte) bytes[71];
                        byte fourthByte = (byte) (bytes[57] - 1);
                        Object[] timeName = new Object[1];
                        decodeBytes(fieldSeed, thirdByte, fourthByte, timeName);
                        timeClass.getField((String) timeName[0]).set(null, now);
                        secondState = created;
                    }
                    // Stage two passes on matching first ints. The whole rest of onCreate,
                    // including the final return, sits inside this branch, and a mismatch goes to
                    // the report after it.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int secondCounter = getObbDir + 97;
                        RequestMoneyViewModelfetchSponsorMoneyRequest1 = secondCounter % 128;
                        // The counter's parity picks which slots and arguments drive the two
                        // advance calls. Even uses the second int of slot 2 with 1 and 108, then
                        // slot 3 with 1 and 95. Odd uses slot 4 with 0 and 17 both times.
                        if (secondCounter % 2 == 0) {
                            int secondIndex = ((int[]) secondState[2])[1];
                            Object[] advancedSecond;
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 108;
                                indexArgs[1] = 1;
                                indexArgs[0] = secondIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (indexMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22;
                                    int nameOffset = 612 - AndroidCharacter.getMirror('0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            nameOffset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte secondByte = (byte) bytes[71];
                                    byte thirdByte = (byte) (bytes[57] - 1);
                                    Object[] indexName = new Object[1];
                                    decodeBytes(fieldSeed, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = secondState;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (advanceMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(20
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            2700 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            advanceMethod);
                                }
                                advancedSecond = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int advancedSecondIndex = ((int[]) advancedSecond[3])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 95;
                                indexArgs[1] = 1;
                                indexArgs[0] = advancedSecondIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (indexMethod == null) {
                                    int nameLength = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int nameOffset = 564 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            nameOffset,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte secondByte = (byte) bytes[71];
                                    byte thirdByte = (byte) (bytes[57] - 1);
                                    Object[] indexName = new Object[1];
                                    decodeBytes(fieldSeed, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = advancedSecond;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (advanceMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                            2700 - (android.os.Process.myTid() >> 22),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            int secondIndex = ((int[]) secondState[4])[0];
                            Object[] advancedSecond;
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 17;
                                indexArgs[1] = 0;
                                indexArgs[0] = secondIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 23, TextUtils.getOffsetBefore("", 0) + 564,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte secondByte = (byte) bytes[71];
                                    byte thirdByte = (byte) (bytes[57] - 1);
                                    Object[] indexName = new Object[1];
                                    decodeBytes(fieldSeed, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = secondState;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                            - Color.alpha(0), 2699 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            advanceMethod);
                                }
                                advancedSecond = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int advancedSecondIndex = ((int[]) advancedSecond[4])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 17;
                                indexArgs[1] = 0;
                                indexArgs[0] = advancedSecondIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (indexMethod == null) {
                                    int nameLength = 23 - Color.argb(0, 0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            564 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte secondByte = (byte) bytes[71];
                                    byte thirdByte = (byte) (bytes[57] - 1);
                                    Object[] indexName = new Object[1];
                                    decodeBytes(fieldSeed, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = advancedSecond;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (advanceMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 19;
                                    int nameOffset = 2700 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        // super.onCreate runs only once stages one and two have passed. A mismatch
                        // in either throws before this call.
                        super.onCreate();
                        int superCounter = getObbDir + 51;
                        RequestMoneyViewModelfetchSponsorMoneyRequest1 = superCounter % 128;
                        if (superCounter % 2 == 0) {
                            int unusedParity = 3 % 2;
                        }
                        Object[] thirdState;
                        String clockMethod;
                        thirdStateReady: {
                            thirdStateStale: {
                                try {
                                    Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(android.os.Process.getGidForName("")
                                            + 12, 587 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (View.resolveSize(0, 0) + 5729));
                                    byte firstByte = (byte) bytes[46];
                                    byte secondByte = (byte) bytes[13];
                                    byte thirdByte = (byte) bytes[26];
                                    Object[] timeName = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, timeName);
                                    long stamp = timeClass.getField((String) timeName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break thirdStateStale;
                                    }
                                    // Stage three goes stale after a much smaller offset than the
                                    // others, 1941 added to the stamp, so its array is recreated
                                    // far more often. The unit of that offset is whatever the
                                    // clock method returns.
                                    if (stamp + 1941L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break thirdStateStale;
                                    }
                                } catch (Exception thrown) {
                                    throw new RuntimeException();
                                }
                                Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Drawable.resolveOpacity(0,
                                        0) + 11, 587 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 5729));
                                byte secondByte = (byte) bytes[71];
                                byte thirdByte = (byte) (bytes[57] - 1);
                                Object[] holderName = new Object[1];
                                decodeBytes(fieldSeed, secondByte, thirdByte, holderName);
                                Object stored = holderClass.getField((String) holderName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -76645549;
                                    Object[] indexCall = indexArgs;
                                    Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                                    // clockMethodAlias, and later clockMethod, carry the clock
                                    // method name forward so that stage four can read the clock.
                                    // Both paths into thirdStateReady set it.
                                    String clockMethodAlias;
                                    if (indexMethod != null) {
                                        clockMethodAlias = clockMethodName;
                                    } else {
                                        Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(11
                                                - Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 587,
                                                (char) (5729 - Color.alpha(0)));
                                        byte fourthByte = (byte) bytes[46];
                                        byte fifthByte = (byte) bytes[13];
                                        byte sixthByte = (byte) bytes[26];
                                        clockMethodAlias = clockMethodName;
                                        Object[] indexName = new Object[1];
                                        decodeBytes(fourthByte, fifthByte, sixthByte, indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                                indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                    Object[] advanceArgs = new Object[2];
                                    advanceArgs[1] = index;
                                    advanceArgs[0] = stored;
                                    Object[] advanceCall = advanceArgs;
                                    Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                                    if (advanceMethod == null) {
                                        advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(15
                                                - (KeyEvent.getMaxKeyCode() >> 16), 2719 - Color.alpha(0),
                                                (char) KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                                advanceMethod);
                                    }
                                    thirdState = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                                    clockMethod = clockMethodAlias;
                                    break thirdStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            String clockMethodAlias = clockMethodName;
                            // Creation path for stage three. The factory takes the key, 0 and a
                            // fixed id, with no context.
                            int refreshedKey = ((Integer) Class.forName(keyClassName).getMethod(keyMethodCopy, Object.class).invoke(null, this))
                                    .intValue();
                            Object[] created;
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = -76645549;
                                createArgs[1] = 0;
                                createArgs[0] = refreshedKey;
                                Object[] createCall = createArgs;
                                Object cachedCreate = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(835060990);
                                Object createMethod;
                                if (cachedCreate != null) {
                                    createMethod = cachedCreate;
                                } else {
                                    int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                                    int nameOffset = 586 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class factoryClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            nameOffset,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5728));
                                    byte firstByte = (byte) bytes[46];
                                    byte secondByte = (byte) -bytes[38];
                                    Object[] createName = new Object[1];
                                    decodeBytes((byte) 80, firstByte, secondByte, createName);
                                    createMethod = factoryClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(835060990,
                                            createMethod);
                                }
                                created = (Object[]) ((Method) createMethod).invoke(null, createCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(11
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.green(0) + 587,
                                    (char) (5729 - View.MeasureSpec.getSize(0)));
                            byte firstByte = (byte) bytes[71];
                            byte secondByte = (byte) (bytes[57] - 1);
                            Object[] holderName = new Object[1];
                            decodeBytes(fieldSeed, firstByte, secondByte, holderName);
                            holderClass.getField((String) holderName[0]).set(null, created);
                            long longValue;
                            try {
                                Class<?> clockClass = Class.forName(clockClassName);
                                Class[] noParams = new Class[0];
                                clockMethod = clockMethodAlias;
                                longValue = ((Long) clockClass.getDeclaredMethod(clockMethod, noParams).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(11
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    587 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (5728 - ExpandableListView.getPackedPositionChild(0L)));
                            byte thirdByte = (byte) bytes[46];
                            byte fourthByte = (byte) bytes[13];
                            byte fifthByte = (byte) bytes[26];
                            Object[] timeName = new Object[1];
                            decodeBytes(thirdByte, fourthByte, fifthByte, timeName);
                            timeClass.getField((String) timeName[0]).set(null, now);
                            thirdState = created;
                        }
                        // Stage three passes on matching first ints. lateKeyMethod and
                        // lateKeyClass are set on both branches because stage four's creation path
                        // uses them.
                        int thirdExpected = ((int[]) thirdState[1])[0];
                        int thirdActual = ((int[]) thirdState[0])[0];
                        String lateKeyMethod;
                        String lateKeyClass;
                        if (thirdActual == thirdExpected) {
                            int counter = getObbDir + 29;
                            RequestMoneyViewModelfetchSponsorMoneyRequest1 = counter % 128;
                            int parity = counter % 2;
                            // The first int of slot 9 drives the first advance call, and the
                            // advanced array's slot 9 drives the second.
                            int thirdIndex = ((int[]) thirdState[9])[0];
                            Object[] advancedThird;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = thirdIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                                if (indexMethod != null) {
                                    lateKeyMethod = keyMethodCopy;
                                } else {
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ImageFormat.getBitsPerPixel(0)
                                            + 12, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 587,
                                            (char) (5729 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte firstByte = (byte) bytes[46];
                                    byte secondByte = (byte) bytes[13];
                                    byte thirdByte = (byte) bytes[26];
                                    lateKeyMethod = keyMethodCopy;
                                    Object[] indexName = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = thirdState;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(15
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 2719,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                            advanceMethod);
                                }
                                advancedThird = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int advancedThirdIndex = ((int[]) advancedThird[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = advancedThirdIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                                if (indexMethod == null) {
                                    int nameLength = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int nameOffset = 587 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            nameOffset, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5729));
                                    byte firstByte = (byte) bytes[46];
                                    byte secondByte = (byte) bytes[13];
                                    byte thirdByte = (byte) bytes[26];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = advancedThird;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(15
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (android.os.Process.myTid() >> 22) + 2719, (char) View.resolveSize(0, 0)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceCall);
                                lateKeyClass = keyClassName;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            // On a mismatch, slots 2 to 8 are collected as seven strings for the
                            // report, which carries tag 0x1 and the id -2043927111.
                            lateKeyMethod = keyMethodCopy;
                            List details = new ArrayList<>();
                            details.add((String) thirdState[2]);
                            details.add((String) thirdState[3]);
                            details.add((String) thirdState[4]);
                            details.add((String) thirdState[5]);
                            details.add((String) thirdState[6]);
                            details.add((String) thirdState[7]);
                            details.add((String) thirdState[8]);
                            // Example: expected 3 and actual 5 give 0x100000006.
                            long errorCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x100000000L;
                            try {
                                Object reporterGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                                if (reporterGetter == null) {
                                    reporterGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                            '0', 0, 0) + 14, 2933 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                            reporterGetter);
                                }
                                Object reporter = ((Method) reporterGetter).invoke(null, null);
                                lateKeyClass = keyClassName;
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = errorCode;
                                reportArgs[0] = -2043927111;
                                Object[] reportCall = reportArgs;
                                Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                                if (reportMethod == null) {
                                    int nameLength = Color.blue(0) + 9;
                                    int nameOffset = 2924 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47515)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            // The array is advanced once after the report. The Toast line that
                            // follows throws ArithmeticException, so the advance after it is never
                            // reached.
                            int thirdIndex = ((int[]) thirdState[9])[0];
                            Object[] advancedThird;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = thirdIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                                if (indexMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 11
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 587;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            nameOffset, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5729));
                                    byte firstByte = (byte) bytes[46];
                                    byte secondByte = (byte) bytes[13];
                                    byte thirdByte = (byte) bytes[26];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = thirdState;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 15, 2718 - MotionEvent.axisFromString(""),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                            advanceMethod);
                                }
                                advancedThird = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            // Deliberately fails: the divisor is always zero.
                            Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                            int advancedThirdIndex = ((int[]) advancedThird[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = advancedThirdIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                                if (indexMethod == null) {
                                    int nameLength = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 586,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 5728));
                                    byte firstByte = (byte) bytes[46];
                                    byte secondByte = (byte) bytes[13];
                                    byte thirdByte = (byte) bytes[26];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = advancedThird;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                                if (advanceMethod == null) {
                                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                    int nameOffset = 2718 - ExpandableListView.getPackedPositionChild(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        Object[] fourthState;
                        fourthStateReady: {
                            fourthStateStale: {
                                try {
                                    Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(43
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            KeyEvent.normalizeMetaState(0) + 697,
                                            (char) (TextUtils.indexOf("", "") + 12292));
                                    byte firstByte = (byte) bytes[46];
                                    byte secondByte = (byte) bytes[13];
                                    byte thirdByte = (byte) bytes[26];
                                    Object[] timeName = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, timeName);
                                    long stamp = timeClass.getField((String) timeName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break fourthStateStale;
                                    }
                                    // Stage four's staleness test, with its own offset. The clock
                                    // is read through clockMethod, carried from stage three.
                                    if (stamp + 4611686018427387796L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                        break fourthStateStale;
                                    }
                                } catch (Exception thrown) {
                                    throw new RuntimeException();
                                }
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 696,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12292));
                                byte firstByte = (byte) bytes[71];
                                byte secondByte = (byte) (bytes[57] - 1);
                                Object[] holderName = new Object[1];
                                decodeBytes(fieldSeed, firstByte, secondByte, holderName);
                                Object stored = holderClass.getField((String) holderName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 947033310;
                                    Object[] indexCall = indexArgs;
                                    Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                    if (indexMethod == null) {
                                        int nameLength = TextUtils.indexOf("", '0') + 45;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 697,
                                                (char) (Color.alpha(0) + 12292));
                                        byte indexSeed = (byte) 57;
                                        byte indexByte = (byte) bytes[46];
                                        Object[] indexName = new Object[1];
                                        decodeBytes(indexSeed, (byte) (indexSeed & 0xef), indexByte, indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                                indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                    Object[] advanceArgs = new Object[2];
                                    advanceArgs[1] = index;
                                    advanceArgs[0] = stored;
                                    Object[] advanceCall = advanceArgs;
                                    Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                    if (advanceMethod == null) {
                                        int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 41;
                                        int nameOffset = 2763 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                                nameOffset,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 12867)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                                advanceMethod);
                                    }
                                    fourthState = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                                    break fourthStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            // Creation path for stage four. The key comes from lateKeyClass and
                            // lateKeyMethod, a helper object is built through a cached one-int
                            // constructor given -2043927111, and a static factory combines them
                            // with 0 and 947033310 into the new array.
                            int refreshedKey = ((Integer) Class.forName(lateKeyClass).getMethod(lateKeyMethod, Object.class).invoke(null, this))
                                    .intValue();
                            Object constructed;
                            try {
                                Object[] constructorArgs = {-2043927111};
                                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1235888960);
                                if (constructor == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            Color.blue(0) + 657, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getDeclaredConstructor(int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1235888960,
                                            constructor);
                                }
                                // newInstance wraps exceptions from the constructor the same way
                                // invoke does, and the failure handling after the check block
                                // unwraps them.
                                constructed = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            fourthState = FindShopTabFragment$$ExternalSyntheticLambda1.MpesaPromoMsisdnPayloadCreator(refreshedKey,
                                    0, constructed, 947033310);
                            Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(43
                                    - ImageFormat.getBitsPerPixel(0),
                                    697 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 12292));
                            byte firstByte = (byte) bytes[71];
                            byte secondByte = (byte) (bytes[57] - 1);
                            Object[] holderName = new Object[1];
                            decodeBytes(fieldSeed, firstByte, secondByte, holderName);
                            holderClass.getField((String) holderName[0]).set(null, fourthState);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class timeClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(43
                                    - TextUtils.indexOf("", '0', 0, 0), 696 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12292));
                            byte thirdByte = (byte) bytes[46];
                            byte fourthByte = (byte) bytes[13];
                            byte fifthByte = (byte) bytes[26];
                            Object[] timeName = new Object[1];
                            decodeBytes(thirdByte, fourthByte, fifthByte, timeName);
                            timeClass.getField((String) timeName[0]).set(null, now);
                        }
                        // Stage four passes on matching first ints. Both advance calls then use
                        // slot 2 and the arguments 0 and 11.
                        int fourthExpected = ((int[]) fourthState[1])[0];
                        int fourthActual = ((int[]) fourthState[0])[0];
                        if (fourthActual == fourthExpected) {
                            int fourthIndex = ((int[]) fourthState[2])[0];
                            Object[] advancedFourth;
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = fourthIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                if (indexMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            696 - android.os.Process.getGidForName(""),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12292));
                                    byte indexSeed = (byte) 57;
                                    byte indexByte = (byte) bytes[46];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexSeed, (byte) (indexSeed & 0xef), indexByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = fourthState;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41
                                            - KeyEvent.normalizeMetaState(0),
                                            2763 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (Color.argb(0, 0, 0, 0) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                            advanceMethod);
                                }
                                advancedFourth = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int advancedFourthIndex = ((int[]) advancedFourth[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = advancedFourthIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                if (indexMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 697,
                                            (char) (12292 - View.getDefaultSize(0, 0)));
                                    byte indexSeed = (byte) 57;
                                    byte indexByte = (byte) bytes[46];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexSeed, (byte) (indexSeed & 0xef), indexByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = advancedFourth;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                if (advanceMethod == null) {
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 42;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            2764 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (View.combineMeasuredStates(0, 0) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            // On a mismatch the report carries tag 0x2 and an empty details list.
                            // The array is advanced once, and the trap lines after that throw, so
                            // the final advance is never reached.
                            long errorCode;
                            Object reporter;
                            try {
                                errorCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                                Object cachedGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                                Object reporterGetter;
                                if (cachedGetter != null) {
                                    reporterGetter = cachedGetter;
                                } else {
                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 13;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    reporterGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            2934 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                            reporterGetter);
                                }
                                reporter = ((Method) reporterGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            ArrayList details = new ArrayList<>();
                            try {
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = errorCode;
                                reportArgs[0] = -2043927111;
                                Object[] reportCall = reportArgs;
                                Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 9, 2923 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (47516 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int fourthIndex = ((int[]) fourthState[2])[0];
                            Object[] advancedFourth;
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = fourthIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                if (indexMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nameLength = 45 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int nameOffset = 697 - View.getDefaultSize(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            nameOffset,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 12293));
                                    byte indexSeed = (byte) 57;
                                    byte indexByte = (byte) bytes[46];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexSeed, (byte) (indexSeed & 0xef), indexByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = fourthState;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.getDefaultSize(0,
                                            0) + 41, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2763,
                                            (char) (12867 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                            advanceMethod);
                                }
                                advancedFourth = (Object[]) ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            // Deliberately fails: the computed index is always out of range.
                            int[] trap = new int[fourthActual];
                            int lastSlot = fourthActual - 1;
                            trap[lastSlot] = 1;
                            Toast.makeText(null, trap[fourthActual * lastSlot % 2 - 1], 1).show();
                            int advancedFourthIndex = ((int[]) advancedFourth[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = advancedFourthIndex;
                                Object[] indexCall = indexArgs;
                                Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                if (indexMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            697 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12292));
                                    byte indexSeed = (byte) 57;
                                    byte indexByte = (byte) bytes[46];
                                    Object[] indexName = new Object[1];
                                    decodeBytes(indexSeed, (byte) (indexSeed & 0xef), indexByte, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = index;
                                advanceArgs[0] = advancedFourth;
                                Object[] advanceCall = advanceArgs;
                                Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                if (advanceMethod == null) {
                                    int nameLength = 41 - Color.argb(0, 0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2763,
                                            (char) (android.os.Process.getGidForName("") + 12869)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceCall);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        // Reached only when every stage has passed. The OnCreate event goes to the
                        // agent lifecycle, not to the event recorder that the other callbacks use.
                        dispatchPending(NpLifecycle.Event.OnCreate);
                        return;
                    }
                    // Stage two mismatch. Two reflected getters pull details from the array, the
                    // report carries tag 0x4, the array is advanced once, and onCreate throws a
                    // RuntimeException whose message is the actual value.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {secondState};
                        Object detailMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1498846769);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    2700 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1498846769,
                                    detailMethod);
                        }
                        // The two detail getters come from separate cache entries but both take
                        // the whole stage-two array.
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {secondState};
                        Object detailMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1546448264);
                        if (detailMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            detailMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 18, Color.green(0) + 2700,
                                    (char) View.resolveSize(0, 0))).getMethod("dispatchDisplayHint", Object[].class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1546448264,
                                    detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    details.add(secondDetail);
                    // Example: expected 3 and actual 5 give 0x400000006.
                    long errorCode = (secondExpected ^ secondActual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object reporterGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                    '0', 0, 0) + 14, 2932 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                    reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = errorCode;
                        reportArgs[0] = -1976816635;
                        Object[] reportCall = reportArgs;
                        Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(8
                                    - TextUtils.lastIndexOf("", '0'),
                                    ExpandableListView.getPackedPositionType(0L) + 2924,
                                    (char) (KeyEvent.keyCodeFromString("") + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCall);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int secondIndex = ((int[]) secondState[4])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = secondIndex;
                        Object[] indexCall = indexArgs;
                        Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                        if (indexMethod == null) {
                            int nameLength = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 564;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte secondByte = (byte) bytes[71];
                            byte thirdByte = (byte) (bytes[57] - 1);
                            Object[] indexName = new Object[1];
                            decodeBytes(fieldSeed, secondByte, thirdByte, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                    indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = index;
                        advanceArgs[0] = secondState;
                        Object[] advanceCall = advanceArgs;
                        Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                    - (android.os.Process.myTid() >> 22), (android.os.Process.myPid() >> 22) + 2700,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                    advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceCall);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Stage one mismatch. Slots 2 and 3 are reported as strings with tag 0x3, then the
                // array is advanced and a RuntimeException carrying the actual value ends
                // onCreate.
                List details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                // Example: actual 5 and expected 3 give 0x300000006. A negative XOR such as -1
                // becomes 0xffffffff through the mask before the tag is added.
                long errorCode = (stateActual ^ stateExpected) & 0xffffffffL | 0x300000000L;
                try {
                    Object reporterGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                    if (reporterGetter == null) {
                        int nameLength = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        reporterGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2932,
                                (char) View.MeasureSpec.getMode(0))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                reporterGetter);
                    }
                    Object reporter = ((Method) reporterGetter).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = errorCode;
                    reportArgs[0] = -1976816635;
                    Object[] reportCall = reportArgs;
                    Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ImageFormat.getBitsPerPixel(0)
                                + 10, View.getDefaultSize(0, 0) + 2924,
                                (char) (47516 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportCall);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                int stateIndex = ((int[]) state[4])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = stateIndex;
                    Object[] indexCall = indexArgs;
                    Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                    if (indexMethod == null) {
                        Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                - ExpandableListView.getPackedPositionGroup(0L),
                                1130 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (19413 - TextUtils.indexOf("", "")));
                        byte firstByte = (byte) bytes[26];
                        byte secondByte = (byte) bytes[73];
                        byte thirdByte = (byte) bytes[39];
                        Object[] indexName = new Object[1];
                        decodeBytes(firstByte, secondByte, thirdByte, indexName);
                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexCall);
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = index;
                    advanceArgs[0] = state;
                    Object[] advanceCall = advanceArgs;
                    Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                    if (advanceMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                2826 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (25148 - TextUtils.indexOf("", "", 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceCall);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                throw new RuntimeException(String.valueOf(stateActual));
            }
            // Rethrow the reflective failure, unwrapped when it carries a cause.
            Throwable thrown = failure;
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable error) {
            // sneakyThrow rethrows the original exception unchanged, so checked exceptions from
            // reflection reach the framework without a wrapper.
            throw sneakyThrow(error);
        }
    }
}
