/*
 * Gates a broadcast receiver's onReceive behind four checks run in order, and hands the broadcast
 * to the superclass only after all four return without throwing. Each check gets an Object[]
 * result in one of two ways: it reuses a static field of a class found by reflection, or it calls
 * a helper with an id that a decoded helper method derives from this receiver. It then compares
 * the first ints of entries 0 and 1, reports a mismatch, and runs a key method and a step method
 * twice. Between the second and third checks, cancel makes a one-time reflective call. Resolved
 * Method objects are memoized in ReflectionCache.reflectionCache.
 */
package core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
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
import com.pelravik.mysafaricom.widgets.VoiceWidget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.DecodeCursor;
import shared.ReflectionCache;

/**
 * Subclasses must be VoiceWidget instances, because cancel casts this to VoiceWidget before its
 * reflective call; any other subclass fails there with ClassCastException. Apart from the
 * cancelled flag and its lock, all state here is static, so the stage caches and counters are
 * shared by every instance in the process.
 */
public abstract class CheckedWidgetReceiver extends BaseWidgetReceiver {
    /**
     * These two 7-bit counters are advanced only inside decodeChars. Each pair load sets
     * decodeStep to (decodeSeed + 99) % 128, and each round sets decodeSeed to (decodeStep + 67) %
     * 128. Starting from decodeSeed 1, the first load gives 100, which is even and selects the
     * two-character load; the first round then gives 167 % 128 = 39.
     */
    private static int decodeStep;
    private static int decodeSeed = 1;
    /**
     * Byte source for decodeBytes, which walks it from a start offset and adds each byte minus 5
     * to a running value. onReceive also reads single entries at positions 12, 21, 23, 30, 32, 38,
     * 39, 46, 57 and 106, and negates, decrements or masks them to form the seeds of each
     * decodeBytes call. Changing any byte changes every name decoded from a range that covers it.
     */
    private static final byte[] stringTable = {};
    private static final int stringTableSeed;
    /**
     * This second pair of 7-bit counters is used only by onReceive. Each update writes (other
     * counter + constant) % 128 into one of them, and the parity of the sum chooses between two
     * branch variants. With flowSeed starting at 1, the first check computes 1 + 105 = 106 into
     * flowCounter and, on its reuse path, 106 + 1 = 107 into flowSeed, which is odd.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Keys read by decodeChars. Each mix key is XORed with a long constant and cut to its low 16
     * bits before it is added into a half's mixed value. The round keys are passed unchanged, as
     * ints, to the reflective round helper. All four are private and are assigned only in the
     * static initializer.
     */
    private static char firstMixKey;
    private static char firstRoundKey;
    private static char secondRoundKey;
    private static char secondMixKey;
    /**
     * Set to true only after the reflective cancel call returns normally, so a call that throws
     * leaves it false and the next cancel tries again. It is volatile so that the unlocked first
     * test in cancel sees a true written under the lock by another thread.
     */
    private volatile boolean cancelled = false;
    /**
     * Private monitor used only by cancel. No outside code can lock it, so at most one thread at a
     * time runs the reflective call for this instance.
     */
    private final java.lang.Object lock = new java.lang.Object();

    static {
        stringTableSeed = 161;
        flowCounter = 0;
        flowSeed = 1;
        firstMixKey = '\uea85';
        firstRoundKey = '\u05f2';
        secondRoundKey = '\ue5e9';
        secondMixKey = '\u92f7';
    }

