/*
 * On each broadcast, runs up to four check stages in a fixed order. Each stage takes its result
 * array from a static cache field while a stored clock stamp is still in range, and otherwise
 * computes it again by reflection, then stores it and stamps it. Each stage compares element 0 of
 * its array with element 1. A mismatch sends a report whose code mixes the two values with a stage
 * tag, and that path then ends in an exception. Only when all four stages match does onReceive
 * call registerOnce, which registers the receiver once under double-checked locking. Names come
 * from decodeString and decodeName, Method objects are memoized in ReflectionCache.cache, and
 * failures are rethrown unchecked.
 */
package guard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import o.DecodeCursor;
import shared.ReflectionCache;

/**
 * Base receiver that runs reflective checks on each broadcast and registers the
 * concrete receiver once they pass.
 */
public abstract class GuardedReceiver extends BroadcastReceiver {

    /**
     * Counters that decodeString steps as (other + constant) % 128, so both stay in 0..127. For
     * example, decodeCounterA 0 makes decodeCounterB (0 + 113) % 128 = 113 at the start of a call,
     * and each round then sets decodeCounterA from decodeCounterB + 7.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * Byte table with two readers. decodeName reads its entries in order as the amounts it
     * subtracts. onReceive picks single entries, used as they are, negated or minus one, as the
     * start, offset and length arguments for decodeName.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeSeed;
    /**
     * Step counters that onReceive advances in turn, each computed from the other as (value +
     * constant) % 128. They are static, so their values carry over from one broadcast to the next
     * and are shared by all instances. The parity of one step decides which branch opens the
     * second stage.
     */
    private static int keyIndex;
    private static int keyIndexNext;
    /**
     * Round key parts for decodeString. keyCharA and keyCharD are XORed with a 64-bit constant and
     * cut to their low 16 bits by the char cast before they are added into a mixing term. keyCharB
     * and keyCharC are passed unchanged to the reflective round method.
     */
    private static char keyCharA = '\uaaf8';
    private static char keyCharB = '\u3837';
    private static char keyCharC = '\u932b';
    private static char keyCharD = '\uec49';
    /**
     * Set only after registerOnce has registered the receiver without error. It is volatile, so
     * the first check outside the lock sees a value written under the lock by another thread.
     */
    private volatile boolean initialized = false;
    /**
     * Monitor for registerOnce, held per instance. Two receiver instances therefore never wait on
     * each other, and each registers on its own.
     */
    private final java.lang.Object lock = new java.lang.Object();
    /**
     * Final, and assigned false by the only constructor, so it holds false for every instance.
     */
    private final boolean fallbackEnabled;

    static {
        decodeSeed = 90;

        // Starting values for the step counters. With keyIndex at 0, the first step in onReceive
        // gives keyIndexNext = (0 + 105) % 128 = 105.
        keyIndex = 0;
        keyIndexNext = 1;
    }

    /**
     * No-argument constructor, as BroadcastReceiver subclasses need for the platform to create
     * them. A concrete subclass must also be a RegisteredReceiver, because registerOnce casts this
     * to that type.
     */
    public GuardedReceiver() {
        fallbackEnabled = false;
    }

