/*
 * Runs a chain of four checks when a broadcast arrives, and passes the broadcast to the superclass
 * only when the first check's values match and no later step throws. Each check either reuses a
 * result array kept in a static field of a class found by reflection, when that check's timestamp
 * field is set and not expired, or computes a new array and stores it with the current time. Equal
 * values in slots 0 and 1 lead to two chained key-and-transform calls. A mismatch first sends a
 * tagged code to a reporter. One-time setup through cancel(context) runs between the third and
 * fourth checks.
 */
package o;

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

import com.pelravik.mysafaricom.ui.balances.postPayStatement.AppWidgetHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.CheckResults;
import com.pelravik.mysafaricom.widgets.BongaPointsWidget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class TransactionDetailFragment_GeneratedInjector extends NetworkService2 {
    /**
     * Counter shared with sequenceStep inside decodeString. Each update takes a sum modulo 128, so
     * after its first update it stays between 0 and 127. Because it is static, every call from any
     * instance continues the same sequence.
     */
    private static int sequenceIndex;
    /**
     * Starts at 1, so when encodedTable is present the first update in decodeString sets
     * sequenceIndex to (1 + 113) % 128 = 114.
     */
    private static int sequenceStep = 1;
    /**
     * Byte source for decodeLiteral. Call sites also read start, index and count bytes from it at
     * fixed positions before they call decodeLiteral.
     */
    private static final byte[] scrambleTable = {};
    /**
     * Set once to 125 in the static block and used only through masks at call sites. 125 & 0x1d0 =
     * 80 serves as an index byte, and 125 & 0xab = 41 serves as a count byte for decodeLiteral.
     */
    private static final int scrambleKey;
    /**
     * Updated in onReceive as (onReceiveStep + constant) % 128. Its value feeds the single update
     * of onReceiveStep in the second check's cached path.
     */
    private static int onReceiveIndex;
    /**
     * Starts at 1 and changes only in the second check's cached path. After 85 or 31 is added, its
     * parity chooses which branch the second and fourth checks take when their values match.
     */
    private static int onReceiveStep;
    /**
     * Source of the key schedule in decodeString. Each entry passes through a reflective
     * int-to-int method before use: once to size the expanded key and once to fill it.
     */
    private static int[] encodedTable;
    /**
     * Volatile, so the unlocked first read in cancel sees a true that another thread wrote under
     * the lock. This is the outer half of the double-checked locking there.
     */
    private volatile boolean initialized = false;
    /**
     * Monitor for the one-time setup in cancel. It is private and final, so code outside this
     * class cannot lock on it.
     */
    private final java.lang.Object lock = new java.lang.Object();

    static {
        // Runs once when the class is initialized, so decodeString and onReceive see these values
        // on their first call.
        scrambleKey = 125;
        onReceiveIndex = 0;
        onReceiveStep = 1;
        encodedTable = new int[]{};
    }

    /**
     * Entry point for a delivered broadcast. All four checks, the setup call and the superclass
     * call run on the calling thread. Any Throwable that escapes, checked or not, is rethrown
     * through rethrowUnchecked, so the override need not declare it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int n = 2 % 2;
            int[] timeClassData = {};
            // Number of characters that decodeString keeps from its decoded buffer. The platform
            // call only adjusts the constant.
            int timeClassLength = 22 - TextUtils.indexOf("", "");
            java.lang.Object[] timeClassOut = new java.lang.Object[1];
            // Decodes the name of the class whose static no-argument method supplies the current
            // time for every expiry test and timestamp below. It is decoded once per call and
            // reused by all four checks.
            decodeString(timeClassData, timeClassLength, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int[] timeMethodData = {};
            int timeMethodLength = ExpandableListView.getPackedPositionType(0L) + 15;
            java.lang.Object[] timeMethodOut = new java.lang.Object[1];
            // Decodes the name of that time method. It is found with getDeclaredMethod, invoked
            // with a null receiver and cast to Long, so it must be declared on that class, be
            // static and return a Long.
            decodeString(timeMethodData, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Holds the Throwable caught at whichever reflective step failed. Every break out of
            // the failed block sets it first.
            Throwable error;
            // Every reflective step that catches a Throwable breaks out of this block, so all such
            // failures meet at one rethrow point after it.
            failed: {
                byte[] table;
                java.lang.Object[] firstResult;
                // Breaking out of firstReady means firstResult came from the cached copy, so the
                // recompute section is skipped.
                firstReady: {
                    // Breaking out of firstCached means the cache is empty or stale, so control
                    // falls into the recompute section at the end of this label's block.
                    firstCached: {
                        try {
                            int timeHolderLength = ExpandableListView.getPackedPositionGroup(0L) + 11;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            // Locates the class that holds the first check's timestamp field. For
                            // any non-negative thread-time reading, the three-way comparison gives
                            // 1, so it only shifts the offset by one. The same comparison pattern
                            // appears in many classFor arguments below.
                            Class timeHolder = (Class) ReflectionHelper.classFor(timeHolderLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 586,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 5729));
                            // The local alias is assigned only here, yet every later check reads
                            // it. It runs before the cached and recompute branches split, so both
                            // paths have it.
                            table = scrambleTable;
                            // Positions 21, 17 and 8 name the first check's timestamp field
                            // wherever it is read or written. The same three positions also name
                            // the two-int key method and the third check's timestamp field.
                            byte timeStart = (byte) table[21];
                            byte timeIndex = (byte) table[17];
                            byte timeCount = (byte) table[8];
                            java.lang.Object[] timeNameOut = new java.lang.Object[1];
                            decodeLiteral(timeStart, timeIndex, timeCount, timeNameOut);
                            // getLong(null) reads a static long field. A missing field or a field
                            // of the wrong type ends up in the catch below.
                            long cachedTime = timeHolder.getField((String) timeNameOut[0]).getLong(null);
                            // A stored -1 marks an empty cache and forces a recompute without
                            // reading the time.
                            if (cachedTime == -1L) {
                                break firstCached;
                            }
                            // The entry is stale when the stored time plus 1942 is below the
                            // current time. For example, a stored time of 10000 stays fresh while
                            // the time method returns up to 11942, and is recomputed at 11943.
                            if (cachedTime + 1942L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue()) {
                                break firstCached;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the timestamp or the time becomes a new
                            // RuntimeException with no cause. It is thrown from the catch itself,
                            // so it skips the failed block and reaches the outer catch directly.
                            throw new RuntimeException();
                        }
                        // Advances the shared counter. Only onReceiveIndex keeps a result, modulo
                        // 128.
                        int counter = onReceiveStep + 65;
                        onReceiveIndex = counter % 128;
                        int parity = counter % 2;
                        int resultHolderLength = 10 - ExpandableListView.getPackedPositionChild(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        // Locates the class that holds the first check's cached result array.
                        // Unlike the Method lookups below, this class is not put into
                        // ReflectionHelper.cache here.
                        Class resultHolder = (Class) ReflectionHelper.classFor(resultHolderLength,
                                587 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 5730));
                        // The result field's name uses table[57] - 1 as start, that start OR 0x40
                        // as index and table[71] as count. The same derivation names the field
                        // when the recompute path writes it.
                        byte resultStart = (byte) (table[57] - 1);
                        byte resultCount = (byte) table[71];
                        java.lang.Object[] resultNameOut = new java.lang.Object[1];
                        decodeLiteral(resultStart, (byte) (resultStart | 0x40), resultCount, resultNameOut);
                        // Reads the stored array as a plain Object. The transform below receives
                        // it as its Object[] argument.
                        java.lang.Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                        try {
                            // Calls the key method with a fixed seed and 0. The seed equals the
                            // third argument the check method receives when this result is
                            // recomputed.
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 815195291;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            // Method objects are memoized by integer key. Key 1744658308 is shared
                            // by every two-int key lookup of the first check. The owner class and
                            // name worked out in this branch matter only on the first miss, and
                            // later calls reuse whatever Method that miss stored.
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(1744658308);
                            if (keyMethod == null) {
                                int methodOwnerLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                                int methodOwnerOffset = 587 - TextUtils.indexOf("", "", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5728));
                                // The same three table positions as the timestamp field give the
                                // key method's name. Both names therefore come from identical
                                // decodeLiteral inputs.
                                byte methodStart = (byte) table[21];
                                byte methodIndex = (byte) table[17];
                                byte methodCount = (byte) table[8];
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                // getMethod finds only public methods. A name or signature that
                                // does not match throws NoSuchMethodException, which the catch
                                // below turns into a break out of the failed block.
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(1744658308, keyMethod);
                            }
                            // Unboxes the Integer result. A null return throws
                            // NullPointerException here, which is also caught below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cachedResult;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            // Key -2112664289 holds the transform, which takes (Object[], int) and
                            // returns Object[]. It is shared with the two chained transforms on
                            // the match path and the one on the mismatch path.
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-2112664289);
                            if (transformMethod == null) {
                                int methodOwnerLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                // The transform's name is a literal, so only its owner class is
                                // worked out through classFor.
                                transformMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                        2720 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(-2112664289, transformMethod);
                            }
                            // The transformed array, not the stored one, becomes the first check's
                            // result. Slots 0, 1 and 9 must hold int arrays for the steps that
                            // follow.
                            firstResult = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                            // On a cache hit, this skips the recompute block and leaves the stored
                            // array and timestamp unchanged.
                            break firstReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Cached result missing or expired: compute it again and store it with the current time.
                    int[] probeClassData = {};
                    // Decodes the name of a class with a static method that maps this receiver to
                    // an int. That int, selfValue, is the first argument to the check method.
                    int probeClassLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    java.lang.Object[] probeClassOut = new java.lang.Object[1];
                    decodeString(probeClassData, probeClassLength, probeClassOut);
                    // Class.forName runs on every recompute. Its result is not memoized.
                    Class<?> probeClass = Class.forName((String) probeClassOut[0]);
                    int[] probeMethodData = {};
                    int probeMethodLength = KeyEvent.keyCodeFromString("") + 16;
                    java.lang.Object[] probeMethodOut = new java.lang.Object[1];
                    decodeString(probeMethodData, probeMethodLength, probeMethodOut);
                    // Looks up the probe method without memoizing it and invokes it statically,
                    // with this receiver as its only argument. The Integer result is unboxed.
                    int selfValue = ((Integer) probeClass.getMethod((String) probeMethodOut[0], java.lang.Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The check takes three ints in the order (selfValue, 0, 815195291). The
                        // seed matches the one used to derive the key on the cached path.
                        java.lang.Object[] checkArgs = new java.lang.Object[3];
                        checkArgs[2] = 815195291;
                        checkArgs[1] = 0;
                        checkArgs[0] = selfValue;
                        java.lang.Object[] checkCallArgs = checkArgs;
                        // Key 835060990 belongs only to this three-int check method. The fourth
                        // check's check method takes a Context first and has its own key.
                        java.lang.Object checkMethod = ReflectionHelper.cache.get(835060990);
                        if (checkMethod == null) {
                            Class methodOwner = (Class) ReflectionHelper.classFor(Color.blue(0)
                                    + 11, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 587,
                                    (char) (5777 - android.text.AndroidCharacter.getMirror('0')));
                            // The check method's name comes from the negated byte at position 38,
                            // from 125 & 0x1d0 = 80 as index and from the byte at position 46 as
                            // count. The fourth check's Context-taking check method uses the same
                            // three inputs.
                            byte methodStart = (byte) -table[38];
                            byte methodIndex = (byte) (scrambleKey & 0x1d0);
                            byte methodCount = (byte) table[46];
                            java.lang.Object[] methodNameOut = new java.lang.Object[1];
                            decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                            checkMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(835060990, checkMethod);
                        }
                        // The fresh result is used as returned, with no transform, unlike the
                        // cached path.
                        firstResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Locates the class holding the first check's result field, the same field the
                    // cached path reads, so the next call inside the expiry window can reuse the
                    // array.
                    int resultHolderLength = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                    int resultHolderOffset = View.MeasureSpec.getMode(0) + 587;
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) ReflectionHelper.classFor(resultHolderLength, resultHolderOffset,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5729));
                    byte resultStart = (byte) (table[57] - 1);
                    byte resultCount = (byte) table[71];
                    java.lang.Object[] resultNameOut = new java.lang.Object[1];
                    decodeLiteral(resultStart, (byte) (resultStart | 0x40), resultCount, resultNameOut);
                    // The array is written before the timestamp. If reading the time below fails,
                    // the old timestamp stays in place, and the next call still judges freshness
                    // by that earlier time.
                    resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
                    long currentTime;
                    try {
                        // The time is read again here, because on an empty cache the expiry test
                        // never read it.
                        currentTime = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed. For a primitive long field,
                    // set unwraps it again.
                    Long boxedTime = currentTime;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int timeHolderLength = 11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int timeHolderOffset = ExpandableListView.getPackedPositionGroup(0L) + 587;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Class timeHolder = (Class) ReflectionHelper.classFor(timeHolderLength, timeHolderOffset,
                            (char) (5730 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                    byte timeStart = (byte) table[21];
                    byte timeIndex = (byte) table[17];
                    byte timeCount = (byte) table[8];
                    java.lang.Object[] timeNameOut = new java.lang.Object[1];
                    decodeLiteral(timeStart, timeIndex, timeCount, timeNameOut);
                    // Recording the current time makes this entry reusable by the expiry test at
                    // the top of this check on later calls.
                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as element 0 of
                // an int array. A missing slot or wrong element type throws here, outside any try
                // that sets error, so it goes straight to the outer catch.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    // On a match, the int in slot 9 seeds the key for the first of two chained
                    // transforms.
                    int firstToken = ((int[]) firstResult[9])[0];
                    java.lang.Object[] firstStep;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        java.lang.Object[] keyCallArgs = keyArgs;
                        // Same cache key as the cached-path lookup, so whichever site misses first
                        // decides the stored Method.
                        java.lang.Object keyMethod = ReflectionHelper.cache.get(1744658308);
                        if (keyMethod == null) {
                            int methodOwnerLength = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int methodOwnerOffset = android.text.AndroidCharacter.getMirror('0') + 539;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 5728));
                            byte methodStart = (byte) table[21];
                            byte methodIndex = (byte) table[17];
                            byte methodCount = (byte) table[8];
                            java.lang.Object[] methodNameOut = new java.lang.Object[1];
                            decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                            keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(1744658308, keyMethod);
                        }
                        // The key is derived from the slot 9 token with a second argument of 0,
                        // the same shape as the fixed-seed call on the cached path.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = firstResult;
                        java.lang.Object[] transformCallArgs = transformArgs;
                        java.lang.Object transformMethod = ReflectionHelper.cache.get(-2112664289);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionHelper.classFor(View.MeasureSpec.getSize(0)
                                    + 15, 2719 - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionHelper.cache.put(-2112664289, transformMethod);
                        }
                        // firstStep is the first check's array after one transform. Its own slot 9
                        // seeds the second transform.
                        firstStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Second link of the chain: the token comes from the transformed array, not
                    // from firstResult.
                    int firstNextToken = ((int[]) firstStep[9])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstNextToken;
                        java.lang.Object[] keyCallArgs = keyArgs;
                        java.lang.Object keyMethod = ReflectionHelper.cache.get(1744658308);
                        if (keyMethod == null) {
                            int methodOwnerLength = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int methodOwnerOffset = 586 - TextUtils.indexOf("", '0');
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                    (char) (5730 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte methodStart = (byte) table[21];
                            byte methodIndex = (byte) table[17];
                            byte methodCount = (byte) table[8];
                            java.lang.Object[] methodNameOut = new java.lang.Object[1];
                            decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                            keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(1744658308, keyMethod);
                        }
                        // The array returned by this second transform is discarded. Only the call
                        // itself, and any exception it throws, affects what follows.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = firstStep;
                        java.lang.Object[] transformCallArgs = transformArgs;
                        java.lang.Object transformMethod = ReflectionHelper.cache.get(-2112664289);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionHelper.classFor(14
                                    - (byte) KeyEvent.getModifierMetaStateMask(), 2719 - Color.red(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionHelper.cache.put(-2112664289, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformCallArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Counter update between the first and second checks: onReceiveIndex becomes
                    // (onReceiveStep + 101) % 128.
                    int counter = onReceiveStep + 101;
                    onReceiveIndex = counter % 128;
                    int parity = counter % 2;
                    java.lang.Object[] secondResult;
                    // Same label pattern as the first check. Breaking out of secondReady means a
                    // cached array was transformed, and breaking out of secondCached means the
                    // array must be recomputed.
                    secondReady: {
                        secondCached: {
                            try {
                                // The second check keeps its timestamp and result in a different
                                // holder class. Its timestamp field is named by the position-57
                                // and position-71 derivation, which the first check uses for its
                                // result field.
                                Class timeHolder = (Class) ReflectionHelper.classFor((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 23, 564 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte timeStart = (byte) (table[57] - 1);
                                byte timeCount = (byte) table[71];
                                java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                decodeLiteral(timeStart, (byte) (timeStart | 0x40), timeCount, timeNameOut);
                                // A static long read as before. A -1 here again means no entry.
                                long cachedTime = timeHolder.getField((String) timeNameOut[0]).getLong(null);
                                if (cachedTime == -1L) {
                                    break secondCached;
                                }
                                // Same staleness rule as the first check, but 4611686018427387944
                                // is added to the stored time instead of 1942. The sum is formed
                                // in long arithmetic before the comparison.
                                if (cachedTime + 4611686018427387944L
                                        < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue()) {
                                    break secondCached;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // This is the only statement that changes onReceiveStep, and it runs
                            // only on a cache hit in this check. The branch choices after the
                            // second and fourth comparisons therefore depend on whether this check
                            // was served from its cache.
                            int cachedCounter = onReceiveIndex + 125;
                            onReceiveStep = cachedCounter % 128;
                            int cachedParity = cachedCounter % 2;
                            Class resultHolder = (Class) ReflectionHelper.classFor(23
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    564 - TextUtils.getOffsetAfter("", 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte resultStart = (byte) table[46];
                            // The result field's name uses the byte at position 46 as start, that
                            // start OR 0x4b as index and 125 & 0xab = 41 as count.
                            byte resultCount = (byte) (scrambleKey & 0xab);
                            java.lang.Object[] resultNameOut = new java.lang.Object[1];
                            decodeLiteral(resultStart, (byte) (resultStart | 0x4b), resultCount, resultNameOut);
                            java.lang.Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                            try {
                                // The second check's key method takes three ints: the seed
                                // 1859773554, then 0, then 17. The seed is also the last argument
                                // AppWidgetHelper.cancel receives when this result is recomputed.
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1859773554;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                // Key 319137711 holds the three-int key method. Every key
                                // derivation in the second check shares it, including both match
                                // branches and the mismatch path.
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(319137711);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionHelper.classFor((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 23, 564 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte methodStart = (byte) (table[57] - 1);
                                    byte methodCount = (byte) table[71];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, (byte) (methodStart | 0x40), methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cachedResult;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                // Key -1875378019 holds the second check's two-argument transform.
                                // The one-argument method of the same name on the mismatch path is
                                // cached separately under 1546448264, because getMethod resolves a
                                // different overload.
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionHelper.classFor((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 19, 2699 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1875378019, transformMethod);
                                }
                                // As in the first check, the transformed cached array becomes the
                                // check result, and the recompute is skipped.
                                secondResult = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // A null context is passed on as null instead of calling
                        // getApplicationContext on it, so this line does not throw
                        // NullPointerException for a null context.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int[] probeClassData = {};
                        int probeClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        java.lang.Object[] probeClassOut = new java.lang.Object[1];
                        decodeString(probeClassData, probeClassLength, probeClassOut);
                        Class<?> probeClass = Class.forName((String) probeClassOut[0]);
                        int[] probeMethodData = {};
                        int probeMethodLength = 15 - MotionEvent.axisFromString("");
                        java.lang.Object[] probeMethodOut = new java.lang.Object[1];
                        decodeString(probeMethodData, probeMethodLength, probeMethodOut);
                        // The fresh result comes from AppWidgetHelper.cancel, called with the
                        // application context, selfValue, 0 and the seed 1859773554. The call is
                        // direct, not reflective, so its exceptions bypass the error variable and
                        // reach the outer catch.
                        secondResult = AppWidgetHelper.cancel(appContext,
                                ((Integer) probeClass.getMethod((String) probeMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue(), 0, 1859773554);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class resultHolder = (Class) ReflectionHelper.classFor(24
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                564 - TextUtils.getTrimmedLength(""), (char) View.getDefaultSize(0, 0));
                        byte resultStart = (byte) table[46];
                        byte resultCount = (byte) (scrambleKey & 0xab);
                        java.lang.Object[] resultNameOut = new java.lang.Object[1];
                        decodeLiteral(resultStart, (byte) (resultStart | 0x4b), resultCount, resultNameOut);
                        // Stores the fresh array, as returned, in the second check's result field.
                        resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            currentTime = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        int timeHolderLength = TextUtils.indexOf("", '0', 0, 0) + 24;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) ReflectionHelper.classFor(timeHolderLength,
                                565 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte timeStart = (byte) (table[57] - 1);
                        byte timeCount = (byte) table[71];
                        java.lang.Object[] timeNameOut = new java.lang.Object[1];
                        decodeLiteral(timeStart, (byte) (timeStart | 0x40), timeCount, timeNameOut);
                        // Records the time of this recompute. The cached path of the next call
                        // compares against it.
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                    }
                    // Slots 0 and 1 are compared as in the first check. Here, unlike the first
                    // check, both outcomes go on to the third check.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // Chooses the match branch by parity. With onReceiveStep still at its
                        // initial 1, the sum is 86, which is even, so the else branch runs. An
                        // even onReceiveStep gives an odd sum and selects the first branch.
                        int branchCounter = onReceiveStep + 85;
                        onReceiveIndex = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            // The odd branch takes element 1 of slot 3 as its token and calls the
                            // key method with 1 and 121 as the other arguments.
                            int secondToken = ((int[]) secondResult[3])[1];
                            java.lang.Object[] secondStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 121;
                                keyArgs[1] = 1;
                                keyArgs[0] = secondToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(319137711);
                                if (keyMethod == null) {
                                    int methodOwnerLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                                    int methodOwnerOffset = android.os.Process.getGidForName("") + 565;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength,
                                            methodOwnerOffset, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte methodStart = (byte) (table[57] - 1);
                                    byte methodCount = (byte) table[71];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, (byte) (methodStart | 0x40), methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(319137711, keyMethod);
                                }
                                // The three-int key method is invoked statically. Its Integer
                                // result becomes the transform's int argument.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = secondResult;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionHelper.classFor(19
                                            - (android.os.Process.myPid() >> 22),
                                            2700 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1875378019, transformMethod);
                                }
                                // secondStep is the result after one transform. Its slot 4 feeds
                                // the second link.
                                secondStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // The second token comes from element 1 of slot 4 of the transformed
                            // array, with key arguments 1 and 33.
                            int secondNextToken = ((int[]) secondStep[4])[1];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 33;
                                keyArgs[1] = 1;
                                keyArgs[0] = secondNextToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(319137711);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionHelper.classFor((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 23, KeyEvent.getDeadChar(0, 0) + 564,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte methodStart = (byte) (table[57] - 1);
                                    byte methodCount = (byte) table[71];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, (byte) (methodStart | 0x40), methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = secondStep;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    transformMethod = ((Class) ReflectionHelper.classFor(19
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            2699 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1875378019, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            // The even branch takes element 0 of slot 4 with key arguments 0 and
                            // 17, the same shape the mismatch path uses below.
                            int secondToken = ((int[]) secondResult[4])[0];
                            java.lang.Object[] secondStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(319137711);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class methodOwner = (Class) ReflectionHelper.classFor((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23,
                                            TextUtils.lastIndexOf("", '0', 0) + 565, (char) Color.blue(0));
                                    byte methodStart = (byte) (table[57] - 1);
                                    byte methodCount = (byte) table[71];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, (byte) (methodStart | 0x40), methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = secondResult;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionHelper.classFor((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 19, 2700 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1875378019, transformMethod);
                                }
                                secondStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // The second link uses element 0 of slot 4 of secondStep. The final
                            // transform's returned array is discarded.
                            int secondNextToken = ((int[]) secondStep[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondNextToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(319137711);
                                if (keyMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodOwner = (Class) ReflectionHelper.classFor((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 564,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte methodStart = (byte) (table[57] - 1);
                                    byte methodCount = (byte) table[71];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, (byte) (methodStart | 0x40), methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = secondStep;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionHelper.classFor(19
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 2700,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1875378019, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, two values derived from secondResult are collected into
                        // details before the report is sent.
                        List details = new ArrayList<>();
                        java.lang.Object firstEntry;
                        try {
                            // Method.invoke treats this one-element array as the argument list, so
                            // the called method receives secondResult itself as its single
                            // Object[] parameter.
                            java.lang.Object[] entryArgs = {secondResult};
                            // Key -1498846769 holds the first of the two single-argument methods
                            // that produce report details.
                            java.lang.Object entryMethod = ReflectionHelper.cache.get(-1498846769);
                            if (entryMethod == null) {
                                int methodOwnerLength = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int methodOwnerOffset = TextUtils.indexOf("", "", 0) + 2700;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                entryMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        java.lang.Object[].class);
                                ReflectionHelper.cache.put(-1498846769, entryMethod);
                            }
                            firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // The returned object is added to details as it is, whatever its type.
                        details.add(firstEntry);
                        java.lang.Object secondEntry;
                        try {
                            java.lang.Object[] entryArgs = {secondResult};
                            // Same method name as the two-argument transform, but this
                            // single-parameter overload has its own cache key.
                            java.lang.Object entryMethod = ReflectionHelper.cache.get(1546448264);
                            if (entryMethod == null) {
                                entryMethod = ((Class) ReflectionHelper.classFor(19
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.argb(0, 0, 0, 0) + 2700, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                ReflectionHelper.cache.put(1546448264, entryMethod);
                            }
                            secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        details.add(secondEntry);
                        // The report code keeps the XOR of actual and expected as an unsigned
                        // 32-bit value and sets the tag bits 0x400000000. For example, actual 6
                        // and expected 3 give 5, so the code is 0x400000005. The mask stops a
                        // negative XOR from sign-extending over the tag bits.
                        long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        try {
                            // Key 564062737 holds a static no-argument factory named cancel that
                            // returns the reporter object. All four checks share it.
                            java.lang.Object reporterMethod = ReflectionHelper.cache.get(564062737);
                            if (reporterMethod == null) {
                                int methodOwnerLength = 13 - View.MeasureSpec.getMode(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float secondScrollFriction = ViewConfiguration.getScrollFriction();
                                reporterMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2932,
                                        (char) (1 - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("cancel", null);
                                ReflectionHelper.cache.put(564062737, reporterMethod);
                            }
                            // invoke with a null argument list calls the static factory with no
                            // arguments. Its result is the receiver for the report call.
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            // The report arguments are, in order, an int constant, the code, the
                            // details list and null, matching the four-parameter cancel signature
                            // looked up below.
                            reportArgs[0] = -454377459;
                            java.lang.Object[] reportCallArgs = reportArgs;
                            // Key 66751297 holds the reporter's instance method cancel(int, long,
                            // List, String). It is invoked on the factory's result, not
                            // statically.
                            java.lang.Object reportMethod = ReflectionHelper.cache.get(66751297);
                            if (reportMethod == null) {
                                int methodOwnerLength = TextUtils.getCapsMode("", 0, 0) + 9;
                                int methodOwnerOffset = 2924 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                reportMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                        (char) (47517 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionHelper.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // After reporting, the mismatch path still runs the same slot-4, (0, 17)
                        // key-and-transform step as the even match branch.
                        int secondToken = ((int[]) secondResult[4])[0];
                        java.lang.Object[] secondStep;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(319137711);
                            if (keyMethod == null) {
                                int methodOwnerLength = 23 - TextUtils.getTrimmedLength("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 563,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte methodStart = (byte) (table[57] - 1);
                                byte methodCount = (byte) table[71];
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, (byte) (methodStart | 0x40), methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = secondResult;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-1875378019);
                            if (transformMethod == null) {
                                int methodOwnerLength = (android.os.Process.myPid() >> 22) + 19;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                transformMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2699,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionHelper.cache.put(-1875378019, transformMethod);
                            }
                            secondStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Always fails: the computed index is -1.
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        // This last key-and-transform step runs only if the indexing above returns
                        // normally.
                        int secondNextToken = ((int[]) secondStep[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondNextToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(319137711);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionHelper.classFor(Color.red(0)
                                        + 23, 564 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) Color.red(0));
                                byte methodStart = (byte) (table[57] - 1);
                                byte methodCount = (byte) table[71];
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, (byte) (methodStart | 0x40), methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = secondStep;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-1875378019);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionHelper.classFor(19
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2700,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionHelper.cache.put(-1875378019, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Third check: the same cache pattern with its own holder class and offsets.
                    // On a miss, it builds a helper object through a declared constructor and gets
                    // the result from CheckResults.compute.
                    java.lang.Object[] thirdResult;
                    thirdReady: {
                        thirdCached: {
                            try {
                                // The third check's timestamp field reuses the position 21, 17 and
                                // 8 name derivation, but in a different holder class from the
                                // first check.
                                Class timeHolder = (Class) ReflectionHelper.classFor(44
                                        - (ViewConfiguration.getEdgeSlop() >> 16), 697 - Color.red(0),
                                        (char) (12292 - TextUtils.indexOf("", "")));
                                byte timeStart = (byte) table[21];
                                byte timeIndex = (byte) table[17];
                                byte timeCount = (byte) table[8];
                                java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                decodeLiteral(timeStart, timeIndex, timeCount, timeNameOut);
                                long cachedTime = timeHolder.getField((String) timeNameOut[0]).getLong(null);
                                if (cachedTime == -1L) {
                                    break thirdCached;
                                }
                                // The entry is stale when the stored time plus 4611686018427387861
                                // is below the current time.
                                if (cachedTime + 4611686018427387861L
                                        < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue()) {
                                    break thirdCached;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            int resultHolderLength = 43 - TextUtils.indexOf("", '0');
                            int resultHolderOffset = TextUtils.indexOf("", "", 0, 0) + 697;
                            float minVolume = AudioTrack.getMinVolume();
                            Class resultHolder = (Class) ReflectionHelper.classFor(resultHolderLength, resultHolderOffset,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12292));
                            byte resultStart = (byte) (table[57] - 1);
                            byte resultCount = (byte) table[71];
                            java.lang.Object[] resultNameOut = new java.lang.Object[1];
                            decodeLiteral(resultStart, (byte) (resultStart | 0x40), resultCount, resultNameOut);
                            // The cached array is read as an Object and transformed below before
                            // use, as in the other checks.
                            java.lang.Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                            try {
                                // The key seed -1148344022 is passed with 0 and 11. The same seed
                                // is the last argument CheckResults.compute receives on a
                                // recompute.
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1148344022;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                // Key -1099235162 holds the third check's three-int key method.
                                // Its name uses the position-46 start, the 0x4b index and count
                                // 41.
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(-1099235162);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionHelper.classFor(View.resolveSizeAndState(0,
                                            0, 0) + 44, 697 - View.MeasureSpec.getMode(0),
                                            (char) (12292 - Color.blue(0)));
                                    byte methodStart = (byte) table[46];
                                    byte methodCount = (byte) (scrambleKey & 0xab);
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, (byte) (methodStart | 0x4b), methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(-1099235162, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cachedResult;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                // The third check's transform is cached apart from the first
                                // check's under its own key, -1638303469. Its owner class comes
                                // from different classFor arguments even though the method name
                                // literal is the same.
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-1638303469);
                                if (transformMethod == null) {
                                    int methodOwnerLength = TextUtils.indexOf("", "") + 41;
                                    int methodOwnerOffset = TextUtils.getTrimmedLength("") + 2763;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    transformMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionHelper.cache.put(-1638303469, transformMethod);
                                }
                                // On a hit, the transformed cached array becomes the third result
                                // and the recompute is skipped.
                                thirdResult = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                                break thirdReady;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        int[] probeClassData = {};
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int probeClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                        java.lang.Object[] probeClassOut = new java.lang.Object[1];
                        decodeString(probeClassData, probeClassLength, probeClassOut);
                        Class<?> probeClass = Class.forName((String) probeClassOut[0]);
                        int[] probeMethodData = {};
                        int probeMethodLength = View.combineMeasuredStates(0, 0) + 16;
                        java.lang.Object[] probeMethodOut = new java.lang.Object[1];
                        decodeString(probeMethodData, probeMethodLength, probeMethodOut);
                        // selfValue is recomputed for this check through a fresh reflective
                        // lookup.
                        int selfValue = ((Integer) probeClass.getMethod((String) probeMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        java.lang.Object instance;
                        try {
                            // The helper is built with the constant -454377459, the same int the
                            // first three checks pass first to the reporter.
                            java.lang.Object[] constructorArgs = {-454377459};
                            // Key 1235888960 memoizes a Constructor, not a Method, and it is cast
                            // back to Constructor when used.
                            java.lang.Object constructor = ReflectionHelper.cache.get(1235888960);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.classFor(40
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        657 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.cache.put(1235888960, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // CheckResults.compute is called directly with selfValue, 0, the new
                        // helper and the seed. Its exceptions reach the outer catch without
                        // passing through error.
                        thirdResult = CheckResults.compute(selfValue, 0, instance, -1148344022);
                        int resultHolderLength = TextUtils.indexOf("", "") + 44;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) ReflectionHelper.classFor(resultHolderLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 696,
                                (char) (TextUtils.indexOf("", '0') + 12293));
                        byte resultStart = (byte) (table[57] - 1);
                        byte resultCount = (byte) table[71];
                        java.lang.Object[] resultNameOut = new java.lang.Object[1];
                        decodeLiteral(resultStart, (byte) (resultStart | 0x40), resultCount, resultNameOut);
                        // Stores the fresh array in the third check's result field. The timestamp
                        // follows.
                        resultHolder.getField((String) resultNameOut[0]).set(null, thirdResult);
                        long currentTime;
                        try {
                            currentTime = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        long laterElapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) ReflectionHelper.classFor(45
                                - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1),
                                697 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12291));
                        byte timeStart = (byte) table[21];
                        byte timeIndex = (byte) table[17];
                        byte timeCount = (byte) table[8];
                        java.lang.Object[] timeNameOut = new java.lang.Object[1];
                        decodeLiteral(timeStart, timeIndex, timeCount, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                    }
                    // As in the second check, a mismatch reports but does not stop the chain.
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        // Both the match path and the mismatch path take element 0 of slot 2 as
                        // the token, with key arguments 0 and 11.
                        int thirdToken = ((int[]) thirdResult[2])[0];
                        java.lang.Object[] thirdStep;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(-1099235162);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionHelper.classFor(ExpandableListView.getPackedPositionType(0L)
                                        + 44, 697 - Color.alpha(0), (char) (12292 - TextUtils.getTrimmedLength("")));
                                byte methodStart = (byte) table[46];
                                byte methodCount = (byte) (scrambleKey & 0xab);
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, (byte) (methodStart | 0x4b), methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = thirdResult;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-1638303469);
                            if (transformMethod == null) {
                                int methodOwnerLength = Color.rgb(0, 0, 0) + 16777257;
                                int methodOwnerOffset = Gravity.getAbsoluteGravity(0, 0) + 2763;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                transformMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                        (char) (12869 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(-1638303469, transformMethod);
                            }
                            // The transformed array's slot 2 feeds the second link. The final
                            // transform result is discarded.
                            thirdStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int thirdNextToken = ((int[]) thirdStep[2])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdNextToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(-1099235162);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class methodOwner = (Class) ReflectionHelper.classFor(45
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 697,
                                        (char) (View.combineMeasuredStates(0, 0) + 12292));
                                byte methodStart = (byte) table[46];
                                byte methodCount = (byte) (scrambleKey & 0xab);
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, (byte) (methodStart | 0x4b), methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = thirdStep;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-1638303469);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionHelper.classFor(41
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 2764,
                                        (char) (12867 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(-1638303469, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    } else {
                        // code and reporter are declared outside the try, so they stay definitely
                        // assigned for the report call in the next try block.
                        long code;
                        java.lang.Object reporter;
                        try {
                            // The tag bits 0x200000000 mark the third check. For example, expected
                            // 0 and actual -1 XOR to -1, the mask turns that into 0xffffffff, and
                            // the code is 0x2ffffffff.
                            code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                            java.lang.Object reporterMethod = ReflectionHelper.cache.get(564062737);
                            if (reporterMethod == null) {
                                int methodOwnerLength = 13 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                reporterMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2932,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("cancel", null);
                                ReflectionHelper.cache.put(564062737, reporterMethod);
                            }
                            reporter = ((Method) reporterMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // This check collects no details, so the reporter receives an empty list.
                        ArrayList details = new ArrayList<>();
                        try {
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -454377459;
                            java.lang.Object[] reportCallArgs = reportArgs;
                            java.lang.Object reportMethod = ReflectionHelper.cache.get(66751297);
                            if (reportMethod == null) {
                                int methodOwnerLength = 9 - View.resolveSize(0, 0);
                                int methodOwnerOffset = 2924 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                reportMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength, methodOwnerOffset,
                                        (char) (47517 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionHelper.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // After reporting, the same slot-2 token step as the match path runs.
                        int thirdToken = ((int[]) thirdResult[2])[0];
                        java.lang.Object[] thirdStep;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(-1099235162);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodOwner = (Class) ReflectionHelper.classFor(44
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 696,
                                        (char) (12292 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte methodStart = (byte) table[46];
                                byte methodCount = (byte) (scrambleKey & 0xab);
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, (byte) (methodStart | 0x4b), methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = thirdResult;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-1638303469);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionHelper.classFor((ViewConfiguration.getTapTimeout()
                                        >> 16) + 41, TextUtils.indexOf("", '0', 0) + 2764,
                                        (char) (12868 - View.getDefaultSize(0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(-1638303469, transformMethod);
                            }
                            thirdStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Always fails: the divisor is 0.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                        // This step runs only if the division above returns normally.
                        int thirdNextToken = ((int[]) thirdStep[2])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdNextToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(-1099235162);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class methodOwner = (Class) ReflectionHelper.classFor((minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44,
                                        697 - (android.os.Process.myTid() >> 22),
                                        (char) (12292 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte methodStart = (byte) table[46];
                                byte methodCount = (byte) (scrambleKey & 0xab);
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, (byte) (methodStart | 0x4b), methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = thirdStep;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-1638303469);
                            if (transformMethod == null) {
                                int methodOwnerLength = 41 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                transformMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                        2762 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 12867)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(-1638303469, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // The setup in cancel is called here on every pass, after the third check and
                    // before the fourth. Because it is final, subclasses cannot replace it. After
                    // a successful first run it returns at once, since initialized is true.
                    cancel(context);
                    java.lang.Object[] fourthResult;
                    fourthReady: {
                        fourthCached: {
                            // expiry and currentTime are declared outside the try, so the
                            // freshness comparison can run after it in its own if.
                            long expiry;
                            long currentTime;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class timeHolder = (Class) ReflectionHelper.classFor(34
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        1130 - Drawable.resolveOpacity(0, 0),
                                        (char) (19413 - TextUtils.indexOf("", "")));
                                // The fourth check names its timestamp field from positions 39, 46
                                // and 102.
                                byte timeStart = (byte) table[39];
                                byte timeIndex = (byte) table[46];
                                byte timeCount = (byte) table[102];
                                java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                decodeLiteral(timeStart, timeIndex, timeCount, timeNameOut);
                                long cachedTime = timeHolder.getField((String) timeNameOut[0]).getLong(null);
                                if (cachedTime == -1L) {
                                    break fourthCached;
                                }
                                // The expiry is the stored time plus 4611686018427387952, formed
                                // before the current time is read.
                                expiry = cachedTime + 4611686018427387952L;
                                currentTime = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // Reuses the cache when the expiry is not before the current time, so
                            // equality counts as fresh, the same as the strict less-than tests
                            // elsewhere. When the entry is stale, control leaves this if and the
                            // fourthCached block normally and recomputes.
                            if (expiry >= currentTime) {
                                Class resultHolder = (Class) ReflectionHelper.classFor(33
                                        - TextUtils.getTrimmedLength(""), ImageFormat.getBitsPerPixel(0) + 1131,
                                        (char) (TextUtils.indexOf("", "") + 19413));
                                byte resultStart = (byte) (table[57] - 1);
                                byte resultCount = (byte) table[71];
                                java.lang.Object[] resultNameOut = new java.lang.Object[1];
                                decodeLiteral(resultStart, (byte) (resultStart | 0x40), resultCount, resultNameOut);
                                java.lang.Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    // The fourth check's key method takes two ints, the seed
                                    // 1851793418 and 0, and is cached under -230181063. The seed
                                    // is also the last check argument on a recompute.
                                    keyArgs[0] = 1851793418;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = ReflectionHelper.cache.get(-230181063);
                                    if (keyMethod == null) {
                                        Class methodOwner = (Class) ReflectionHelper.classFor((ViewConfiguration.getTapTimeout()
                                                >> 16) + 33, Color.rgb(0, 0, 0) + 16778346,
                                                (char) (MotionEvent.axisFromString("") + 19414));
                                        byte methodStart = (byte) table[39];
                                        byte methodIndex = (byte) table[46];
                                        byte methodCount = (byte) table[102];
                                        java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                        decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                        keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionHelper.cache.put(-230181063, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = cachedResult;
                                    java.lang.Object[] transformCallArgs = transformArgs;
                                    // Key -2019755552 holds the fourth check's transform.
                                    java.lang.Object transformMethod = ReflectionHelper.cache.get(-2019755552);
                                    if (transformMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        transformMethod = ((Class) ReflectionHelper.classFor((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49,
                                                2826 - Drawable.resolveOpacity(0, 0), (char) (Color.red(0) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionHelper.cache.put(-2019755552, transformMethod);
                                    }
                                    // On a hit, the transformed cached array becomes the fourth
                                    // result.
                                    fourthResult = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                                    break fourthReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                        }
                        // Same conversion as in the second check, written as an if. A null context
                        // gives a null applicationContext, which later decides whether the result
                        // is cached.
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        int[] probeClassData = {};
                        int probeClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        java.lang.Object[] probeClassOut = new java.lang.Object[1];
                        decodeString(probeClassData, probeClassLength, probeClassOut);
                        Class<?> probeClass = Class.forName((String) probeClassOut[0]);
                        int[] probeMethodData = {};
                        int probeMethodLength = 15 - android.os.Process.getGidForName("");
                        java.lang.Object[] probeMethodOut = new java.lang.Object[1];
                        decodeString(probeMethodData, probeMethodLength, probeMethodOut);
                        int selfValue = ((Integer) probeClass.getMethod((String) probeMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        java.lang.Object[] freshResult;
                        try {
                            // The fourth check method takes (Context, int, int, int) and receives
                            // the application context, selfValue, 0 and the seed.
                            java.lang.Object[] checkArgs = new java.lang.Object[4];
                            checkArgs[3] = 1851793418;
                            checkArgs[2] = 0;
                            checkArgs[1] = selfValue;
                            checkArgs[0] = applicationContext;
                            java.lang.Object[] checkCallArgs = checkArgs;
                            // Key -1908384174 holds the Context-taking check method. It is
                            // separate from the first check's three-int method.
                            java.lang.Object checkMethod = ReflectionHelper.cache.get(-1908384174);
                            if (checkMethod == null) {
                                Class methodOwner = (Class) ReflectionHelper.classFor(33
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        1130 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (19413 - KeyEvent.keyCodeFromString("")));
                                byte methodStart = (byte) -table[38];
                                byte methodIndex = (byte) (scrambleKey & 0x1d0);
                                byte methodCount = (byte) table[46];
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                checkMethod = methodOwner.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class);
                                ReflectionHelper.cache.put(-1908384174, checkMethod);
                            }
                            freshResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Only a non-null context leads to caching. With a null context, the fresh
                        // array is still used for this call, but neither the array nor the
                        // timestamp is stored.
                        if (applicationContext != null) {
                            Class resultHolder = (Class) ReflectionHelper.classFor(33
                                    - KeyEvent.normalizeMetaState(0), 1130 - Color.green(0),
                                    (char) (TextUtils.indexOf("", "") + 19413));
                            byte resultStart = (byte) (table[57] - 1);
                            byte resultCount = (byte) table[71];
                            java.lang.Object[] resultNameOut = new java.lang.Object[1];
                            decodeLiteral(resultStart, (byte) (resultStart | 0x40), resultCount, resultNameOut);
                            resultHolder.getField((String) resultNameOut[0]).set(null, freshResult);
                            long currentTime;
                            try {
                                currentTime = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedTime = currentTime;
                            int timeHolderLength = (KeyEvent.getMaxKeyCode() >> 16) + 33;
                            int timeHolderOffset = 1130 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) ReflectionHelper.classFor(timeHolderLength, timeHolderOffset,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19413));
                            byte timeStart = (byte) table[39];
                            byte timeIndex = (byte) table[46];
                            byte timeCount = (byte) table[102];
                            java.lang.Object[] timeNameOut = new java.lang.Object[1];
                            decodeLiteral(timeStart, timeIndex, timeCount, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                        }
                        // The cached route and the uncached route of a recompute both end here
                        // through freshResult.
                        fourthResult = freshResult;
                    }
                    // Actual and expected come from slots 0 and 1 as in the other checks.
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    if (fourthActual == fourthExpected) {
                        // Chooses the branch by parity again, adding 31. With onReceiveStep at 1
                        // the sum is 32, which is even, so the else branch runs. An even
                        // onReceiveStep selects the first branch.
                        int branchCounter = onReceiveStep + 31;
                        onReceiveIndex = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            // The odd branch starts from element 0 of slot 3, then takes element 1
                            // of slot 5 of the transformed array.
                            int fourthToken = ((int[]) fourthResult[3])[0];
                            java.lang.Object[] fourthStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(-230181063);
                                if (keyMethod == null) {
                                    int methodOwnerLength = 33 - View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength,
                                            1131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (19413
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte methodStart = (byte) table[39];
                                    byte methodIndex = (byte) table[46];
                                    byte methodCount = (byte) table[102];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(-230181063, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthResult;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-2019755552);
                                if (transformMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float secondMaxVolume = AudioTrack.getMaxVolume();
                                    transformMethod = ((Class) ReflectionHelper.classFor((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2825,
                                            (char) ((secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 25147)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionHelper.cache.put(-2019755552, transformMethod);
                                }
                                fourthStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // The second link reads slot 5 of fourthStep, a slot no other check
                            // uses.
                            int fourthNextToken = ((int[]) fourthStep[5])[1];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthNextToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(-230181063);
                                if (keyMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodOwner = (Class) ReflectionHelper.classFor((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33,
                                            1131
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19413));
                                    byte methodStart = (byte) table[39];
                                    byte methodIndex = (byte) table[46];
                                    byte methodCount = (byte) table[102];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(-230181063, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthStep;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-2019755552);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionHelper.classFor(49
                                            - Color.alpha(0), (ViewConfiguration.getEdgeSlop() >> 16) + 2826,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 25148)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionHelper.cache.put(-2019755552, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            // The even branch uses element 0 of slot 4 for both links, as the
                            // mismatch path below does.
                            int fourthToken = ((int[]) fourthResult[4])[0];
                            java.lang.Object[] fourthStep;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(-230181063);
                                if (keyMethod == null) {
                                    int methodOwnerLength = TextUtils.indexOf("", '0', 0) + 34;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength,
                                            1130 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 19412));
                                    byte methodStart = (byte) table[39];
                                    byte methodIndex = (byte) table[46];
                                    byte methodCount = (byte) table[102];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(-230181063, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthResult;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-2019755552);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionHelper.classFor(49
                                            - TextUtils.indexOf("", "", 0, 0),
                                            2826 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0') + 25149)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionHelper.cache.put(-2019755552, transformMethod);
                                }
                                fourthStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            int fourthNextToken = ((int[]) fourthStep[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthNextToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = ReflectionHelper.cache.get(-230181063);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionHelper.classFor(33
                                            - (ViewConfiguration.getTapTimeout() >> 16), -16776086 - Color.rgb(0, 0, 0),
                                            (char) (19412 - MotionEvent.axisFromString("")));
                                    byte methodStart = (byte) table[39];
                                    byte methodIndex = (byte) table[46];
                                    byte methodCount = (byte) table[102];
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(-230181063, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = fourthStep;
                                java.lang.Object[] transformCallArgs = transformArgs;
                                java.lang.Object transformMethod = ReflectionHelper.cache.get(-2019755552);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionHelper.classFor(ExpandableListView.getPackedPositionGroup(0L)
                                            + 49, 2826 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (25148 - KeyEvent.keyCodeFromString(""))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionHelper.cache.put(-2019755552, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformCallArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, the details are the Strings in slots 2 and 3. A
                        // non-String there throws ClassCastException outside any try that sets
                        // error.
                        List details = new ArrayList<>();
                        details.add((String) fourthResult[2]);
                        details.add((String) fourthResult[3]);
                        // The tag bits 0x300000000 mark the fourth check. For example, expected 8
                        // and actual 1 give 9, so the code is 0x300000009.
                        long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x300000000L;
                        try {
                            java.lang.Object reporterMethod = ReflectionHelper.cache.get(564062737);
                            if (reporterMethod == null) {
                                int methodOwnerLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                reporterMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2932,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("cancel", null);
                                ReflectionHelper.cache.put(564062737, reporterMethod);
                            }
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            // The fourth check passes -538265554 as the report's first argument,
                            // not the -454377459 used by the first three.
                            reportArgs[0] = -538265554;
                            java.lang.Object[] reportCallArgs = reportArgs;
                            java.lang.Object reportMethod = ReflectionHelper.cache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionHelper.classFor(8
                                        - android.os.Process.getGidForName(""), TextUtils.getTrimmedLength("") + 2924,
                                        (char) (Color.blue(0) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionHelper.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // After reporting, the same slot-4 step as the even branch runs.
                        int fourthToken = ((int[]) fourthResult[4])[0];
                        java.lang.Object[] fourthStep;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(-230181063);
                            if (keyMethod == null) {
                                int methodOwnerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 33;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength,
                                        1129 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19413));
                                byte methodStart = (byte) table[39];
                                byte methodIndex = (byte) table[46];
                                byte methodCount = (byte) table[102];
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = fourthResult;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-2019755552);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionHelper.classFor(Gravity.getAbsoluteGravity(0,
                                        0) + 49, TextUtils.lastIndexOf("", '0') + 2827,
                                        (char) (25148 - Gravity.getAbsoluteGravity(0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(-2019755552, transformMethod);
                            }
                            fourthStep = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Always fails: the computed index is -1.
                        int[] trap = new int[fourthActual];
                        int lastIndex = fourthActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[fourthActual * lastIndex % 2 - 1], 1).show();
                        int fourthNextToken = ((int[]) fourthStep[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthNextToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = ReflectionHelper.cache.get(-230181063);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionHelper.classFor(ExpandableListView.getPackedPositionChild(0L)
                                        + 34, Drawable.resolveOpacity(0, 0) + 1130,
                                        (char) (19413 - TextUtils.getOffsetAfter("", 0)));
                                byte methodStart = (byte) table[39];
                                byte methodIndex = (byte) table[46];
                                byte methodCount = (byte) table[102];
                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] transformArgs = new java.lang.Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = fourthStep;
                            java.lang.Object[] transformCallArgs = transformArgs;
                            java.lang.Object transformMethod = ReflectionHelper.cache.get(-2019755552);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionHelper.classFor(49
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 2826,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionHelper.cache.put(-2019755552, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformCallArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Counter update at the end of the mismatch path: onReceiveIndex becomes
                        // (onReceiveStep + 95) % 128.
                        int tailCounter = onReceiveStep + 95;
                        onReceiveIndex = tailCounter % 128;
                        int tailParity = tailCounter % 2;
                    }
                    // The superclass receives the broadcast only on this path: the first check
                    // matched and every later step returned normally.
                    super.onReceive(context, intent);
                    return;
                }
                // Mismatch in the first check: slots 2 through 8 must hold Strings, and all seven
                // go to the reporter.
                List details = new ArrayList<>();
                details.add((String) firstResult[2]);
                details.add((String) firstResult[3]);
                details.add((String) firstResult[4]);
                details.add((String) firstResult[5]);
                details.add((String) firstResult[6]);
                details.add((String) firstResult[7]);
                details.add((String) firstResult[8]);
                // The tag bits 0x100000000 mark the first check. For example, actual 4 and
                // expected 1 give 5, so the code is 0x100000005. Equal values never reach this
                // line.
                long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x100000000L;
                try {
                    java.lang.Object reporterMethod = ReflectionHelper.cache.get(564062737);
                    if (reporterMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        reporterMethod = ((Class) ReflectionHelper.classFor(13
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 2933 - Color.red(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("cancel", null);
                        ReflectionHelper.cache.put(564062737, reporterMethod);
                    }
                    // The reporter object is fetched fresh on each report. Only the Method objects
                    // are memoized.
                    java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = code;
                    reportArgs[0] = -454377459;
                    java.lang.Object[] reportCallArgs = reportArgs;
                    java.lang.Object reportMethod = ReflectionHelper.cache.get(66751297);
                    if (reportMethod == null) {
                        int methodOwnerLength = View.getDefaultSize(0, 0) + 9;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        reportMethod = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                2925 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (47517
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionHelper.cache.put(66751297, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportCallArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Even after reporting, the slot 9 token still drives one key-and-transform call,
                // and its result is discarded.
                int firstToken = ((int[]) firstResult[9])[0];
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstToken;
                    java.lang.Object[] keyCallArgs = keyArgs;
                    java.lang.Object keyMethod = ReflectionHelper.cache.get(1744658308);
                    if (keyMethod == null) {
                        int methodOwnerLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class methodOwner = (Class) ReflectionHelper.classFor(methodOwnerLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 586,
                                (char) (5729 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte methodStart = (byte) table[21];
                        byte methodIndex = (byte) table[17];
                        byte methodCount = (byte) table[8];
                        java.lang.Object[] methodNameOut = new java.lang.Object[1];
                        decodeLiteral(methodStart, methodIndex, methodCount, methodNameOut);
                        keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionHelper.cache.put(1744658308, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = firstResult;
                    java.lang.Object[] transformCallArgs = transformArgs;
                    java.lang.Object transformMethod = ReflectionHelper.cache.get(-2112664289);
                    if (transformMethod == null) {
                        transformMethod = ((Class) ReflectionHelper.classFor(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 16, (ViewConfiguration.getPressedStateDuration() >> 16) + 2719,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ReflectionHelper.cache.put(-2112664289, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformCallArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // throw null raises NullPointerException, which the outer catch rethrows. A
                // first-check mismatch therefore never reaches the later checks or the superclass.
                throw null;
            }
            // Reached only by breaking out of the failed block. Method.invoke wraps callee
            // exceptions in InvocationTargetException, so the cause, when present, is the
            // exception the called method threw.
            Throwable failure = error;
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets this method throw checked Throwables without declaring them.
            // The throw keyword only satisfies the compiler, because the call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an encrypted string, packed as pairs of ints, into out[0].
    private static void decodeString(int[] ptrs, int size, java.lang.Object[] out) {
        // Every exception, including checked ones from reflection, ends in the outer catch and
        // rethrowUnchecked, so callers handle nothing declared.
        try {
            int n = 2 % 2;
            // Block state object: its round field indexes ptrs, and its left and right fields hold
            // the two 32-bit halves of the block being processed. The same instance goes to the
            // reflective round and advance calls.
            MpesaAdapterDiffCallback offlineCheckOutAdapter = new MpesaAdapterDiffCallback();
            // Scratch space for the four 16-bit chars of one block, reused for unpacking input and
            // packing output.
            char[] temp = new char[4];
            // Each int contributes two chars, so the buffer is twice ptrs.length. size trims it at
            // the end.
            char[] result = new char[ptrs.length * 2];
            int[] key = encodedTable;
            if (key != null) {
                int keyLength = key.length;
                int[] newKey = new int[keyLength];
                // First pass over encodedTable: each entry goes through the int-to-int method
                // cached under -249240055, and the new array replaces key.
                for (int i = 0; i < keyLength; i++) {
                    int it = key[i];
                    int decoded;
                    try {
                        java.lang.Object[] args = {it};
                        java.lang.Object method = ReflectionHelper.cache.get(-249240055);
                        if (method == null) {
                            int classLength = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 92081;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.classFor(classLength, classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class);
                            ReflectionHelper.cache.put(-249240055, method);
                        }
                        // Failures in this first pass are unwrapped and rethrown at once, not
                        // routed through the failed block.
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    newKey[i] = decoded;
                }
                // key is used below only for its length, which sizes expandedKey.
                key = newKey;
            }
            int expandedLength = key.length;
            int[] expandedKey = new int[expandedLength];
            // Second pass: repeats the per-entry conversion on encodedTable to produce the values
            // copied into expandedKey.
            int[] sourceKey = encodedTable;
            Throwable error;
            failed: {
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedKey = new int[sourceLength];
                    int counter = sequenceStep + 113;
                    sequenceIndex = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < sourceLength; i++) {
                        int loopCounter = sequenceIndex + 49;
                        sequenceStep = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int value = sourceKey[i];
                        int decoded;
                        try {
                            java.lang.Object[] args = {value};
                            java.lang.Object method = ReflectionHelper.cache.get(-249240055);
                            if (method == null) {
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                                int classOffset = 92081 - (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.classFor(classLength, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", int.class);
                                ReflectionHelper.cache.put(-249240055, method);
                            }
                            // A failure here sets error and leaves through the failed block,
                            // unlike the first pass.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decodedKey[i] = decoded;
                    }
                    sourceKey = decodedKey;
                }
                // Both passes map encodedTable entry for entry, so sourceKey has exactly
                // expandedLength elements and the copy fills expandedKey completely.
                java.lang.System.arraycopy(sourceKey, 0, expandedKey, 0, expandedLength);
                // Block processing starts at the first int of ptrs.
                offlineCheckOutAdapter.round = 0;
                blocks: while (true) {
                    // The loop ends when round reaches ptrs.length. The round field changes only
                    // inside the advance call at the end of each block.
                    if (offlineCheckOutAdapter.round < ptrs.length) {
                        int counter = sequenceStep + 99;
                        sequenceIndex = counter % 128;
                        int parity = counter % 2;
                        // Unpacks two ints into four chars, then rebuilds each 32-bit half from
                        // its high and low char. For example, 0x00410042 splits into 0x0041 and
                        // 0x0042 and rebuilds to 0x00410042, so left and right equal the two
                        // source ints.
                        temp[0] = (char) (ptrs[offlineCheckOutAdapter.round] >> 16);
                        temp[1] = (char) ptrs[offlineCheckOutAdapter.round];
                        temp[2] = (char) (ptrs[offlineCheckOutAdapter.round + 1] >> 16);
                        temp[3] = (char) ptrs[offlineCheckOutAdapter.round + 1];
                        offlineCheckOutAdapter.left = (temp[0] << 16) + temp[1];
                        offlineCheckOutAdapter.right = (temp[2] << 16) + temp[3];
                        // The static expandKey helper is applied to expandedKey before the rounds,
                        // and again after the output is taken.
                        MpesaAdapterDiffCallback.expandKey(expandedKey);
                        int blockRound = 0;
                        // Sixteen Feistel-style rounds, each using expandedKey at the current
                        // round index.
                        while (blockRound < 16) {
                            int roundCounter = sequenceIndex + 111;
                            sequenceStep = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                offlineCheckOutAdapter.left ^= expandedKey[blockRound];
                                int mixed = MpesaAdapterDiffCallback.roundFunction(offlineCheckOutAdapter.left);
                                int next;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = offlineCheckOutAdapter;
                                    args[2] = offlineCheckOutAdapter;
                                    args[1] = mixed;
                                    args[0] = offlineCheckOutAdapter;
                                    java.lang.Object method = ReflectionHelper.cache.get(1736128596);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.classFor(View.resolveSizeAndState(0,
                                                0, 0) + 67, View.MeasureSpec.makeMeasureSpec(0, 0) + 65394,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                                .getMethod("", java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        ReflectionHelper.cache.put(1736128596, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break blocks;
                                }
                                offlineCheckOutAdapter.left = offlineCheckOutAdapter.right;
                                offlineCheckOutAdapter.right = next;
                                blockRound += 119;
                                continue;
                            }
                            // One round: XOR the left half with the round's key entry, mix it
                            // through roundFunction, and combine the mixed value with the state
                            // through the reflective call. The right half then moves into left and
                            // the combined value into right.
                            offlineCheckOutAdapter.left ^= expandedKey[blockRound];
                            int mixed = MpesaAdapterDiffCallback.roundFunction(offlineCheckOutAdapter.left);
                            int next;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = offlineCheckOutAdapter;
                                args[2] = offlineCheckOutAdapter;
                                args[1] = mixed;
                                args[0] = offlineCheckOutAdapter;
                                java.lang.Object method = ReflectionHelper.cache.get(1736128596);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.classFor((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 67, View.combineMeasuredStates(0, 0) + 65394,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionHelper.cache.put(1736128596, method);
                                }
                                // The combined value comes back boxed as an Integer and is
                                // unboxed.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                // In this branch a failure is unwrapped and rethrown at once.
                                throw ex;
                            }
                            offlineCheckOutAdapter.left = offlineCheckOutAdapter.right;
                            offlineCheckOutAdapter.right = next;
                            blockRound++;
                        }
                        // After the rounds, the halves are swapped back and combined with
                        // expandedKey[16] and expandedKey[17], so expandedKey needs at least 18
                        // entries.
                        int swap = offlineCheckOutAdapter.left;
                        offlineCheckOutAdapter.left = offlineCheckOutAdapter.right;
                        offlineCheckOutAdapter.right = swap;
                        offlineCheckOutAdapter.right ^= expandedKey[16];
                        offlineCheckOutAdapter.left ^= expandedKey[17];
                        int leftOut = offlineCheckOutAdapter.left;
                        int rightOut = offlineCheckOutAdapter.right;
                        // Splits each half back into a high and a low char. The char cast keeps
                        // the low 16 bits.
                        temp[0] = (char) (offlineCheckOutAdapter.left >>> 16);
                        temp[1] = (char) offlineCheckOutAdapter.left;
                        temp[2] = (char) (offlineCheckOutAdapter.right >>> 16);
                        temp[3] = (char) offlineCheckOutAdapter.right;
                        MpesaAdapterDiffCallback.expandKey(expandedKey);
                        // Output goes to result[round * 2] through result[round * 2 + 3]. This
                        // lines up with the input when round advances by two ints per block: the
                        // pair at ptrs[0] and ptrs[1] fills chars 0 to 3, and the pair at ptrs[2]
                        // and ptrs[3] fills chars 4 to 7.
                        result[offlineCheckOutAdapter.round * 2] = temp[0];
                        result[offlineCheckOutAdapter.round * 2 + 1] = temp[1];
                        result[offlineCheckOutAdapter.round * 2 + 2] = temp[2];
                        result[offlineCheckOutAdapter.round * 2 + 3] = temp[3];
                        try {
                            // The advance call receives the state twice and is cached under
                            // -1384320569. continue then tests round against ptrs.length again.
                            java.lang.Object[] args = {offlineCheckOutAdapter, offlineCheckOutAdapter};
                            java.lang.Object method = ReflectionHelper.cache.get(-1384320569);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.classFor(Color.rgb(0,
                                        0, 0) + 16777306, 17102 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16784502)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.cache.put(-1384320569, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                            // This break leaves the block loop, which ends the failed block, so
                            // control reaches the rethrow with error set.
                            break;
                        }
                    }
                    // Reached when round is no longer below ptrs.length. Only the first size chars
                    // are kept: with 4 ints (8 chars) and size 7, the last char is dropped.
                    out[0] = new String(result, 0, size);
                    return;
                }
            }
            // As in onReceive, the cause of a wrapped exception is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Double-checked locking guards a one-time setup: the volatile flag is read without the lock,
     * then checked again inside it. Concurrent first calls therefore run the setup once, and
     * onReceive calls this on every pass.
     */
    @Override
    public final void cancel(Context context) {
        try {
            if (!initialized) {
                synchronized (lock) {
                    if (!initialized) {
                        // Gets the component for the given context. The setup method is then
                        // invoked on that object.
                        java.lang.Object component = ComponentLookup.componentFor(context);
                        // The cast requires this receiver to be an instance of that widget class.
                        // Any other subclass fails here with ClassCastException, before any setup
                        // runs.
                        BongaPointsWidget widget = (BongaPointsWidget) this;
                        try {
                            java.lang.Object[] args = {widget};
                            // Key -1899240740 holds the setup method, which takes the widget as
                            // its only parameter.
                            java.lang.Object method = ReflectionHelper.cache.get(-1899240740);
                            if (method == null) {
                                int methodOwnerLength = View.MeasureSpec.getSize(0) + 61;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionHelper.classFor(methodOwnerLength,
                                        201485
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (View.MeasureSpec.getSize(0) + 53884)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        BongaPointsWidget.class);
                                ReflectionHelper.cache.put(-1899240740, method);
                            }
                            ((Method) method).invoke(component, args);
                        } catch (Throwable ex) {
                            // Unwraps the invocation wrapper so the setup method's own exception
                            // propagates.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        // The flag is set only after the setup call returns, so a failed setup
                        // leaves it false and the next call tries again.
                        initialized = true;
                    }
                }
                // Returns after the lock is released. When already initialized, control simply
                // leaves the try.
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows without declaring checked exceptions, which keeps the override's signature
            // compatible.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the scramble table into out[0].
    private static void decodeLiteral(short start, byte index, int count, java.lang.Object[] out) {
        // tableIndex is incremented before each step, so the first byte read is table[102 -
        // index]. With index 80, reads start at table[22].
        int tableIndex = 101 - index;
        byte[] table = scrambleTable;
        // The first output byte is start + 66. Each later byte adds the next table byte minus 5 to
        // the running value.
        int offset = start + 66;
        // The output has count + 6 bytes, because outIndex runs from 0 up to limit = count + 5.
        // With count 41 that is 47 bytes, built from 46 table reads.
        byte[] data = new byte[count + 6];
        int limit = count + 5;
        int outIndex;
        if (table == null) {
            outIndex = 0;
            offset = offset + limit - 5;
        } else {
            outIndex = 0;
        }
        while (true) {
            tableIndex++;
            // The cast keeps only the low 8 bits, so the running value wraps modulo 256.
            data[outIndex] = (byte) offset;
            if (outIndex == limit) {
                // The String(byte[], int) constructor forms each char as (0 << 8) | (b & 0xff), so
                // a byte of -61 becomes char 195 rather than a negative value.
                out[0] = new String(data, 0);
                return;
            }
            outIndex++;
            // The table byte at the new index is read only after the length test, so the last
            // output byte needs no read.
            offset = offset + table[tableIndex] - 5;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates unchanged. The RuntimeException return type only lets
        // callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