    /**
     * Finds a public cancel(VoiceWidget) method by reflection, caches it, and invokes it on the
     * object that ContextHelper.resolveContext returns for context, passing this receiver.
     * Double-checked locking on cancelled makes the call succeed at most once per instance.
     * Concurrent callers block on lock and then see the flag. When cancelled is already true, the
     * method returns without resolving anything.
     */
    @Override
    public final void cancel(Context context) {
        try {
            // Unlocked fast path. Once a call has succeeded, later calls skip both the lock and
            // the reflection, including the one onReceive makes on each broadcast that passes its
            // first two checks.
            if (!this.cancelled) {
                synchronized (this.lock) {
                    // Second test, under the lock. A thread that waited while another thread
                    // finished the call must not repeat it.
                    if (!this.cancelled) {
                        // The resolved object is the receiver of the cached method. If it is null
                        // and the method is not static, Method.invoke throws NullPointerException,
                        // and the handler below rethrows it.
                        java.lang.Object component = ContextHelper.resolveContext(context);
                        // This cast sits outside the inner handler, so a cast failure goes to the
                        // outer catch and is rethrown as is through sneakyThrow.
                        VoiceWidget widget = (VoiceWidget) this;
                        try {
                            // Method.invoke takes its arguments as a varargs Object[], so this
                            // one-element array delivers widget as the single VoiceWidget
                            // parameter.
                            java.lang.Object[] args = {widget};
                            // Memoized lookup under a fixed int key. The first cancel in the
                            // process resolves the method and stores it; later calls reuse the
                            // stored Method and skip getMethod.
                            java.lang.Object method = ReflectionCache.reflectionCache.get(454191953);
                            if (method == null) {
                                // TextUtils.indexOf on two empty strings is 0 and
                                // TextUtils.lastIndexOf on an empty string is -1, so the first two
                                // lookupClass arguments are 14 and 201631. The returned class must
                                // declare a public cancel(VoiceWidget), or getMethod throws
                                // NoSuchMethodException, which goes to the handler below.
                                method = ((Class) ReflectionCache.lookupClass(14
                                        - TextUtils.indexOf("", ""), 201630 - TextUtils.lastIndexOf("", '0'),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("cancel", VoiceWidget.class);
                                // Stored only after getMethod succeeds, so a failed lookup is
                                // retried on the next call rather than leaving a null entry.
                                ReflectionCache.reflectionCache.put(454191953, method);
                            }
                            ((Method) method).invoke(component, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so rethrowing the cause gives the caller
                            // the target's own exception. A failure with no cause, such as
                            // NoSuchMethodException from getMethod, is rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Written only after invoke has returned, so the flag records a completed
                        // call rather than an attempt.
                        this.cancelled = true;
                    }
                }
                return;
            }
        } catch (Throwable caught) {
            // cancel declares no checked exceptions. sneakyThrow is what lets a checked cause from
            // the target leave unchanged instead of being wrapped.
            throw sneakyThrow(caught);
        }
    }

    // Each stage reuses a result cached in a static field while its stored time is recent enough,
    // otherwise it recomputes and stores the result and the time.
    @Override
    public void onReceive(Context context, Intent intent) {
        // The four checks run strictly in order; a check starts only when the one before it
        // finished without throwing. There are three abnormal exits. A failed stamp or clock read
        // in the first or second check throws a new RuntimeException with no cause. A failure
        // inside a reflective stage call is unwrapped one level and rethrown. Anything else leaves
        // through sneakyThrow. super.onReceive runs last, so the subclass sees a broadcast only
        // after all checks and the cancel call.
        try {
            int parity = 2 % 2;
            char[] clockClassChars = {};
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // The decoded clock class and method name are reused by every stamp comparison and
            // stamp write below. They must name a static no-argument method, reachable through
            // Class.forName, whose result is a Long. The length is 23 minus the sign of
            // uptimeMillis, which is 22 characters when uptime is positive.
            int clockClassLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            java.lang.Object[] clockClassOut = new java.lang.Object[1];
            decodeChars(clockClassChars, clockClassLength, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            char[] clockMethodChars = {};
            // Color.green(0) is 0, so the clock method name is decoded to 15 characters.
            int clockMethodLength = Color.green(0) + 15;
            java.lang.Object[] clockMethodOut = new java.lang.Object[1];
            decodeChars(clockMethodChars, clockMethodLength, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            // Breaking out of this block means the first check could not read its stamp field or
            // the clock. Control falls to the RuntimeException thrown right after the block, and
            // the original exception is dropped.
            checkFailed: {
                byte[] bs;
                byte stampOffset;
                long firstStamp;
                Exception lookupError;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // lookupClass gets 32 plus the sign of the global action key timeout, which is
                    // 33 when the timeout is positive. It gets 1130 minus getEdgeSlop() >> 16,
                    // which is 1130 for any slop under 65536. The thread priority lies between -20
                    // and 19, so (priority + 20) >> 6 is 0 and the char argument is 19413.
                    Class fieldOwner = (Class) ReflectionCache.lookupClass((globalActionKeyTimeout
                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32,
                            1130 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (19413 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                    // Local alias for stringTable; every seed read below indexes this same array.
                    bs = stringTable;
                    // The triple (bs[57], 68, bs[39]) decodes the stamp field name here. Below,
                    // the same triple decodes the key method's name, with stampOffset still 68.
                    // One decoded string therefore serves as a field name and as a method name,
                    // each on a class chosen by lookupClass.
                    byte lenKey = (byte) bs[57];
                    stampOffset = (byte) 68;
                    byte valKey = (byte) bs[39];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(lenKey, stampOffset, valKey, nameOut);
                    // Static long read with a null receiver. The value -1 marks a stamp that was
                    // never written and sends the check straight to recomputing.
                    firstStamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    lookupError = caught;
                    break checkFailed;
                }
                Throwable failure;
                // A throwable caught around a reflective stage call is stored in failure, and
                // control lands after this block. There the throwable's cause, if it has one, is
                // rethrown in place of the throwable itself.
                invocationFailed: {
                    java.lang.Object[] firstResult;
                    // Leaving this block by break means firstResult holds the cached array;
                    // reaching its end means firstResult holds a freshly computed one.
                    firstResultReady: {
                        // -1 is the never-stored sentinel; it skips both the clock read and the
                        // reuse path.
                        if (firstStamp != -1L) {
                            // flowCounter becomes (flowSeed + 105) % 128; for example, it is 106
                            // when flowSeed is 1.
                            int step = flowSeed + 105;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // The cached array is reused while firstStamp plus this constant is
                            // not below the current clock reading. If firstStamp is large enough
                            // that the sum passes Long.MAX_VALUE, the sum wraps to a negative
                            // expiry, and the cache counts as expired.
                            long expiry = firstStamp + 4611686018427387781L;
                            long longValue;
                            try {
                                // Reads the clock through the decoded static method. Any
                                // reflective or cast failure goes to checkFailed rather than
                                // invocationFailed, so it surfaces as a RuntimeException without a
                                // cause.
                                longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                lookupError = caught;
                                break checkFailed;
                            }
                            if (expiry >= longValue) {
                                // flowSeed becomes (flowCounter + 1) % 128, and its parity picks
                                // one of two branches. Both branches decode the same field name,
                                // pass identical key and step arguments, and use the same cache
                                // ids; only the expressions fed to lookupClass differ. Continuing
                                // the example, 106 + 1 = 107 is odd and selects the second branch.
                                int nextStep = flowCounter + 1;
                                flowSeed = nextStep % 128;
                                java.lang.Object stepResult;
                                if (nextStep % 2 == 0) {
                                    // indexOf with a start index on two empty strings is 0, so the
                                    // class key is 33. AudioTrack.getMaxVolume returns 1.0, so the
                                    // index is 1130.
                                    int classKey = TextUtils.indexOf("", "", 0) + 33;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                            1131 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 19412));
                                    // The triple (-bs[106], bs[30], bs[30] & 0x22) decodes the
                                    // name of the static field that holds the cached array in the
                                    // first, third and fourth checks. In the second check the same
                                    // triple names the stamp field and the key method.
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    // get(null) reads a static field. The value goes in as the
                                    // step method's first argument, and the step's Object[] result
                                    // becomes firstResult.
                                    java.lang.Object cached = fieldOwner.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object cachedState = cached;
                                        // Key arguments in order are (-249745706, 0). The first
                                        // value is also the last argument of the recompute call
                                        // further down.
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -249745706;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        // Every key-method lookup in the first check shares cache
                                        // id -230181063. Whichever lookup runs first resolves the
                                        // method, and later lookups reuse it without evaluating
                                        // their own lookupClass arguments.
                                        java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-230181063);
                                        if (keyMethod == null) {
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            // The thread time is compared with -1, not 0, so the
                                            // sign term is 1 for any non-negative reading and the
                                            // class key is 33.
                                            Class methodOwner = (Class) ReflectionCache.lookupClass((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32,
                                                    1130 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19413));
                                            byte innerLenKey = (byte) bs[57];
                                            byte innerValKey = (byte) bs[39];
                                            java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                            decodeBytes(innerLenKey, stampOffset, innerValKey, innerNameOut);
                                            // Public static key method taking two ints and
                                            // returning an Integer. invoke with a null receiver
                                            // works only because the method is static.
                                            keyMethod = methodOwner.getMethod((String) innerNameOut[0], int.class, int.class);
                                            ReflectionCache.reflectionCache.put(-230181063,
                                                    keyMethod);
                                        }
                                        // The Integer result is unboxed. A null result throws
                                        // NullPointerException, which this handler stores in
                                        // failure.
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        // The step method receives the array first and the
                                        // computed key second, matching its (Object[], int)
                                        // signature. cachedState must therefore be an Object[], or
                                        // invoke throws IllegalArgumentException.
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = intValue;
                                        stepArgs[0] = cachedState;
                                        java.lang.Object[] stepCallArgs = stepArgs;
                                        // Cache id -2019755552 holds the first check's step
                                        // method. Every step call in this check shares it, on the
                                        // reuse, match and mismatch paths.
                                        java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2019755552);
                                        if (stepMethod == null) {
                                            long uptime = android.os.SystemClock.uptimeMillis();
                                            // This lookup runs only on a cache miss. With uptime
                                            // positive and a pressed-state duration under 65536,
                                            // it resolves the class with 49, 2826 and 25148,
                                            // because MeasureSpec.getSize(0) is 0.
                                            stepMethod = ((Class) ReflectionCache.lookupClass((uptime
                                                    < 0L ? -1 : uptime == 0L ? 0 : 1) + 48,
                                                    2826 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (View.MeasureSpec.getSize(0) + 25148)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.reflectionCache.put(-2019755552,
                                                    stepMethod);
                                        }
                                        // The step result is kept as an Object; it is cast to
                                        // Object[] in the shared try just after the two branches.
                                        stepResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocationFailed;
                                    }
                                } else {
                                    // Odd variant of the reuse path. It uses the same field-name
                                    // seeds, key arguments (-249745706, 0) and cache ids as the
                                    // even variant, so its result feeds the same cast below.
                                    int classKey = 33 - TextUtils.indexOf("", "", 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1129,
                                            (char) (19413 - View.MeasureSpec.getMode(0)));
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    java.lang.Object cached = fieldOwner.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object cachedState = cached;
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -249745706;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-230181063);
                                        if (keyMethod == null) {
                                            int ownerKey = 33 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            // View.combineMeasuredStates(0, 0) is 0, and
                                            // convertQuartSecToDecDegrees(0) is 0.0, so the char
                                            // argument is 19413. This block is reached only if no
                                            // earlier call stored id -230181063.
                                            int ownerIndex = View.combineMeasuredStates(0, 0) + 1130;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class methodOwner = (Class) ReflectionCache.lookupClass(ownerKey,
                                                    ownerIndex,
                                                    (char) (19413 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                            byte innerLenKey = (byte) bs[57];
                                            byte innerValKey = (byte) bs[39];
                                            java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                            decodeBytes(innerLenKey, stampOffset, innerValKey, innerNameOut);
                                            keyMethod = methodOwner.getMethod((String) innerNameOut[0], int.class, int.class);
                                            ReflectionCache.reflectionCache.put(-230181063,
                                                    keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = intValue;
                                        stepArgs[0] = cachedState;
                                        java.lang.Object[] stepCallArgs = stepArgs;
                                        java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2019755552);
                                        if (stepMethod == null) {
                                            // The odd branch's step lookup gives 49, 2826 and
                                            // 25148, because TextUtils.indexOf on empty strings,
                                            // View.resolveSize(0, 0) and MeasureSpec.getMode(0)
                                            // are all 0.
                                            stepMethod = ((Class) ReflectionCache.lookupClass(49
                                                    - TextUtils.indexOf("", "", 0), 2826 - View.resolveSize(0, 0),
                                                    (char) (View.MeasureSpec.getMode(0) + 25148)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.reflectionCache.put(-2019755552,
                                                    stepMethod);
                                        }
                                        stepResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    // A step result that is not an Object[] throws
                                    // ClassCastException here. It goes to invocationFailed like
                                    // any reflective failure.
                                    firstResult = (java.lang.Object[]) stepResult;
                                    break firstResultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        Context applicationContext;
                        // getApplicationContext is called only on a non-null context. A null
                        // context stays null, reaches the check method as is, and later turns off
                        // caching for this check.
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        char[] helperClassChars = {};
                        long uptime = android.os.SystemClock.uptimeMillis();
                        // The helper class name is 17 minus the sign of uptime characters long, 16
                        // when uptime is positive. The helper method name is also 16 characters,
                        // because TextUtils.getTrimmedLength of an empty string is 0.
                        int helperClassLength = 17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        java.lang.Object[] helperClassOut = new java.lang.Object[1];
                        decodeChars(helperClassChars, helperClassLength, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodChars = {};
                        int helperMethodLength = 16 - TextUtils.getTrimmedLength("");
                        java.lang.Object[] helperMethodOut = new java.lang.Object[1];
                        decodeChars(helperMethodChars, helperMethodLength, helperMethodOut);
                        // The decoded helper is a public static method taking one Object. It
                        // receives this receiver, and its Integer result becomes the id argument
                        // of the check. This call is not inside a stage handler, so a failure
                        // here, including ClassNotFoundException from Class.forName, leaves
                        // through the outer catch and sneakyThrow.
                        int intValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        java.lang.Object[] computed;
                        try {
                            // Arguments in signature order (Context, int, int, int): the
                            // application context, the receiver id, 0, and the constant that the
                            // reuse path's key call also passes.
                            java.lang.Object[] checkArgs = new java.lang.Object[4];
                            checkArgs[3] = -249745706;
                            checkArgs[2] = 0;
                            checkArgs[1] = intValue;
                            checkArgs[0] = applicationContext;
                            java.lang.Object[] checkCallArgs = checkArgs;
                            java.lang.Object checkMethod = ReflectionCache.reflectionCache.get(-1908384174);
                            if (checkMethod == null) {
                                // getMinimumFlingVelocity() >> 16 is 0 for velocities under 65536,
                                // and TypedValue.complexToFraction(0, 0, 0) is 0.0. With
                                // Color.red(0) equal to 0, the lookup uses 33, 1130 and 19413.
                                int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class methodOwner = (Class) ReflectionCache.lookupClass(classKey,
                                        1130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (19413 - Color.red(0)));
                                // The triple (bs[12] - 1, bs[23] - 1, -bs[38]) decodes the check
                                // method's name. The fourth check decodes the same name for its
                                // own check method, which has a different signature.
                                byte lenKey = (byte) (bs[12] - 1);
                                byte offKey = (byte) (bs[23] - 1);
                                byte valKey = (byte) -bs[38];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(lenKey, offKey, valKey, nameOut);
                                checkMethod = methodOwner.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.reflectionCache.put(-1908384174,
                                        checkMethod);
                            }
                            // The check returns the result array directly. Below, entries 0, 1 and
                            // 4 are read as int[] and entries 2 and 3 as String.
                            computed = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // The fresh result is cached only when the application context is
                        // non-null. With a null context the array is used for this broadcast only,
                        // and the next broadcast recomputes it.
                        if (applicationContext != null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class fieldOwner = (Class) ReflectionCache.lookupClass(32
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1130 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (19412 - ExpandableListView.getPackedPositionChild(0L)));
                            byte lenKey = (byte) -bs[106];
                            byte offKey = (byte) bs[30];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                            // The array field is written before the stamp field. If the clock read
                            // below fails, the new array is left paired with the previous stamp
                            // value.
                            fieldOwner.getField((String) nameOut[0]).set(null, computed);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // Unlike the earlier clock read, this failure is not routed
                                // through checkFailed; a new RuntimeException with no cause
                                // replaces the original exception.
                                throw new RuntimeException();
                            }
                            // The reading is boxed to Long because Field.set takes an Object; for
                            // a long field, reflection unboxes it again.
                            Long stamp = longValue;
                            // lastIndexOf on an empty string is -1 and both indexOf calls return
                            // 0, so this resolves lookupClass(33, 1130, 19413). These are the same
                            // values the stamp read at the top of the check computes when the
                            // global action key timeout is positive.
                            Class stampOwner = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 34, TextUtils.indexOf("", "", 0) + 1130,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 19413));
                            byte stampLenKey = (byte) bs[57];
                            byte stampValKey = (byte) bs[39];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            // Reuses stampOffset and the seeds bs[57] and bs[39], so the field
                            // written here has the same name as the one read at the start of the
                            // check.
                            decodeBytes(stampLenKey, stampOffset, stampValKey, stampNameOut);
                            stampOwner.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        firstResult = computed;
                    }
                    // Entries 1 and 0 each hold a one-element int[]. Equal values take the match
                    // path; any difference takes the mismatch path, which reports before it
                    // continues.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        // On the match path, the chain runs the key method on entry 4's int, then
                        // the step method on (result, key). It then repeats that pair on the
                        // intermediate array's own entry 4, and the second step's result is
                        // discarded.
                        int nextKey = ((int[]) firstResult[4])[0];
                        java.lang.Object[] firstStep;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-230181063);
                            // This lookup is skipped when the reuse path or the recompute path
                            // already stored id -230181063 during an earlier broadcast.
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class methodOwner = (Class) ReflectionCache.lookupClass(32
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        1131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (19413 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte lenKey = (byte) bs[57];
                                byte valKey = (byte) bs[39];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(lenKey, stampOffset, valKey, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.reflectionCache.put(-230181063,
                                        keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = intValue;
                            // The step takes the whole first result as input, not just the key
                            // entry.
                            stepArgs[0] = firstResult;
                            java.lang.Object[] stepCallArgs = stepArgs;
                            java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2019755552);
                            // getTapTimeout() >> 16 is 0 for timeouts under 65536. With maxVolume
                            // 1.0 and a positive global action key timeout, the keys are 49, 2826
                            // and 25148.
                            if (stepMethod == null) {
                                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 49;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                stepMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2825,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 25147)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.reflectionCache.put(-2019755552,
                                        stepMethod);
                            }
                            firstStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // The intermediate array supplies the second key from its own entry 4, so
                        // the first step must return an array with at least five entries.
                        int lastKey = ((int[]) firstStep[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = lastKey;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-230181063);
                            if (keyMethod == null) {
                                // Color.alpha(0) is 0 and MeasureSpec.makeMeasureSpec(0, 0) is 0,
                                // so this fallback resolves the owner with 33 and 19413. Shifting
                                // the maximum drawing cache size right by 24 gives 0 for sizes
                                // under 16 MiB.
                                Class methodOwner = (Class) ReflectionCache.lookupClass(33
                                        - Color.alpha(0), 1130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (19413 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte lenKey = (byte) bs[57];
                                byte valKey = (byte) bs[39];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(lenKey, stampOffset, valKey, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.reflectionCache.put(-230181063,
                                        keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = firstStep;
                            java.lang.Object[] stepCallArgs = stepArgs;
                            java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2019755552);
                            if (stepMethod == null) {
                                int classKey = 49 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                stepMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2826,
                                        (char) (25148 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.reflectionCache.put(-2019755552,
                                        stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    } else {
                        // The mismatch report lists the String entries 2 and 3 of the result. A
                        // non-String entry throws ClassCastException outside any stage handler and
                        // leaves through sneakyThrow.
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        try {
                            // The report code packs the differing bits into the low 32 bits and
                            // puts a check tag in bits 32 and 33. Masking with 0xffffffffL stops a
                            // negative XOR from sign-extending over the tag. For example, expected
                            // 5 and actual 3 give XOR 6 and a report of 0x300000006, while an XOR
                            // of -1 gives 0x3ffffffff. The second, third and fourth checks use
                            // tags 4, 2 and 1.
                            long report = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                            java.lang.Object reporterMethod = ReflectionCache.reflectionCache.get(564062737);
                            if (reporterMethod == null) {
                                // The reporter factory is a public static no-argument method named
                                // cancel. Passing null as the parameter-type array to getMethod
                                // means an empty parameter list. invoke with a null receiver and
                                // null arguments then calls it statically.
                                reporterMethod = ((Class) ReflectionCache.lookupClass(13
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2933,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("cancel", null);
                                ReflectionCache.reflectionCache.put(564062737,
                                        reporterMethod);
                            }
                            // The returned reporter is the receiver of the report call below, so
                            // the report method must be an instance method of the reporter's
                            // class.
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            // Report arguments in signature order (int, long, List, String): a
                            // fixed code, the packed report, the string list and a null final
                            // string.
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -596325697;
                            java.lang.Object[] reportCallArgs = reportArgs;
                            // Cache ids 564062737 for the factory and 66751297 for the report
                            // method are shared by all four checks, so the first mismatch in any
                            // check resolves both.
                            java.lang.Object reportMethod = ReflectionCache.reflectionCache.get(66751297);
                            if (reportMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8;
                                int classIndex = 2924 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The sign of the global action key timeout and of maxVolume each
                                // add 1 when positive, giving keys 9, 2924 and 47516 when the edge
                                // slop is under 65536.
                                reportMethod = ((Class) ReflectionCache.lookupClass(classKey, classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47515)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.reflectionCache.put(66751297,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // After reporting, the mismatch path runs the same two key and step calls
                        // as the match path, starting from entry 4 of the unchanged first result.
                        int nextKey = ((int[]) firstResult[4])[0];
                        java.lang.Object[] firstStep;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-230181063);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                // The elapsed-realtime sign is 1 on a running device, so the class
                                // key is 33. myPid() >> 22 is 0 for process ids below 4194304,
                                // keeping the index at 1130.
                                Class methodOwner = (Class) ReflectionCache.lookupClass(34
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1130 - (android.os.Process.myPid() >> 22),
                                        (char) (View.combineMeasuredStates(0, 0) + 19413));
                                byte lenKey = (byte) bs[57];
                                byte valKey = (byte) bs[39];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(lenKey, stampOffset, valKey, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.reflectionCache.put(-230181063,
                                        keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = firstResult;
                            java.lang.Object[] stepCallArgs = stepArgs;
                            java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2019755552);
                            if (stepMethod == null) {
                                long uptime = android.os.SystemClock.uptimeMillis();
                                // Drawable.resolveOpacity(0, 0) is 0 and lastIndexOf on an empty
                                // string is -1, so with uptime positive this gives 49, 2826 and
                                // 25148.
                                stepMethod = ((Class) ReflectionCache.lookupClass((uptime
                                        < 0L ? -1 : uptime == 0L ? 0 : 1) + 48,
                                        Drawable.resolveOpacity(0, 0) + 2826,
                                        (char) (TextUtils.lastIndexOf("", '0') + 25149)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.reflectionCache.put(-2019755552,
                                        stepMethod);
                            }
                            firstStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        int[] slots = new int[actual];
                        int lastIndex = actual - 1;
                        slots[lastIndex] = 1;
                        Toast.makeText(null, slots[actual * lastIndex % 2 - 1], 1).show();
                        // The second key comes from entry 4 of the intermediate array, as on the
                        // match path.
                        int lastKey = ((int[]) firstStep[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = lastKey;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-230181063);
                            if (keyMethod == null) {
                                // AndroidCharacter.getMirror('0') returns '0' (48), which has no
                                // mirror, so the class key is 33. getGidForName is given an empty
                                // name here.
                                int classKey = 81 - android.text.AndroidCharacter.getMirror('0');
                                int classIndex = android.os.Process.getGidForName("") + 1131;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class methodOwner = (Class) ReflectionCache.lookupClass(classKey, classIndex,
                                        (char) (19414 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte lenKey = (byte) bs[57];
                                byte valKey = (byte) bs[39];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(lenKey, stampOffset, valKey, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.reflectionCache.put(-230181063,
                                        keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = firstStep;
                            java.lang.Object[] stepCallArgs = stepArgs;
                            java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2019755552);
                            if (stepMethod == null) {
                                // MeasureSpec.getSize(0) and Color.green(0) are 0, and
                                // getScrollBarSize() >> 8 is 0 for sizes under 256, so the step
                                // class keys are 49, 2826 and 25148.
                                stepMethod = ((Class) ReflectionCache.lookupClass(View.MeasureSpec.getSize(0)
                                        + 49, Color.green(0) + 2826,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.reflectionCache.put(-2019755552,
                                        stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    // Breaking out of this block means the second check's stamp or clock read
                    // failed, and control reaches the RuntimeException thrown right after it. The
                    // block also encloses the third and fourth checks and the final
                    // super.onReceive, which do not break to it.
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondLookupError;
                        try {
                            int classKey = 23 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // The second check's stamp field name is decoded with the triple that
                            // names the first check's array field, but on the class resolved with
                            // keys 23 and 564. resolveSizeAndState(0, 0, 0) is 0 and
                            // AudioTrack.getMinVolume returns 0.0.
                            Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                    564 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte lenKey = (byte) -bs[106];
                            byte offKey = (byte) bs[30];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                            // Read as a static long; -1 again means no stamp has been stored yet.
                            secondStamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondLookupError = caught;
                            break secondCheckFailed;
                        }
                        java.lang.Object[] secondResult;
                        secondResultReady: {
                            if (secondStamp != -1L) {
                                // flowCounter becomes (flowSeed + 63) % 128. With flowSeed 107
                                // from the earlier example, that is 170 % 128 = 42.
                                int step = flowSeed + 63;
                                flowCounter = step % 128;
                                int stepParity = step % 2;
                                // Same expiry rule as the first check with a different constant.
                                // The array is reused while stamp plus constant is not below the
                                // clock reading, and a sum past Long.MAX_VALUE wraps negative and
                                // forces a recompute.
                                long expiry = secondStamp + 4611686018427387909L;
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    secondLookupError = caught;
                                    break secondCheckFailed;
                                }
                                // Unlike the first check, this reuse path has a single form with
                                // no parity branch. It reads the array field, derives one key and
                                // runs the step once.
                                if (expiry >= longValue) {
                                    // View.getDefaultSize(0, 0) is 0, and Color.rgb(0, 0, 0) is
                                    // 0xff000000, which is -16777216, so the char argument is 0
                                    // and the keys are 23 and 564.
                                    Class fieldOwner = (Class) ReflectionCache.lookupClass(View.getDefaultSize(0,
                                            0) + 23, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 564,
                                            (char) (Color.rgb(0, 0, 0) + 16777216));
                                    // The triple (bs[46], bs[32], bs[46]) names the second check's
                                    // array field; the third check decodes the same name for its
                                    // key method. The length seed and the value seed are the same
                                    // byte.
                                    byte lenKey = bs[46];
                                    byte offKey = (byte) bs[32];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                                    java.lang.Object cached = fieldOwner.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object cachedState = cached;
                                        // Key arguments (-1166655577, 0, 17) for a three-int key
                                        // method. The first value matches the last argument of the
                                        // direct recompute call below.
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1166655577;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        // Cache id 319137711 holds the second check's key method
                                        // and -1875378019 its step method; every call in this
                                        // check shares both.
                                        java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(319137711);
                                        if (keyMethod == null) {
                                            int classKey = View.combineMeasuredStates(0, 0) + 23;
                                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 564;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class methodOwner = (Class) ReflectionCache.lookupClass(classKey,
                                                    classIndex,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                            byte innerLenKey = (byte) -bs[106];
                                            byte innerOffKey = (byte) bs[30];
                                            java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                            decodeBytes(innerLenKey, innerOffKey, (byte) (innerOffKey & 0x22), innerNameOut);
                                            // The key method's name comes from the same triple as
                                            // this check's stamp field, but it is looked up with a
                                            // (int, int, int) signature.
                                            keyMethod = methodOwner.getMethod((String) innerNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.reflectionCache.put(319137711,
                                                    keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = intValue;
                                        stepArgs[0] = cachedState;
                                        java.lang.Object[] stepCallArgs = stepArgs;
                                        java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1875378019);
                                        if (stepMethod == null) {
                                            // ExpandableListView.getPackedPositionChild(0L) feeds
                                            // the class key, and both global-action-key-timeout
                                            // reads contribute their sign.
                                            int classKey = 18 - ExpandableListView.getPackedPositionChild(0L);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            stepMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2699,
                                                    (char) ((actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1) - 1)))
                                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                    int.class);
                                            ReflectionCache.reflectionCache.put(-1875378019,
                                                    stepMethod);
                                        }
                                        // A cast failure or target exception here is stored in
                                        // failure. On success, control leaves through
                                        // secondResultReady and skips the recompute.
                                        secondResult = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                                        break secondResultReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Handles the context the same way as the first check, but here the
                            // fresh result is stored whether or not the context is null.
                            Context appContext = context != null ? context.getApplicationContext() : context;
                            char[] helperClassChars = {};
                            // getKeyRepeatDelay() >> 16 is 0 for delays under 65536, so the helper
                            // class name is 16 characters. The method name is also 16, since
                            // View.resolveSize(0, 0) is 0.
                            int helperClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                            java.lang.Object[] helperClassOut = new java.lang.Object[1];
                            decodeChars(helperClassChars, helperClassLength, helperClassOut);
                            Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                            char[] helperMethodChars = {};
                            int helperMethodLength = 16 - View.resolveSize(0, 0);
                            java.lang.Object[] helperMethodOut = new java.lang.Object[1];
                            decodeChars(helperMethodChars, helperMethodLength, helperMethodOut);
                            // Recomputes by a direct call, not through reflection. It passes the
                            // application context, the receiver id from the decoded helper, 0, and
                            // the constant the reuse path's key call also passes. This call is
                            // outside invocationFailed, so its exceptions leave through
                            // sneakyThrow.
                            secondResult = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(appContext,
                                    ((Integer) helperClass.getMethod((String) helperMethodOut[0], java.lang.Object.class).invoke(null, this))
                                    .intValue(), 0, -1166655577);
                            int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 563,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte lenKey = bs[46];
                            byte offKey = (byte) bs[32];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                            // Stored before the stamp, as in the first check, so a failed clock
                            // read leaves the new array paired with the old stamp.
                            fieldOwner.getField((String) nameOut[0]).set(null, secondResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            // The stamp field name uses the same triple as the stamp read at the
                            // top of this check, on the class found with keys 23 and 564.
                            Class stampOwner = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 23, (ViewConfiguration.getTouchSlop() >> 8) + 564,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte stampLenKey = (byte) -bs[106];
                            byte stampOffKey = (byte) bs[30];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeBytes(stampLenKey, stampOffKey, (byte) (stampOffKey & 0x22), stampNameOut);
                            stampOwner.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        // The second result is compared at the same entry positions, 0 and 1, as
                        // the first.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // On a match the chain has the same shape as in the first check. It
                            // uses entry 4 of the result and then entry 4 of the intermediate
                            // array, each through the key method with extra arguments 0 and 17,
                            // followed by the step method.
                            int nextKey = ((int[]) secondResult[4])[0];
                            java.lang.Object[] secondStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = nextKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(319137711);
                                if (keyMethod == null) {
                                    // myPid() >> 22 is 0 for process ids below 4194304, and
                                    // Drawable.resolveOpacity(0, 0) is 0, so this lookup uses 23,
                                    // 564 and 0 when the fade duration is under 65536.
                                    Class methodOwner = (Class) ReflectionCache.lookupClass((android.os.Process.myPid()
                                            >> 22) + 23, 564 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(319137711,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = secondResult;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1875378019);
                                if (stepMethod == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format,
                                    // so the class key is 19. KeyEvent.normalizeMetaState(0) is 0,
                                    // leaving 2700.
                                    stepMethod = ((Class) ReflectionCache.lookupClass(ImageFormat.getBitsPerPixel(0)
                                            + 20, 2700 - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.reflectionCache.put(-1875378019,
                                            stepMethod);
                                }
                                secondStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            int lastKey = ((int[]) secondStep[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = lastKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(319137711);
                                if (keyMethod == null) {
                                    // MeasureSpec.getMode(0) is 0 and
                                    // MotionEvent.axisFromString("") is -1, so the keys are 23 and
                                    // 564.
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(View.MeasureSpec.getMode(0)
                                            + 23, 563 - MotionEvent.axisFromString(""),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(319137711,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = secondStep;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1875378019);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 19, (KeyEvent.getMaxKeyCode() >> 16) + 2700,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.reflectionCache.put(-1875378019,
                                            stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        } else {
                            // Here the report list is not built from string entries of the result.
                            // It gets the return values of two reflective calls that each receive
                            // the whole result array, and each value is added even if it is null.
                            List list = new ArrayList<>();
                            java.lang.Object firstEntry;
                            try {
                                // Wrapping secondResult in a one-element Object[] makes invoke
                                // pass it as the method's single Object[] parameter instead of
                                // spreading its entries as separate arguments.
                                java.lang.Object[] entryArgs = {secondResult};
                                java.lang.Object entryMethod = ReflectionCache.reflectionCache.get(-1498846769);
                                if (entryMethod == null) {
                                    // Cache id -1498846769 belongs to the first entry method, a
                                    // public static method taking one Object[].
                                    entryMethod = ((Class) ReflectionCache.lookupClass(19
                                            - Color.green(0), TextUtils.indexOf("", "") + 2700,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                            java.lang.Object[].class);
                                    ReflectionCache.reflectionCache.put(-1498846769,
                                            entryMethod);
                                }
                                firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            list.add(firstEntry);
                            java.lang.Object secondEntry;
                            try {
                                java.lang.Object[] entryArgs = {secondResult};
                                // This entry method has its own cache id, 1546448264. It shares
                                // its name with the step method but takes only an Object[], while
                                // the step method also takes an int.
                                java.lang.Object entryMethod = ReflectionCache.reflectionCache.get(1546448264);
                                if (entryMethod == null) {
                                    entryMethod = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 19, 2699 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                    ReflectionCache.reflectionCache.put(1546448264,
                                            entryMethod);
                                }
                                secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            list.add(secondEntry);
                            try {
                                // Tag 4 in bit 34 marks a second-check mismatch; for example, an
                                // XOR of 1 gives a report of 0x400000001.
                                long report = (secondExpected ^ secondActual) & 0xffffffffL | 0x400000000L;
                                java.lang.Object reporterMethod = ReflectionCache.reflectionCache.get(564062737);
                                if (reporterMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    reporterMethod = ((Class) ReflectionCache.lookupClass(14
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            2933 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("cancel", null);
                                    ReflectionCache.reflectionCache.put(564062737,
                                            reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = report;
                                // Same fixed code as the first check's report. The third and
                                // fourth checks pass -680213792 instead.
                                reportArgs[0] = -596325697;
                                java.lang.Object[] reportCallArgs = reportArgs;
                                java.lang.Object reportMethod = ReflectionCache.reflectionCache.get(66751297);
                                if (reportMethod == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so -16774292 - (-16777216)
                                    // = 2924. Gravity.getAbsoluteGravity(0, 0) is 0, so the class
                                    // key is 9.
                                    reportMethod = ((Class) ReflectionCache.lookupClass(Gravity.getAbsoluteGravity(0,
                                            0) + 9, -16774292 - Color.rgb(0, 0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.reflectionCache.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // The key and step calls run after reporting, starting from entry 4 of
                            // the unchanged result.
                            int nextKey = ((int[]) secondResult[4])[0];
                            java.lang.Object[] secondStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = nextKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(319137711);
                                if (keyMethod == null) {
                                    // getMirror('0') is 48, so the index is 612 - 48 = 564.
                                    // View.getDefaultSize(0, 0) is 0, so the class key is 23.
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(View.getDefaultSize(0,
                                            0) + 23, 612 - android.text.AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(319137711,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = secondResult;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1875378019);
                                if (stepMethod == null) {
                                    int classKey = 18 - TextUtils.indexOf("", '0');
                                    float length = PointF.length(0.0F, 0.0F);
                                    stepMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2700,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.reflectionCache.put(-1875378019,
                                            stepMethod);
                                }
                                secondStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            // The intermediate array supplies the last key from its entry 4.
                            int lastKey = ((int[]) secondStep[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = lastKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(319137711);
                                if (keyMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float length = PointF.length(0.0F, 0.0F);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class methodOwner = (Class) ReflectionCache.lookupClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22,
                                            564 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(319137711,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = secondStep;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1875378019);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 20, Drawable.resolveOpacity(0, 0) + 2700,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.reflectionCache.put(-1875378019,
                                            stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        }
                        // Called on every broadcast that passes the first two checks, but the
                        // cancelled flag limits the reflective call to one successful run per
                        // receiver instance. A failure inside it propagates before the third check
                        // starts.
                        cancel(context);
                        // flowCounter becomes (flowSeed + 121) % 128. With flowSeed 107 that is
                        // 228 % 128 = 100, which is even and takes the branch that reads the third
                        // stamp and keeps it.
                        int step = flowSeed + 121;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        java.lang.Object[] thirdResult;
                        // Three nested labels select the outcome. Breaking to thirdResultReady
                        // means thirdResult holds a reused array, breaking to thirdRecompute goes
                        // to the fresh computation, and breaking to thirdLookupFailed reaches a
                        // RuntimeException.
                        thirdResultReady: {
                            thirdRecompute: {
                                thirdLookupFailed: {
                                    long thirdStamp;
                                    Exception thirdLookupError;
                                    thirdStampRead: {
                                        try {
                                            // On the even branch, a stamp other than -1 goes on to
                                            // the clock comparison, and -1 goes straight to
                                            // recomputing.
                                            if (stepParity == 0) {
                                                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 697,
                                                        (char) (Drawable.resolveOpacity(0, 0) + 12292));
                                                // The triple (bs[23] - 1, 79, bs[21]) names the
                                                // third check's stamp field. The fourth check
                                                // decodes the same name for both its stamp field and
                                                // its key method.
                                                byte lenKey = (byte) (bs[23] - 1);
                                                byte valKey = (byte) bs[21];
                                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                                decodeBytes(lenKey, (byte) 79, valKey, nameOut);
                                                thirdStamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                                                if (thirdStamp != -1L) {
                                                    break thirdStampRead;
                                                }
                                                break thirdRecompute;
                                            }
                                            int classKey = 44 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            int classIndex = 696 - TextUtils.lastIndexOf("", '0');
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                                    classIndex,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 12291));
                                            byte lenKey = (byte) (bs[23] - 1);
                                            byte valKey = (byte) bs[21];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeBytes(lenKey, (byte) 79, valKey, nameOut);
                                            fieldOwner.getField((String) nameOut[0]).getLong(null);
                                        } catch (Exception caught) {
                                            thirdLookupError = caught;
                                            break thirdLookupFailed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception caught) {
                                                thirdLookupError = caught;
                                                break thirdLookupFailed;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    // flowCounter becomes (flowSeed + 75) % 128, and the parity of
                                    // the sum picks the form of the clock comparison.
                                    int nextStep = flowSeed + 75;
                                    flowCounter = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    try {
                                        if (nextParity != 0) {
                                            if (thirdStamp / 4611686018427387785L < ((Long) Class.forName(clockClass)
                                                    .getDeclaredMethod(clockMethod, new Class[1])
                                                    .invoke(null, new java.lang.Object[1])).longValue()) {
                                                break thirdRecompute;
                                            }
                                        } else if (thirdStamp + 4611686018427387785L < ((Long) Class.forName(clockClass)
                                                .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                            // With even parity, the array is recomputed once stamp
                                            // plus the constant falls below the clock reading;
                                            // otherwise the cached array is reused below.
                                            break thirdRecompute;
                                        }
                                    } catch (Exception caught) {
                                        // A failed clock read here ends at the RuntimeException
                                        // that follows thirdLookupFailed.
                                        thirdLookupError = caught;
                                        break thirdLookupFailed;
                                    }
                                    // flowSeed becomes (flowCounter + 49) % 128, and its parity
                                    // picks the key arguments. An even sum uses (-412281840, 1,
                                    // 41) and an odd one (-412281840, 0, 11); both variants read
                                    // the same array field and call the same key and step methods.
                                    int branchStep = flowCounter + 49;
                                    flowSeed = branchStep % 128;
                                    if (branchStep % 2 == 0) {
                                        Class fieldOwner = (Class) ReflectionCache.lookupClass(Color.argb(0,
                                                0, 0, 0) + 44, 697 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (12292 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                        // The array field name is decoded with the triple used for
                                        // the first check's array field, on the class resolved
                                        // with keys near 44 and 697.
                                        byte lenKey = (byte) -bs[106];
                                        byte offKey = (byte) bs[30];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                        java.lang.Object cached = fieldOwner.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object cachedState = cached;
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 41;
                                            keyArgs[1] = 1;
                                            keyArgs[0] = -412281840;
                                            java.lang.Object[] keyCallArgs = keyArgs;
                                            // Cache ids -1099235162 and -1638303469 hold the third
                                            // check's key and step methods, and every lookup in
                                            // this check shares them.
                                            java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                            if (keyMethod == null) {
                                                Class methodOwner = (Class) ReflectionCache.lookupClass(44
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        697 - Drawable.resolveOpacity(0, 0),
                                                        (char) (12292 - Color.argb(0, 0, 0, 0)));
                                                // The key method name reuses the triple that named
                                                // the second check's array field, with a (int, int,
                                                // int) signature.
                                                byte innerLenKey = bs[46];
                                                byte innerOffKey = (byte) bs[32];
                                                java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                                decodeBytes((byte) innerLenKey, innerOffKey, (byte) innerLenKey, innerNameOut);
                                                keyMethod = methodOwner.getMethod((String) innerNameOut[0], int.class, int.class, int.class);
                                                ReflectionCache.reflectionCache.put(-1099235162,
                                                        keyMethod);
                                            }
                                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = intValue;
                                            stepArgs[0] = cachedState;
                                            java.lang.Object[] stepCallArgs = stepArgs;
                                            java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                            if (stepMethod == null) {
                                                // Color.argb(0, 0, 0, 0) and
                                                // View.combineMeasuredStates(0, 0) are 0, and
                                                // getMirror('0') is 48, so the step class keys are
                                                // 41, 2763 and 12916 - 48 = 12868.
                                                stepMethod = ((Class) ReflectionCache.lookupClass(41
                                                        - View.combineMeasuredStates(0, 0),
                                                        2763 - View.MeasureSpec.getSize(0),
                                                        (char) (12916 - android.text.AndroidCharacter.getMirror('0'))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ReflectionCache.reflectionCache.put(-1638303469,
                                                        stepMethod);
                                            }
                                            // On success, control leaves through thirdResultReady
                                            // and skips the recompute.
                                            thirdResult = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                                            break thirdResultReady;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invocationFailed;
                                        }
                                    }
                                    // Odd-sum variant with key arguments (-412281840, 0, 11); it
                                    // uses the same field and the same cache ids as the even
                                    // variant.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classKey = 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classIndex = 697 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                            classIndex,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12292));
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    java.lang.Object cached = fieldOwner.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object cachedState = cached;
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -412281840;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                        if (keyMethod == null) {
                                            Class methodOwner = (Class) ReflectionCache.lookupClass(View.MeasureSpec.getMode(0)
                                                    + 44, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 697,
                                                    (char) (Color.red(0) + 12292));
                                            byte innerLenKey = bs[46];
                                            byte innerOffKey = (byte) bs[32];
                                            java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                            decodeBytes((byte) innerLenKey, innerOffKey, (byte) innerLenKey, innerNameOut);
                                            keyMethod = methodOwner.getMethod((String) innerNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.reflectionCache.put(-1099235162,
                                                    keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = intValue;
                                        stepArgs[0] = cachedState;
                                        java.lang.Object[] stepCallArgs = stepArgs;
                                        java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                        if (stepMethod == null) {
                                            int ownerKey = 41 - ExpandableListView.getPackedPositionGroup(0L);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            // The step lookup here is used only if -1638303469 is
                                            // not yet cached, with keys 41, 2763 and a char
                                            // derived from the realtime clock's sign.
                                            stepMethod = ((Class) ReflectionCache.lookupClass(ownerKey,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 2763,
                                                    (char) (12869 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.reflectionCache.put(-1638303469,
                                                    stepMethod);
                                        }
                                        thirdResult = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                                        break thirdResultReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocationFailed;
                                    }
                                }
                                // Reached by breaking out of thirdLookupFailed; the stored
                                // exception is not attached to the new one.
                                throw new RuntimeException();
                            }
                            char[] helperClassChars = {};
                            // MeasureSpec.makeMeasureSpec(0, 0) is 0, and myTid() >> 22 is 0 for
                            // thread ids below 4194304, so the helper class and method names are
                            // both 16 characters.
                            int helperClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            java.lang.Object[] helperClassOut = new java.lang.Object[1];
                            decodeChars(helperClassChars, helperClassLength, helperClassOut);
                            Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                            char[] helperMethodChars = {};
                            int helperMethodLength = 16 - (android.os.Process.myTid() >> 22);
                            java.lang.Object[] helperMethodOut = new java.lang.Object[1];
                            decodeChars(helperMethodChars, helperMethodLength, helperMethodOut);
                            int intValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            int receiverId;
                            java.lang.Object checkInput;
                            try {
                                // The id is copied into receiverId inside the try. Any failure
                                // there leaves the block, so the direct call after the handler
                                // sees it assigned.
                                receiverId = intValue;
                                // The check input is a new instance of a looked-up class, built
                                // through its int constructor with -680213792. The third and
                                // fourth checks pass the same code to their report calls.
                                java.lang.Object[] ctorArgs = {-680213792};
                                java.lang.Object ctor = ReflectionCache.reflectionCache.get(1235888960);
                                if (ctor == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classKey = 41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int classIndex = 656 - MotionEvent.axisFromString("");
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    // getDeclaredConstructor can also find a non-public
                                    // constructor, but newInstance then throws
                                    // IllegalAccessException unless it is accessible. Any such
                                    // failure is stored in failure.
                                    ctor = ((Class) ReflectionCache.lookupClass(classKey, classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.reflectionCache.put(1235888960,
                                            ctor);
                                }
                                checkInput = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // Direct call with the receiver id, 0, the constructed input, and the
                            // constant the reuse path's key calls start from. It is outside the
                            // stage handlers, so an exception here leaves through sneakyThrow.
                            thirdResult = FindShopTabFragment$$ExternalSyntheticLambda1.runCheck(receiverId,
                                    0, checkInput, -412281840);
                            // Stores the fresh array whether or not the context is null, and then
                            // the stamp, in the same order as the earlier checks.
                            Class fieldOwner = (Class) ReflectionCache.lookupClass(44
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetAfter("", 0) + 697,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 12293));
                            byte lenKey = (byte) -bs[106];
                            byte offKey = (byte) bs[30];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                            fieldOwner.getField((String) nameOut[0]).set(null, thirdResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            // TextUtils.getOffsetAfter("", 0) is 0 and
                            // KeyEvent.keyCodeFromString("") is 0, so the stamp class is found
                            // with 44, 697 and 12292. The name comes from the same triple as the
                            // read at the start of this check.
                            Class stampOwner = (Class) ReflectionCache.lookupClass(TextUtils.getOffsetAfter("",
                                    0) + 44, 697 - KeyEvent.keyCodeFromString(""),
                                    (char) (Color.argb(0, 0, 0, 0) + 12292));
                            byte stampLenKey = (byte) (bs[23] - 1);
                            byte stampValKey = (byte) bs[21];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeBytes(stampLenKey, (byte) 79, stampValKey, stampNameOut);
                            stampOwner.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        // The third result uses the same compare positions, 0 and 1.
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            // flowCounter becomes (flowSeed + 25) % 128, with flowSeed unchanged.
                            // An odd sum takes the chain through entries 3 and 5, and an even sum
                            // the chain through entry 2 twice.
                            int nextStep = flowSeed + 25;
                            flowCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                // Key arguments are entry 3's int, 0 and 88. The step result's
                                // entry 5 then feeds a second key call with 1 and 79.
                                int nextKey = ((int[]) thirdResult[3])[0];
                                java.lang.Object[] thirdStep;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 88;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = nextKey;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                    if (keyMethod == null) {
                                        // lastIndexOf on an empty string is -1, so the class key
                                        // is 44, matching the other key-method lookups in this
                                        // check.
                                        Class methodOwner = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("",
                                                '0') + 45, 697 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (12292 - ExpandableListView.getPackedPositionGroup(0L)));
                                        byte lenKey = bs[46];
                                        byte offKey = (byte) bs[32];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                                        keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.reflectionCache.put(-1099235162,
                                                keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = intValue;
                                    stepArgs[0] = thirdResult;
                                    java.lang.Object[] stepCallArgs = stepArgs;
                                    java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                    if (stepMethod == null) {
                                        // Thread priority plus 20 lies between 0 and 39, so
                                        // shifting it right by 6 gives 0 and the class key is 41.
                                        // Color.argb(0, 0, 0, 0) is 0, leaving 2763.
                                        stepMethod = ((Class) ReflectionCache.lookupClass(41
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                Color.argb(0, 0, 0, 0) + 2763,
                                                (char) (12868 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.reflectionCache.put(-1638303469,
                                                stepMethod);
                                    }
                                    thirdStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                                // The intermediate array must have at least six entries on this
                                // variant, because its entry 5 supplies the second key.
                                int lastKey = ((int[]) thirdStep[5])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 79;
                                    keyArgs[1] = 1;
                                    keyArgs[0] = lastKey;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                    if (keyMethod == null) {
                                        Class methodOwner = (Class) ReflectionCache.lookupClass(android.os.Process.getGidForName("")
                                                + 45, 697 - (android.os.Process.myTid() >> 22),
                                                (char) (12292 - TextUtils.indexOf("", "")));
                                        byte lenKey = bs[46];
                                        byte offKey = (byte) bs[32];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                                        keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.reflectionCache.put(-1099235162,
                                                keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = intValue;
                                    stepArgs[0] = thirdStep;
                                    java.lang.Object[] stepCallArgs = stepArgs;
                                    java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                    if (stepMethod == null) {
                                        int classKey = 41 - View.combineMeasuredStates(0, 0);
                                        int classIndex = 2763 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        stepMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                                classIndex,
                                                (char) (12868 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.reflectionCache.put(-1638303469,
                                                stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepCallArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            } else {
                                // Even variant: it takes entry 2 of the result with 0 and 11, then
                                // entry 2 of the intermediate array with the same extra arguments.
                                int nextKey = ((int[]) thirdResult[2])[0];
                                java.lang.Object[] thirdStep;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = nextKey;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                    if (keyMethod == null) {
                                        Class methodOwner = (Class) ReflectionCache.lookupClass(44
                                                - TextUtils.indexOf("", "", 0), 697 - View.MeasureSpec.getSize(0),
                                                (char) (12292 - KeyEvent.keyCodeFromString("")));
                                        byte lenKey = bs[46];
                                        byte offKey = (byte) bs[32];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                                        keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.reflectionCache.put(-1099235162,
                                                keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = intValue;
                                    stepArgs[0] = thirdResult;
                                    java.lang.Object[] stepCallArgs = stepArgs;
                                    java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                    if (stepMethod == null) {
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        // The sign of elapsedRealtime is 1 on a running device,
                                        // giving class key 41. getOffsetAfter("", 0) and
                                        // Color.red(0) are 0.
                                        stepMethod = ((Class) ReflectionCache.lookupClass((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40,
                                                2763 - TextUtils.getOffsetAfter("", 0), (char) (12868 - Color.red(0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.reflectionCache.put(-1638303469,
                                                stepMethod);
                                    }
                                    thirdStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                                // Entry 2 of the intermediate array supplies the last key on this
                                // variant.
                                int lastKey = ((int[]) thirdStep[2])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = lastKey;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                    if (keyMethod == null) {
                                        int classKey = 44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long uptime = android.os.SystemClock.uptimeMillis();
                                        Class methodOwner = (Class) ReflectionCache.lookupClass(classKey,
                                                697 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (12293 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                        byte lenKey = bs[46];
                                        byte offKey = (byte) bs[32];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                                        keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.reflectionCache.put(-1099235162,
                                                keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = intValue;
                                    stepArgs[0] = thirdStep;
                                    java.lang.Object[] stepCallArgs = stepArgs;
                                    java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                    if (stepMethod == null) {
                                        int classKey = 41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        stepMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                                2764 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (12868 - TextUtils.getTrimmedLength(""))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.reflectionCache.put(-1638303469,
                                                stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepCallArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                        } else {
                            // The third check's mismatch path reports with tag 2; for example, an
                            // XOR of 8 becomes 0x200000008. The report value is computed before
                            // the factory call, so both are ready for the report call.
                            long report;
                            java.lang.Object reporter;
                            try {
                                report = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                                java.lang.Object reporterMethod = ReflectionCache.reflectionCache.get(564062737);
                                if (reporterMethod == null) {
                                    int classKey = 13 - ExpandableListView.getPackedPositionType(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    reporterMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                            2933 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("cancel", null);
                                    ReflectionCache.reflectionCache.put(564062737,
                                            reporterMethod);
                                }
                                reporter = ((Method) reporterMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // Created empty and passed as is; unlike the other checks, nothing is
                            // added to this list.
                            ArrayList list = new ArrayList<>();
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = report;
                                // The code -680213792 is also the third check's constructor
                                // argument and the fourth check's report code.
                                reportArgs[0] = -680213792;
                                java.lang.Object[] reportCallArgs = reportArgs;
                                java.lang.Object reportMethod = ReflectionCache.reflectionCache.get(66751297);
                                if (reportMethod == null) {
                                    // KeyEvent.getMaxKeyCode() >> 16 and
                                    // Drawable.resolveOpacity(0, 0) are 0, and
                                    // TypedValue.complexToFloat(0) is 0.0, so the report class is
                                    // found with 9, 2924 and 47516.
                                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 9;
                                    int classIndex = Drawable.resolveOpacity(0, 0) + 2924;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    reportMethod = ((Class) ReflectionCache.lookupClass(classKey, classIndex,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.reflectionCache.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // After reporting, the mismatch path follows the even variant's chain.
                            // It uses entry 2 of the result and then entry 2 of the intermediate
                            // array, both with extra arguments 0 and 11.
                            int nextKey = ((int[]) thirdResult[2])[0];
                            java.lang.Object[] thirdStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = nextKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(View.MeasureSpec.getMode(0)
                                            + 44, 697 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (12292 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte lenKey = bs[46];
                                    byte offKey = (byte) bs[32];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(-1099235162,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = thirdResult;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                if (stepMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    stepMethod = ((Class) ReflectionCache.lookupClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2762,
                                            (char) (12868 - (groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.reflectionCache.put(-1638303469,
                                            stepMethod);
                                }
                                thirdStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            int[] slots = new int[thirdActual];
                            int lastIndex = thirdActual - 1;
                            slots[lastIndex] = 1;
                            Toast.makeText(null, slots[thirdActual * lastIndex % 2 - 1], 1).show();
                            // The last key comes from entry 2 of the intermediate array, as on the
                            // even match variant.
                            int lastKey = ((int[]) thirdStep[2])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = lastKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(-1099235162);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(44
                                            - TextUtils.getOffsetBefore("", 0), 697 - View.combineMeasuredStates(0, 0),
                                            (char) (12292 - Color.green(0)));
                                    byte lenKey = bs[46];
                                    byte offKey = (byte) bs[32];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes((byte) lenKey, offKey, (byte) lenKey, nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(-1099235162,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = thirdStep;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-1638303469);
                                if (stepMethod == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 and lastIndexOf on an
                                    // empty string with a start index is -1, so the keys are 41,
                                    // 2763 and 12868.
                                    stepMethod = ((Class) ReflectionCache.lookupClass(View.combineMeasuredStates(0,
                                            0) + 41, 2762 - ImageFormat.getBitsPerPixel(0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 12869)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.reflectionCache.put(-1638303469,
                                            stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        }
                        // keyOffset is assigned inside the stamp read and is the offset seed for
                        // every later decode in this check. A failed read throws before any of
                        // those decodes, so they always see it assigned.
                        byte keyOffset;
                        java.lang.Object[] fourthResult;
                        // Breaking to fourthResultReady keeps a reused array; breaking to
                        // fourthRecompute computes a fresh one.
                        fourthResultReady: {
                            fourthRecompute: {
                                // Unlike the earlier checks, any Exception from the stamp or clock
                                // read is replaced directly by a new RuntimeException.
                                try {
                                    // Color.rgb(0, 0, 0) is -16777216, so the index is -16776629 +
                                    // 16777216 = 587. With a window touch slop under 256, the
                                    // class key is 11.
                                    Class fieldOwner = (Class) ReflectionCache.lookupClass(11
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            -16776629 - Color.rgb(0, 0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 5729));
                                    byte lenKey = (byte) (bs[23] - 1);
                                    keyOffset = (byte) 79;
                                    byte valKey = (byte) bs[21];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, keyOffset, valKey, nameOut);
                                    long fourthStamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                                    // -1 means no stamp has been stored, so the array is computed.
                                    if (fourthStamp == -1L) {
                                        break fourthRecompute;
                                    }
                                    // The cached array stays valid for 2038 clock units. With a
                                    // stamp of 10000 it is reused while the reading is at most
                                    // 12038, and recomputed once it reaches 12039. A stamp near
                                    // Long.MAX_VALUE wraps the sum negative and forces a
                                    // recompute.
                                    if (fourthStamp + 2038L
                                            < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                        break fourthRecompute;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                // flowSeed becomes (flowCounter + 81) % 128. An even sum uses key
                                // arguments (1350276294, 1) and an odd one (1350276294, 0), with
                                // the same field and methods.
                                int branchStep = flowCounter + 81;
                                flowSeed = branchStep % 128;
                                java.lang.Object stepResult;
                                if (branchStep % 2 == 0) {
                                    int classKey = View.combineMeasuredStates(0, 0) + 11;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class fieldOwner = (Class) ReflectionCache.lookupClass(classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 586,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5729));
                                    // The array field name again comes from the triple shared with
                                    // the first and third checks' array fields.
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    java.lang.Object cached = fieldOwner.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object cachedState = cached;
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1350276294;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        // Cache ids 1744658308 and -2112664289 hold the fourth
                                        // check's key method, named from this check's stamp-field
                                        // triple, and its step method.
                                        java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(1744658308);
                                        if (keyMethod == null) {
                                            Class methodOwner = (Class) ReflectionCache.lookupClass(11
                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 587,
                                                    (char) (5729 - (ViewConfiguration.getTouchSlop() >> 8)));
                                            byte innerLenKey = (byte) (bs[23] - 1);
                                            byte innerValKey = (byte) bs[21];
                                            java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                            decodeBytes(innerLenKey, keyOffset, innerValKey, innerNameOut);
                                            keyMethod = methodOwner.getMethod((String) innerNameOut[0], int.class, int.class);
                                            ReflectionCache.reflectionCache.put(1744658308,
                                                    keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = intValue;
                                        stepArgs[0] = cachedState;
                                        java.lang.Object[] stepCallArgs = stepArgs;
                                        java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2112664289);
                                        if (stepMethod == null) {
                                            // getMirror('0') is 48, so the class key is 15.
                                            // Color.rgb(0, 0, 0) + 16779935 is 2719, and
                                            // ImageFormat.getBitsPerPixel(0) is -1, so the char
                                            // argument is 0.
                                            stepMethod = ((Class) ReflectionCache.lookupClass(android.text.AndroidCharacter.getMirror('0')
                                                    - 33, Color.rgb(0, 0, 0) + 16779935,
                                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.reflectionCache.put(-2112664289,
                                                    stepMethod);
                                        }
                                        stepResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocationFailed;
                                    }
                                } else {
                                    // Odd variant with key arguments (1350276294, 0); it reads the
                                    // same field and shares the cache ids.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class fieldOwner = (Class) ReflectionCache.lookupClass(10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            587 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (5729 - (android.os.Process.myTid() >> 22)));
                                    byte lenKey = (byte) -bs[106];
                                    byte offKey = (byte) bs[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                                    java.lang.Object cached = fieldOwner.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object cachedState = cached;
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1350276294;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(1744658308);
                                        if (keyMethod == null) {
                                            // Color.rgb(0, 0, 0) is -16777216, so -16771487 +
                                            // 16777216 = 5729. Color.blue(0) is 0, leaving 587.
                                            Class methodOwner = (Class) ReflectionCache.lookupClass(10
                                                    - android.os.Process.getGidForName(""), 587 - Color.blue(0),
                                                    (char) (-16771487 - Color.rgb(0, 0, 0)));
                                            byte innerLenKey = (byte) (bs[23] - 1);
                                            byte innerValKey = (byte) bs[21];
                                            java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                            decodeBytes(innerLenKey, keyOffset, innerValKey, innerNameOut);
                                            keyMethod = methodOwner.getMethod((String) innerNameOut[0], int.class, int.class);
                                            ReflectionCache.reflectionCache.put(1744658308,
                                                    keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = intValue;
                                        stepArgs[0] = cachedState;
                                        java.lang.Object[] stepCallArgs = stepArgs;
                                        java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2112664289);
                                        if (stepMethod == null) {
                                            int classKey = 15 - View.getDefaultSize(0, 0);
                                            int classIndex = 2718 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            stepMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                                    classIndex,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.reflectionCache.put(-2112664289,
                                                    stepMethod);
                                        }
                                        stepResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocationFailed;
                                    }
                                }
                                // A non-array step result throws ClassCastException here and goes
                                // to invocationFailed.
                                try {
                                    fourthResult = (java.lang.Object[]) stepResult;
                                    break fourthResultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                            char[] helperClassChars = {};
                            // getPackedPositionGroup(0L) and Color.alpha(0) are 0, so both helper
                            // names are 16 characters.
                            int helperClassLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                            java.lang.Object[] helperClassOut = new java.lang.Object[1];
                            decodeChars(helperClassChars, helperClassLength, helperClassOut);
                            Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                            char[] helperMethodChars = {};
                            int helperMethodLength = Color.alpha(0) + 16;
                            java.lang.Object[] helperMethodOut = new java.lang.Object[1];
                            decodeChars(helperMethodChars, helperMethodLength, helperMethodOut);
                            int intValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // The fourth check method takes three ints and no Context: the
                                // receiver id, 0, and the constant the reuse path's key call also
                                // passes.
                                java.lang.Object[] checkArgs = new java.lang.Object[3];
                                checkArgs[2] = 1350276294;
                                checkArgs[1] = 0;
                                checkArgs[0] = intValue;
                                java.lang.Object[] checkCallArgs = checkArgs;
                                // Cache id 835060990. The method name comes from the triple that
                                // named the first check's method, but here with a (int, int, int)
                                // signature.
                                java.lang.Object checkMethod = ReflectionCache.reflectionCache.get(835060990);
                                if (checkMethod == null) {
                                    int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                                    int classIndex = KeyEvent.keyCodeFromString("") + 587;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(classKey,
                                            classIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 5728));
                                    byte lenKey = (byte) (bs[12] - 1);
                                    byte offKey = (byte) (bs[23] - 1);
                                    byte valKey = (byte) -bs[38];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, offKey, valKey, nameOut);
                                    checkMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(835060990,
                                            checkMethod);
                                }
                                // This result has a different layout from the other checks.
                                // Entries 0 and 1 are compared, entries 2 through 8 are strings,
                                // and entry 9 carries the key.
                                fourthResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // Stored without any condition on the context, and then the stamp, as
                            // in the second and third checks.
                            Class fieldOwner = (Class) ReflectionCache.lookupClass(11
                                    - Color.alpha(0), 587 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 5729));
                            byte lenKey = (byte) -bs[106];
                            byte offKey = (byte) bs[30];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(lenKey, offKey, (byte) (offKey & 0x22), nameOut);
                            fieldOwner.getField((String) nameOut[0]).set(null, fourthResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The scroll-friction sign is 1 for a positive friction, giving class
                            // key 11. The key-repeat-delay and double-tap-timeout shifts are 0 for
                            // values under 65536, giving 587 and 5729.
                            Class stampOwner = (Class) ReflectionCache.lookupClass(12
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    587 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (5729 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte stampLenKey = (byte) (bs[23] - 1);
                            byte stampValKey = (byte) bs[21];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeBytes(stampLenKey, keyOffset, stampValKey, stampNameOut);
                            stampOwner.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthActual = ((int[]) fourthResult[0])[0];
                        if (fourthActual == fourthExpected) {
                            int nextStep = flowSeed + 85;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The key chain here runs on entry 9: first of the result, then of the
                            // intermediate array, each with extra argument 0.
                            int nextKey = ((int[]) fourthResult[9])[0];
                            java.lang.Object[] fourthStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = nextKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(1744658308);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(11
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            587 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (5729 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte lenKey = (byte) (bs[23] - 1);
                                    byte valKey = (byte) bs[21];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, keyOffset, valKey, nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1744658308,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = fourthResult;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2112664289);
                                if (stepMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // With a positive global action key timeout, the class key is
                                    // 15. With a double-tap timeout under 65536, the index is
                                    // 2719.
                                    int classKey = 16
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int classIndex = 2719 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    stepMethod = ((Class) ReflectionCache.lookupClass(classKey, classIndex,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.reflectionCache.put(-2112664289,
                                            stepMethod);
                                }
                                fourthStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // The intermediate array must have at least ten entries, because its
                            // entry 9 supplies the second key.
                            int lastKey = ((int[]) fourthStep[9])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = lastKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(1744658308);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(11
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            android.os.Process.getGidForName("") + 588,
                                            (char) (5729 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte lenKey = (byte) (bs[23] - 1);
                                    byte valKey = (byte) bs[21];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, keyOffset, valKey, nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1744658308,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = fourthStep;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2112664289);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 15, (ViewConfiguration.getJumpTapTimeout() >> 16) + 2719,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.reflectionCache.put(-2112664289,
                                            stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        } else {
                            // All seven string entries, 2 through 8, go into the report list in
                            // order. A non-String entry throws ClassCastException outside the
                            // stage handlers.
                            List list = new ArrayList<>();
                            list.add((String) fourthResult[2]);
                            list.add((String) fourthResult[3]);
                            list.add((String) fourthResult[4]);
                            list.add((String) fourthResult[5]);
                            list.add((String) fourthResult[6]);
                            list.add((String) fourthResult[7]);
                            list.add((String) fourthResult[8]);
                            try {
                                // Tag 1 marks the fourth check; for example, expected 7 and actual
                                // 4 give XOR 3 and a report of 0x100000003.
                                long report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                                java.lang.Object reporterMethod = ReflectionCache.reflectionCache.get(564062737);
                                if (reporterMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    reporterMethod = ((Class) ReflectionCache.lookupClass((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2933,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("cancel", null);
                                    ReflectionCache.reflectionCache.put(564062737,
                                            reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = report;
                                reportArgs[0] = -680213792;
                                java.lang.Object[] reportCallArgs = reportArgs;
                                java.lang.Object reportMethod = ReflectionCache.reflectionCache.get(66751297);
                                if (reportMethod == null) {
                                    // Color.green(0) is 0, PointF.length(0, 0) is 0.0, and
                                    // Color.alpha(0) is 0, so the report class is found with 9,
                                    // 2924 and 47516.
                                    int classKey = Color.green(0) + 9;
                                    float length = PointF.length(0.0F, 0.0F);
                                    reportMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2924,
                                            (char) (Color.alpha(0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.reflectionCache.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // After reporting, the chain again starts from entry 9 of the
                            // unchanged result.
                            int nextKey = ((int[]) fourthResult[9])[0];
                            java.lang.Object[] fourthStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = nextKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(1744658308);
                                if (keyMethod == null) {
                                    int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 588;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(classKey,
                                            classIndex,
                                            (char) (5730
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte lenKey = (byte) (bs[23] - 1);
                                    byte valKey = (byte) bs[21];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, keyOffset, valKey, nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1744658308,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = fourthResult;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2112664289);
                                if (stepMethod == null) {
                                    // indexOf on empty strings, getOffsetAfter("", 0) and
                                    // MeasureSpec.getMode(0) are all 0, so the step class keys are
                                    // 15, 2719 and 0.
                                    stepMethod = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("",
                                            "") + 15, TextUtils.getOffsetAfter("", 0) + 2719,
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.reflectionCache.put(-2112664289,
                                            stepMethod);
                                }
                                fourthStep = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            // The last key comes from entry 9 of the intermediate array.
                            int lastKey = ((int[]) fourthStep[9])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = lastKey;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionCache.reflectionCache.get(1744658308);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.lookupClass(11
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0') + 588, (char) (5729 - Color.green(0)));
                                    byte lenKey = (byte) (bs[23] - 1);
                                    byte valKey = (byte) bs[21];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(lenKey, keyOffset, valKey, nameOut);
                                    keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1744658308,
                                            keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = fourthStep;
                                java.lang.Object[] stepCallArgs = stepArgs;
                                java.lang.Object stepMethod = ReflectionCache.reflectionCache.get(-2112664289);
                                if (stepMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classKey = 15
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2719;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    stepMethod = ((Class) ReflectionCache.lookupClass(classKey, classIndex,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.reflectionCache.put(-2112664289,
                                            stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        }
                        // Reached only when all four checks returned normally and cancel did not
                        // throw; the superclass then handles the broadcast.
                        super.onReceive(context, intent);
                        return;
                    }
                    // Target of a break out of secondCheckFailed. The second check's stamp or
                    // clock exception is not attached.
                    throw new RuntimeException();
                }
                // The stage failure is unwrapped one level. A reflective InvocationTargetException
                // yields the target's exception, while a failure without a cause, such as a
                // ClassCastException on a result, is rethrown unchanged.
                Throwable thrown = failure;
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Target of a break out of checkFailed, after a failed first stamp or clock read.
            throw new RuntimeException();
        } catch (Throwable caught) {
            // onReceive declares no checked exceptions, so everything thrown in the method,
            // checked or not, leaves through sneakyThrow.
            throw sneakyThrow(caught);
        }
    }

    // Decodes an encoded name and stores the first length characters in out[0].
    private static void decodeChars(char[] encoded, int length, java.lang.Object[] out) {
        try {
            int parity = 2 % 2;
            // The cursor is the only loop position. Its index selects the pair to decode, and the
            // reflective call at the end of each pair moves it on, since nothing else in the loop
            // assigns it.
            DecodeCursor cursor = new DecodeCursor();
            // decoded has the same length as encoded; the final String keeps only the requested
            // prefix.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                // Before each pair, decodeStep becomes (decodeSeed + 99) % 128, and its parity
                // selects how the pair is loaded. An even value loads encoded[index] as the left
                // half and encoded[index + 1] as the right half.
                int seedStep = decodeSeed + 99;
                decodeStep = seedStep % 128;
                int seedBranch = seedStep % 2;
                // delta restarts at 58224 for each pair and drops by 40503 after every round, so
                // it is 17721 in the second round and -22782 in the third. It is added to the half
                // before the XOR.
                int delta = 58224;
                if (seedBranch != 0) {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    decodeFailed: {
                        // Sixteen rounds per pair. Each round first updates the right half from
                        // the left, then the left half from the new right.
                        if (round < 16) {
                            // decodeSeed advances by 67 modulo 128 each round, which also changes
                            // the parity that the next pair's load sees.
                            int roundStep = decodeStep + 67;
                            decodeSeed = roundStep % 128;
                            int roundBranch = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + delta) ^ ((left << 4) + k). Here
                            // k is the low 16 bits of firstMixKey XORed with the long constant,
                            // because the char cast keeps only those bits.
                            int mixedLeft = left + delta ^ (left << 4) + (char) (int) (firstMixKey ^ 0xe10ea33e9730be51L);
                            // left is a char widened to int and so is never negative, which makes
                            // >>> and >> give the same value here.
                            int shiftedLeft = left >>> 5;
                            char firstKey = firstRoundKey;
                            char newRight;
                            try {
                                // The round helper gets (right, mixed, shifted, round key) as four
                                // ints and returns the new right half as a Character. Both
                                // half-rounds share cache id 1872052491.
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shiftedLeft;
                                callArgs[1] = mixedLeft;
                                callArgs[0] = (int) right;
                                java.lang.Object method = ReflectionCache.reflectionCache.get(1872052491);
                                if (method == null) {
                                    int classKey = 43 - View.resolveSizeAndState(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // resolveSizeAndState(0, 0, 0) is 0, so the class key is 43.
                                    // On a cache miss the lookup uses 51875 when the elapsed CPU
                                    // time is positive.
                                    method = ((Class) ReflectionCache.lookupClass(classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 51874,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1872052491,
                                            method);
                                }
                                // Unboxing the Character result throws NullPointerException if the
                                // helper returns null, and the handler stores that in failure.
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeFailed;
                            }
                            // The new right half is stored before the second half-round, because
                            // that half-round mixes from it.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Mirror of the first half-round, using the new right half and
                            // secondMixKey; the helper's result becomes the new left half.
                            int mixedRight = newRight + delta ^ (newRight << 4)
                                    + (char) (int) (secondMixKey
                                    ^ 0xe10ea33e9730be51L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) currentLeft;
                                java.lang.Object method = ReflectionCache.reflectionCache.get(1872052491);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so this lookup uses 43 and
                                    // 51875, the same values as the first half-round's lookup. It
                                    // runs only if that lookup has not already stored the method.
                                    method = ((Class) ReflectionCache.lookupClass(-16777173
                                            - Color.rgb(0, 0, 0), -16725341 - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1872052491,
                                            method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeFailed;
                            }
                            pair[0] = newLeft;
                            // delta changes only within one pair's rounds, because it is reset at
                            // the start of the next pair.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the decoded pair back at the positions it was read from, so
                        // output order matches input order.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The advancing call receives the cursor as both of its Object
                            // parameters. Its cache id, 265487122, is separate from the round
                            // helper's.
                            java.lang.Object[] callArgs = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.reflectionCache.get(265487122);
                            if (method == null) {
                                // Color.alpha(0) and getTrimmedLength("") are 0, and myTid() >> 22
                                // is 0 for thread ids below 4194304, so the class is found with
                                // 40, 10292 and 27799.
                                method = ((Class) ReflectionCache.lookupClass(40
                                        - Color.alpha(0), 10292 - TextUtils.getTrimmedLength(""),
                                        (char) ((android.os.Process.myTid() >> 22) + 27799)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.reflectionCache.put(265487122,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves the round loop after the cursor has moved; the outer loop
                            // then tests the new index.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reached only when a reflective call failed; as in onReceive, the cause is
                    // preferred over the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed encoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException, which leaves through sneakyThrow. A shorter length
            // drops the trailing decoded characters.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    // Builds a name from the string table and stores it in out[0].
    private static void decodeBytes(int lengthSeed, short offsetSeed, int valueSeed, java.lang.Object[] out) {
        // index is incremented before each read, so the walk reads the table from offsetSeed + 5
        // onward. The first output byte is valueSeed + 66, with no table byte added.
        int index = offsetSeed + 4;
        int value = valueSeed + 66;
        byte[] table = stringTable;
        // The output holds 47 - lengthSeed bytes, so lengthSeed must be at most 46. A value of 47
        // gives an empty array whose first write throws, and larger values fail at allocation with
        // NegativeArraySizeException.
        byte[] result = new byte[47 - lengthSeed];
        int last = 46 - lengthSeed;
        int position = -1;
        if (table == null) {
            value = index + last - 5;
        }
        // Example with lengthSeed 44, offsetSeed 10 and valueSeed 0. The result has 3 bytes: byte
        // 0 is 66, byte 1 is 66 + table[15] - 5, and byte 2 adds table[16] - 5 to that. The loop
        // stops when position reaches last, which is 2, before reading table[17].
        while (true) {
            position++;
            // Each running value is cut to a byte, so sums outside -128 to 127 wrap.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value. Negative bytes therefore become chars 128 to 255, and
                // no charset is applied.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased and not checked at run time, so the original
        // throwable is thrown as is and the method never returns normally. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...) so that the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
