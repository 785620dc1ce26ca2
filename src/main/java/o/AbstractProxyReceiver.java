/*
 * Lets a broadcast receiver register itself only after four chained status checks pass. Each check
 * either reuses a status array cached in a static field of a reflectively loaded class while its
 * stored timestamp is fresh, or rebuilds the array and records the time of rebuilding. onReceive
 * compares two int values in each status. On a match it runs two keyed transforms; on a mismatch
 * it reports the XOR of the two values, tagged by stage, and then throws. decrypt and decodeName
 * produce the class, method and field names the reflection needs, and every resolved method is
 * memoized in DynamicLoader.methodCache.
 */
package o;

import shared.DynamicLoader;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses inherit the whole check chain in onReceive. registerOnce casts this to ProxyReceiver
 * before passing it on, so a concrete subclass that is not a ProxyReceiver fails there with a
 * ClassCastException, after all four checks have already passed.
 */
public abstract class AbstractProxyReceiver extends BroadcastReceiver {

    /**
     * Fixed at 38 by the static initializer. Callers pass keyOffset + 3 = 41 as the length seed to
     * decodeName, and decodeName adds 6, so every name decoded with that seed is 47 characters
     * long.
     */
    private static final int keyOffset;
    /**
     * Only decrypt touches counterA and counterB. Each one is rewritten as the other plus a
     * constant, reduced modulo 128, so both stay in 0..127 across calls because they are static
     * and shared by every instance.
     */
    private static int counterA;
    private static int counterB;
    /**
     * onReceive uses stateA and stateB the same way decrypt uses counterA and counterB: one is set
     * to (other + constant) % 128. In the first and fourth stages, the parity of the new value
     * picks which of two near-identical cached-path branches runs, and in the third stage it picks
     * which staleness test applies.
     */
    private static int stateA;
    private static int stateB;
    /**
     * These are round keys for decrypt. keyA and keyD are XORed with a 64-bit constant and
     * truncated to char before they are added into the mix. keyB and keyC go to the loaded round
     * function unchanged, widened to int.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * decodeName walks this table. onReceive reads single entries at indexes 8, 16, 21, 34, 38,
     * 39, 46, 61 and 83, some of them negated, to seed each decodeName call. Equal seeds always
     * produce equal names.
     */
    private static final byte[] encodedBytes;
    /**
     * Volatile so that the unsynchronized first read in registerOnce sees a true written by
     * another thread inside the lock. This makes the double-checked pattern there hold.
     */
    private volatile boolean initialized;
    /**
     * This is a per-instance monitor, so two receiver instances can each register once,
     * independently of each other.
     */
    private final java.lang.Object lock;
    private final boolean enabled;

    /**
     * Each instance starts unregistered with its own lock. Registration is therefore tracked per
     * receiver object, not per class.
     */
    public AbstractProxyReceiver() {
        initialized = false;
        lock = new java.lang.Object();
        enabled = false;
    }

