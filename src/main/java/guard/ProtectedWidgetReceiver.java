package guard;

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

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;
import com.pelravik.mysafaricom.widgets.SMSWidget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.ReflectionCache;

/**
 * Gates each broadcast behind four verification stages and calls the base receiver's onReceive
 * only after all four pass. Each stage either reuses a state array kept in a static field found
 * through reflection, or rebuilds that state from a hash of this receiver and stores it with a
 * long stamp. The stamp is checked against a long returned by the method named by the decoded
 * className and methodName strings. In a passing stage, the first two int arrays of the state hold
 * equal values, and a token from the state goes through a key method and a step method twice. A
 * failing stage sends a code and a string list to a reporter, runs one step, and throws; inject
 * builds dependencies once per instance between the second and third stages. Lookups are memoized
 * in ReflectionCache.cache, and names come from decodeToString and unpackBytes.
 */
public abstract class ProtectedWidgetReceiver extends BaseWidgetReceiver {
    /**
     * Tick counter shared by every decodeToString call. Each tick adds a constant to decodeStep,
     * keeps the result modulo 128, and stores it here, so both values stay in 0..127 after the
     * first update. The two counters write to each other in turn, so the order of decode calls
     * changes their values but never the decoded text.
     */
    private static int decodeCounter;
    /**
     * Starts at 1, so the first tick in decodeToString is 1 + 105 = 106. That tick is even and
     * takes the branch that advances the key index by one.
     */
    private static int decodeStep = 1;
    /**
     * Byte table read by unpackBytes. The three bytes passed to unpackBytes are taken from fixed
     * positions here, and they choose which bytes of this same table are read to build each field
     * or method name. Stages that reuse the same positions resolve the same names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameConstant;
    /**
     * Receive-side tick pair updated throughout onReceive. Each update adds a constant to one
     * counter and stores the result modulo 128 in the other. In the first four stages receiveStep
     * is read and receiveCounter written; from the fourth stage's checks on the direction is
     * reversed.
     */
    private static int receiveCounter;
    private static int receiveStep;
    /**
     * Key material for decodeToString. Each entry goes through a reflective int-to-int method
     * twice, once to size the key schedule and once to fill it. The Feistel rounds index up to
     * keys[17], so the transformed array must hold at least 18 entries.
     */
    private static int[] decoderKeys;
    /**
     * Volatile so the first, unlocked check in inject sees a true value written by another thread
     * only after that thread finished the injection call. It is set once, after a successful
     * injection, and never cleared.
     */
    private volatile boolean initialized = false;
    /**
     * Private monitor for inject's locked second check. It keeps two receivers' threads of the
     * same instance from injecting at the same time without locking on this.
     */
    private final java.lang.Object lock = new java.lang.Object();

    static {
        // The static initializer runs before any onReceive. It leaves receiveStep at 1, so the
        // first tick at the second stage is 1 + 47 = 48 and receiveCounter becomes 48.
        nameConstant = 7;
        receiveCounter = 0;
        receiveStep = 1;
        decoderKeys = new int[]{};
    }