    /**
     * Runs four stages in a fixed order. It calls registerOnce only after all four have matched.
     * Every throwable, checked or not, leaves through rethrowUnchecked, so the method needs no
     * throws clause. All stages share the clock class and method decoded at the start. Each stage
     * keeps its result and its stamp in static fields of reflectively loaded classes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int parity = 2 % 2;
            char[] encodedClockClass = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The length adds the sign of a platform call's long result (-1, 0 or 1) to 23.
            // decodeString keeps exactly this many decoded characters, so the value must not
            // exceed the length of the encoded array.
            int clockClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
            java.lang.Object[] clockClassOut = new java.lang.Object[1];
            // Decodes the name of the class whose static no-argument method acts as the clock.
            // Every stamp comparison and every stamp write in this method calls it.
            decodeString(encodedClockClass, clockClassLength, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            char[] encodedClockMethod = {};
            int clockMethodLength = 15 - Color.blue(0);
            java.lang.Object[] clockMethodOut = new java.lang.Object[1];
            // Decodes the name of the clock method, a static method with no parameters whose
            // result is unboxed as a Long.
            decodeString(encodedClockMethod, clockMethodLength, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            // Counter step. For example, keyIndex 0 gives 105, which is stored as keyIndexNext
            // 105.
            int counter = keyIndex + 105;
            keyIndexNext = counter % 128;
            int counterParity = counter % 2;
            Throwable failure;
            // Every reflective failure breaks out of this block with failure set, and the handler
            // after the block unwraps and rethrows it. The normal paths inside the block either
            // return or throw, so control leaves the block only through a break.
            failed: {
                byte[] keyBytes;
                java.lang.Object[] firstResult;
                // Leaves with firstResult filled in, either from the cache field through the break
                // below or from a fresh computation. When firstCacheStale is left, control falls
                // into the recomputation.
                firstResultReady: {
                    firstCacheStale: {
                        long firstDeadline;
                        long firstNow;
                        try {
                            // Loads the class whose static field holds the first stage's stamp.
                            // ReflectionCache.loadClass selects the class from three numeric
                            // arguments, each made of a literal combined with a platform call on
                            // empty or zero input.
                            Class stampHolder = (Class) ReflectionCache.loadClass(33
                                    - TextUtils.getCapsMode("", 0, 0), 1130 - TextUtils.getOffsetAfter("", 0),
                                    (char) (View.MeasureSpec.getSize(0) + 19413));
                            keyBytes = decodeKeyBytes;
                            // The start, offset and length for decodeName come from fixed table
                            // entries. The same triple names this stamp field and, further down,
                            // the first stage's key method.
                            byte nameStart = (byte) -keyBytes[39];
                            byte nameOffset = (byte) -keyBytes[21];
                            byte nameLength = (byte) keyBytes[16];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                            // Reads a static long field with a null receiver. A value of -1 means
                            // no stamp has been stored, and it sends control straight to the
                            // recomputation.
                            long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstCacheStale;
                            }
                            // The cached result stays usable while the stamp plus this offset is
                            // not below the current clock value. The sum is ordinary long
                            // arithmetic and wraps around if it passes Long.MAX_VALUE.
                            firstDeadline = stamp + 4611686018427387944L;
                            // Reads the clock by reflection, using the class and method decoded at
                            // the top of onReceive.
                            firstNow = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure while reading the stamp or the clock becomes a
                            // RuntimeException with no cause. It leaves through the outer catch
                            // rather than the failed block, so nothing is unwrapped.
                            throw new RuntimeException();
                        }
                        // For example, with a stamp of 1000 and an offset D, the cached value is
                        // used when 1000 + D is at least now. Otherwise control falls out of
                        // firstCacheStale into the recomputation.
                        if (firstDeadline >= firstNow) {
                            int holderId = (byte) KeyEvent.getModifierMetaStateMask() + 34;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Loads the class whose static field holds the first stage's cached
                            // result, under the name built from entries 48, 2 and 61.
                            Class resultHolder = (Class) ReflectionCache.loadClass(holderId,
                                    1130 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (19412 - android.os.Process.getGidForName("")));
                            byte nameStart = (byte) (keyBytes[48] - 1);
                            byte nameOffset = (byte) keyBytes[2];
                            byte nameLength = (byte) keyBytes[61];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                            // Reads the cached value with a null receiver. It is not checked here
                            // and goes straight into the unpack call.
                            java.lang.Object cachedResult = resultHolder.getField((String) nameOut[0]).get(null);
                            try {
                                // The key method takes two ints. Argument 0 is the same constant
                                // that the recomputation passes as its last argument, so both
                                // paths feed one value into this stage.
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -2105350067;
                                // Method lookups are memoized in ReflectionCache.cache under fixed
                                // int ids. A miss resolves the class and method and stores the
                                // result. Several sites share id -230181063, so all of them must
                                // resolve the same Method, because whichever runs first fills the
                                // entry for the rest.
                                java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 33, 1130 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (19413 - TextUtils.indexOf("", "", 0)));
                                    byte keyNameStart = (byte) -keyBytes[39];
                                    byte keyNameOffset = (byte) -keyBytes[21];
                                    byte keyNameLength = (byte) keyBytes[16];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName(keyNameStart, keyNameOffset, keyNameLength, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-230181063, keyMethod);
                                }
                                // The key comes back boxed as an Integer. A null result fails when
                                // it is unboxed, and the catch below treats that like any other
                                // failure.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedResult;
                                // The unpack method takes an Object[] and an int. It turns the
                                // cached value and the key into this stage's Object[] result, and
                                // it is memoized under its own id.
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-2019755552);
                                if (unpackMethod == null) {
                                    int unpackClassId = (android.os.Process.myTid() >> 22) + 49;
                                    int unpackClassOffset = View.getDefaultSize(0, 0) + 2826;
                                    float unpackComplexToFloat = TypedValue.complexToFloat(0);
                                    // Unlike the other names, this method name is a literal. The
                                    // method is static and is called with a null receiver.
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId, unpackClassOffset,
                                            (char) (25148
                                            - (unpackComplexToFloat > 0.0F ? 1 : unpackComplexToFloat == 0.0F ? 0 : -1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-2019755552, unpackMethod);
                                }
                                // The array must hold int[] values at indices 0, 1 and 4, which
                                // the comparison and the token steps below read.
                                firstResult = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break firstResultReady;
                            } catch (Throwable thrown) {
                                // InvocationTargetException and every other throwable from these
                                // reflective calls are sent to the shared handler after the failed
                                // block.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recomputation path. It runs when the stamp is -1 or when the deadline has
                    // passed.
                    Context applicationContext;
                    // A null context is passed on as null. The store step further down is then
                    // skipped, so the next broadcast computes the result again.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    char[] encodedIdClass = {};
                    // Length of the decoded name of the identity class: a platform value shifted
                    // right by 16, plus 16.
                    int idClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    java.lang.Object[] idClassOut = new java.lang.Object[1];
                    decodeString(encodedIdClass, idClassLength, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    char[] encodedIdMethod = {};
                    int idMethodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    java.lang.Object[] idMethodOut = new java.lang.Object[1];
                    decodeString(encodedIdMethod, idMethodLength, idMethodOut);
                    // Calls a static method that takes an Object, passing this receiver. Its int
                    // result ties the computation to this instance.
                    int receiverId = ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The arguments, in order: the application context, the receiver id, 0,
                        // and the stage constant that is also the key call's first argument.
                        java.lang.Object[] computeArgs = new java.lang.Object[4];
                        computeArgs[3] = -2105350067;
                        computeArgs[2] = 0;
                        computeArgs[1] = receiverId;
                        computeArgs[0] = applicationContext;
                        java.lang.Object computeMethod = ReflectionCache.cache.get(-1908384174);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.loadClass(-16777183
                                    - Color.rgb(0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 1131,
                                    (char) (19412 - ExpandableListView.getPackedPositionChild(0L)));
                            byte nameStart = (byte) keyBytes[38];
                            byte nameLength = (byte) keyBytes[46];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // Unlike most name lookups, the offset here is the literal 62 rather
                            // than a table entry.
                            decodeName(nameStart, (byte) 62, nameLength, nameOut);
                            // The signature (Context, int, int, int) must match the four-element
                            // argument array built above, or Method.invoke throws
                            // IllegalArgumentException.
                            computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1908384174, computeMethod);
                        }
                        // The result takes the same layout as the cached value: int[] at indices
                        // 0, 1 and 4, and strings at indices 2 and 3.
                        firstResult = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The result and the stamp are written only when the context is not null. A
                    // result computed without a context is used once and then dropped.
                    if (applicationContext != null) {
                        Class resultHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 33, 1130 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (19413 - View.MeasureSpec.getMode(0)));
                        byte nameStart = (byte) (keyBytes[48] - 1);
                        byte nameOffset = (byte) keyBytes[2];
                        byte nameLength = (byte) keyBytes[61];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameStart, nameOffset, nameLength, nameOut);
                        // The result is stored before the stamp. If the stamp write then fails,
                        // the old stamp stays in place and decides what the next broadcast does.
                        resultHolder.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            // Reads the clock again after the computation, so the stamp records
                            // when the result was stored.
                            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed so that Field.set can take it. The target field must be a long or
                        // a Long, or set throws IllegalArgumentException.
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                + 33, 1130 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 19414));
                        byte stampNameStart = (byte) -keyBytes[39];
                        byte stampNameOffset = (byte) -keyBytes[21];
                        byte stampNameLength = (byte) keyBytes[16];
                        java.lang.Object[] stampNameOut = new java.lang.Object[1];
                        decodeName(stampNameStart, stampNameOffset, stampNameLength, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                }
                // Element 1 holds the expected value and element 0 the actual one, each as the
                // first entry of an int[]. If they are equal, processing goes on to stage two. If
                // not, control goes to the report after this if-block.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    // Counter step. For example, keyIndex 0 gives 21, which is stored as
                    // keyIndexNext.
                    int matchCounter = keyIndex + 21;
                    keyIndexNext = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                    // The token at index 4 goes through the key method and the unpack method to
                    // produce firstNext. The token of firstNext then goes through the same pair,
                    // and that second unpack result is not kept.
                    int firstToken = ((int[]) firstResult[4])[0];
                    java.lang.Object[] firstNext;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                        if (keyMethod == null) {
                            // This uses the same cache id as the earlier key lookup, so this
                            // branch is skipped once any site has filled the entry. The class
                            // expression here matters only when this site runs first.
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 33, 1130 - (android.os.Process.myTid() >> 22),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19413));
                            byte nameStart = (byte) -keyBytes[39];
                            byte nameOffset = (byte) -keyBytes[21];
                            byte nameLength = (byte) keyBytes[16];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-230181063, keyMethod);
                        }
                        // The key method takes the token and 0. Any exception it raises reaches
                        // the shared handler through the catch below.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        java.lang.Object unpackMethod = ReflectionCache.cache.get(-2019755552);
                        if (unpackMethod == null) {
                            int unpackClassId = ExpandableListView.getPackedPositionType(0L) + 49;
                            int unpackClassOffset = 2826 - View.getDefaultSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId, unpackClassOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25147)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-2019755552, unpackMethod);
                        }
                        // firstNext must have the same layout as firstResult, because its index 4
                        // is read next.
                        firstNext = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second token comes from index 4 of firstNext.
                    int firstNextToken = ((int[]) firstNext[4])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstNextToken;
                        java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                        if (keyMethod == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // The class arguments include the sign of the elapsed-realtime reading
                            // added to a literal. Like the other cache-miss sites, it only needs
                            // to resolve the same class as the other sites sharing this id.
                            Class keyClass = (Class) ReflectionCache.loadClass(34
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    1130 - View.MeasureSpec.getMode(0),
                                    (char) (19413 - (android.os.Process.myPid() >> 22)));
                            byte nameStart = (byte) -keyBytes[39];
                            byte nameOffset = (byte) -keyBytes[21];
                            byte nameLength = (byte) keyBytes[16];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-230181063, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstNext;
                        java.lang.Object unpackMethod = ReflectionCache.cache.get(-2019755552);
                        if (unpackMethod == null) {
                            int unpackClassId = 49 - View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId,
                                    2827 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (25148 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-2019755552, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Branch selector. For example, keyIndexNext 21 gives 102, so keyIndex becomes
                    // 102 and parity 0 takes the branch that checks the stamp. The counters carry
                    // over between broadcasts, so later calls can have the other parity.
                    int branchCounter = keyIndexNext + 81;
                    keyIndex = branchCounter % 128;
                    int branchSelector = branchCounter % 2;
                    java.lang.Object[] secondResult;
                    // Three exits. Leaving secondCacheValid reuses the cached result. Leaving
                    // secondCacheStale computes the result again. Leaving secondCheckFailed, or
                    // falling through it, ends at the RuntimeException below.
                    secondResultReady: {
                        secondCacheStale: {
                            secondCacheValid: {
                                secondCheckFailed: {
                                    Exception checkError;
                                    try {
                                        if (branchSelector == 0) {
                                            // Even-parity branch. It loads the class holding the
                                            // second stage's stamp, under the name built from
                                            // entries 21, 46 and 8.
                                            Class stampHolder = (Class) ReflectionCache.loadClass(Color.rgb(0,
                                                    0, 0) + 16777227,
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 587,
                                                    (char) (5729 - (ViewConfiguration.getTapTimeout() >> 16)));
                                            byte nameStart = (byte) -keyBytes[21];
                                            byte nameOffset = (byte) keyBytes[46];
                                            byte nameLength = (byte) -keyBytes[8];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                                            long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                                            // The cache counts as fresh when a stamp exists and
                                            // stamp + 1867 is at least now. For example, stamp
                                            // 10000 with now 11500 reuses the cache (11867 ≥
                                            // 11500), while now 12000 leads to a recomputation.
                                            // The -1 test comes first, so a missing stamp never
                                            // counts as fresh.
                                            if (stamp != -1L && stamp + 1867L >= ((Long) Class.forName(clockClass)
                                                    .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                                break secondCacheValid;
                                            }
                                            break secondCacheStale;
                                        }
                                        // Odd-parity branch. It reads the stamp field but does not
                                        // compare the value. Control then passes the try and ends
                                        // at the RuntimeException after secondCheckFailed.
                                        Class stampHolder = (Class) ReflectionCache.loadClass(10
                                                - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", "") + 587,
                                                (char) (5729 - KeyEvent.keyCodeFromString("")));
                                        byte nameStart = (byte) -keyBytes[21];
                                        byte nameOffset = (byte) keyBytes[46];
                                        byte nameLength = (byte) -keyBytes[8];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(nameStart, nameOffset, nameLength, nameOut);
                                        stampHolder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception ex) {
                                        // A failure to load the class or read the field is
                                        // recorded and leads to the same RuntimeException. The
                                        // recorded exception is not passed on.
                                        checkError = ex;
                                        break secondCheckFailed;
                                    }
                                    try {
                                        try {
                                            // throw null raises a NullPointerException, which is
                                            // caught at once. Control then leaves
                                            // secondCheckFailed.
                                            throw null;
                                        } catch (Exception ex) {
                                            checkError = ex;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                // Reached after a stamp-read failure or after the odd-parity
                                // branch. The RuntimeException carries no cause.
                                throw new RuntimeException();
                            }
                            // Loads the class holding the second stage's cached result.
                            Class resultHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 11, (byte) KeyEvent.getModifierMetaStateMask() + 588,
                                    (char) (Drawable.resolveOpacity(0, 0) + 5729));
                            byte nameStart = (byte) (keyBytes[48] - 1);
                            byte nameOffset = (byte) keyBytes[2];
                            byte nameLength = (byte) keyBytes[61];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                            java.lang.Object cachedResult = resultHolder.getField((String) nameOut[0]).get(null);
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                // Stage two has its own constant, its own cache ids and its own
                                // key method. As in stage one, the constant matches the last
                                // argument of the recompute call.
                                keyArgs[0] = -919102085;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int keyClassId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
                                    int keyClassOffset = 587 - Gravity.getAbsoluteGravity(0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                            keyClassOffset, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5728));
                                    byte keyNameStart = (byte) -keyBytes[21];
                                    byte keyNameOffset = (byte) keyBytes[46];
                                    byte keyNameLength = (byte) -keyBytes[8];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName(keyNameStart, keyNameOffset, keyNameLength, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1744658308, keyMethod);
                                }
                                // The key method takes (int, int) and returns a boxed Integer.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedResult;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-2112664289);
                                if (unpackMethod == null) {
                                    int unpackClassId = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                    int unpackClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 2720;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId, unpackClassOffset,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-2112664289, unpackMethod);
                                }
                                // The array must hold int[] at indices 0, 1 and 9. A mismatch
                                // report also reads strings at indices 2 to 8.
                                secondResult = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Counter step. For example, keyIndex 102 gives 213 % 128 = 85.
                            int cachedCounter = keyIndex + 111;
                            keyIndexNext = cachedCounter % 128;
                            int cachedParity = cachedCounter % 2;
                            break secondResultReady;
                        }
                        // Recomputation for stage two. It runs when the stamp is missing or has
                        // expired.
                        char[] encodedIdClass = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int idClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        java.lang.Object[] idClassOut = new java.lang.Object[1];
                        decodeString(encodedIdClass, idClassLength, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] encodedIdMethod = {};
                        int idMethodLength = 15 - MotionEvent.axisFromString("");
                        java.lang.Object[] idMethodOut = new java.lang.Object[1];
                        decodeString(encodedIdMethod, idMethodLength, idMethodOut);
                        // Receiver id from the same kind of static call used in stage one, again
                        // passing this.
                        int receiverId = ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Unlike stage one, no context is passed. The arguments are the
                            // receiver id, 0 and this stage's constant.
                            java.lang.Object[] computeArgs = new java.lang.Object[3];
                            computeArgs[2] = -919102085;
                            computeArgs[1] = 0;
                            computeArgs[0] = receiverId;
                            java.lang.Object computeMethod = ReflectionCache.cache.get(835060990);
                            if (computeMethod == null) {
                                int computeClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class computeClass = (Class) ReflectionCache.loadClass(computeClassId,
                                        588 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (5728 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte nameStart = (byte) keyBytes[38];
                                byte nameLength = (byte) keyBytes[46];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameStart, (byte) 62, nameLength, nameOut);
                                // The signature (int, int, int) must match the three-element
                                // argument array.
                                computeMethod = computeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(835060990, computeMethod);
                            }
                            secondResult = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // This stage needs no context, so the result is stored without any null
                        // check.
                        Class resultHolder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                + 12, 587 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 5729));
                        byte nameStart = (byte) (keyBytes[48] - 1);
                        byte nameOffset = (byte) keyBytes[2];
                        byte nameLength = (byte) keyBytes[61];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameStart, nameOffset, nameLength, nameOut);
                        // The result is stored before the stamp is written.
                        resultHolder.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed so that Field.set can write the stamp into the stamp field read at
                        // the start of the stage.
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(11
                                - ExpandableListView.getPackedPositionType(0L),
                                586 - android.os.Process.getGidForName(""),
                                (char) (5729 - TextUtils.getOffsetBefore("", 0)));
                        byte stampNameStart = (byte) -keyBytes[21];
                        byte stampNameOffset = (byte) keyBytes[46];
                        byte stampNameLength = (byte) -keyBytes[8];
                        java.lang.Object[] stampNameOut = new java.lang.Object[1];
                        decodeName(stampNameStart, stampNameOffset, stampNameLength, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // Compares element 0 with element 1 as before. This stage's token is at index
                    // 9.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // The token chain runs twice. secondNext must also hold an int[] at index
                        // 9.
                        int secondToken = ((int[]) secondResult[9])[0];
                        java.lang.Object[] secondNext;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(10
                                        - TextUtils.lastIndexOf("", '0', 0, 0), 587 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (Color.argb(0, 0, 0, 0) + 5729));
                                byte nameStart = (byte) -keyBytes[21];
                                byte nameOffset = (byte) keyBytes[46];
                                byte nameLength = (byte) -keyBytes[8];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameStart, nameOffset, nameLength, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            java.lang.Object unpackMethod = ReflectionCache.cache.get(-2112664289);
                            if (unpackMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                        2718 - TextUtils.indexOf("", '0', 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-2112664289, unpackMethod);
                            }
                            secondNext = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The token for the second pass comes from index 9 of secondNext. The
                        // result of that pass is not kept.
                        int secondNextToken = ((int[]) secondNext[9])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondNextToken;
                            java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                            if (keyMethod == null) {
                                int keyClassId = 11 - View.combineMeasuredStates(0, 0);
                                int keyClassOffset = TextUtils.lastIndexOf("", '0') + 588;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassOffset,
                                        (char) (5730
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte nameStart = (byte) -keyBytes[21];
                                byte nameOffset = (byte) keyBytes[46];
                                byte nameLength = (byte) -keyBytes[8];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameStart, nameOffset, nameLength, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondNext;
                            java.lang.Object unpackMethod = ReflectionCache.cache.get(-2112664289);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0,
                                        0, 0) + 16777231, (byte) KeyEvent.getModifierMetaStateMask() + 2720,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-2112664289, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Mismatch report. The seven entries at indices 2 to 8 are copied in
                        // order. A non-String entry throws ClassCastException, which leaves
                        // through the outer catch.
                        List reported = new ArrayList<>();
                        reported.add((String) secondResult[2]);
                        reported.add((String) secondResult[3]);
                        reported.add((String) secondResult[4]);
                        reported.add((String) secondResult[5]);
                        reported.add((String) secondResult[6]);
                        reported.add((String) secondResult[7]);
                        reported.add((String) secondResult[8]);
                        // Report code: the XOR of the two values, masked to 32 unsigned bits, with
                        // bit 32 set as the stage tag. For example, expected 5 and actual 3 give 6
                        // and the code 0x100000006. Expected -1 and actual 0 give 0x1FFFFFFFF,
                        // because the mask stops sign extension.
                        long code = (secondExpected ^ secondActual) & 0xffffffffL | 0x100000000L;
                        try {
                            // The reporter object comes from a static method named cancel that
                            // takes no arguments. The report itself is an instance method named
                            // cancel that takes four parameters and is called on that object.
                            java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                            if (reporterMethod == null) {
                                int reporterClassId = View.combineMeasuredStates(0, 0) + 13;
                                int reporterClassOffset = 2933 - View.resolveSizeAndState(0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                reporterMethod = ((Class) ReflectionCache.loadClass(reporterClassId, reporterClassOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("cancel", null);
                                ReflectionCache.cache.put(564062737, reporterMethod);
                            }
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            // Report arguments: a fixed int, the code, the list and a null String.
                            // The same fixed int is passed to the stage-three constructor.
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reported;
                            reportArgs[1] = code;
                            reportArgs[0] = 434917064;
                            java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                            if (reportMethod == null) {
                                int reportClassId = TextUtils.indexOf("", "", 0, 0) + 9;
                                int reportClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2924;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.loadClass(reportClassId, reportClassOffset,
                                        (char) (47516 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // After the report, the same token chain runs as on the match path, using
                        // index 9, before the fault below ends the path.
                        int secondToken = ((int[]) secondResult[9])[0];
                        java.lang.Object[] secondNext;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.loadClass((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                        KeyEvent.getDeadChar(0, 0) + 587,
                                        (char) (5729 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte nameStart = (byte) -keyBytes[21];
                                byte nameOffset = (byte) keyBytes[46];
                                byte nameLength = (byte) -keyBytes[8];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameStart, nameOffset, nameLength, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, keyMethod);
                            }
                            // Shares cache id 1744658308 with the other stage-two key lookups.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            java.lang.Object unpackMethod = ReflectionCache.cache.get(-2112664289);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                        + 16, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2719,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-2112664289, unpackMethod);
                            }
                            secondNext = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The index below is always negative, so this always faults.
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        int secondNextToken = ((int[]) secondNext[9])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondNextToken;
                            java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Color.alpha(0)
                                        + 11, (ViewConfiguration.getScrollBarSize() >> 8) + 587,
                                        (char) (5728 - TextUtils.indexOf("", '0')));
                                byte nameStart = (byte) -keyBytes[21];
                                byte nameOffset = (byte) keyBytes[46];
                                byte nameLength = (byte) -keyBytes[8];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameStart, nameOffset, nameLength, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondNext;
                            java.lang.Object unpackMethod = ReflectionCache.cache.get(-2112664289);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 16, 2719 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-2112664289, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // A failure while reading the third stamp or the clock breaks out of this
                    // block. Control then reaches the RuntimeException after it, and the recorded
                    // exception is not rethrown.
                    thirdCheckFailed: {
                        long thirdStamp;
                        Exception thirdError;
                        try {
                            // Loads the class holding the third stage's stamp. Its name is built
                            // from entries 21, 46 and 8, as in stage two.
                            int stampClassId = Color.blue(0) + 44;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId,
                                    697 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.myPid() >> 22) + 12292));
                            byte nameStart = (byte) -keyBytes[21];
                            byte nameOffset = (byte) keyBytes[46];
                            byte nameLength = (byte) -keyBytes[8];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                            // A missing field or a type error is recorded and breaks out of
                            // thirdCheckFailed instead of going to the failed handler.
                            thirdStamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception ex) {
                            thirdError = ex;
                            break thirdCheckFailed;
                        }
                        java.lang.Object[] thirdResult;
                        thirdResultReady: {
                            // A stamp of -1 skips straight to the recomputation.
                            if (thirdStamp != -1L) {
                                // Counter step. For example, keyIndex 102 gives 195 % 128 = 67.
                                int thirdCounter = keyIndex + 93;
                                keyIndexNext = thirdCounter % 128;
                                int thirdParity = thirdCounter % 2;
                                // The deadline is the stamp plus an offset. The cached result is
                                // used while that sum is not below now.
                                long thirdDeadline = thirdStamp + 4611686018427387780L;
                                long thirdNow;
                                try {
                                    thirdNow = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    thirdError = ex;
                                    break thirdCheckFailed;
                                }
                                // If the deadline has passed, control falls past this if-block
                                // into the recomputation.
                                if (thirdDeadline >= thirdNow) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // Loads the class holding the third stage's cached result.
                                    Class resultHolder = (Class) ReflectionCache.loadClass(45
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 696,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 12292));
                                    byte nameStart = (byte) (keyBytes[48] - 1);
                                    byte nameOffset = (byte) keyBytes[2];
                                    byte nameLength = (byte) keyBytes[61];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, nameLength, nameOut);
                                    java.lang.Object cachedResult = resultHolder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The stage-three key method takes three ints. The third
                                        // argument, 11, belongs to this stage, just as 17 belongs
                                        // to stage four.
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 697289383;
                                        java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(92
                                                    - android.text.AndroidCharacter.getMirror('0'),
                                                    696 - TextUtils.lastIndexOf("", '0'),
                                                    (char) (12292 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                            byte keyNameStart = (byte) keyBytes[46];
                                            // Both name arguments come from one table entry: the
                                            // offset sets bits 0x39, and the length clears bit
                                            // 0x10 of the offset. For example, entry 0x02 gives
                                            // offset 0x3B and length 0x2B.
                                            byte keyNameOffset = (byte) (keyNameStart | 0x39);
                                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                            decodeName(keyNameStart, keyNameOffset, (byte) (keyNameOffset & 0xef), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1099235162, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedResult;
                                        java.lang.Object unpackMethod = ReflectionCache.cache.get(-1638303469);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionCache.loadClass(41
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    android.os.Process.getGidForName("") + 2764,
                                                    (char) (View.resolveSizeAndState(0, 0, 0) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectionCache.cache.put(-1638303469, unpackMethod);
                                        }
                                        // The array must hold int[] at indices 0, 1 and 2.
                                        thirdResult = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break thirdResultReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Recomputation for stage three. It runs when the stamp is missing or
                            // has expired.
                            char[] encodedIdClass = {};
                            int idClassLength = 15 - TextUtils.lastIndexOf("", '0');
                            java.lang.Object[] idClassOut = new java.lang.Object[1];
                            decodeString(encodedIdClass, idClassLength, idClassOut);
                            Class<?> idClass = Class.forName((String) idClassOut[0]);
                            char[] encodedIdMethod = {};
                            int idMethodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            java.lang.Object[] idMethodOut = new java.lang.Object[1];
                            decodeString(encodedIdMethod, idMethodLength, idMethodOut);
                            // Receiver id, obtained the same way as in the other stages.
                            int receiverId = ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            java.lang.Object checkInstance;
                            try {
                                // The check object is built with a cached int constructor. Its
                                // argument is the same constant that every report passes first.
                                java.lang.Object[] constructorArgs = {434917064};
                                java.lang.Object constructor = ReflectionCache.cache.get(1235888960);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(40
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 657,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(1235888960, constructor);
                                }
                                // Constructor.newInstance wraps constructor exceptions in
                                // InvocationTargetException, and the shared handler unwraps them.
                                checkInstance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The static evaluate call takes the receiver id, 0, the check object
                            // and the stage constant, and returns this stage's result array.
                            thirdResult = FindShopTabFragment$$ExternalSyntheticLambda1.evaluate(receiverId,
                                    0, checkInstance, 697289383);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resultHolder = (Class) ReflectionCache.loadClass(44
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    697 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (12292 - View.getDefaultSize(0, 0)));
                            byte nameStart = (byte) (keyBytes[48] - 1);
                            byte nameOffset = (byte) keyBytes[2];
                            byte nameLength = (byte) keyBytes[61];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, nameLength, nameOut);
                            // The result is stored before the stamp, as in the other stages.
                            resultHolder.getField((String) nameOut[0]).set(null, thirdResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(43
                                    - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0') + 698,
                                    (char) (12292 - TextUtils.getOffsetAfter("", 0)));
                            byte stampNameStart = (byte) -keyBytes[21];
                            byte stampNameOffset = (byte) keyBytes[46];
                            byte stampNameLength = (byte) -keyBytes[8];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeName(stampNameStart, stampNameOffset, stampNameLength, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                            // Counter step. For example, keyIndexNext 67 gives 184 % 128 = 56,
                            // which is stored as keyIndex.
                            int storeCounter = keyIndexNext + 117;
                            keyIndex = storeCounter % 128;
                            int storeParity = storeCounter % 2;
                        }
                        // Compares element 0 with element 1. This stage's token is at index 2.
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            // The token chain runs twice, reading index 2 of thirdResult and then
                            // index 2 of thirdNext.
                            int thirdToken = ((int[]) thirdResult[2])[0];
                            java.lang.Object[] thirdNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                                if (keyMethod == null) {
                                    int keyClassId = TextUtils.indexOf("", '0', 0) + 45;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 696,
                                            (char) (12291 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameStart = (byte) keyBytes[46];
                                    byte nameOffset = (byte) (nameStart | 0x39);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset & 0xef), nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = thirdResult;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1638303469);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 41, 2763 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (12868 - Color.red(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-1638303469, unpackMethod);
                                }
                                thirdNext = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The result of the second pass is not kept.
                            int thirdNextToken = ((int[]) thirdNext[2])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdNextToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(Color.green(0)
                                            + 44, 697 - TextUtils.indexOf("", ""),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12292));
                                    byte nameStart = (byte) keyBytes[46];
                                    byte nameOffset = (byte) (nameStart | 0x39);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset & 0xef), nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = thirdNext;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1638303469);
                                if (unpackMethod == null) {
                                    int unpackClassId = 41 - TextUtils.getTrimmedLength("");
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId,
                                            2764 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (12867 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-1638303469, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Third-stage mismatch. The code sets bit 33 as its tag. For example,
                            // actual 7 and expected 4 give 3 and the code 0x200000003.
                            long code;
                            java.lang.Object reporter;
                            try {
                                code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                                java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                                if (reporterMethod == null) {
                                    int reporterClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    reporterMethod = ((Class) ReflectionCache.loadClass(reporterClassId,
                                            2933 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("cancel", null);
                                    ReflectionCache.cache.put(564062737, reporterMethod);
                                }
                                reporter = ((Method) reporterMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // In this stage the report list stays empty.
                            ArrayList reported = new ArrayList<>();
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = reported;
                                reportArgs[1] = code;
                                reportArgs[0] = 434917064;
                                java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 9, 2924 - TextUtils.indexOf("", "", 0, 0),
                                            (char) ((android.os.Process.myPid() >> 22) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The token chain runs as on the match path before the fault below.
                            int thirdToken = ((int[]) thirdResult[2])[0];
                            java.lang.Object[] thirdNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                                if (keyMethod == null) {
                                    int keyClassId = 44 - View.combineMeasuredStates(0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 696,
                                            (char) (12292 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte nameStart = (byte) keyBytes[46];
                                    byte nameOffset = (byte) (nameStart | 0x39);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset & 0xef), nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = thirdResult;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1638303469);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(41
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", '0', 0) + 2764,
                                            (char) (12868 - KeyEvent.normalizeMetaState(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-1638303469, unpackMethod);
                                }
                                thirdNext = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // (n - 1) * n is always even, so this always divides by zero.
                            Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                            int thirdNextToken = ((int[]) thirdNext[2])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdNextToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(92
                                            - android.text.AndroidCharacter.getMirror('0'), 697 - Color.green(0),
                                            (char) (12292 - TextUtils.indexOf("", "")));
                                    byte nameStart = (byte) keyBytes[46];
                                    byte nameOffset = (byte) (nameStart | 0x39);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset & 0xef), nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = thirdNext;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1638303469);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(41
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            2762 - TextUtils.lastIndexOf("", '0'), (char) (Color.alpha(0) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-1638303469, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Stage four follows the pattern of stage one: break out of
                        // fourthCacheStale to recompute, or break out of fourthResultReady with
                        // the cached value.
                        java.lang.Object[] fourthResult;
                        fourthResultReady: {
                            fourthCacheStale: {
                                try {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    // Loads the class holding the fourth stage's stamp. Unlike
                                    // stages two and three, its name is built from entries 48, 2
                                    // and 61.
                                    Class stampHolder = (Class) ReflectionCache.loadClass(24
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 564,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte nameStart = (byte) (keyBytes[48] - 1);
                                    byte nameOffset = (byte) keyBytes[2];
                                    byte nameLength = (byte) keyBytes[61];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, nameLength, nameOut);
                                    long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                                    // A stamp of -1 means there is no stamp, so the result is
                                    // computed again.
                                    if (stamp == -1L) {
                                        break fourthCacheStale;
                                    }
                                    // The same freshness test as the other stages, written the
                                    // other way round: if the stamp plus the offset is below now,
                                    // the result is computed again.
                                    if (stamp + 4611686018427387789L
                                            < ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                        break fourthCacheStale;
                                    }
                                } catch (Exception ex) {
                                    // Unlike stage three, any failure during this check becomes a
                                    // RuntimeException at once.
                                    throw new RuntimeException();
                                }
                                // Counter step. For example, keyIndex 56 gives 97, which is stored
                                // as keyIndexNext.
                                int fourthCounter = keyIndex + 41;
                                keyIndexNext = fourthCounter % 128;
                                int fourthParity = fourthCounter % 2;
                                int resultClassId = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 563,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                // The result field's name is built from entry 46, the pattern that
                                // names stage three's key method. In this stage the stamp and
                                // result names use the opposite table patterns from stages two and
                                // three, so the reads and writes below must keep this pairing.
                                byte nameStart = (byte) keyBytes[46];
                                byte nameOffset = (byte) (nameStart | 0x39);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameStart, nameOffset, (byte) (nameOffset & 0xef), nameOut);
                                java.lang.Object cachedResult = resultHolder.getField((String) nameOut[0]).get(null);
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    // The stage-four key method takes three ints, with 17 as the
                                    // third.
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -2121174437;
                                    java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(23
                                                - TextUtils.getOffsetAfter("", 0),
                                                Gravity.getAbsoluteGravity(0, 0) + 564,
                                                (char) KeyEvent.getDeadChar(0, 0));
                                        byte keyNameStart = (byte) (keyBytes[48] - 1);
                                        byte keyNameOffset = (byte) keyBytes[2];
                                        byte keyNameLength = (byte) keyBytes[61];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        decodeName(keyNameStart, keyNameOffset, keyNameLength, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(319137711, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedResult;
                                    java.lang.Object unpackMethod = ReflectionCache.cache.get(-1875378019);
                                    if (unpackMethod == null) {
                                        int unpackClassId = Color.blue(0) + 19;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        // The unpack method here has a different literal name but
                                        // the same (Object[], int) signature.
                                        unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2699,
                                                (char) View.getDefaultSize(0, 0)))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ReflectionCache.cache.put(-1875378019, unpackMethod);
                                    }
                                    // The array must hold int[] at indices 0, 1 and 4.
                                    fourthResult = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break fourthResultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Recomputation for stage four. A null context is passed on as null.
                            Context applicationContext = context != null ? context.getApplicationContext() : context;
                            char[] encodedIdClass = {};
                            int idClassLength = 16 - Color.red(0);
                            java.lang.Object[] idClassOut = new java.lang.Object[1];
                            decodeString(encodedIdClass, idClassLength, idClassOut);
                            Class<?> idClass = Class.forName((String) idClassOut[0]);
                            char[] encodedIdMethod = {};
                            int idMethodLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                            java.lang.Object[] idMethodOut = new java.lang.Object[1];
                            decodeString(encodedIdMethod, idMethodLength, idMethodOut);
                            // The static cancel call takes the application context, the receiver
                            // id computed inline, 0 and the stage constant, and returns the fourth
                            // result array.
                            fourthResult = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(applicationContext,
                                    ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class).invoke(null, this))
                                    .intValue(), 0, -2121174437);
                            int resultClassId = 23 - View.MeasureSpec.getSize(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 563,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameStart = (byte) keyBytes[46];
                            byte nameOffset = (byte) (nameStart | 0x39);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(nameStart, nameOffset, (byte) (nameOffset & 0xef), nameOut);
                            // Unlike stage one, the result and the stamp are stored even when the
                            // context is null.
                            resultHolder.getField((String) nameOut[0]).set(null, fourthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(android.text.AndroidCharacter.getMirror('0')
                                    - 25, View.resolveSize(0, 0) + 564, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte stampNameStart = (byte) (keyBytes[48] - 1);
                            byte stampNameOffset = (byte) keyBytes[2];
                            byte stampNameLength = (byte) keyBytes[61];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeName(stampNameStart, stampNameOffset, stampNameLength, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        // Compares element 0 with element 1. This stage's token is at index 4.
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthActual = ((int[]) fourthResult[0])[0];
                        if (fourthActual == fourthExpected) {
                            // Counter step. For example, keyIndexNext 97 gives 202 % 128 = 74,
                            // which is stored as keyIndex.
                            int fourthMatchCounter = keyIndexNext + 105;
                            keyIndex = fourthMatchCounter % 128;
                            int fourthMatchParity = fourthMatchCounter % 2;
                            // The token chain runs twice, and the result of the second pass is not
                            // kept.
                            int fourthToken = ((int[]) fourthResult[4])[0];
                            java.lang.Object[] fourthNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(Color.argb(0,
                                            0, 0, 0) + 23, (android.os.Process.myTid() >> 22) + 564,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte nameStart = (byte) (keyBytes[48] - 1);
                                    byte nameOffset = (byte) keyBytes[2];
                                    byte nameLength = (byte) keyBytes[61];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, nameLength, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = fourthResult;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1875378019);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 20, 2699 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.cache.put(-1875378019, unpackMethod);
                                }
                                fourthNext = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int fourthNextToken = ((int[]) fourthNext[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthNextToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(23
                                            - Color.alpha(0), 564 - KeyEvent.keyCodeFromString(""),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) (keyBytes[48] - 1);
                                    byte nameOffset = (byte) keyBytes[2];
                                    byte nameLength = (byte) keyBytes[61];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, nameLength, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = fourthNext;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1875378019);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 19, 2700 - View.resolveSizeAndState(0, 0, 0),
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.cache.put(-1875378019, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // The fourth stage's report entries come from two static methods, each
                            // called with the result array. They are added in call order.
                            List reported = new ArrayList<>();
                            java.lang.Object firstEntry;
                            try {
                                java.lang.Object[] entryArgs = {fourthResult};
                                java.lang.Object entryMethod = ReflectionCache.cache.get(-1498846769);
                                if (entryMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    entryMethod = ((Class) ReflectionCache.loadClass(20
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 2700,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                            java.lang.Object[].class);
                                    ReflectionCache.cache.put(-1498846769, entryMethod);
                                }
                                firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            reported.add(firstEntry);
                            java.lang.Object secondEntry;
                            try {
                                java.lang.Object[] entryArgs = {fourthResult};
                                java.lang.Object entryMethod = ReflectionCache.cache.get(1546448264);
                                if (entryMethod == null) {
                                    entryMethod = ((Class) ReflectionCache.loadClass(android.text.AndroidCharacter.getMirror('0')
                                            - 29, 2700 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                    ReflectionCache.cache.put(1546448264, entryMethod);
                                }
                                secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            reported.add(secondEntry);
                            // The code sets bit 34 as its tag. For example, expected 9 and actual
                            // 12 give 5 and the code 0x400000005.
                            long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x400000000L;
                            try {
                                java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                                if (reporterMethod == null) {
                                    int reporterClassId = android.text.AndroidCharacter.getMirror('0') - 35;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    reporterMethod = ((Class) ReflectionCache.loadClass(reporterClassId,
                                            2934 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) View.resolveSize(0, 0))).getMethod("cancel", null);
                                    ReflectionCache.cache.put(564062737, reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = reported;
                                reportArgs[1] = code;
                                reportArgs[0] = 434917064;
                                java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                            0) + 9, 2924 - KeyEvent.keyCodeFromString(""),
                                            (char) (47516 - (android.os.Process.myTid() >> 22))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The token chain runs as on the match path before the fault below.
                            int fourthToken = ((int[]) fourthResult[4])[0];
                            java.lang.Object[] fourthNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                                if (keyMethod == null) {
                                    int keyClassId = TextUtils.getOffsetBefore("", 0) + 23;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 563,
                                            (char) (48 - android.text.AndroidCharacter.getMirror('0')));
                                    byte nameStart = (byte) (keyBytes[48] - 1);
                                    byte nameOffset = (byte) keyBytes[2];
                                    byte nameLength = (byte) keyBytes[61];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, nameLength, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = fourthResult;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1875378019);
                                if (unpackMethod == null) {
                                    int unpackClassId = 19 - ExpandableListView.getPackedPositionGroup(0L);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2699,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.cache.put(-1875378019, unpackMethod);
                                }
                                fourthNext = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // (n - 1) * n is always even, so this always divides by zero.
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int fourthNextToken = ((int[]) fourthNext[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthNextToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                                if (keyMethod == null) {
                                    int keyClassId = 22 - MotionEvent.axisFromString("");
                                    int keyClassOffset = View.resolveSizeAndState(0, 0, 0) + 564;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                            keyClassOffset,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte nameStart = (byte) (keyBytes[48] - 1);
                                    byte nameOffset = (byte) keyBytes[2];
                                    byte nameLength = (byte) keyBytes[61];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameStart, nameOffset, nameLength, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = fourthNext;
                                java.lang.Object unpackMethod = ReflectionCache.cache.get(-1875378019);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(19
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2700,
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.cache.put(-1875378019, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Reached only after all four stages have matched, so any failed check
                        // leaves the receiver unregistered.
                        registerOnce(context);
                        return;
                    }
                    // Reached when thirdCheckFailed was left through a break, because reading the
                    // third stamp or the clock failed.
                    throw new RuntimeException();
                }
                // First-stage mismatch report. The strings at indices 2 and 3 are copied in order.
                List reported = new ArrayList<>();
                reported.add((String) firstResult[2]);
                reported.add((String) firstResult[3]);
                // The tag 0x300000000 sets bits 32 and 33. For example, expected 1 and actual 2
                // give 3 and the code 0x300000003.
                long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x300000000L;
                try {
                    java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                    if (reporterMethod == null) {
                        reporterMethod = ((Class) ReflectionCache.loadClass(13
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.getSize(0) + 2933,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("cancel", null);
                        ReflectionCache.cache.put(564062737, reporterMethod);
                    }
                    // The reporter object comes from the static cancel method with no arguments,
                    // memoized under 564062737 like the other report sites.
                    java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reported;
                    reportArgs[1] = code;
                    reportArgs[0] = 434917064;
                    java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                '0') + 10, 2924 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (Color.blue(0) + 47516)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(66751297, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The token chain runs once on firstResult before the path ends.
                int firstToken = ((int[]) firstResult[4])[0];
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstToken;
                    java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(33
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                1130 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (19413 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte nameStart = (byte) -keyBytes[39];
                        byte nameOffset = (byte) -keyBytes[21];
                        byte nameLength = (byte) keyBytes[16];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameStart, nameOffset, nameLength, nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-230181063, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    java.lang.Object[] unpackArgs = new java.lang.Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    java.lang.Object unpackMethod = ReflectionCache.cache.get(-2019755552);
                    if (unpackMethod == null) {
                        int unpackClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 49;
                        int unpackClassOffset = 2825 - TextUtils.lastIndexOf("", '0', 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassId, unpackClassOffset,
                                (char) (25149 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ReflectionCache.cache.put(-2019755552, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The first-stage mismatch path ends here. throw null raises a
                // NullPointerException, which the outer catch passes on, so registration is never
                // reached.
                throw null;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException. The
            // target's own exception is thrown when there is one, and otherwise the caught
            // throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows both checked and unchecked throwables unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes the encoded characters pair by pair and stores the first {@code length}
     * characters as a string in {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int length, java.lang.Object[] out) {
        // Decodes two chars at a time over 16 rounds. Each round's combining step is a reflective
        // method, and each pair is written back to the same position in the output.
        try {
            int parity = 2 % 2;
            // The cursor's position field holds the index of the pair being decoded. Moving it on
            // is left to a reflective call at the end of each pair.
            DecodeCursor cursor = new DecodeCursor();
            // The output has the same length as the input. Only the first length chars become the
            // string.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Counter step. For example, decodeCounterA 0 gives decodeCounterB 113.
            int counter = decodeCounterA + 113;
            decodeCounterB = counter % 128;
            int counterParity = counter % 2;
            // The loop reads encoded[position + 1], so an input of odd length throws
            // ArrayIndexOutOfBoundsException at its last element.
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 each round, in plain int arithmetic. For
                // example, round 1 uses 17721 and round 2 uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each pair gets 16 rounds. Each round first computes a new pair[1] from
                        // pair[0], then a new pair[0] from that new pair[1].
                        if (round < 16) {
                            // Counter step inside each round. For example, decodeCounterB 113
                            // gives decodeCounterA 120.
                            int roundCounter = decodeCounterB + 7;
                            decodeCounterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Mixing term: (low + sum) XOR ((low << 4) + k), where k is keyCharA
                            // XORed with the long constant and cut to 16 bits by the char cast. In
                            // Java, + binds tighter than ^, which gives this grouping.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharA ^ 0xe10ea33e9730be51L);
                            // An unsigned right shift by 5. Since low is a char, the result is at
                            // most 2047.
                            int shifted = low >>> 5;
                            char keyB = keyCharB;
                            char nextHigh;
                            try {
                                // The round method takes the current high half, the mixing term,
                                // the shifted value and key part B, and returns the new high half
                                // as a Character.
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                java.lang.Object roundMethod = ReflectionCache.cache.get(1872052491);
                                if (roundMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    roundMethod = ((Class) ReflectionCache.loadClass(43
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            51875 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1872052491, roundMethod);
                                }
                                // A null return fails when it is unboxed. That and any other
                                // throwable go to the handler after the roundFailed label.
                                nextHigh = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[1] = nextHigh;
                            char current = pair[0];
                            // The same mixing term, built from the new high half with keyCharD in
                            // place of keyCharA.
                            int mixedHigh = nextHigh + sum
                                    ^ (nextHigh << 4) + (char) (int) (keyCharD ^ 0xe10ea33e9730be51L);
                            int shiftedHigh = nextHigh >>> 5;
                            char keyC = keyCharC;
                            char nextLow;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) keyC;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) current;
                                java.lang.Object roundMethod = ReflectionCache.cache.get(1872052491);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(43
                                            - Color.argb(0, 0, 0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 51876,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1872052491, roundMethod);
                                }
                                // Returns the new low half, using key part C in the same argument
                                // order.
                                nextLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = nextLow;
                            // sum moves once per round, after both halves have been updated.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, both chars are written at the current position.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments, and the called method is
                            // expected to move position on. A call that leaves it unchanged makes
                            // the outer loop decode the same pair again.
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            java.lang.Object advanceMethod = ReflectionCache.cache.get(265487122);
                            if (advanceMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                advanceMethod = ((Class) ReflectionCache.loadClass((pointLength > 0.0F
                                        ? 1 : pointLength == 0.0F ? 0 : -1) + 40, 10291 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27799)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.cache.put(265487122, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop after a successful advance, and the outer loop
                            // then tests the new position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Exceptions from the reflective round and advance calls are unwrapped here,
                    // as in onReceive.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Requires length ≤ encoded.length, otherwise String(char[], int, int) throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Registers this receiver with the context's ReceiverRegistry the first time it succeeds for
     * this instance. The check outside the lock skips locking once registration is done, and the
     * check inside the lock stops two threads from both registering. If registration throws,
     * initialized stays false, so a later broadcast tries again.
     */
    private void registerOnce(Context context) {
        try {
            if (!initialized) {
                synchronized (lock) {
                    if (!initialized) {
                        java.lang.Object registry = ReceiverRegistry.from(context);
                        // Throws ClassCastException if the concrete subclass is not a
                        // RegisteredReceiver.
                        RegisteredReceiver receiver = (RegisteredReceiver) this;
                        try {
                            java.lang.Object[] registerArgs = {receiver};
                            // The registration method is an instance method on the registry
                            // object. It takes a RegisteredReceiver and is memoized under
                            // 1351819921.
                            java.lang.Object registerMethod = ReflectionCache.cache.get(1351819921);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(19
                                        - Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 194252,
                                        (char) (TextUtils.getTrimmedLength("") + 15278)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        RegisteredReceiver.class);
                                ReflectionCache.cache.put(1351819921, registerMethod);
                            }
                            ((Method) registerMethod).invoke(registry, registerArgs);
                        } catch (Throwable thrown) {
                            // Unwraps InvocationTargetException so the registry's own exception
                            // leaves through rethrowUnchecked.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Set only after the invoke returns normally, so a failed attempt does not
                        // mark the receiver as registered.
                        initialized = true;
                    }
                }
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Builds a name from the key byte table and stores it in {@code out[0]}. */
    private static void decodeName(int start, int offset, byte length, java.lang.Object[] out) {
        // value starts at start + 66 and becomes the first output byte. Each later byte is the
        // previous value minus the next table entry minus 5. For example, start 0 with entries 10
        // and 20 gives 66, 51 and 26.
        int value = start + 66;
        byte[] keyBytes = decodeKeyBytes;
        // Reading starts at table entry 84 - offset and moves up one entry per output byte. For
        // example, offset 80 starts at entry 4.
        int index = 84 - offset;
        // The output holds length + 6 bytes. length is a signed byte, so values below -6 make the
        // size negative and throw NegativeArraySizeException.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (keyBytes == null) {
            value = last + -value - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of the running int, so the running value
            // can go outside byte range without an error.
            bytes[position] = (byte) value;
            // The loop ends right after writing the byte at index length + 5, so it reads length +
            // 5 table entries.
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte b into the char (0 <<
                // 8) | (b & 0xff). The result holds chars 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = keyBytes[index];
            position++;
            value = value + -next - 5;
            index++;
        }
    }

    /**
     * The cast to T erases to Throwable, so any throwable, checked ones included, leaves without a
     * throws clause. Callers write throw rethrowUnchecked(x) so that the compiler treats that path
     * as ended. The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