    // Runs a chain of cached status checks, refreshing each cached result when its stored
    // timestamp is stale, and registers the receiver once every check has passed.
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int ignored = 2 % 2;
            // The decrypted string is used as the class name for the static no-argument time
            // method whose long result is "now" in every staleness check. For any pressed-state
            // duration below 65536 ms, the shift yields 0 and the length is 22.
            char[] encryptedClassName = {};
            int classNameLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
            java.lang.Object[] classNameResult = new java.lang.Object[1];
            decrypt(encryptedClassName, classNameLength, classNameResult);
            String timeClassName = (String) classNameResult[0];
            char[] encryptedMethodName = {};
            // View.resolveSizeAndState(0, 0, 0) returns size 0 for an UNSPECIFIED spec, so the
            // length is 15. The decrypted string names the time method inside the class decoded
            // above.
            int methodNameLength = 15 - View.resolveSizeAndState(0, 0, 0);
            java.lang.Object[] methodNameResult = new java.lang.Object[1];
            decrypt(encryptedMethodName, methodNameLength, methodNameResult);
            String timeMethodName = (String) methodNameResult[0];
            // Holds the throwable from whichever reflective step failed. Every break out of
            // invocationFailed assigns it first, so the unwrapping after the block never sees it
            // unassigned.
            Throwable failure;
            // This block is left normally only through a break, and every break carries a captured
            // failure. All successful paths end in the return after registerOnce, and mismatch
            // paths end in their own throws.
            invocationFailed: {
                byte[] data;
                java.lang.Object[] status;
                // Breaking firstStatusReady means status already holds a usable array from the
                // cache. Leaving refreshFirstStatus by break or by falling through means the array
                // must be rebuilt and stored.
                firstStatusReady: {
                    refreshFirstStatus: {
                        long expiry;
                        long now;
                        try {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classId is
                            // 23. complexToFloat(0) is 0, giving 564, and axisFromString("")
                            // returns -1 for an unknown name, giving char 0. The triple (23, 564,
                            // 0) also locates the class whose stamp field the refresh path writes.
                            int classId = -16777193 - Color.rgb(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) DynamicLoader.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 564,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            data = encodedBytes;
                            // The seeds data[61], data[46] and data[46] | 0x22 decode the
                            // timestamp field name. The identical call in the refresh path yields
                            // the same string, so read and write hit the same field.
                            byte first = (byte) data[61];
                            byte second = (byte) data[46];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(first, second, (byte) (second | 0x22), fieldName);
                            // -1 marks "nothing cached yet" and sends control straight to the
                            // refresh path without consulting the clock.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirstStatus;
                            }
                            // The cache is trusted while expiry >= now. Example: stamp 1000 gives
                            // expiry 4611686018427388800. A stamp above Long.MAX_VALUE minus the
                            // offset wraps to a negative expiry, which counts as stale.
                            expiry = stamp + 4611686018427387800L;
                            // Class and method are looked up again on every call and not memoized;
                            // getDeclaredMethod with no parameter types requires a static
                            // no-argument method returning Long.
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any lookup or invoke failure here becomes a RuntimeException with no
                            // message and no cause, so the original error is lost.
                            throw new RuntimeException();
                        }
                        // When the stamp is still fresh, the cached path decodes the stored
                        // status. Otherwise control falls out of refreshFirstStatus into the
                        // rebuild code.
                        if (expiry >= now) {
                            // Example: with stateB = 1, the counter is 110, stateA becomes 110,
                            // and the even branch runs with third key argument 17. An odd counter
                            // selects 77. The two branches differ only in that argument and in how
                            // their class triples are computed.
                            int counter = stateB + 109;
                            stateA = counter % 128;
                            java.lang.Object transformed;
                            if (counter % 2 != 0) {
                                // The status field name comes from seeds keyOffset + 3, -data[83]
                                // and data[46]. These differ from the timestamp seeds, so status
                                // and stamp live in two separate static fields.
                                Class holder = (Class) DynamicLoader.loadClass(View.MeasureSpec.getSize(0)
                                        + 23, 564 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) (keyOffset + 3);
                                byte second = (byte) -data[83];
                                byte third = (byte) data[46];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeName(first, second, third, fieldName);
                                // Field.get(null) requires a static field. The value is passed on
                                // untyped and only becomes an Object[] after the transform.
                                java.lang.Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key method takes three ints. 11492435 is also the last
                                    // argument of the fresh-status call in the refresh path, so
                                    // cached and fresh results are keyed with the same constant.
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 77;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 11492435;
                                    // Memoization pattern used throughout: look up a fixed int
                                    // key, and on a miss resolve through DynamicLoader.loadClass
                                    // and getMethod, then store. Every site that resolves this
                                    // three-int key method shares key 319137711, so whichever site
                                    // runs first fills it for all.
                                    java.lang.Object keyMethod = DynamicLoader.methodCache.get(319137711);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) DynamicLoader.loadClass(22
                                                - TextUtils.indexOf("", '0'),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 564,
                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                        byte nameFirst = (byte) data[61];
                                        byte nameSecond = (byte) data[46];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x22), methodName);
                                        // The method name is decoded from the same seeds as the
                                        // timestamp field name, so the key method and that field
                                        // carry the identical name, each on its own class.
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(319137711, keyMethod);
                                    }
                                    // Unboxing throws NullPointerException if the key method
                                    // returns null; the surrounding catch captures it as the
                                    // failure.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = cached;
                                    // The two-argument transform (Object[], int) is shared under
                                    // key -1875378019 by every first-stage transform. It receives
                                    // the status object and the int key and returns the
                                    // transformed result.
                                    java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1875378019);
                                    if (transformMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // A positive global-action timeout gives 19,
                                        // getAbsoluteGravity(0, 0) gives 2700, and a maximum
                                        // volume of 1.0 gives char 0. The other first-stage sites
                                        // that share this cache key evaluate to the same (19,
                                        // 2700, 0).
                                        int classId = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 18;
                                        int methodId = Gravity.getAbsoluteGravity(0, 0) + 2700;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        transformMethod = ((Class) DynamicLoader.loadClass(classId,
                                                methodId, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        DynamicLoader.methodCache.put(-1875378019, transformMethod);
                                    }
                                    transformed = ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invocationFailed;
                                }
                            } else {
                                // This even-parity twin of the branch above reads the same field
                                // with the same key method and transform.
                                // getPackedPositionGroup(0L) and makeMeasureSpec(0, 0) are 0, and
                                // getMirror('0') returns '0' because it has no mirror, so the
                                // triple is again (23, 564, 0).
                                Class holder = (Class) DynamicLoader.loadClass(23
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 564,
                                        (char) (48 - android.text.AndroidCharacter.getMirror('0')));
                                byte first = (byte) (keyOffset + 3);
                                byte second = (byte) -data[83];
                                byte third = (byte) data[46];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeName(first, second, third, fieldName);
                                java.lang.Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 11492435;
                                    java.lang.Object keyMethod = DynamicLoader.methodCache.get(319137711);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) DynamicLoader.loadClass(KeyEvent.normalizeMetaState(0)
                                                + 23, 564 - KeyEvent.normalizeMetaState(0),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                                        byte nameFirst = (byte) data[61];
                                        byte nameSecond = (byte) data[46];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x22), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(319137711, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = cached;
                                    java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1875378019);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) DynamicLoader.loadClass(19
                                                - Color.red(0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2700,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        DynamicLoader.methodCache.put(-1875378019, transformMethod);
                                    }
                                    transformed = ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invocationFailed;
                                }
                            }
                            // The cast sits inside its own try, so a transform result that is not
                            // an Object[] surfaces as the captured failure rather than escaping
                            // directly.
                            try {
                                status = (java.lang.Object[]) transformed;
                                break firstStatusReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                        }
                    }
                    // A null context is passed through as null instead of calling
                    // getApplicationContext, so the fresh-status helper must cope with a null
                    // first argument.
                    Context applicationContext;
                    if (context != null) {
                        int counter = stateB + 1;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    // The decrypted class name is resolved with Class.forName. Its method, named
                    // by the next decrypt, maps this receiver object to an int id.
                    char[] encryptedHelperName = {};
                    int helperNameLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    java.lang.Object[] helperNameResult = new java.lang.Object[1];
                    decrypt(encryptedHelperName, helperNameLength, helperNameResult);
                    Class<?> helperClass = Class.forName((String) helperNameResult[0]);
                    char[] encryptedIdMethodName = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int idMethodNameLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    java.lang.Object[] idMethodNameResult = new java.lang.Object[1];
                    decrypt(encryptedIdMethodName, idMethodNameLength, idMethodNameResult);
                    // Fresh status comes from the imported static cancel helper. It receives the
                    // application context, the receiver id, 0 and the same 11492435 constant the
                    // cached path feeds to the key method.
                    status = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(applicationContext,
                            ((Integer) helperClass.getMethod((String) idMethodNameResult[0], java.lang.Object.class).invoke(null, this))
                            .intValue(), 0, 11492435);
                    // TextUtils.indexOf("", "", 0) is 0 and the priority term shifts to 0, so the
                    // triple is (23, 564, 0). The field name decoded next matches the one the
                    // cached path reads, so the next broadcast inside the window reuses this
                    // array.
                    Class statusHolder = (Class) DynamicLoader.loadClass(23
                            - TextUtils.indexOf("", "", 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 564,
                            (char) (android.text.AndroidCharacter.getMirror('0') - 48));
                    byte first = (byte) (keyOffset + 3);
                    byte second = (byte) -data[83];
                    byte third = (byte) data[46];
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decodeName(first, second, third, fieldName);
                    statusHolder.getField((String) fieldName[0]).set(null, status);
                    long now;
                    try {
                        // The stamp records the time after the rebuild finished, not before, so
                        // the freshness window starts when the new status became available.
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int classId = (android.os.Process.myTid() >> 22) + 23;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Thread ids below 4194304 shift to 0, giving 23. A positive zoom timeout
                    // gives 564, and -1 - axisFromString("") gives 0. The stamp is written to the
                    // class and field that the first read came from.
                    Class stampHolder = (Class) DynamicLoader.loadClass(classId,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 563,
                            (char) (-1 - MotionEvent.axisFromString("")));
                    byte stampFirst = (byte) data[61];
                    byte stampSecond = (byte) data[46];
                    java.lang.Object[] stampFieldName = new java.lang.Object[1];
                    decodeName(stampFirst, stampSecond, (byte) (stampSecond | 0x22), stampFieldName);
                    // Field.set unboxes the Long for a primitive long field. The next broadcast
                    // compares this value plus the offset against its own "now".
                    stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                // Status layout used by this stage: index 0 holds an int[] whose first element is
                // the actual value, index 1 an int[] with the expected value, and index 4 an int[]
                // with the token for the follow-up transforms.
                int firstExpected = ((int[]) status[1])[0];
                int firstActual = ((int[]) status[0])[0];
                if (firstActual == firstExpected) {
                    // Only the shared counter changes here; the parity value is computed and not
                    // used to branch.
                    int counter = stateA + 25;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // On a match, the token taken from the status replaces the constant 11492435
                    // as the first key argument, with 17 as the third.
                    int token = ((int[]) status[4])[0];
                    java.lang.Object[] nextStatus;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(319137711);
                        if (keyMethod == null) {
                            Class keyClass = (Class) DynamicLoader.loadClass(23
                                    - ExpandableListView.getPackedPositionGroup(0L), 564 - TextUtils.indexOf("", ""),
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte nameFirst = (byte) data[61];
                            byte nameSecond = (byte) data[46];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x22), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(319137711, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = status;
                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1875378019);
                        if (transformMethod == null) {
                            transformMethod = ((Class) DynamicLoader.loadClass(View.getDefaultSize(0,
                                    0) + 19, 2700 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            DynamicLoader.methodCache.put(-1875378019, transformMethod);
                        }
                        // The transformed status provides its own token for the second transform
                        // below. That second result is discarded, so on a match only the side
                        // effects of these two calls matter.
                        nextStatus = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    int nextToken = ((int[]) nextStatus[4])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextToken;
                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(319137711);
                        if (keyMethod == null) {
                            Class keyClass = (Class) DynamicLoader.loadClass(MotionEvent.axisFromString("")
                                    + 24, Color.green(0) + 564, (char) View.getDefaultSize(0, 0));
                            byte nameFirst = (byte) data[61];
                            byte nameSecond = (byte) data[46];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x22), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(319137711, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = nextStatus;
                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1875378019);
                        if (transformMethod == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            transformMethod = ((Class) DynamicLoader.loadClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                    TextUtils.lastIndexOf("", '0', 0) + 2701,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            DynamicLoader.methodCache.put(-1875378019, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                } else {
                    // On a mismatch, two values derived from the status by two single-argument
                    // methods (cache keys -1498846769 and 1546448264) are collected in order, and
                    // the list is passed to the reporter.
                    List list = new ArrayList<>();
                    java.lang.Object firstEntry;
                    try {
                        java.lang.Object[] entryArgs = {status};
                        java.lang.Object entryMethod = DynamicLoader.methodCache.get(-1498846769);
                        if (entryMethod == null) {
                            // Window touch slop below 256 shifts to 0, giving 19. Thread CPU time
                            // is at least 0, which compares as greater than -1, giving 2700. The
                            // shifted key-repeat delay gives char 0. The triple is therefore (19,
                            // 2700, 0), as at the transform sites.
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            entryMethod = ((Class) DynamicLoader.loadClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2699,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                    java.lang.Object[].class);
                            DynamicLoader.methodCache.put(-1498846769, entryMethod);
                        }
                        firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    list.add(firstEntry);
                    java.lang.Object secondEntry;
                    try {
                        java.lang.Object[] entryArgs = {status};
                        java.lang.Object entryMethod = DynamicLoader.methodCache.get(1546448264);
                        if (entryMethod == null) {
                            entryMethod = ((Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 19, 2700 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                            DynamicLoader.methodCache.put(1546448264, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    list.add(secondEntry);
                    try {
                        // The XOR is masked to its low 32 bits, zero-extended, and tagged with 4
                        // in bits 32 and up. Example: actual 5, expected 3 gives 5 ^ 3 = 6, so the
                        // code is 0x400000006 = 17179869190. The other stages tag with 3, 1 and 2.
                        long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                        // A static no-argument cancel method returns the reporter instance. All
                        // four mismatch branches share cache keys 564062737 for this factory and
                        // 66751297 for the report call.
                        java.lang.Object reporterFactory = DynamicLoader.methodCache.get(564062737);
                        if (reporterFactory == null) {
                            int classId = 13 - TextUtils.getTrimmedLength("");
                            int methodId = 2932 - TextUtils.indexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reporterFactory = ((Class) DynamicLoader.loadClass(classId, methodId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("cancel", null);
                            DynamicLoader.methodCache.put(564062737, reporterFactory);
                        }
                        java.lang.Object reporter = ((Method) reporterFactory).invoke(null, null);
                        // The report call is cancel(int, long, List, String) on the reporter
                        // instance. It receives the constant 841689678, the tagged code, the
                        // collected list and a null string, in that order.
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = 841689678;
                        java.lang.Object reportMethod = DynamicLoader.methodCache.get(66751297);
                        if (reportMethod == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) DynamicLoader.loadClass(10
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 2924, (char) (Color.rgb(0, 0, 0) + 16824732)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            DynamicLoader.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // After reporting, the status is still transformed once with its own token and
                    // the shared key method, exactly as on the match path.
                    int token = ((int[]) status[4])[0];
                    java.lang.Object[] nextStatus;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(319137711);
                        if (keyMethod == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) DynamicLoader.loadClass((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                                    564 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte nameFirst = (byte) data[61];
                            byte nameSecond = (byte) data[46];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x22), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(319137711, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = status;
                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1875378019);
                        if (transformMethod == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                            int methodId = 2700 - Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            transformMethod = ((Class) DynamicLoader.loadClass(classId, methodId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            DynamicLoader.methodCache.put(-1875378019, transformMethod);
                        }
                        nextStatus = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // The array length is firstActual, so a zero actual value makes the store on
                    // the next line throw, and a negative one throws NegativeArraySizeException
                    // here.
                    int[] markers = new int[firstActual];
                    int last = firstActual - 1;
                    markers[last] = 1;
                    // firstActual * last multiplies two consecutive integers, which is always
                    // even, so the index is 0 - 1 = -1. Example: actual 3 gives 3 * 2 % 2 - 1 =
                    // -1. The array read throws ArrayIndexOutOfBoundsException before
                    // Toast.makeText is reached.
                    Toast.makeText(null, markers[firstActual * last % 2 - 1], 1).show();
                    int nextToken = ((int[]) nextStatus[4])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextToken;
                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(319137711);
                        if (keyMethod == null) {
                            int classId = TextUtils.indexOf("", "") + 23;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) DynamicLoader.loadClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 564, (char) (android.os.Process.myTid() >> 22));
                            byte nameFirst = (byte) data[61];
                            byte nameSecond = (byte) data[46];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x22), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(319137711, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = nextStatus;
                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1875378019);
                        if (transformMethod == null) {
                            transformMethod = ((Class) DynamicLoader.loadClass(19
                                    - TextUtils.getTrimmedLength(""),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2700,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            DynamicLoader.methodCache.put(-1875378019, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                }
                // Breaking secondCheck means reading the second-stage stamp or the clock failed.
                // Control then reaches the RuntimeException after this block, and the captured
                // error is dropped.
                secondCheck: {
                    byte secondStageKey;
                    long stamp;
                    Exception error;
                    try {
                        // TextUtils.indexOf("", '0', 0, 0) returns -1, giving 33. A positive
                        // timeout gives 1130, and getOffsetAfter("", 0) returns 0, giving char
                        // 19413. The other second-stage holder and key-class sites evaluate to the
                        // same (33, 1130, 19413).
                        int classId = 32 - TextUtils.indexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) DynamicLoader.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1129,
                                (char) (TextUtils.getOffsetAfter("", 0) + 19413));
                        byte first = (byte) data[16];
                        // The fixed seed 69 is declared outside the try so that every later
                        // second-stage decodeName call can reuse it with data[16] and -data[39].
                        secondStageKey = (byte) 69;
                        byte third = (byte) -data[39];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeName(first, secondStageKey, third, fieldName);
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break secondCheck;
                    }
                    java.lang.Object[] secondStatus;
                    secondStatusReady: {
                        // As in the first stage, -1 skips the clock check and goes straight to the
                        // refresh path.
                        if (stamp != -1L) {
                            int counter = stateA + 41;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            // This stage uses its own offset, 46 larger than the first stage's.
                            // Example: stamp 1000 gives expiry 4611686018427388846.
                            long expiry = stamp + 4611686018427387846L;
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                error = ex;
                                break secondCheck;
                            }
                            if (expiry >= now) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) DynamicLoader.loadClass((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1130,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19413));
                                byte first = (byte) data[61];
                                byte second = (byte) data[46];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeName(first, second, (byte) (second | 0x22), fieldName);
                                java.lang.Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // This stage's key method takes two ints, not three, and has
                                    // its own cache key, -230181063. -459321874 is also the last
                                    // argument of the fresh load below, which pairs cached and
                                    // fresh results.
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -459321874;
                                    java.lang.Object keyMethod = DynamicLoader.methodCache.get(-230181063);
                                    if (keyMethod == null) {
                                        int classId = TextUtils.lastIndexOf("", '0') + 34;
                                        int methodId = 1130 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyClass = (Class) DynamicLoader.loadClass(classId,
                                                methodId,
                                                (char) (19414
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                        byte nameFirst = (byte) data[16];
                                        byte nameThird = (byte) -data[39];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeName(nameFirst, secondStageKey, nameThird, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        DynamicLoader.methodCache.put(-230181063, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = cached;
                                    java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2019755552);
                                    if (transformMethod == null) {
                                        // lastIndexOf("", '0', 0) returns -1, so classId is 49.
                                        // This transform has its own cache key, -2019755552,
                                        // separate from the first stage's transform.
                                        int classId = 48 - TextUtils.lastIndexOf("", '0', 0);
                                        int methodId = (byte) KeyEvent.getModifierMetaStateMask() + 2827;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        transformMethod = ((Class) DynamicLoader.loadClass(classId,
                                                methodId,
                                                (char) (25148
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        DynamicLoader.methodCache.put(-2019755552, transformMethod);
                                    }
                                    secondStatus = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break secondStatusReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Second-stage refresh. It is reached when the stamp is -1 or stale; the
                        // cached path breaks past it.
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        char[] encryptedHelperName = {};
                        int helperNameLength = 16 - TextUtils.getOffsetAfter("", 0);
                        java.lang.Object[] helperNameResult = new java.lang.Object[1];
                        decrypt(encryptedHelperName, helperNameLength, helperNameResult);
                        Class<?> helperClass = Class.forName((String) helperNameResult[0]);
                        char[] encryptedIdMethodName = {};
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int idMethodNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                        java.lang.Object[] idMethodNameResult = new java.lang.Object[1];
                        decrypt(encryptedIdMethodName, idMethodNameLength, idMethodNameResult);
                        // The receiver id is computed the same way as in the first stage, through
                        // the decrypted helper class and method.
                        int receiverId = ((Integer) helperClass.getMethod((String) idMethodNameResult[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The loader receives (applicationContext, receiverId, 0, -459321874)
                            // and must match a static method with parameters Context, int, int,
                            // int.
                            java.lang.Object[] loadArgs = new java.lang.Object[4];
                            loadArgs[3] = -459321874;
                            loadArgs[2] = 0;
                            loadArgs[1] = receiverId;
                            loadArgs[0] = applicationContext;
                            java.lang.Object loadMethod = DynamicLoader.methodCache.get(-1908384174);
                            if (loadMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaderClass = (Class) DynamicLoader.loadClass(32
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        View.resolveSizeAndState(0, 0, 0) + 1130,
                                        (char) (19413 - View.MeasureSpec.getMode(0)));
                                // The loader's name comes from seeds data[46], data[34] and
                                // data[38]. The third-stage loader uses the same seeds, so both
                                // loaders share one name on different classes.
                                byte nameFirst = (byte) data[46];
                                byte nameSecond = (byte) data[34];
                                byte nameThird = (byte) data[38];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                loadMethod = loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                                DynamicLoader.methodCache.put(-1908384174, loadMethod);
                            }
                            secondStatus = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                            // With a null application context, the fresh result is used but
                            // neither the status nor the timestamp is stored, so the next
                            // broadcast rebuilds again.
                            if (applicationContext == null) {
                                break secondStatusReady;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, giving 33. This stores the status in
                        // the field named by the timestamp seeds of the first stage, on the
                        // second-stage class.
                        Class statusHolder = (Class) DynamicLoader.loadClass(33
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1130 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19413));
                        byte first = (byte) data[61];
                        byte second = (byte) data[46];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeName(first, second, (byte) (second | 0x22), fieldName);
                        statusHolder.getField((String) fieldName[0]).set(null, secondStatus);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // Thread ids below 4194304 give 33, and a positive CPU time gives char
                        // 19413. The stamp field name uses the same seeds as the read at the start
                        // of this stage.
                        int classId = 33 - (android.os.Process.myTid() >> 22);
                        int fieldId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1130;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) DynamicLoader.loadClass(classId, fieldId,
                                (char) (19414 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte stampFirst = (byte) data[16];
                        byte stampThird = (byte) -data[39];
                        java.lang.Object[] stampFieldName = new java.lang.Object[1];
                        decodeName(stampFirst, secondStageKey, stampThird, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                    // Same layout as the first stage: index 0 holds the actual value and index 1
                    // the expected value, and a match feeds index 4's token into two chained
                    // transforms.
                    int secondExpected = ((int[]) secondStatus[1])[0];
                    int secondActual = ((int[]) secondStatus[0])[0];
                    if (secondActual == secondExpected) {
                        int token = ((int[]) secondStatus[4])[0];
                        java.lang.Object[] nextStatus;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            java.lang.Object keyMethod = DynamicLoader.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 33;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class keyClass = (Class) DynamicLoader.loadClass(classId,
                                        1130 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19412));
                                byte nameFirst = (byte) data[16];
                                byte nameThird = (byte) -data[39];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeName(nameFirst, secondStageKey, nameThird, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = secondStatus;
                            java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2019755552);
                            if (transformMethod == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 49;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                transformMethod = ((Class) DynamicLoader.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2825,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                DynamicLoader.methodCache.put(-2019755552, transformMethod);
                            }
                            // As before, the second transform's result is discarded; only the
                            // first result is needed, because it supplies the next token.
                            nextStatus = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        int nextToken = ((int[]) nextStatus[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextToken;
                            java.lang.Object keyMethod = DynamicLoader.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 34;
                                int methodId = 1130 - View.getDefaultSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) DynamicLoader.loadClass(classId, methodId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19412));
                                byte nameFirst = (byte) data[16];
                                byte nameThird = (byte) -data[39];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeName(nameFirst, secondStageKey, nameThird, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = nextStatus;
                            java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2019755552);
                            if (transformMethod == null) {
                                int classId = 49 - TextUtils.indexOf("", "");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                transformMethod = ((Class) DynamicLoader.loadClass(classId,
                                        2827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                DynamicLoader.methodCache.put(-2019755552, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // This marks the entry into the third stage; the counter update feeds the
                        // parity test a few steps later.
                        int counter = stateA + 7;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        byte thirdStageKey;
                        java.lang.Object[] thirdStatus;
                        // thirdStatusReady is broken once the cached array has been decoded.
                        // refreshThirdStatus is broken when a rebuild is needed. thirdCheckFailed
                        // is broken on a read failure and leads to the RuntimeException.
                        thirdStatusReady: {
                            refreshThirdStatus: {
                                thirdCheckFailed: {
                                    long thirdStamp;
                                    Exception thirdError;
                                    try {
                                        // getBitsPerPixel(0) returns -1 for the unknown format,
                                        // giving 11, and getMirror('0') + 539 gives 587.
                                        Class holder = (Class) DynamicLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 12, android.text.AndroidCharacter.getMirror('0') + 539,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 5730));
                                        byte first = (byte) -data[8];
                                        // The fixed seed 80 is reused by the fourth stage for its
                                        // stamp field. The third and fourth stamp fields therefore
                                        // share a name but sit on different classes.
                                        thirdStageKey = (byte) 80;
                                        byte third = (byte) -data[21];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeName(first, thirdStageKey, third, fieldName);
                                        thirdStamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (thirdStamp == -1L) {
                                            break refreshThirdStatus;
                                        }
                                    } catch (Exception ex) {
                                        thirdError = ex;
                                        break thirdCheckFailed;
                                    }
                                    // The parity picks the staleness test. With an odd counter,
                                    // the cache is stale once stamp + 1852 < now. With an even
                                    // one, only the bits of 0x73c (which is 1852) are kept.
                                    // Example: stamp 10000, now 11000. Odd: 11852 is not less, so
                                    // the cache is reused. Even: 10000 & 1852 = 1808 < 11000, so
                                    // it refreshes.
                                    int branchCounter = stateA + 79;
                                    stateB = branchCounter % 128;
                                    int branchParity = branchCounter % 2;
                                    try {
                                        if (branchParity == 0) {
                                            if ((0x73cL & thirdStamp) < ((Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()) {
                                                break refreshThirdStatus;
                                            }
                                        } else if (thirdStamp + 1852L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null)).longValue()) {
                                            break refreshThirdStatus;
                                        }
                                    } catch (Exception ex) {
                                        thirdError = ex;
                                        break thirdCheckFailed;
                                    }
                                    // The default maximum fling velocity shifts to 0, giving 11. A
                                    // positive CPU time gives 587. This is the same class the
                                    // third stamp was read from.
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) DynamicLoader.loadClass(classId,
                                            588 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 5730));
                                    byte first = (byte) data[61];
                                    byte second = (byte) data[46];
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second | 0x22), fieldName);
                                    java.lang.Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        // 2106322296 is also the last argument of the third-stage
                                        // fresh load, pairing the cached and fresh results of this
                                        // stage.
                                        keyArgs[0] = 2106322296;
                                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(1744658308);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                    + 12, 587 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 5730));
                                            byte nameFirst = (byte) -data[8];
                                            byte nameThird = (byte) -data[21];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeName(nameFirst, thirdStageKey, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            DynamicLoader.methodCache.put(1744658308, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = cached;
                                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2112664289);
                                        if (transformMethod == null) {
                                            transformMethod = ((Class) DynamicLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 15, 2719 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) Color.blue(0)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            DynamicLoader.methodCache.put(-2112664289, transformMethod);
                                        }
                                        thirdStatus = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                        break thirdStatusReady;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invocationFailed;
                                    }
                                }
                                // Reached only by breaking thirdCheckFailed, that is, when reading
                                // the stamp or the clock threw. The error is not attached.
                                throw new RuntimeException();
                            }
                            char[] encryptedHelperName = {};
                            int helperNameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            java.lang.Object[] helperNameResult = new java.lang.Object[1];
                            decrypt(encryptedHelperName, helperNameLength, helperNameResult);
                            Class<?> helperClass = Class.forName((String) helperNameResult[0]);
                            char[] encryptedIdMethodName = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int idMethodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                            java.lang.Object[] idMethodNameResult = new java.lang.Object[1];
                            decrypt(encryptedIdMethodName, idMethodNameLength, idMethodNameResult);
                            int receiverId = ((Integer) helperClass.getMethod((String) idMethodNameResult[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // Unlike the second stage, this loader takes no context. Its
                                // arguments are (receiverId, 0, 2106322296), matching three int
                                // parameters.
                                java.lang.Object[] loadArgs = new java.lang.Object[3];
                                loadArgs[2] = 2106322296;
                                loadArgs[1] = 0;
                                loadArgs[0] = receiverId;
                                java.lang.Object loadMethod = DynamicLoader.methodCache.get(835060990);
                                if (loadMethod == null) {
                                    int classId = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaderClass = (Class) DynamicLoader.loadClass(classId,
                                            588 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (5729
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte nameFirst = (byte) data[46];
                                    byte nameSecond = (byte) data[34];
                                    byte nameThird = (byte) data[38];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    loadMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(835060990, loadMethod);
                                }
                                thirdStatus = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // The status is stored in the field named by the first-stage timestamp
                            // seeds, on the third-stage class, where the cached path reads it.
                            Class statusHolder = (Class) DynamicLoader.loadClass(10
                                    - (byte) KeyEvent.getModifierMetaStateMask(), 587 - Color.red(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 5729));
                            byte first = (byte) data[61];
                            byte second = (byte) data[46];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(first, second, (byte) (second | 0x22), fieldName);
                            statusHolder.getField((String) fieldName[0]).set(null, thirdStatus);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int classId = 11 - TextUtils.indexOf("", "");
                            int fieldId = 587 - Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampHolder = (Class) DynamicLoader.loadClass(classId, fieldId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5729));
                            byte stampFirst = (byte) -data[8];
                            byte stampThird = (byte) -data[21];
                            java.lang.Object[] stampFieldName = new java.lang.Object[1];
                            decodeName(stampFirst, thirdStageKey, stampThird, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                        }
                        // The actual and expected values keep indexes 0 and 1, but this stage's
                        // token sits at index 9.
                        int thirdExpected = ((int[]) thirdStatus[1])[0];
                        int thirdActual = ((int[]) thirdStatus[0])[0];
                        if (thirdActual == thirdExpected) {
                            int thirdToken = ((int[]) thirdStatus[9])[0];
                            java.lang.Object[] thirdNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(1744658308);
                                if (keyMethod == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                                    int methodId = (ViewConfiguration.getScrollBarSize() >> 8) + 587;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) DynamicLoader.loadClass(classId,
                                            methodId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5728));
                                    byte nameFirst = (byte) -data[8];
                                    byte nameThird = (byte) -data[21];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, thirdStageKey, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1744658308, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = thirdStatus;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2112664289);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) DynamicLoader.loadClass(15
                                            - TextUtils.indexOf("", "", 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2720,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-2112664289, transformMethod);
                                }
                                thirdNext = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            int thirdNextToken = ((int[]) thirdNext[9])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdNextToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(1744658308);
                                if (keyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) DynamicLoader.loadClass(11
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 587,
                                            (char) (5730 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte nameFirst = (byte) -data[8];
                                    byte nameThird = (byte) -data[21];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, thirdStageKey, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1744658308, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = thirdNext;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2112664289);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) DynamicLoader.loadClass(15
                                            - (ViewConfiguration.getTouchSlop() >> 8), 2719 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-2112664289, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                        } else {
                            // Seven entries, indexes 2 through 8, are cast to String. A non-String
                            // there throws ClassCastException outside any capturing try.
                            List list = new ArrayList<>();
                            list.add((String) thirdStatus[2]);
                            list.add((String) thirdStatus[3]);
                            list.add((String) thirdStatus[4]);
                            list.add((String) thirdStatus[5]);
                            list.add((String) thirdStatus[6]);
                            list.add((String) thirdStatus[7]);
                            list.add((String) thirdStatus[8]);
                            try {
                                // Tag 1 in bits 32 and up. Example: expected 7, actual 2 gives 7 ^
                                // 2 = 5, so the code is 0x100000005.
                                long code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x100000000L;
                                java.lang.Object reporterFactory = DynamicLoader.methodCache.get(564062737);
                                if (reporterFactory == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    reporterFactory = ((Class) DynamicLoader.loadClass(12
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2933,
                                            (char) TextUtils.indexOf("", ""))).getMethod("cancel", null);
                                    DynamicLoader.methodCache.put(564062737, reporterFactory);
                                }
                                java.lang.Object reporter = ((Method) reporterFactory).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = 841689678;
                                java.lang.Object reportMethod = DynamicLoader.methodCache.get(66751297);
                                if (reportMethod == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    reportMethod = ((Class) DynamicLoader.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2924,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    DynamicLoader.methodCache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            int thirdToken = ((int[]) thirdStatus[9])[0];
                            java.lang.Object[] thirdNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(1744658308);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 11, TextUtils.indexOf("", '0') + 588,
                                            (char) (5729 - (android.os.Process.myPid() >> 22)));
                                    byte nameFirst = (byte) -data[8];
                                    byte nameThird = (byte) -data[21];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, thirdStageKey, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1744658308, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = thirdStatus;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2112664289);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) DynamicLoader.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 15, 2718 - MotionEvent.axisFromString(""), (char) Color.red(0)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-2112664289, transformMethod);
                                }
                                thirdNext = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // As in the first stage, thirdActual * (thirdActual - 1) is even, so
                            // the read of markers[-1] throws ArrayIndexOutOfBoundsException.
                            int[] markers = new int[thirdActual];
                            int last = thirdActual - 1;
                            markers[last] = 1;
                            Toast.makeText(null, markers[thirdActual * last % 2 - 1], 1).show();
                            int thirdNextToken = ((int[]) thirdNext[9])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdNextToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(1744658308);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) DynamicLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 12, Color.argb(0, 0, 0, 0) + 587,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5729));
                                    byte nameFirst = (byte) -data[8];
                                    byte nameThird = (byte) -data[21];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, thirdStageKey, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1744658308, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = thirdNext;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2112664289);
                                if (transformMethod == null) {
                                    int classId = MotionEvent.axisFromString("") + 16;
                                    int methodId = -16774497 - Color.rgb(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    transformMethod = ((Class) DynamicLoader.loadClass(classId, methodId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-2112664289, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            int exitCounter = stateA + 121;
                            stateB = exitCounter % 128;
                            int exitParity = exitCounter % 2;
                        }
                        // The fourth stage runs only after the third stage matched. Its stamp
                        // shares the third stage's field name but sits on its own holder class.
                        java.lang.Object[] fourthStatus;
                        fourthStatusReady: {
                            refreshFourthStatus: {
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom timeout gives 44, and
                                    // getPackedPositionForChild(0, 0) has its top bit set, so it
                                    // compares as negative and the char becomes 12292.
                                    int classId = 45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int fieldId = Color.green(0) + 697;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) DynamicLoader.loadClass(classId,
                                            fieldId,
                                            (char) (12291
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte first = (byte) -data[8];
                                    byte third = (byte) -data[21];
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeName(first, thirdStageKey, third, fieldName);
                                    long fourthStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (fourthStamp == -1L) {
                                        break refreshFourthStatus;
                                    }
                                    // This stage's offset is 110 larger than the first stage's. A
                                    // stamp of -1 or an expired one triggers the rebuild.
                                    if (fourthStamp + 4611686018427387910L
                                            < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break refreshFourthStatus;
                                    }
                                } catch (Exception ex) {
                                    // Any failure while reading the stamp or the clock becomes a
                                    // causeless RuntimeException.
                                    throw new RuntimeException();
                                }
                                // An odd counter uses 23 as the third key argument and an even one
                                // uses 11. The match and mismatch paths always use 11.
                                int pathCounter = stateB + 93;
                                stateA = pathCounter % 128;
                                java.lang.Object transformed;
                                if (pathCounter % 2 != 0) {
                                    Class holder = (Class) DynamicLoader.loadClass(44
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            Color.rgb(0, 0, 0) + 16777913,
                                            (char) (12292 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte first = (byte) data[61];
                                    byte second = (byte) data[46];
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second | 0x22), fieldName);
                                    java.lang.Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 23;
                                        keyArgs[1] = 0;
                                        // -1511693505 is also the last argument to the
                                        // fourth-stage fresh load, pairing cached and fresh
                                        // results.
                                        keyArgs[0] = -1511693505;
                                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(-1099235162);
                                        if (keyMethod == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) DynamicLoader.loadClass((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43,
                                                    697 - TextUtils.getTrimmedLength(""),
                                                    (char) (View.MeasureSpec.getSize(0) + 12292));
                                            byte nameFirst = (byte) (keyOffset + 3);
                                            byte nameSecond = (byte) -data[83];
                                            byte nameThird = (byte) data[46];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicLoader.methodCache.put(-1099235162, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = cached;
                                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1638303469);
                                        if (transformMethod == null) {
                                            transformMethod = ((Class) DynamicLoader.loadClass(41
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    TextUtils.lastIndexOf("", '0', 0) + 2764,
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            DynamicLoader.methodCache.put(-1638303469, transformMethod);
                                        }
                                        transformed = ((Method) transformMethod).invoke(null, transformArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invocationFailed;
                                    }
                                } else {
                                    int classId = Color.argb(0, 0, 0, 0) + 44;
                                    int fieldId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 697;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) DynamicLoader.loadClass(classId,
                                            fieldId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12292));
                                    byte first = (byte) data[61];
                                    byte second = (byte) data[46];
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second | 0x22), fieldName);
                                    java.lang.Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1511693505;
                                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(-1099235162);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) DynamicLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 45, (android.os.Process.myTid() >> 22) + 697,
                                                    (char) (12291 - TextUtils.lastIndexOf("", '0')));
                                            byte nameFirst = (byte) (keyOffset + 3);
                                            byte nameSecond = (byte) -data[83];
                                            byte nameThird = (byte) data[46];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicLoader.methodCache.put(-1099235162, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = cached;
                                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1638303469);
                                        if (transformMethod == null) {
                                            transformMethod = ((Class) DynamicLoader.loadClass(41
                                                    - KeyEvent.normalizeMetaState(0),
                                                    2763 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (View.resolveSize(0, 0) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            DynamicLoader.methodCache.put(-1638303469, transformMethod);
                                        }
                                        transformed = ((Method) transformMethod).invoke(null, transformArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    fourthStatus = (java.lang.Object[]) transformed;
                                    break fourthStatusReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invocationFailed;
                                }
                            }
                            // Fourth-stage refresh, reached when the stamp is -1 or stale.
                            char[] encryptedHelperName = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int helperNameLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            java.lang.Object[] helperNameResult = new java.lang.Object[1];
                            decrypt(encryptedHelperName, helperNameLength, helperNameResult);
                            Class<?> helperClass = Class.forName((String) helperNameResult[0]);
                            char[] encryptedIdMethodName = {};
                            int idMethodNameLength = 16 - TextUtils.getOffsetAfter("", 0);
                            java.lang.Object[] idMethodNameResult = new java.lang.Object[1];
                            decrypt(encryptedIdMethodName, idMethodNameLength, idMethodNameResult);
                            int receiverId = ((Integer) helperClass.getMethod((String) idMethodNameResult[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            int callerId;
                            java.lang.Object request;
                            try {
                                callerId = receiverId;
                                // The request object is built through a cached single-int
                                // constructor, fed the same 841689678 constant the reporter's
                                // cancel call receives.
                                java.lang.Object[] constructorArgs = {841689678};
                                java.lang.Object constructor = DynamicLoader.methodCache.get(1235888960);
                                if (constructor == null) {
                                    constructor = ((Class) DynamicLoader.loadClass(40
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 657,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    DynamicLoader.methodCache.put(1235888960, constructor);
                                }
                                request = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // Fresh fourth-stage status comes from the imported static loadEntries
                            // helper with (callerId, 0, request, -1511693505).
                            fourthStatus = FindShopTabFragment$$ExternalSyntheticLambda1.loadEntries(callerId,
                                    0, request, -1511693505);
                            // The status is stored in the field named by the first-stage timestamp
                            // seeds, on the fourth-stage class.
                            Class statusHolder = (Class) DynamicLoader.loadClass(44
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), 697 - Color.red(0),
                                    (char) (TextUtils.indexOf("", '0') + 12293));
                            byte first = (byte) data[61];
                            byte second = (byte) data[46];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(first, second, (byte) (second | 0x22), fieldName);
                            statusHolder.getField((String) fieldName[0]).set(null, fourthStatus);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) DynamicLoader.loadClass(43
                                    - TextUtils.lastIndexOf("", '0'), 697 - Color.argb(0, 0, 0, 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 12292));
                            byte stampFirst = (byte) -data[8];
                            byte stampThird = (byte) -data[21];
                            java.lang.Object[] stampFieldName = new java.lang.Object[1];
                            decodeName(stampFirst, thirdStageKey, stampThird, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                        }
                        // This stage keeps actual and expected at indexes 0 and 1, with its token
                        // at index 2.
                        int fourthExpected = ((int[]) fourthStatus[1])[0];
                        int fourthActual = ((int[]) fourthStatus[0])[0];
                        if (fourthActual == fourthExpected) {
                            int fourthToken = ((int[]) fourthStatus[2])[0];
                            java.lang.Object[] fourthNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(-1099235162);
                                if (keyMethod == null) {
                                    int classId = 44 - TextUtils.getTrimmedLength("");
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) DynamicLoader.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 696,
                                            (char) (12292 - Color.blue(0)));
                                    byte nameFirst = (byte) (keyOffset + 3);
                                    byte nameSecond = (byte) -data[83];
                                    byte nameThird = (byte) data[46];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthStatus;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1638303469);
                                if (transformMethod == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 41;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    transformMethod = ((Class) DynamicLoader.loadClass(classId,
                                            2764 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), (char) (12868 - Color.red(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-1638303469, transformMethod);
                                }
                                fourthNext = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            int fourthNextToken = ((int[]) fourthNext[2])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthNextToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) DynamicLoader.loadClass(43
                                            - TextUtils.indexOf("", '0', 0, 0), TextUtils.getTrimmedLength("") + 697,
                                            (char) (KeyEvent.keyCodeFromString("") + 12292));
                                    byte nameFirst = (byte) (keyOffset + 3);
                                    byte nameSecond = (byte) -data[83];
                                    byte nameThird = (byte) data[46];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthNext;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1638303469);
                                if (transformMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    transformMethod = ((Class) DynamicLoader.loadClass(42
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            2763 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.keyCodeFromString("") + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-1638303469, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                        } else {
                            // The reporter is fetched before the list is built, and the list
                            // passed to it stays empty for this stage.
                            long code;
                            java.lang.Object reporter;
                            try {
                                // Tag 2 in bits 32 and up. Example: expected 4, actual 1 gives 4 ^
                                // 1 = 5, so the code is 0x200000005.
                                code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                                java.lang.Object reporterFactory = DynamicLoader.methodCache.get(564062737);
                                if (reporterFactory == null) {
                                    int classId = 13 - KeyEvent.keyCodeFromString("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    reporterFactory = ((Class) DynamicLoader.loadClass(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2932,
                                            (char) Color.green(0))).getMethod("cancel", null);
                                    DynamicLoader.methodCache.put(564062737, reporterFactory);
                                }
                                reporter = ((Method) reporterFactory).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            ArrayList list = new ArrayList<>();
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = 841689678;
                                java.lang.Object reportMethod = DynamicLoader.methodCache.get(66751297);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) DynamicLoader.loadClass(TextUtils.indexOf("",
                                            "", 0, 0) + 9, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2924,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    DynamicLoader.methodCache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            int fourthToken = ((int[]) fourthStatus[2])[0];
                            java.lang.Object[] fourthNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(-1099235162);
                                if (keyMethod == null) {
                                    int classId = 43 - ExpandableListView.getPackedPositionChild(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) DynamicLoader.loadClass(classId,
                                            697 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (12292 - View.MeasureSpec.getSize(0)));
                                    byte nameFirst = (byte) (keyOffset + 3);
                                    byte nameSecond = (byte) -data[83];
                                    byte nameThird = (byte) data[46];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthStatus;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1638303469);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) DynamicLoader.loadClass(41
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            2762 - MotionEvent.axisFromString(""),
                                            (char) (12867 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-1638303469, transformMethod);
                                }
                                fourthNext = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            // (fourthActual - 1) * fourthActual is even, so the divisor is 0 and
                            // integer division throws ArithmeticException before makeText runs.
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int fourthNextToken = ((int[]) fourthNext[2])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthNextToken;
                                java.lang.Object keyMethod = DynamicLoader.methodCache.get(-1099235162);
                                if (keyMethod == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 44;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float charComplexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) DynamicLoader.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 697,
                                            (char) ((charComplexToFloat > 0.0F ? 1 : charComplexToFloat == 0.0F ? 0 : -1)
                                            + 12292));
                                    byte nameFirst = (byte) (keyOffset + 3);
                                    byte nameSecond = (byte) -data[83];
                                    byte nameThird = (byte) data[46];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthNext;
                                java.lang.Object transformMethod = DynamicLoader.methodCache.get(-1638303469);
                                if (transformMethod == null) {
                                    int classId = 41 - View.resolveSizeAndState(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    transformMethod = ((Class) DynamicLoader.loadClass(classId,
                                            2764 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((android.os.Process.myTid() >> 22) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    DynamicLoader.methodCache.put(-1638303469, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                        }
                        // Reached only when all four stages matched. The original context, not the
                        // application context, is passed on.
                        registerOnce(context);
                        return;
                    }
                    // Second-stage mismatch: entries 2 and 3 of its status are cast to String and
                    // reported.
                    List list = new ArrayList<>();
                    list.add((String) secondStatus[2]);
                    list.add((String) secondStatus[3]);
                    try {
                        // Tag 3 in bits 32 and up. Example: expected 9, actual 8 gives 1, so the
                        // code is 0x300000001.
                        long code = (secondExpected ^ secondActual) & 0xffffffffL | 0x300000000L;
                        java.lang.Object reporterFactory = DynamicLoader.methodCache.get(564062737);
                        if (reporterFactory == null) {
                            reporterFactory = ((Class) DynamicLoader.loadClass(Color.alpha(0)
                                    + 13, 2933 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("cancel", null);
                            DynamicLoader.methodCache.put(564062737, reporterFactory);
                        }
                        java.lang.Object reporter = ((Method) reporterFactory).invoke(null, null);
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = 841689678;
                        java.lang.Object reportMethod = DynamicLoader.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) DynamicLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 9, KeyEvent.keyCodeFromString("") + 2924,
                                    (char) (TextUtils.getTrimmedLength("") + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            DynamicLoader.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    int token = ((int[]) secondStatus[4])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        java.lang.Object keyMethod = DynamicLoader.methodCache.get(-230181063);
                        if (keyMethod == null) {
                            Class keyClass = (Class) DynamicLoader.loadClass(32
                                    - TextUtils.indexOf("", '0', 0), Color.green(0) + 1130,
                                    (char) (TextUtils.indexOf("", "", 0) + 19413));
                            byte nameFirst = (byte) data[16];
                            byte nameThird = (byte) -data[39];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(nameFirst, secondStageKey, nameThird, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            DynamicLoader.methodCache.put(-230181063, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = secondStatus;
                        java.lang.Object transformMethod = DynamicLoader.methodCache.get(-2019755552);
                        if (transformMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            transformMethod = ((Class) DynamicLoader.loadClass(50
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    2827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 25147)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            DynamicLoader.methodCache.put(-2019755552, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // Throwing null raises a NullPointerException, which the outer catch passes
                    // through rethrow.
                    throw null;
                }
                throw new RuntimeException();
            }
            // Reflective invoke wraps a target method's exception in InvocationTargetException.
            // Rethrowing the cause, when present, surfaces the original exception instead of the
            // wrapper.
            Throwable thrown = failure;
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves onReceive unchanged through rethrow, which
            // needs no throws clause.
            throw rethrow(t);
        }
    }

    // Decrypts the input two chars at a time over 16 rounds; each round half is computed by a
    // reflectively loaded function.
    private static void decrypt(char[] input, int length, java.lang.Object[] result) {
        try {
            int ignored = 2 % 2;
            // The cursor holds the position of the pair being decrypted. Only the advance method
            // loaded below moves it, and the outer loop relies on that call to make progress.
            DecryptCursor cursor = new DecryptCursor();
            // The output has the input's length, but only the first length characters become the
            // result, so length must not exceed the input length.
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Only the shared counters change here; the parity values are computed without
            // affecting the result.
            int counter = counterA + 91;
            counterB = counter % 128;
            int parity = counter % 2;
            while (cursor.index < input.length) {
                int loopCounter = counterB + 1;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // Characters are processed in pairs, reading index and index + 1, so the input
                // length must be even.
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // The sum starts at 58224 and drops by 40503 per round in int arithmetic: 58224,
                // then 17721, then -22782. After 16 rounds it reaches 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // is keyA XORed with the 64-bit constant and truncated to its low 16
                            // bits.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyA ^ 0xe10ea33e9730be51L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyB;
                            char newRight;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                // Arguments are passed as (right, mixedLeft, shiftedLeft, keyB).
                                // The loaded four-int function returns a Character that becomes
                                // the new right half.
                                roundArgs[0] = (int) right;
                                java.lang.Object roundMethod = DynamicLoader.methodCache.get(1872052491);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 43, Color.argb(0, 0, 0, 0) + 51875,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1872052491, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break roundFailed;
                            }
                            // The new right half is stored before the left half is mixed, so the
                            // second half-round uses the updated value; swapping the order would
                            // change every output pair.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyD ^ 0xe10ea33e9730be51L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = AbstractProxyReceiver.keyC;
                            char newLeft;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                java.lang.Object roundMethod = DynamicLoader.methodCache.get(1872052491);
                                if (roundMethod == null) {
                                    int classId = 43 - View.resolveSize(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    roundMethod = ((Class) DynamicLoader.loadClass(classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 51876,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1872052491, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back at the cursor's current
                        // position.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed twice. The advance method must move
                            // cursor.index forward, or the outer loop would revisit the same pair.
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            java.lang.Object advanceMethod = DynamicLoader.methodCache.get(265487122);
                            if (advanceMethod == null) {
                                int classId = 40 - TextUtils.getOffsetAfter("", 0);
                                int methodId = 10291 - TextUtils.indexOf("", '0', 0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                advanceMethod = ((Class) DynamicLoader.loadClass(classId, methodId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27798)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                DynamicLoader.methodCache.put(265487122, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // This leaves the round loop only after a successful advance. A
                            // failure falls out of roundFailed and is unwrapped below.
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // This unwraps an InvocationTargetException from the round or advance call, so
                    // the caller sees the underlying exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The String constructor takes length characters starting at 0, so the decrypted text
            // is cut to the caller's expected length.
            result[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void registerOnce(Context context) {
        try {
            // The unsynchronized read skips the lock on every call after the first success. The
            // second read inside the lock stops two threads from both registering.
            if (!this.initialized) {
                synchronized (this.lock) {
                    if (!this.initialized) {
                        // The registry is fetched with the context onReceive received, before any
                        // reflective work.
                        java.lang.Object registry = ReceiverRegistry.getInstance(context);
                        ProxyReceiver receiver = (ProxyReceiver) this;
                        try {
                            // The receiver is handed to a method named startPreview on the
                            // registry instance, resolved once under cache key -451114664.
                            java.lang.Object[] registerArgs = {receiver};
                            java.lang.Object registerMethod = DynamicLoader.methodCache.get(-451114664);
                            if (registerMethod == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                registerMethod = ((Class) DynamicLoader.loadClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 194419, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("startPreview", ProxyReceiver.class);
                                DynamicLoader.methodCache.put(-451114664, registerMethod);
                            }
                            ((Method) registerMethod).invoke(registry, registerArgs);
                        } catch (Throwable e) {
                            // The invoke wrapper is unwrapped here. Because the flag below is set
                            // only after a successful call, a failed registration is retried on
                            // the next qualifying broadcast.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.initialized = true;
                    }
                }
                return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a member name from the encoded byte table.
    private static void decodeName(short lengthKey, byte offsetKey, short valueKey, java.lang.Object[] result) {
        // Example: a length seed of 41 gives 47 bytes. The first output byte is valueKey + 66, so
        // a value seed of 10 gives 76. Each later byte is the previous value minus data[offset]
        // minus 5, with offset advancing by one per byte.
        int value = valueKey + 66;
        int offset = offsetKey + 4;
        int length = lengthKey + 6;
        byte[] data = encodedBytes;
        // Length must be at least 1, because the loop stores out[0] before checking for the end; a
        // length seed of -6 or less fails here or on that first store.
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            offset++;
            value = length + -value - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // The check runs after each store, so exactly length bytes are written and the table
            // is read length - 1 times, starting at offsetKey + 4.
            if (next == length) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every byte becomes a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            // Subtraction runs in int before the byte cast at the store, so intermediate values
            // may leave the byte range and wrap only when stored.
            int step = value + -data[offset];
            offset++;
            value = step - 5;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so no cast happens at runtime and checked throwables pass
        // through without a throws clause. Callers write throw rethrow(t) so the compiler treats
        // the path as ending.
        throw (T) thrown;
    }

    static {
        // Statics are set once at class load, before any instance's onReceive can run decrypt or
        // decodeName.
        keyOffset = 38;
        counterA = 0;
        counterB = 1;
        byte[] bArr = {};
        stateA = 0;
        stateB = 1;
        encodedBytes = bArr;
        // These four values are the round keys read by every decrypt call; changing any of them
        // changes every decrypted name.
        keyA = '\u5d99';
        keyB = '\u8e21';
        keyC = '\u8e3e';
        keyD = '\u2643';
    }
}