    /**
     * Runs the four stages in a fixed order: the first stage and its two steps, the second stage,
     * inject, the third stage, the fourth stage, and then super.onReceive. All checked exceptions
     * are funnelled through rethrow, so the method still matches the overridden signature. A
     * Throwable caught inside a stage is stored in failure, and control leaves the failed block. A
     * clock lookup failure or a bad stamp read is instead thrown at once as a RuntimeException
     * with no cause.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int zero = 2 % 2;
            int[] classNameData = {};
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length is
            // 21 - (-1) = 22. decodeToString keeps only the first 22 decoded chars as the class
            // name.
            int classNameLength = 21 - TextUtils.indexOf("", '0', 0);
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            // decodeToString returns nothing. It writes its String into slot 0 of the one-element
            // array, which is why every decode here allocates an out array and casts slot 0
            // afterwards.
            decodeToString(classNameData, classNameLength, classNameOut);
            String className = (String) classNameOut[0];
            int[] methodNameData = {};
            // AndroidCharacter.getMirror returns '0' unchanged because the digit has no mirror
            // form. That gives 48 - 33 = 15 chars for the method name.
            int methodNameLength = android.text.AndroidCharacter.getMirror('0') - 33;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeToString(methodNameData, methodNameLength, methodNameOut);
            // className and methodName are resolved again by Class.forName and getDeclaredMethod
            // at every clock read below. Each stage therefore compares its stamp against a fresh
            // long from the same static no-argument method.
            String methodName = (String) methodNameOut[0];
            // Holds the Throwable from whichever reflective call failed. The code after the failed
            // block unwraps one level of cause, which turns an InvocationTargetException into the
            // exception the invoked method threw, and throws it.
            Throwable failure;
            failed: {
                byte[] keyBytes;
                java.lang.Object[] firstState;
                // Leaving firstReady by break means firstState came from the stored state; falling
                // off its end means the state was rebuilt and stored. Both paths reach the
                // equality check with firstState set.
                firstReady: {
                    // A stored state is reused while its timestamp is valid; otherwise it is recomputed and stored.
                    firstRefresh: {
                        try {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // id is -16777216 + 16777260 = 44. With a zero complexToFloat the
                            // index is 697, and with a touch slop below 256 the char is 12292.
                            // That is the same triple the state read and the stores below use.
                            int classId = Color.rgb(0, 0, 0) + 16777260;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 697,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12292));
                            keyBytes = nameBytes;
                            byte first = (byte) keyBytes[19];
                            byte second = (byte) keyBytes[8];
                            byte third = (byte) keyBytes[17];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            unpackBytes(first, second, third, nameOut);
                            // The stamp is a static long, read with getLong(null). The stamp field
                            // and the state field sit on the holder class from the same lookup
                            // triple.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 means no state has been stored yet. The code then
                            // skips the age test and rebuilds the state.
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // If stamp plus this stage's offset is below the current clock value,
                            // the stored state counts as expired and is rebuilt. If the sum is at
                            // or above the clock value, the stored state is reused. The same
                            // className and methodName pair supplies the clock for every stage.
                            if (stamp + 4611686018427387897L
                                    < ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception thrown) {
                            // Any failure while reading the stamp or the clock is thrown here as a
                            // bare RuntimeException. The original exception is dropped and the
                            // failed handler is skipped, and the outer catch passes the exception
                            // on unchanged.
                            throw new RuntimeException();
                        }
                        // View.resolveSizeAndState(0, 0, 0) returns 0, so this is the same (44,
                        // 697, 12292) holder as the stamp read. The state field name comes from
                        // positions 5 and 71 plus the fixed byte 98.
                        Class holder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                0, 0) + 44, 697 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (12292 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte first = (byte) keyBytes[5];
                        byte second = (byte) keyBytes[71];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        unpackBytes(first, second, (byte) 98, nameOut);
                        java.lang.Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // The key method is called with this stage's fixed value, 0 and 11.
                            // The later token steps of the same stage replace only slot 0, so 11
                            // marks every key call of this stage.
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1170351825;
                            // A resolved Method is memoized under a fixed int key. Each call site
                            // looks it up, resolves it only on a miss, and stores it. Every call
                            // site here that shares a key resolves a method with the same
                            // parameter list, so whichever site runs first fills the entry for all
                            // the others.
                            java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                            if (keyMethod == null) {
                                // doubleTapTimeout >> 16 is 0 for timeouts below 65536 ms, and
                                // MotionEvent.axisFromString("") returns -1 for an unknown label.
                                // That gives 44 and 697, and a positive scroll friction gives the
                                // char 12292. These are the same arguments the holder lookups
                                // produce.
                                int ownerId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 44;
                                int ownerIndex = 696 - MotionEvent.axisFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(ownerId, ownerIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12291));
                                byte lookupFirst = (byte) keyBytes[39];
                                // One is subtracted from the byte at position 12 before it is used
                                // as the length byte. unpackBytes makes packageId + 6 bytes, so
                                // this lowers the name length by one.
                                byte lookupSecond = (byte) (keyBytes[12] - 1);
                                java.lang.Object[] lookupOut = new java.lang.Object[1];
                                unpackBytes(lookupFirst, lookupSecond, (byte) 75, lookupOut);
                                keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1099235162, keyMethod);
                            }
                            // The key comes back boxed. The cast to Integer and the unboxing to
                            // int will throw if the method returns null, and that exception is
                            // caught below as this stage's failure.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = cached;
                            java.lang.Object stepMethod = ReflectionCache.cache.get(-1638303469);
                            if (stepMethod == null) {
                                // KeyEvent.getDeadChar(0, 0) has no combining result and returns
                                // 0, so the owner id is 41. With a zero conversion the index is
                                // 2763, and MeasureSpec.getSize(0) is 0, so the char is 12868.
                                int ownerId = KeyEvent.getDeadChar(0, 0) + 41;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                stepMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                        2763 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (12868 - View.MeasureSpec.getSize(0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-1638303469, stepMethod);
                            }
                            // The step method takes the state array and the key and returns a new
                            // Object array. That array becomes firstState, and the break skips the
                            // rebuild-and-store block that follows.
                            firstState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // From here on the state is rebuilt. The receiver is hashed by a reflective
                    // static method, the hash and a seed object go to runCheck, and the result and
                    // a new stamp are written back.
                    int[] hashClassData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the length
                    // is 17 - 1 = 16.
                    int hashClassLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] hashClassOut = new java.lang.Object[1];
                    decodeToString(hashClassData, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int[] hashMethodData = {};
                    // Packed position 0 belongs to group 0, so getPackedPositionGroup gives 0 and
                    // the length is 16.
                    int hashMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                    decodeToString(hashMethodData, hashMethodLength, hashMethodOut);
                    // The hash method takes one Object argument and is called statically with this
                    // receiver. Its Integer result is unboxed, so a null return fails here with an
                    // exception that is not caught as a stage failure.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    java.lang.Object seed;
                    try {
                        // The seed constructor gets one int. The same constant is used as the
                        // report id when this stage, or the second stage, reports a mismatch.
                        java.lang.Object[] seedArgs = {-235016414};
                        java.lang.Object constructor = ReflectionCache.cache.get(1235888960);
                        if (constructor == null) {
                            // Packed position 0 has group type 0, so the id is 40. A long-press
                            // timeout below 65536 ms gives 657 and a key-repeat delay below 65536
                            // gives the char 0. getDeclaredConstructor also finds a constructor
                            // that is not public.
                            constructor = ((Class) ReflectionCache.loadClass(40
                                    - ExpandableListView.getPackedPositionType(0L),
                                    657 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1235888960, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // runCheck takes the hash, 0, the seed and the same constant that starts this
                    // stage's key derivation. It returns the state array that the equality check
                    // below inspects.
                    firstState = FindShopTabFragment$$ExternalSyntheticLambda1.runCheck(hash, 0, seed, -1170351825);
                    // indexOf("", '0', 0, 0) is -1, so the index is 698 - 1 = 697, and
                    // combineMeasuredStates(0, 0) is 0. This is the same (44, 697, 12292) holder
                    // the cached state is read from.
                    Class stateHolder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                            0, 0) + 44, TextUtils.indexOf("", '0', 0, 0) + 698,
                            (char) (12292 - View.combineMeasuredStates(0, 0)));
                    byte first = (byte) keyBytes[5];
                    byte second = (byte) keyBytes[71];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    unpackBytes(first, second, (byte) 98, nameOut);
                    // The new state is stored before the stamp. A reader that sees the new stamp
                    // therefore also sees the new state, unless another thread writes in between.
                    stateHolder.getField((String) nameOut[0]).set(null, firstState);
                    long now;
                    try {
                        // The clock is read after runCheck finishes, so the stored stamp marks
                        // when the state was completed, not when the rebuild started.
                        now = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Field.set needs an Object, so the long is boxed. A primitive long field
                    // accepts the Long and unboxes it.
                    Long boxedNow = now;
                    // indexOf gives -1 and getDefaultSize(0, 0) gives 0, so the id is 44 and the
                    // index 697. With a long-press timeout below 65536 the char is 12292, the same
                    // holder the stamp was read from.
                    Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                            '0', 0) + 45, View.getDefaultSize(0, 0) + 697,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12292));
                    byte stampFirst = (byte) keyBytes[19];
                    byte stampSecond = (byte) keyBytes[8];
                    byte stampThird = (byte) keyBytes[17];
                    java.lang.Object[] stampOut = new java.lang.Object[1];
                    unpackBytes(stampFirst, stampSecond, stampThird, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // In this stage's state, slot 1 holds the expected value, slot 0 the actual value
                // and slot 2 the token, each as the first element of an int array. A
                // ClassCastException here is not caught by the stage handlers; it goes to the
                // outer catch.
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                // Equal values continue to the token steps and the next stage. Unequal values fall
                // out of this if to the report at the end of the failed block.
                if (actual == expected) {
                    int token = ((int[]) firstState[2])[0];
                    java.lang.Object[] secondState;
                    try {
                        // This is the same key-and-step pair as the cached path. Here slot 0
                        // carries the token read from the state, not the fixed value, and the step
                        // runs on firstState itself.
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                        if (keyMethod == null) {
                            // View.resolveSize(0, 0) is 0 and ImageFormat.getBitsPerPixel(0)
                            // returns -1 for the unknown format, so the triple is (44, 697, 12292)
                            // again.
                            Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0,
                                    0) + 44, (ViewConfiguration.getFadingEdgeLength() >> 16) + 697,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 12293));
                            byte lookupFirst = (byte) keyBytes[39];
                            byte lookupSecond = (byte) (keyBytes[12] - 1);
                            java.lang.Object[] lookupOut = new java.lang.Object[1];
                            unpackBytes(lookupFirst, lookupSecond, (byte) 75, lookupOut);
                            keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1099235162, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = firstState;
                        java.lang.Object stepMethod = ReflectionCache.cache.get(-1638303469);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(40
                                    - TextUtils.indexOf("", '0', 0, 0), 2763 - Color.red(0),
                                    (char) (12867 - MotionEvent.axisFromString(""))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1638303469, stepMethod);
                        }
                        // secondState comes from the step method with the same signature as the
                        // cached path. Only its token in slot 2 is used afterwards.
                        secondState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second step feeds the token of secondState back into the key method and
                    // discards the step result. Only a thrown exception from that call changes the
                    // outcome.
                    int nextToken = ((int[]) secondState[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextToken;
                        java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                        if (keyMethod == null) {
                            int ownerId = View.getDefaultSize(0, 0) + 44;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive global-action timeout gives 696 + 1 = 697, and
                            // getBitsPerPixel(0) = -1 gives 12291 + 1 = 12292. That matches every
                            // other key-method lookup in this stage.
                            Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 696,
                                    (char) (12291 - ImageFormat.getBitsPerPixel(0)));
                            byte lookupFirst = (byte) keyBytes[39];
                            byte lookupSecond = (byte) (keyBytes[12] - 1);
                            java.lang.Object[] lookupOut = new java.lang.Object[1];
                            unpackBytes(lookupFirst, lookupSecond, (byte) 75, lookupOut);
                            keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1099235162, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = secondState;
                        java.lang.Object stepMethod = ReflectionCache.cache.get(-1638303469);
                        if (stepMethod == null) {
                            // -16777175 minus opaque black (-16777216) is 41, and Color.alpha(0)
                            // is 0, giving 41, 2763 and 12868. These are the same step-method
                            // arguments the first lookup computed.
                            stepMethod = ((Class) ReflectionCache.loadClass(-16777175
                                    - Color.rgb(0, 0, 0), 2763 - Color.alpha(0),
                                    (char) (12868 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1638303469, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // With receiveStep still 1 this tick is 48, so receiveCounter becomes 48
                    // before the second stage starts.
                    int tick = receiveStep + 47;
                    receiveCounter = tick % 128;
                    int parity = tick % 2;
                    byte fieldByte;
                    java.lang.Object[] thirdState;
                    // The second stage uses three labels. thirdRefresh leads to a rebuild,
                    // thirdReady skips to the check, and thirdCheckFailed leads to the
                    // RuntimeException at the end of thirdReady.
                    thirdReady: {
                        thirdCheckFailed: {
                            Exception checkFailure;
                            thirdRefresh: {
                                long thirdStamp;
                                try {
                                    // combineMeasuredStates(0, 0) is 0, so the id is 23; the
                                    // long-press and fling terms are 0, giving index 564 and char
                                    // 0. Every holder of this stage resolves to (23, 564, 0).
                                    Class holder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                            0) + 23, 564 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) keyBytes[5];
                                    byte second = (byte) keyBytes[71];
                                    // fieldByte is fixed at 98 on the only path that gets past
                                    // this try. Later stages pass it to unpackBytes for their
                                    // state field names.
                                    fieldByte = (byte) 98;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    unpackBytes(first, second, fieldByte, nameOut);
                                    // In this stage the stamp name uses positions 5 and 71 with
                                    // 98. These are the bytes the first stage used for its state
                                    // name, and the state name here uses the first stage's
                                    // key-lookup bytes.
                                    thirdStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (thirdStamp == -1L) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception thrown) {
                                    // A failed stamp read counts as a check failure, not as a
                                    // stage failure. It leads to the RuntimeException at the end
                                    // of thirdReady, and this exception is discarded.
                                    checkFailure = thrown;
                                    break thirdCheckFailed;
                                }
                                // With receiveStep 1 this tick is 72, so receiveCounter becomes 72
                                // and the parity is 0.
                                int checkTick = receiveStep + 71;
                                receiveCounter = checkTick % 128;
                                int checkParity = checkTick % 2;
                                try {
                                    // The parity only chooses how the clock method is invoked:
                                    // with a one-element argument array on an odd tick, and with
                                    // no arguments on an even tick. In both branches a clock value
                                    // above stamp + offset leads to a rebuild.
                                    if (checkParity != 0) {
                                        if (thirdStamp + 4611686018427387832L < ((Long) Class.forName(className).getDeclaredMethod(methodName)
                                                .invoke(null, new java.lang.Object[1])).longValue()) {
                                            break thirdRefresh;
                                        }
                                    } else if (thirdStamp + 4611686018427387832L
                                            < ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception thrown) {
                                    checkFailure = thrown;
                                    break thirdCheckFailed;
                                }
                                // MeasureSpec.getMode(0) and Color.blue(0) are 0, and opaque black
                                // + 16777216 is 0, so this is the same (23, 564, 0) holder as the
                                // stamp read.
                                Class holder = (Class) ReflectionCache.loadClass(23
                                        - View.MeasureSpec.getMode(0), Color.blue(0) + 564,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte first = (byte) keyBytes[39];
                                byte second = (byte) (keyBytes[12] - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                unpackBytes(first, second, (byte) 75, nameOut);
                                java.lang.Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    // Every key call in this stage passes 17 as the last argument
                                    // and uses cache entry 319137711. The key method is looked up
                                    // with three int parameters, like the first stage's key
                                    // method.
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 275362586;
                                    java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                                    if (keyMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // A positive zoom-controls timeout gives 24 - 1 = 23, and
                                        // a positive elapsedRealtime gives the char 1 - 1 = 0.
                                        // These are the same arguments as the holder lookups
                                        // above.
                                        int ownerId = 24
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int ownerIndex = 564 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                                ownerIndex,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte lookupFirst = (byte) keyBytes[5];
                                        byte lookupSecond = (byte) keyBytes[71];
                                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                                        unpackBytes(lookupFirst, lookupSecond, fieldByte, lookupOut);
                                        // The key-method name is built from the same bytes as this
                                        // stage's stamp field name. A different class is searched,
                                        // so the same text names a method there.
                                        keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(319137711, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = cached;
                                    java.lang.Object stepMethod = ReflectionCache.cache.get(-1875378019);
                                    if (stepMethod == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        // A positive uptime gives 20 - 1 = 19, and a window touch
                                        // slop below 256 gives 2700. The step method of this stage
                                        // is looked up under a literal name, not a decoded one.
                                        int ownerId = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        int ownerIndex = 2700 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long uptimeAgain = android.os.SystemClock.uptimeMillis();
                                        stepMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                                ownerIndex,
                                                (char) (1 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1))))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ReflectionCache.cache.put(-1875378019, stepMethod);
                                    }
                                    // The cached state goes through one key-and-step pass to give
                                    // thirdState, and the break skips the rebuild.
                                    thirdState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                    break thirdReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Context appContext;
                            // When context is null, appContext stays null and is passed on as
                            // null. Only a non-null context is replaced by its application
                            // context.
                            contextReady: {
                                try {
                                    // The null test sits inside a try. A failure there would count
                                    // as a check failure, as the stamp read does.
                                    if (context == null) {
                                        appContext = context;
                                        break contextReady;
                                    }
                                } catch (Exception thrown) {
                                    checkFailure = thrown;
                                    break thirdCheckFailed;
                                }
                                // The application context outlives the broadcast, so the state
                                // computed from it does not hold on to the short-lived receiver
                                // context.
                                appContext = context.getApplicationContext();
                                int contextTick = receiveStep + 85;
                                receiveCounter = contextTick % 128;
                                int contextParity = contextTick % 2;
                            }
                            int[] hashClassData = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the
                            // length is 16.
                            int hashClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                            java.lang.Object[] hashClassOut = new java.lang.Object[1];
                            decodeToString(hashClassData, hashClassLength, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            int[] hashMethodData = {};
                            // MeasureSpec.getMode(0) is 0, giving a length of 16 for the hash
                            // method's name.
                            int hashMethodLength = 16 - View.MeasureSpec.getMode(0);
                            java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                            decodeToString(hashMethodData, hashMethodLength, hashMethodOut);
                            // runContextCheck takes the context, the receiver's hash, 0 and the
                            // same constant the cached path passes to the key method. Its result
                            // is stored as the new state.
                            thirdState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.runContextCheck(appContext,
                                    ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class).invoke(null, this))
                                    .intValue(), 0, 275362586);
                            // indexOf("", "") is 0 and 563 - (-1) = 564, so this store targets the
                            // (23, 564, 0) holder the cached state was read from.
                            Class stateHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "") + 23, 563 - ImageFormat.getBitsPerPixel(0),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte first = (byte) keyBytes[39];
                            byte second = (byte) (keyBytes[12] - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            unpackBytes(first, second, (byte) 75, nameOut);
                            stateHolder.getField((String) nameOut[0]).set(null, thirdState);
                            long now;
                            try {
                                now = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            // getBitsPerPixel(0) = -1 gives 23, and Color.red(0) = 0 gives 564.
                            // The stamp is written with the same bytes (5, 71, 98) it was read
                            // with.
                            Class stampHolder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 24, Color.red(0) + 564, (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte stampFirst = (byte) keyBytes[5];
                            byte stampSecond = (byte) keyBytes[71];
                            java.lang.Object[] stampOut = new java.lang.Object[1];
                            unpackBytes(stampFirst, stampSecond, fieldByte, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                            // This break skips the unconditional throw below. That throw is
                            // reached only when a check failure left thirdCheckFailed.
                            break thirdReady;
                        }
                        // Reached only by breaking out of thirdCheckFailed. The exception is
                        // thrown without the stored checkFailure.
                        throw new RuntimeException();
                    }
                    // This stage has the same compare layout as the first, but its token sits in
                    // slot 4, not slot 2. Slots 2 and 3 are not read here.
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdActual = ((int[]) thirdState[0])[0];
                    if (thirdActual == thirdExpected) {
                        int thirdToken = ((int[]) thirdState[4])[0];
                        java.lang.Object[] fourthState;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdToken;
                            java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                            if (keyMethod == null) {
                                // The long-press term 0 gives 23, getDefaultSize(0, 0) = 0 gives
                                // 564, and '0' - 48 = 0 gives the char. This is the key-method
                                // triple of this stage.
                                Class owner = (Class) ReflectionCache.loadClass(23
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        564 - View.getDefaultSize(0, 0),
                                        (char) (android.text.AndroidCharacter.getMirror('0') - 48));
                                byte lookupFirst = (byte) keyBytes[5];
                                byte lookupSecond = (byte) keyBytes[71];
                                java.lang.Object[] lookupOut = new java.lang.Object[1];
                                unpackBytes(lookupFirst, lookupSecond, fieldByte, lookupOut);
                                keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = thirdState;
                            java.lang.Object stepMethod = ReflectionCache.cache.get(-1875378019);
                            if (stepMethod == null) {
                                // indexOf("", "", 0) is 0 and indexOf("", '0', 0) is -1, giving 19
                                // and 2700; a positive zoom timeout gives the char 0.
                                int ownerId = 19 - TextUtils.indexOf("", "", 0);
                                int ownerIndex = TextUtils.indexOf("", '0', 0) + 2701;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                stepMethod = ((Class) ReflectionCache.loadClass(ownerId, ownerIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.cache.put(-1875378019, stepMethod);
                            }
                            // This is the first of the two token steps of this stage. Its result
                            // supplies the token for the second step at slot 4.
                            fourthState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int fourthToken = ((int[]) fourthState[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthToken;
                            java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                            if (keyMethod == null) {
                                // When Process.getGidForName returns -1 for an empty name the id
                                // is 23. A packed position of 0 gives index 564.
                                int ownerId = android.os.Process.getGidForName("") + 24;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                        564 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte lookupFirst = (byte) keyBytes[5];
                                byte lookupSecond = (byte) keyBytes[71];
                                java.lang.Object[] lookupOut = new java.lang.Object[1];
                                unpackBytes(lookupFirst, lookupSecond, fieldByte, lookupOut);
                                keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = fourthState;
                            java.lang.Object stepMethod = ReflectionCache.cache.get(-1875378019);
                            if (stepMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // A zero complexToFloat gives 19, a scroll-bar fade below 65536
                                // gives 2700, and getOffsetAfter("", 0) = 0 gives the char.
                                stepMethod = ((Class) ReflectionCache.loadClass((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                        2700 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.cache.put(-1875378019, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Injection runs only after the first two stages pass, so the dependencies
                        // are never built for a receiver that failed them. It runs before the last
                        // two stages, so those stages run with the fields already injected.
                        inject(context);
                        // This tick adds 15 to receiveStep and stores the result modulo 128 in
                        // receiveCounter before the third stage starts.
                        int injectTick = receiveStep + 15;
                        receiveCounter = injectTick % 128;
                        int injectParity = injectTick % 2;
                        java.lang.Object[] fifthState;
                        // Same reuse-or-rebuild pattern as the first stage, but with a small
                        // offset of 1888 added to the stamp. The stored state therefore expires
                        // once the clock passes stamp + 1888.
                        fifthReady: {
                            fifthRefresh: {
                                try {
                                    // A pid below 2^22 shifts to 0, giving 11. A scroll-bar size
                                    // below 256 gives 587, and 48 + 5681 gives the char 5729.
                                    // Every holder of this stage resolves to (11, 587, 5729).
                                    Class holder = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 11, 587 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (android.text.AndroidCharacter.getMirror('0') + 5681));
                                    byte first = (byte) keyBytes[19];
                                    byte second = (byte) keyBytes[8];
                                    byte third = (byte) keyBytes[17];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    unpackBytes(first, second, third, nameOut);
                                    // This stage reads its stamp with the same bytes the first
                                    // stage uses for its stamp (19, 8, 17), but from a different
                                    // holder class.
                                    long fifthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (fifthStamp == -1L) {
                                        break fifthRefresh;
                                    }
                                    if (fifthStamp + 1888L
                                            < ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                                        break fifthRefresh;
                                    }
                                } catch (Exception thrown) {
                                    // As in the first stage, a failed stamp or clock read is
                                    // thrown as a RuntimeException without cause.
                                    throw new RuntimeException();
                                }
                                // The long-press term 0 gives 11, a zero complexToFraction gives
                                // 587, and a positive uptime gives 5730 - 1 = 5729.
                                int holderId = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(holderId,
                                        587 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (5730 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte first = (byte) keyBytes[5];
                                byte second = (byte) keyBytes[71];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                unpackBytes(first, second, fieldByte, nameOut);
                                java.lang.Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // The key method of this stage takes two ints, the value and
                                    // 0, with no third argument. It is cached under 1744658308.
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 855653171;
                                    java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                                    if (keyMethod == null) {
                                        // With getGidForName returning -1 the id is 11 and the
                                        // char is 5729, and the packed group term 0 gives 587.
                                        Class owner = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                                + 12, 587 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (android.os.Process.getGidForName("") + 5730));
                                        byte lookupFirst = (byte) keyBytes[19];
                                        byte lookupSecond = (byte) keyBytes[8];
                                        byte lookupThird = (byte) keyBytes[17];
                                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                                        unpackBytes(lookupFirst, lookupSecond, lookupThird, lookupOut);
                                        keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(1744658308, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = cached;
                                    java.lang.Object stepMethod = ReflectionCache.cache.get(-2112664289);
                                    if (stepMethod == null) {
                                        float lookupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // A zero fraction gives 15, getDeadChar(0, 0) = 0 gives
                                        // 2719, and indexOf("", "") = 0 gives the char. The step
                                        // method is cached under -2112664289.
                                        stepMethod = ((Class) ReflectionCache.loadClass(15
                                                - (lookupFraction > 0.0F ? 1 : lookupFraction == 0.0F ? 0 : -1),
                                                2719 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", "")))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.cache.put(-2112664289, stepMethod);
                                    }
                                    // The cached state goes through one step to become fifthState,
                                    // and the break skips the rebuild.
                                    fifthState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                    break fifthReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            int[] hashClassData = {};
                            // getDeadChar(0, 0) is 0, so the hash class name has 16 chars.
                            int hashClassLength = KeyEvent.getDeadChar(0, 0) + 16;
                            java.lang.Object[] hashClassOut = new java.lang.Object[1];
                            decodeToString(hashClassData, hashClassLength, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            int[] hashMethodData = {};
                            // lastIndexOf("", '0') is -1, so the method name has 17 - 1 = 16
                            // chars.
                            int hashMethodLength = TextUtils.lastIndexOf("", '0') + 17;
                            java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                            decodeToString(hashMethodData, hashMethodLength, hashMethodOut);
                            int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // The check gets the hash, 0, and the constant the cached path
                                // passes to the key method. Unlike the first two stages, it is a
                                // reflective static method, not a direct call.
                                java.lang.Object[] checkArgs = new java.lang.Object[3];
                                checkArgs[2] = 855653171;
                                checkArgs[1] = 0;
                                checkArgs[0] = hash;
                                java.lang.Object checkMethod = ReflectionCache.cache.get(835060990);
                                if (checkMethod == null) {
                                    // The fading-edge term 0 gives 11, 586 - (-1) gives 587 when
                                    // the gid lookup returns -1, and the scroll-bar term 0 gives
                                    // 5729.
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 11, 586 - android.os.Process.getGidForName(""),
                                            (char) (5729 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte lookupFirst = (byte) keyBytes[54];
                                    byte lookupSecond = (byte) keyBytes[46];
                                    java.lang.Object[] lookupOut = new java.lang.Object[1];
                                    // The third byte is the second byte with bits 0x50 set.
                                    // unpackBytes then starts reading the table at 101 minus that
                                    // value.
                                    unpackBytes(lookupFirst, lookupSecond, (byte) (lookupSecond | 0x50), lookupOut);
                                    checkMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(835060990, checkMethod);
                                }
                                fifthState = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // keyCodeFromString("") gives KEYCODE_UNKNOWN, 0, so the id is 11. The
                            // pid term gives 587 and alpha(0) gives 5729.
                            Class stateHolder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 11, (android.os.Process.myPid() >> 22) + 587, (char) (Color.alpha(0) + 5729));
                            byte first = (byte) keyBytes[5];
                            byte second = (byte) keyBytes[71];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            unpackBytes(first, second, fieldByte, nameOut);
                            // The new state is stored before the stamp, as in the other rebuild
                            // paths.
                            stateHolder.getField((String) nameOut[0]).set(null, fifthState);
                            long now;
                            try {
                                now = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(11
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    587 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (5729 - KeyEvent.getDeadChar(0, 0)));
                            byte stampFirst = (byte) keyBytes[19];
                            byte stampSecond = (byte) keyBytes[8];
                            byte stampThird = (byte) keyBytes[17];
                            java.lang.Object[] stampOut = new java.lang.Object[1];
                            unpackBytes(stampFirst, stampSecond, stampThird, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                        }
                        // The third stage compares the same slots 0 and 1. Its token is in slot 9,
                        // and slots 2 to 8 are the strings used when a mismatch is reported.
                        int fifthExpected = ((int[]) fifthState[1])[0];
                        int fifthActual = ((int[]) fifthState[0])[0];
                        if (fifthActual == fifthExpected) {
                            // This tick adds 77 to receiveStep and stores the result modulo 128 in
                            // receiveCounter before the token steps.
                            int stateTick = receiveStep + 77;
                            receiveCounter = stateTick % 128;
                            int stateParity = stateTick % 2;
                            int fifthToken = ((int[]) fifthState[9])[0];
                            java.lang.Object[] sixthState;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = fifthToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                                if (keyMethod == null) {
                                    int ownerId = TextUtils.indexOf("", "", 0, 0) + 11;
                                    // A maximum drawing cache size below 2^24 shifts to 0, giving
                                    // 587. A positive global-action timeout gives 5730 - 1 = 5729.
                                    int ownerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 587;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                            ownerIndex,
                                            (char) (5730
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte lookupFirst = (byte) keyBytes[19];
                                    byte lookupSecond = (byte) keyBytes[8];
                                    byte lookupThird = (byte) keyBytes[17];
                                    java.lang.Object[] lookupOut = new java.lang.Object[1];
                                    unpackBytes(lookupFirst, lookupSecond, lookupThird, lookupOut);
                                    keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1744658308, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = fifthState;
                                java.lang.Object stepMethod = ReflectionCache.cache.get(-2112664289);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                            0) + 15, 2719 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-2112664289, stepMethod);
                                }
                                // The first token step gives sixthState, whose slot 9 holds the
                                // token for the second step.
                                sixthState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int sixthToken = ((int[]) sixthState[9])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = sixthToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                                if (keyMethod == null) {
                                    int ownerId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The double-tap term 0 gives 11, a positive scroll friction
                                    // gives 587, and getTrimmedLength("") = 0 gives 5729.
                                    Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 586,
                                            (char) (TextUtils.getTrimmedLength("") + 5729));
                                    byte lookupFirst = (byte) keyBytes[19];
                                    byte lookupSecond = (byte) keyBytes[8];
                                    byte lookupThird = (byte) keyBytes[17];
                                    java.lang.Object[] lookupOut = new java.lang.Object[1];
                                    unpackBytes(lookupFirst, lookupSecond, lookupThird, lookupOut);
                                    keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1744658308, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = sixthState;
                                java.lang.Object stepMethod = ReflectionCache.cache.get(-2112664289);
                                if (stepMethod == null) {
                                    // A tid below 2^22 gives 15, a positive elapsedRealtimeNanos
                                    // gives 2719, and a scroll delay below 65536 gives the char 0.
                                    int ownerId = 15 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    stepMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                            2720 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-2112664289, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The fourth stage writes receiveStep from receiveCounter, the reverse
                            // of the earlier stages. It keeps state only when a non-null context
                            // gave an application context.
                            java.lang.Object[] seventhState;
                            seventhReady: {
                                seventhRefresh: {
                                    long seventhLimit;
                                    long now;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // A zero fraction gives 33 and a pressed-state term 0
                                        // gives 1130. Packed group position 0 is not negative and
                                        // gives 19413, so every holder of this stage resolves to
                                        // (33, 1130, 19413).
                                        int holderId = 33
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int holderIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1130;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) ReflectionCache.loadClass(holderId,
                                                holderIndex,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 19413));
                                        // The name is unpacked with position 46 as both the first
                                        // and the third byte. That single byte sets both the
                                        // starting value and the starting table index.
                                        byte first = keyBytes[46];
                                        byte second = (byte) keyBytes[102];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        unpackBytes((byte) first, second, (byte) first, nameOut);
                                        long seventhStamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (seventhStamp == -1L) {
                                            break seventhRefresh;
                                        }
                                        // The limit is kept, and the clock read, in the try, while
                                        // the comparison below is outside it. Only the reads are
                                        // wrapped in the RuntimeException.
                                        seventhLimit = seventhStamp + 4611686018427387876L;
                                        now = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null))
                                                .longValue();
                                    } catch (Exception thrown) {
                                        throw new RuntimeException();
                                    }
                                    // Only a limit at or above the clock value reuses the stored
                                    // state. An expired stamp, or the -1 sentinel, falls through
                                    // to the rebuild after this block.
                                    if (seventhLimit >= now) {
                                        int checkTick = receiveCounter + 95;
                                        receiveStep = checkTick % 128;
                                        int checkParity = checkTick % 2;
                                        // alpha(0) is 0, axisFromString("") is -1 giving 1130, and
                                        // the child of packed group position 0 is -1 giving 19413.
                                        Class holder = (Class) ReflectionCache.loadClass(33
                                                - Color.alpha(0), 1129 - MotionEvent.axisFromString(""),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 19414));
                                        byte first = (byte) keyBytes[5];
                                        byte second = (byte) keyBytes[71];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        unpackBytes(first, second, fieldByte, nameOut);
                                        java.lang.Object cached = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            // The key method of this stage takes two ints and is
                                            // cached under -230181063. Its first argument matches
                                            // the constant passed to the context check on the
                                            // rebuild path.
                                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -444623502;
                                            java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                                            if (keyMethod == null) {
                                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                        >> 8) + 33, (ViewConfiguration.getScrollBarSize() >> 8) + 1130,
                                                        (char) (19413 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                                byte lookupFirst = keyBytes[46];
                                                byte lookupSecond = (byte) keyBytes[102];
                                                java.lang.Object[] lookupOut = new java.lang.Object[1];
                                                unpackBytes((byte) lookupFirst, lookupSecond, (byte) lookupFirst, lookupOut);
                                                keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                                ReflectionCache.cache.put(-230181063, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = key;
                                            stepArgs[0] = cached;
                                            java.lang.Object stepMethod = ReflectionCache.cache.get(-2019755552);
                                            if (stepMethod == null) {
                                                // Drawable.resolveOpacity(0, 0) returns its shared
                                                // value 0, giving 49. resolveSizeAndState gives 2826
                                                // and the pressed-state term gives 25148.
                                                stepMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                                        0) + 49, View.resolveSizeAndState(0, 0, 0) + 2826,
                                                        (char) (25148
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ReflectionCache.cache.put(-2019755552, stepMethod);
                                            }
                                            seventhState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                            break seventhReady;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                // The rebuild uses the application context when context is
                                // non-null, and null otherwise. On the null path the state is
                                // neither stored nor stamped.
                                Context applicationContext;
                                if (context != null) {
                                    int contextTick = receiveCounter + 57;
                                    receiveStep = contextTick % 128;
                                    int contextParity = contextTick % 2;
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    applicationContext = context;
                                }
                                int[] hashClassData = {};
                                // 15 - (-1) gives 16 when the gid lookup returns -1.
                                int hashClassLength = 15 - android.os.Process.getGidForName("");
                                java.lang.Object[] hashClassOut = new java.lang.Object[1];
                                decodeToString(hashClassData, hashClassLength, hashClassOut);
                                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                                int[] hashMethodData = {};
                                int hashMethodLength = 16 - View.getDefaultSize(0, 0);
                                java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                                decodeToString(hashMethodData, hashMethodLength, hashMethodOut);
                                int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // This check receives the context first, then the hash, 0 and
                                    // the stage constant. It is looked up with a Context
                                    // parameter, so it differs from the third stage's three-int
                                    // check.
                                    java.lang.Object[] checkArgs = new java.lang.Object[4];
                                    checkArgs[3] = -444623502;
                                    checkArgs[2] = 0;
                                    checkArgs[1] = hash;
                                    checkArgs[0] = applicationContext;
                                    java.lang.Object checkMethod = ReflectionCache.cache.get(-1908384174);
                                    if (checkMethod == null) {
                                        int ownerId = TextUtils.getOffsetAfter("", 0) + 33;
                                        // normalizeMetaState(0) is 0, giving 1130. A child packed
                                        // position has its top bit set and is negative, giving
                                        // 19412 + 1 = 19413.
                                        int ownerIndex = KeyEvent.normalizeMetaState(0) + 1130;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                                ownerIndex,
                                                (char) (19412 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                        byte lookupFirst = (byte) keyBytes[54];
                                        byte lookupSecond = (byte) keyBytes[46];
                                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                                        unpackBytes(lookupFirst, lookupSecond, (byte) (lookupSecond | 0x50), lookupOut);
                                        checkMethod = owner.getMethod((String) lookupOut[0], Context.class, int.class, int.class,
                                                int.class);
                                        ReflectionCache.cache.put(-1908384174, checkMethod);
                                    }
                                    seventhState = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Only a non-null application context stores state and stamp. A
                                // broadcast without context reruns this check every time and never
                                // changes the stored pair.
                                if (applicationContext != null) {
                                    int storeTick = receiveCounter + 123;
                                    receiveStep = storeTick % 128;
                                    int storeParity = storeTick % 2;
                                    Class stateHolder = (Class) ReflectionCache.loadClass(33
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            1129 - MotionEvent.axisFromString(""),
                                            (char) (19412 - TextUtils.indexOf("", '0', 0)));
                                    byte first = (byte) keyBytes[5];
                                    byte second = (byte) keyBytes[71];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    unpackBytes(first, second, fieldByte, nameOut);
                                    stateHolder.getField((String) nameOut[0]).set(null, seventhState);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null))
                                                .longValue();
                                    } catch (Exception thrown) {
                                        throw new RuntimeException();
                                    }
                                    Long boxedNow = now;
                                    int stampId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // A zero conversion gives 1130 and indexOf("", "") = 0 gives
                                    // 19413. The stamp uses bytes 46 and 102, as the stamp read
                                    // does.
                                    Class stampHolder = (Class) ReflectionCache.loadClass(stampId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1130,
                                            (char) (TextUtils.indexOf("", "") + 19413));
                                    byte stampFirst = keyBytes[46];
                                    byte stampSecond = (byte) keyBytes[102];
                                    java.lang.Object[] stampOut = new java.lang.Object[1];
                                    unpackBytes((byte) stampFirst, stampSecond, (byte) stampFirst, stampOut);
                                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                                    // A final tick adds 37 to receiveCounter and stores the result
                                    // modulo 128 in receiveStep after the stamp is written.
                                    int doneTick = receiveCounter + 37;
                                    receiveStep = doneTick % 128;
                                    int doneParity = doneTick % 2;
                                }
                            }
                            // The fourth stage compares slots 0 and 1 and takes its token from
                            // slot 4. Slots 2 and 3 hold the two report strings.
                            int seventhExpected = ((int[]) seventhState[1])[0];
                            int seventhActual = ((int[]) seventhState[0])[0];
                            if (seventhActual == seventhExpected) {
                                int seventhToken = ((int[]) seventhState[4])[0];
                                java.lang.Object[] eighthState;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = seventhToken;
                                    java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                                    if (keyMethod == null) {
                                        // The double-tap term 0 gives 33, green(0) = 0 gives 1130,
                                        // and lastIndexOf gives -1 and so 19413.
                                        Class owner = (Class) ReflectionCache.loadClass(33
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                1130 - Color.green(0), (char) (TextUtils.lastIndexOf("", '0') + 19414));
                                        byte lookupFirst = keyBytes[46];
                                        byte lookupSecond = (byte) keyBytes[102];
                                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                                        unpackBytes((byte) lookupFirst, lookupSecond, (byte) lookupFirst, lookupOut);
                                        keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-230181063, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = seventhState;
                                    java.lang.Object stepMethod = ReflectionCache.cache.get(-2019755552);
                                    if (stepMethod == null) {
                                        int ownerId = 49 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        stepMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                                2827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25149)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.cache.put(-2019755552, stepMethod);
                                    }
                                    eighthState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int eighthToken = ((int[]) eighthState[4])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = eighthToken;
                                    java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                                    if (keyMethod == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        // A positive uptime gives 34 - 1 = 33, makeMeasureSpec(0,
                                        // 0) = 0 gives 1130, and the child term -1 gives 19413.
                                        Class owner = (Class) ReflectionCache.loadClass(34
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1130,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 19414));
                                        byte lookupFirst = keyBytes[46];
                                        byte lookupSecond = (byte) keyBytes[102];
                                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                                        unpackBytes((byte) lookupFirst, lookupSecond, (byte) lookupFirst, lookupOut);
                                        keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-230181063, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = eighthState;
                                    java.lang.Object stepMethod = ReflectionCache.cache.get(-2019755552);
                                    if (stepMethod == null) {
                                        // getCapsMode on empty text gives 0 and
                                        // getAbsoluteGravity(0, 0) gives 0, so the lookup is (49,
                                        // 2826, 25148). The jump-tap term is 0 for timeouts below
                                        // 65536.
                                        stepMethod = ((Class) ReflectionCache.loadClass(49
                                                - TextUtils.getCapsMode("", 0, 0),
                                                2826 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (25148 - Gravity.getAbsoluteGravity(0, 0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectionCache.cache.put(-2019755552, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // This is the only path to the base receiver: all four stages
                                // matched and all eight token steps returned without throwing.
                                super.onReceive(context, intent);
                                return;
                            }
                            // A mismatch is reported before the receiver fails.
                            List report = new ArrayList<>();
                            report.add((String) seventhState[2]);
                            report.add((String) seventhState[3]);
                            // The low 32 bits hold expected XOR actual and bits 32 and up mark the
                            // stage. For example, expected 5 and actual 3 give 6, so the code is
                            // 0x300000006.
                            long code = (seventhExpected ^ seventhActual) & 0xffffffffL | 0x300000000L;
                            try {
                                java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                                if (reporterMethod == null) {
                                    // The pressed-state term 0 gives 13, lastIndexOf -1 gives
                                    // 2933, and the child term -1 gives the char 0. A static
                                    // no-argument method named cancel returns the reporter
                                    // instance.
                                    reporterMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 13, 2932 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("cancel", null);
                                    ReflectionCache.cache.put(564062737, reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = report;
                                reportArgs[1] = code;
                                // The report id here differs from the one the first two stages
                                // send. The fourth argument, a String, is always null at every
                                // report site shown.
                                reportArgs[0] = -285349271;
                                java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                                if (reportMethod == null) {
                                    // indexOf("", "") = 0 gives 9, getAbsoluteGravity gives 2924,
                                    // and 47515 + 1 gives 47516. The report method is an instance
                                    // method invoked on the reporter.
                                    reportMethod = ((Class) ReflectionCache.loadClass(9
                                            - TextUtils.indexOf("", ""), 2924 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (47515 - MotionEvent.axisFromString(""))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // After a report, the failed state's token still goes through one
                            // step. Only after that step does the code throw.
                            int reportToken = ((int[]) seventhState[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = reportToken;
                                java.lang.Object keyMethod = ReflectionCache.cache.get(-230181063);
                                if (keyMethod == null) {
                                    int ownerId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 33;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                            1131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19412));
                                    byte lookupFirst = keyBytes[46];
                                    byte lookupSecond = (byte) keyBytes[102];
                                    java.lang.Object[] lookupOut = new java.lang.Object[1];
                                    unpackBytes((byte) lookupFirst, lookupSecond, (byte) lookupFirst, lookupOut);
                                    keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-230181063, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = seventhState;
                                java.lang.Object stepMethod = ReflectionCache.cache.get(-2019755552);
                                if (stepMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float length = PointF.length(0.0F, 0.0F);
                                    stepMethod = ((Class) ReflectionCache.loadClass(50
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            2826 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25148)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectionCache.cache.put(-2019755552, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // throw null raises a NullPointerException. It passes through the
                            // outer catch and rethrow, not through the failed handler.
                            throw null;
                        }
                        // A third-stage mismatch reports seven strings, slots 2 to 8 in order.
                        // Slot 9 still holds the token used below.
                        List report = new ArrayList<>();
                        report.add((String) fifthState[2]);
                        report.add((String) fifthState[3]);
                        report.add((String) fifthState[4]);
                        report.add((String) fifthState[5]);
                        report.add((String) fifthState[6]);
                        report.add((String) fifthState[7]);
                        report.add((String) fifthState[8]);
                        // The marker is 0x100000000. For example, expected 0 and actual 1 give
                        // 0x100000001.
                        long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x100000000L;
                        try {
                            java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                            if (reporterMethod == null) {
                                // The group term 0 gives 13, a zero fraction gives 2933, and the
                                // long-press term gives 0. This is the same reporter lookup as the
                                // other sites.
                                int ownerId = 13 - ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reporterMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                        2933 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("cancel", null);
                                ReflectionCache.cache.put(564062737, reporterMethod);
                            }
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = report;
                            reportArgs[1] = code;
                            reportArgs[0] = -285349271;
                            java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                            if (reportMethod == null) {
                                // lastIndexOf gives -1, so the id is 9. A zero complexToFloat
                                // gives 2924 and the pressed-state term gives 47516.
                                int ownerId = TextUtils.lastIndexOf("", '0', 0) + 10;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                reportMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2924,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int reportToken = ((int[]) fifthState[9])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = reportToken;
                            java.lang.Object keyMethod = ReflectionCache.cache.get(1744658308);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // A minimum volume of 0.0 gives 11, and the edge-slop and
                                // double-tap terms 0 give 587 and 5729.
                                Class owner = (Class) ReflectionCache.loadClass(11
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        587 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (5729 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte lookupFirst = (byte) keyBytes[19];
                                byte lookupSecond = (byte) keyBytes[8];
                                byte lookupThird = (byte) keyBytes[17];
                                java.lang.Object[] lookupOut = new java.lang.Object[1];
                                unpackBytes(lookupFirst, lookupSecond, lookupThird, lookupOut);
                                keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = fifthState;
                            java.lang.Object stepMethod = ReflectionCache.cache.get(-2112664289);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0, 0) + 15, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2719,
                                        (char) Color.blue(0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-2112664289, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Same ending as the fourth-stage report: a NullPointerException after the
                        // report and one step.
                        throw null;
                    }
                    // A second-stage mismatch builds its two report entries from reflective
                    // methods that take thirdState, not from string slots.
                    List report = new ArrayList<>();
                    java.lang.Object firstEntry;
                    try {
                        java.lang.Object[] entryArgs = {thirdState};
                        java.lang.Object entryMethod = ReflectionCache.cache.get(-1498846769);
                        if (entryMethod == null) {
                            // getOffsetBefore("", 0) is 0, so the id is 19, and 2699 - (-1) is
                            // 2700 when the gid lookup gives -1. The method takes the whole state
                            // array.
                            entryMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 19, 2699 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                    java.lang.Object[].class);
                            ReflectionCache.cache.put(-1498846769, entryMethod);
                        }
                        firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    report.add(firstEntry);
                    java.lang.Object secondEntry;
                    try {
                        java.lang.Object[] entryArgs = {thirdState};
                        java.lang.Object entryMethod = ReflectionCache.cache.get(1546448264);
                        if (entryMethod == null) {
                            int ownerId = KeyEvent.normalizeMetaState(0) + 19;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // A positive uptime gives 2701 - 1 = 2700. This method shares its name
                            // with the step method but takes one Object[] argument, so it is
                            // cached separately.
                            entryMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                    2701 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                            ReflectionCache.cache.put(1546448264, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    report.add(secondEntry);
                    // The marker is 0x400000000, and the order of the XOR operands does not change
                    // the code. For example, 7 and 2 give 0x400000005.
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x400000000L;
                    try {
                        java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ReflectionCache.loadClass(13
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), 2932 - TextUtils.lastIndexOf("", '0'),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737, reporterMethod);
                        }
                        java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = report;
                        reportArgs[1] = code;
                        // This report id is the constant that constructed the first stage's seed,
                        // and the first stage's report reuses it.
                        reportArgs[0] = -235016414;
                        java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            // The window touch slop term 0 gives 9, argb(0, 0, 0, 0) is 0 giving
                            // 2924, and a positive CPU time gives 47516.
                            int ownerId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                            int ownerIndex = Color.argb(0, 0, 0, 0) + 2924;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) ReflectionCache.loadClass(ownerId, ownerIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47515)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second stage's failure step uses the slot-4 token with the 17-based key
                    // call, as its passing path does.
                    int reportToken = ((int[]) thirdState[4])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportToken;
                        java.lang.Object keyMethod = ReflectionCache.cache.get(319137711);
                        if (keyMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(23
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 564,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte lookupFirst = (byte) keyBytes[5];
                            byte lookupSecond = (byte) keyBytes[71];
                            java.lang.Object[] lookupOut = new java.lang.Object[1];
                            unpackBytes(lookupFirst, lookupSecond, fieldByte, lookupOut);
                            keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = thirdState;
                        java.lang.Object stepMethod = ReflectionCache.cache.get(-1875378019);
                        if (stepMethod == null) {
                            // getBitsPerPixel(0) = -1 gives 19, and 2700 and 0 complete the same
                            // step-method triple.
                            stepMethod = ((Class) ReflectionCache.loadClass(18
                                    - ImageFormat.getBitsPerPixel(0), TextUtils.getOffsetAfter("", 0) + 2700,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw null;
                }
                // A first-stage mismatch uses marker 0x200000000. For example, actual 9 and
                // expected 1 give 0x200000008.
                long code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                java.lang.Object reporter;
                try {
                    java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                    if (reporterMethod == null) {
                        // red(0) = 0 gives 13, indexOf -1 gives 2933, and getDefaultSize(0, 0) = 0
                        // gives the char.
                        reporterMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 13,
                                2932 - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                                .getMethod("cancel", null);
                        ReflectionCache.cache.put(564062737, reporterMethod);
                    }
                    reporter = ((Method) reporterMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The first stage sends an empty list, and its only detail is the code.
                ArrayList report = new ArrayList<>();
                try {
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = report;
                    reportArgs[1] = code;
                    reportArgs[0] = -235016414;
                    java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                    if (reportMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives 10 - 1 = 9, keyCodeFromString("") = 0 gives
                        // 2924, and resolveOpacity(0, 0) = 0 gives 47516.
                        reportMethod = ((Class) ReflectionCache.loadClass(10
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                KeyEvent.keyCodeFromString("") + 2924, (char) (Drawable.resolveOpacity(0, 0) + 47516)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(66751297, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The failure step uses the slot-2 token with the 11-based key call of the first
                // stage.
                int reportToken = ((int[]) firstState[2])[0];
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = reportToken;
                    java.lang.Object keyMethod = ReflectionCache.cache.get(-1099235162);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // A zero minimum volume gives 44, keyCodeFromString gives 697, and
                        // combineMeasuredStates gives 12292.
                        Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F
                                ? 1 : minVolume == 0.0F ? 0 : -1) + 44, KeyEvent.keyCodeFromString("") + 697,
                                (char) (12292 - View.combineMeasuredStates(0, 0)));
                        byte lookupFirst = (byte) keyBytes[39];
                        byte lookupSecond = (byte) (keyBytes[12] - 1);
                        java.lang.Object[] lookupOut = new java.lang.Object[1];
                        unpackBytes(lookupFirst, lookupSecond, (byte) 75, lookupOut);
                        keyMethod = owner.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-1099235162, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                    stepArgs[1] = key;
                    stepArgs[0] = firstState;
                    java.lang.Object stepMethod = ReflectionCache.cache.get(-1638303469);
                    if (stepMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives 42 - 1 = 41, and the double-tap and fade terms
                        // 0 give 2763 and 12868.
                        stepMethod = ((Class) ReflectionCache.loadClass(42
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2763,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12868)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ReflectionCache.cache.put(-1638303469, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Unlike the other failing stages, this one ends with a RuntimeException whose
                // message is the actual value in decimal, for example "9".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException. Throwing
            // the cause shows the callee's exception. A failure without a cause, such as
            // NoSuchMethodException, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable leaves through rethrow, which throws it unchanged. The throw keyword
            // only satisfies the compiler's flow check.
            throw rethrow(undeclared);
        }
    }

    // Decrypts packed ints into a string with a 16-round Feistel cipher keyed by decoderKeys.
    private static void decodeToString(int[] values, int initial, java.lang.Object[] args) {
        try {
            int zero = 2 % 2;
            // BlockState carries the two 32-bit halves and the current position in values. The
            // reflective round and advance methods receive this same instance.
            BlockState block = new BlockState();
            char[] temp = new char[4];
            // Each int yields two 16-bit chars, so out can hold every decoded char. The caller's
            // length then trims it to the real text.
            char[] out = new char[values.length * 2];
            int[] decoded = decoderKeys;
            Throwable failure;
            failed: {
                // When decoderKeys is present, each entry goes through the reflective int-to-int
                // method, and the result replaces decoded. decoded only sets the length of the key
                // schedule below.
                if (decoded != null) {
                    int length = decoded.length;
                    int[] decoded2 = new int[length];
                    int i = 0;
                    while (i < length) {
                        // The tick's parity chooses the branch. With decodeStep 1, the first tick
                        // is 106, which is even, so the branch below runs and advances i by one.
                        int tick = decodeStep + 105;
                        decodeCounter = tick % 128;
                        if (tick % 2 != 0) {
                            int key = decoded[i];
                            int intValue;
                            try {
                                java.lang.Object[] keyArgs = {key};
                                java.lang.Object keyMethod = ReflectionCache.cache.get(-249240055);
                                if (keyMethod == null) {
                                    keyMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 9, 92081 - View.MeasureSpec.getMode(0),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                    ReflectionCache.cache.put(-249240055, keyMethod);
                                }
                                intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded2[i] = intValue;
                            // On an odd tick the value is stored and i is halved instead of
                            // incremented.
                            i >>>= 1;
                            continue;
                        }
                        int key = decoded[i];
                        int intValue;
                        try {
                            java.lang.Object[] keyArgs = {key};
                            java.lang.Object keyMethod = ReflectionCache.cache.get(-249240055);
                            if (keyMethod == null) {
                                keyMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 9, TextUtils.indexOf("", '0', 0, 0) + 92082,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-249240055, keyMethod);
                            }
                            intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded2[i] = intValue;
                        i++;
                    }
                    decoded = decoded2;
                }
                // The key schedule has as many slots as decoderKeys has entries. Its values come
                // from a second, independent pass over decoderKeys.
                int length = decoded.length;
                int[] keys = new int[length];
                int[] source = decoderKeys;
                if (source != null) {
                    // This tick adds 91 to decodeCounter and stores the result modulo 128 in
                    // decodeStep before the second pass.
                    int tick = decodeCounter + 91;
                    decodeStep = tick % 128;
                    int parity = tick % 2;
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int key = source[k];
                        int intValue;
                        try {
                            java.lang.Object[] keyArgs = {key};
                            java.lang.Object keyMethod = ReflectionCache.cache.get(-249240055);
                            if (keyMethod == null) {
                                int ownerId = 8 - TextUtils.indexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                keyMethod = ((Class) ReflectionCache.loadClass(ownerId,
                                        92081
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                                ReflectionCache.cache.put(-249240055, keyMethod);
                            }
                            intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedSource[k] = intValue;
                    }
                    source = decodedSource;
                }
                // Both arrays come from decoderKeys, so source holds at least length entries. The
                // copy fills every slot of keys, and the rounds then mutate keys.
                java.lang.System.arraycopy(source, 0, keys, 0, length);
                block.index = 0;
                blocks: while (true) {
                    // One 64-bit block is handled per pass. values[index] and values[index + 1]
                    // are both read, so index must stay at least two below values.length while
                    // blocks remain.
                    if (block.index < values.length) {
                        int tick = decodeStep + 37;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                        // Decode bytes from Int array
                        temp[0] = (char) (values[block.index] >> 16);
                        temp[1] = (char) values[block.index];
                        temp[2] = (char) (values[block.index + 1] >> 16);
                        temp[3] = (char) values[block.index + 1];
                        block.left = (temp[0] << 16) + temp[1];
                        block.right = (temp[2] << 16) + temp[3];
                        // The schedule is shuffled before and after every block. Each block is
                        // therefore decrypted with a different key order, and blocks must be
                        // processed in sequence.
                        BlockState.shuffleKeys(keys);
                        int roundsTick = decodeStep + 103;
                        decodeCounter = roundsTick % 128;
                        int roundsParity = roundsTick % 2;
                        // Each round XORs left with keys[round], mixes it with roundFunction, and
                        // passes the block and mixed value to the reflective combiner. The
                        // combiner's result becomes the new right half, and the old right half
                        // moves to the left.
                        for (int round = 0; round < 16; round++) {
                            int roundTick = decodeCounter + 91;
                            decodeStep = roundTick % 128;
                            int roundParity = roundTick % 2;
                            block.left ^= keys[round];
                            int mixed = BlockState.roundFunction(block.left);
                            int intValue;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = block;
                                roundArgs[2] = block;
                                roundArgs[1] = mixed;
                                roundArgs[0] = block;
                                java.lang.Object roundMethod = ReflectionCache.cache.get(1736128596);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(Color.red(0)
                                            + 67, 65394 - KeyEvent.keyCodeFromString(""),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(1736128596, roundMethod);
                                }
                                // The combiner gets the block three times plus the mixed value and
                                // returns the next right half. If it fails, the loop stops through
                                // break blocks and failure is set.
                                intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                        }
                        // The swap after the 16th round is undone, and the halves are whitened
                        // with keys[16] and keys[17]. This is why the schedule needs at least 18
                        // entries.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= keys[16];
                        block.left ^= keys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        // The unsigned shift keeps the top char from carrying sign bits. (char)
                        // then keeps the low 16 bits of each half.
                        temp[0] = (char) (block.left >>> 16);
                        temp[1] = (char) block.left;
                        temp[2] = (char) (block.right >>> 16);
                        temp[3] = (char) block.right;
                        BlockState.shuffleKeys(keys);
                        // store
                        out[block.index * 2] = temp[0];
                        out[block.index * 2 + 1] = temp[1];
                        out[block.index * 2 + 2] = temp[2];
                        out[block.index * 2 + 3] = temp[3];
                        try {
                            // The advance method gets the block twice and must move block.index
                            // forward. Its failure is unwrapped and thrown here directly, not
                            // through break blocks.
                            java.lang.Object[] advanceArgs = {block, block};
                            java.lang.Object advanceMethod = ReflectionCache.cache.get(-1384320569);
                            if (advanceMethod == null) {
                                int ownerId = 89 - TextUtils.indexOf("", '0');
                                int ownerIndex = 17101 - TextUtils.lastIndexOf("", '0', 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                advanceMethod = ((Class) ReflectionCache.loadClass(ownerId, ownerIndex,
                                        (char) (7287 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.cache.put(-1384320569, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // parse out string
                    args[0] = new String(out, 0, initial);
                    return;
                }
            }
            // Reached only after a break out of failed or blocks. It unwraps one reflective cause,
            // as onReceive does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Injects dependencies into this receiver once per instance, using double-checked locking on
     * the volatile flag. The call is skipped once initialized is true. This runs between the
     * second and third stages of onReceive, and the base receiver may also call it.
     */
    @Override
    public final void inject(Context context) {
        try {
            if (!initialized) {
                synchronized (lock) {
                    if (!initialized) {
                        // The component is obtained for the given context. It is the receiver of
                        // the reflective injection call, so the method found below must be an
                        // instance method of the component's class.
                        java.lang.Object component = ComponentProvider.forContext(context);
                        // The cast requires the runtime object to be an SMSWidget. Any other
                        // subclass fails here with a ClassCastException before anything is
                        // injected.
                        SMSWidget widget = (SMSWidget) this;
                        try {
                            java.lang.Object[] injectArgs = {widget};
                            java.lang.Object injectMethod = ReflectionCache.cache.get(-589646627);
                            if (injectMethod == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // A positive uptime gives 24 + 1 = 25, normalizeMetaState(0) = 0
                                // gives 201606, and getOffsetAfter("", 0) = 0 gives the char.
                                injectMethod = ((Class) ReflectionCache.loadClass((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24,
                                        201606 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", SMSWidget.class);
                                ReflectionCache.cache.put(-589646627, injectMethod);
                            }
                            ((Method) injectMethod).invoke(component, injectArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The flag is set only after the call returns. If injection throws,
                        // initialized stays false and the next receive tries again.
                        initialized = true;
                    }
                }
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from nameBytes, each byte stepping from the previous value.
    private static void unpackBytes(int packageLength, byte packageId, int packageId2, java.lang.Object[] o) {
        // The third argument sets where reading starts and the first sets the starting value. For
        // example, third byte 98 starts at 101 - 98 = 3, so the first table byte read is at index
        // 4.
        int index = 101 - packageId2;
        int value = 115 - packageLength;
        byte[] source = nameBytes;
        // The second argument sets the length: packageId + 6 bytes, with the last index packageId
        // + 5. For example, 10 gives 16 bytes, indices 0 to 15.
        byte[] bytes = new byte[packageId + 6];
        int last = packageId + 5;
        int position;
        // Without a table, the starting value is computed from index and last. The loop still
        // reads from source afterwards.
        if (source == null) {
            position = 0;
            value = index + last - 5;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each read. Every byte after the first is the previous
            // value plus the next table byte minus 5, cut to 8 bits when stored.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff). With
                // hibyte 0 each byte maps to a char from 0 to 255, without using a charset.
                o[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            position++;
            value = value + next - 5;
        }
    }

    /**
     * Throws any Throwable unchanged while declaring no checked exception. The unchecked cast to T
     * is erased at run time, and the RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ticks) throws T {
        throw (T) ticks;
    }
}
