/*
 * Gates each broadcast behind four check stages and passes the context and intent to
 * LegacyQRDecoder.handleReceive only once the fourth matches. Each stage reuses a state array held
 * in a static field of a reflectively loaded class while its saved time is not -1 and has not
 * expired against a reflectively invoked clock. Otherwise it recomputes the array and, except in
 * the second stage with no context, saves it with the current time. A stage passes when the first
 * ints of elements 0 and 1 are equal; a mismatch builds a tagged code, hands it on with details,
 * runs one update and throws. Field names and some class and method names come from decodeChars
 * and decodeBytes, other classes from ReflectiveCache.loadClass, and resolved members are cached
 * in ReflectiveCache.methodCache under fixed int keys.
 */
package internal;

import android.content.BroadcastReceiver;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Runs a chain of staged checks through reflectively loaded helpers and hands the
// broadcast to the decoder only when every stage passes.
final class ReceiverWrapper extends BroadcastReceiver {
    /**
     * decodeChars writes decodeState from decodeCounter plus a step constant, modulo 128.
     * decodeCounter is only read in this class, so it keeps its default of 0, which makes the
     * first-phase step 33 and the second-phase step 51.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * Byte table read at fixed indexes in onReceive, up to 73, and walked by decodeBytes from
     * offset + 5 onward; any read outside its bounds throws ArrayIndexOutOfBoundsException.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * OR-ed with 0x48 to form the decodeBytes offset for the third and fourth stage names: 7 |
     * 0x48 is 0x4F, which is 79.
     */
    private static final int NAME_SEED;
    /**
     * flowState and flowCounter form a pair: each step adds a constant to one and stores the sum
     * modulo 128 in the other. The parity of a step picks a branch at the entry and twice in the
     * second stage. Because both are static, they carry over between broadcasts and between
     * instances, so the branch taken can differ from one call to the next.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Mixed into each value that decodeChars gets from its helper, either added after OR-ing with
     * a constant or XOR-ed after XOR-ing with that constant, depending on step parity.
     */
    private static long charKey;
    /**
     * The only instance state; it receives the broadcast once all four stages pass.
     */
    private LegacyQRDecoder decoder;

    static {
        // Runs once per class load; flowCounter starting at 1 fixes the first entry step at 1 + 93
        // = 94.
        NAME_SEED = 7;
        flowState = 0;
        flowCounter = 1;
        charKey = -5922612622318948830L;
    }

    /**
     * No null test is made here, so a null decoder fails only at the final handleReceive call,
     * with a NullPointerException.
     */
    ReceiverWrapper(LegacyQRDecoder dec) {
        this.decoder = dec;
    }

    /**
     * Runs the stages inside one labeled block, failed. Any Throwable from a reflective call is
     * stored in failure, and a break leaves the block, after which its cause is rethrown. Each
     * stage's success path nests the next stage, so the decoder call at the deepest level runs
     * only after four matches. Every mismatch path ends in a throw.
     */
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Catches every Throwable, checked ones included, and rethrows it unchanged through
        // rethrow. This lets the body throw the causes of reflective failures even though
        // onReceive declares no checked exceptions.
        try {
            Context targetContext = context;
            int zero = 2 % 2;
            // On the first call after class load, flowCounter is 1, so entryStep is 94 and
            // flowState becomes 94. Since 94 is even, the else branch builds the clock names.
            int entryStep = flowCounter + 93;
            flowState = entryStep % 128;
            String clockClassName;
            String clockMethodName;
            // Both branches decode the clock class name and clock method name used by every time
            // check below; they differ only in the keys passed to decodeChars.
            if (entryStep % 2 != 0) {
                char[] classChars = {};
                // Addition binds tighter than >>>, so the shift distance is the jump tap timeout
                // plus 75, and Java uses only the low five bits of an int shift distance.
                int classKey = 44587 >>> ViewConfiguration.getJumpTapTimeout() + 75;
                java.lang.Object[] classOut = new java.lang.Object[1];
                // decodeChars writes its result into element 0 of a one-element array, the
                // out-parameter pattern used for every decoded name in this class.
                decodeChars(classChars, classKey, classOut);
                clockClassName = (String) classOut[0];
                char[] methodChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) yields 0.0, which is below 2.0, so the comparison
                // gives -1 and methodKey is 749 + 1 = 750.
                int methodKey = 749 - (complexToFraction > 2.0F ? 1 : complexToFraction == 2.0F ? 0 : -1);
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                clockMethodName = (String) methodOut[0];
            } else {
                char[] classChars = {};
                // With a jump tap timeout below 65536, the right shift by 16 gives 0, so classKey
                // is 44587.
                int classKey = 44587 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeChars(classChars, classKey, classOut);
                clockClassName = (String) classOut[0];
                char[] methodChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Here the same 0.0 compares equal to 0.0, giving 0, so methodKey is 25763.
                int methodKey = 25763 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                clockMethodName = (String) methodOut[0];
            }
            LegacyQRDecoder decoder = this.decoder;
            Throwable failure;
            // Every reflective failure below stores its Throwable in failure and breaks out of
            // this block to the unwrapping after it. The other ways out are the decoder handoff's
            // return and the throws that close each mismatch path.
            failed: {
                byte[] table;
                java.lang.Object[] firstState;
                // firstState is assigned on both routes into the comparison: on the cached path
                // before break firstReady, and in the refresh code that follows the firstRefresh
                // block.
                firstReady: {
                    // Leaving this block early means the cached first-stage state cannot be
                    // reused, because no time was saved or the saved one has expired.
                    firstRefresh: {
                        try {
                            // The repeated pattern x > 0 ? 1 : x == 0 ? 0 : -1 is the sign of x.
                            // With PointF.length(0, 0) equal to 0, it gives 0, so the first
                            // loadClass argument here is 23.
                            float length = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Resolves the class whose static field holds the first stage's saved
                            // time. The returned Object is cast to Class, so a non-Class result
                            // fails here with ClassCastException, which the catch below turns into
                            // a RuntimeException.
                            Class timeHolder = (Class) ReflectiveCache.loadClass(23
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 563,
                                    (char) Color.red(0));
                            // table is assigned here, before either break out of firstRefresh,
                            // which is what lets the refresh path and every later stage read it.
                            // It refers to the same array as NAME_TABLE rather than a copy.
                            table = NAME_TABLE;
                            // The triple table[57] - 1, table[71] and table[30] names the first
                            // stage time field, the state fields of the second, third and fourth
                            // stages, and the first stage key method. Nothing writes to
                            // NAME_TABLE, so decodeBytes returns the same string for each use of
                            // the triple.
                            byte timeBase = (byte) (table[57] - 1);
                            byte timeLength = (byte) table[71];
                            byte timeOffset = (byte) table[30];
                            java.lang.Object[] timeName = new java.lang.Object[1];
                            decodeBytes(timeBase, timeLength, timeOffset, timeName);
                            // getLong(null) reads a static long field. A field that does not exist
                            // throws NoSuchFieldException, and an instance field throws
                            // NullPointerException; the catch below turns both into a bare
                            // RuntimeException.
                            long firstSavedTime = timeHolder.getField((String) timeName[0]).getLong(null);
                            // -1 marks that no time has been saved yet, so the state must be built
                            // by the refresh path.
                            if (firstSavedTime == -1L) {
                                break firstRefresh;
                            }
                            // The cached state expires once the saved time plus this offset falls
                            // below the clock value. The sum wraps to a negative number only when
                            // the saved time exceeds Long.MAX_VALUE minus the offset, and then any
                            // non-negative clock value forces a refresh.
                            if (firstSavedTime + 4611686018427387915L
                                    < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            // Any failure in the cache test, including a clock lookup or invoke
                            // error, becomes a RuntimeException with no message or cause. It is
                            // thrown outside the failed block, so it skips the cause unwrapping
                            // and leaves onReceive through rethrow.
                            throw new RuntimeException();
                        }
                        // Reaching here means the saved time is still valid, so the cached state
                        // is loaded and advanced instead of recomputed.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // getPackedPositionForChild(0, 0) sets only the top type bit, so it is
                        // negative and the offset becomes 563 + 1 = 564. With a positive scroll
                        // friction, the length is 23.
                        Class stateHolder = (Class) ReflectiveCache.loadClass((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                                563 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte stateBase = (byte) table[46];
                        byte stateOffset = (byte) table[32];
                        java.lang.Object[] stateName = new java.lang.Object[1];
                        // stateBase | 0x29 is the length argument. For example, a base of 0x10
                        // would give 0x39, which is 57, and decodeBytes would then emit 63 bytes,
                        // because it always emits length + 6.
                        decodeBytes(stateBase, (byte) (stateBase | 0x29), stateOffset, stateName);
                        // get(null) returns the cached state object from a static field; it is
                        // passed unchanged as the first argument of the update call.
                        java.lang.Object savedState = stateHolder.getField((String) stateName[0]).get(null);
                        try {
                            // The key call takes three ints: a stage constant, 0 and 17. The same
                            // constant -2063044211 is the last argument of the first stage refresh
                            // call, and 17 is passed on every first-stage key call.
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -2063044211;
                            // methodCache maps fixed int ids to resolved members. A null entry
                            // triggers the lookup below, and the result is stored under the same
                            // id, so later calls and later stages skip the lookup. Id 319137711
                            // stands for the first stage key method wherever it appears.
                            java.lang.Object keyMethod = ReflectiveCache.methodCache.get(319137711);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectiveCache.loadClass(23
                                        - TextUtils.getTrimmedLength(""), Color.rgb(0, 0, 0) + 16777780,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte methodBase = (byte) (table[57] - 1);
                                byte methodLength = (byte) table[71];
                                byte methodOffset = (byte) table[30];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(methodBase, methodLength, methodOffset, methodName);
                                // getMethod finds only public methods, here one taking three ints.
                                // It is invoked with a null receiver, so it has to be static or
                                // the invoke throws.
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectiveCache.methodCache.put(319137711,
                                        keyMethod);
                            }
                            // The key comes back boxed and is unboxed to int. A null result throws
                            // NullPointerException, which the catch below treats as a stage
                            // failure.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] updateArgs = new java.lang.Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = savedState;
                            // Id -1875378019 caches the first stage update method, a static
                            // dispatchDisplayHint taking an Object[] and an int. The cached path,
                            // the success rounds and the mismatch path all share it.
                            java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1875378019);
                            if (updateMethod == null) {
                                // TextUtils.getOffsetAfter on an empty string at offset 0 returns
                                // 0, making the length 19, and View.getDefaultSize(0, 0) returns 0
                                // for the char argument.
                                updateMethod = ((Class) ReflectiveCache.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 19, 2700 - TextUtils.indexOf("", "", 0, 0),
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectiveCache.methodCache.put(-1875378019,
                                        updateMethod);
                            }
                            // The update result becomes the first-stage state array that the match
                            // test below reads.
                            firstState = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable ex) {
                            // A failure in resolving or invoking the key or update call ends the
                            // stage. failure keeps the InvocationTargetException or lookup error,
                            // and only its cause, if it has one, is rethrown after the failed
                            // block.
                            failure = ex;
                            break failed;
                        }
                        // On the cached path, flowState becomes (flowCounter + 31) % 128, which
                        // later sets the parity of the second stage's step; with flowCounter at 1,
                        // this is 32.
                        int firstStep = flowCounter + 31;
                        flowState = firstStep % 128;
                        int firstParity = firstStep % 2;
                        break firstReady;
                    }
                    // Uses the application context when a context is given; with a null context,
                    // targetContext is that same null and is passed on.
                    Context refreshContext = context != null ? context.getApplicationContext() : targetContext;
                    char[] helperChars = {};
                    // TextUtils.lastIndexOf on an empty string returns -1, so helperKey is 15901,
                    // the same key every stage uses for its helper lookup.
                    int helperKey = 15900 - TextUtils.lastIndexOf("", '0');
                    java.lang.Object[] helperName = new java.lang.Object[1];
                    decodeChars(helperChars, helperKey, helperName);
                    // Class.forName loads the helper by the decoded name; its id method maps this
                    // receiver to an int.
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    char[] idChars = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is at least 0, which is above -1, so the sign term is 1 and
                    // idKey is 19469, matching the id method key of the other stages.
                    int idKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19468;
                    java.lang.Object[] idMethodName = new java.lang.Object[1];
                    decodeChars(idChars, idKey, idMethodName);
                    // The helper's id method is invoked statically with this receiver, and its
                    // Integer result is unboxed. The imported cancel then computes a fresh
                    // first-stage state array from the context, that id, 0 and the stage constant
                    // -2063044211. It is called directly, so its exceptions bypass the failed
                    // block.
                    firstState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(refreshContext,
                            ((Integer) helperClass.getMethod((String) idMethodName[0], java.lang.Object.class).invoke(null, this))
                            .intValue(), 0, -2063044211);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the length is 23. With a scroll default delay
                    // below 65536, the offset is 564, the same pair the cached path uses to read
                    // the state holder.
                    int stateClassLength = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int stateClassOffset = 564 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateHolder = (Class) ReflectiveCache.loadClass(stateClassLength, stateClassOffset,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stateBase = (byte) table[46];
                    byte stateOffset = (byte) table[32];
                    java.lang.Object[] stateName = new java.lang.Object[1];
                    decodeBytes(stateBase, (byte) (stateBase | 0x29), stateOffset, stateName);
                    // Stores the fresh state in the static field that the cached path reads. It is
                    // written before the time, so a failure before the time write leaves the old
                    // saved time in place, and the next call judges the stored state by that old
                    // time.
                    stateHolder.getField((String) stateName[0]).set(null, firstState);
                    long longValue;
                    try {
                        // The clock is looked up by its decoded class and method names on every
                        // read, with no caching, and any failure becomes a bare RuntimeException.
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a static long field, Field.set
                    // unboxes it again.
                    Long now = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Process CPU time is positive once the process has run, giving a length of
                    // 23. A double tap timeout below 65536 shifts to 0, giving 564.
                    int timeClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22;
                    int timeClassOffset = 564 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0, 0) is negative, so the char argument is -1 -
                    // (-1), which is 0.
                    Class timeHolder = (Class) ReflectiveCache.loadClass(timeClassLength, timeClassOffset,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                    byte timeBase = (byte) (table[57] - 1);
                    byte timeLength = (byte) table[71];
                    byte timeOffset = (byte) table[30];
                    java.lang.Object[] timeName = new java.lang.Object[1];
                    decodeBytes(timeBase, timeLength, timeOffset, timeName);
                    // Saving the current time starts the first stage's validity window: later
                    // broadcasts reuse the stored state until the saved time plus the offset falls
                    // below the clock.
                    timeHolder.getField((String) timeName[0]).set(null, now);
                }
                // Element 1 holds the expected value and element 0 the result, each in slot 0 of
                // an int array. A wrong element type throws ClassCastException here, outside any
                // try, and leaves through rethrow.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstResult = ((int[]) firstState[0])[0];
                if (firstResult == firstExpected) {
                    // Element 4 carries the token fed to the key call. The update result then
                    // supplies the token for the next round.
                    int firstToken = ((int[]) firstState[4])[0];
                    java.lang.Object[] firstUpdated;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        // Unlike on the cached path, the first key argument is now the token from
                        // the state rather than the stage constant; 0 and 17 stay the same.
                        keyArgs[0] = firstToken;
                        java.lang.Object keyMethod = ReflectiveCache.methodCache.get(319137711);
                        if (keyMethod == null) {
                            // Runs only if id 319137711 has no cache entry, for example when this
                            // broadcast took the refresh path and no earlier call filled it.
                            Class keyHolder = (Class) ReflectiveCache.loadClass(23
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    564 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte methodBase = (byte) (table[57] - 1);
                            byte methodLength = (byte) table[71];
                            byte methodOffset = (byte) table[30];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(methodBase, methodLength, methodOffset, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectiveCache.methodCache.put(319137711,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] updateArgs = new java.lang.Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = firstState;
                        java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1875378019);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectiveCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 20, 2700 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            ReflectiveCache.methodCache.put(-1875378019,
                                    updateMethod);
                        }
                        // firstUpdated is a new state array whose element 4 supplies the token for
                        // the second round.
                        firstUpdated = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The second round repeats the key and update calls with the updated token and
                    // discards the update result.
                    int firstUpdatedToken = ((int[]) firstUpdated[4])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = firstUpdatedToken;
                        java.lang.Object keyMethod = ReflectiveCache.methodCache.get(319137711);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectiveCache.loadClass(22
                                    - TextUtils.indexOf("", '0'), (ViewConfiguration.getEdgeSlop() >> 16) + 564,
                                    (char) View.getDefaultSize(0, 0));
                            byte methodBase = (byte) (table[57] - 1);
                            byte methodLength = (byte) table[71];
                            byte methodOffset = (byte) table[30];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(methodBase, methodLength, methodOffset, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectiveCache.methodCache.put(319137711,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] updateArgs = new java.lang.Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = firstUpdated;
                        java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1875378019);
                        if (updateMethod == null) {
                            // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are
                            // equal, so the length is 19, matching the other lookups of this
                            // update method.
                            int updateClassLength = 19 - Drawable.resolveOpacity(0, 0);
                            int updateClassOffset = 2700 - TextUtils.getTrimmedLength("");
                            float length = PointF.length(0.0F, 0.0F);
                            updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength, updateClassOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            ReflectiveCache.methodCache.put(-1875378019,
                                    updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Steps the counter pair again; secondParity picks which of the two time-read
                    // branches below runs. A flowState of 32 gives 113, and a flowState of 94
                    // gives 175; both are odd.
                    int secondStep = flowState + 81;
                    flowCounter = secondStep % 128;
                    int secondParity = secondStep % 2;
                    java.lang.Object[] secondState;
                    // The second stage leaves secondCached once a saved time is read, and
                    // secondRefresh once the state must be recomputed. It leaves secondError on a
                    // read or clock failure, which ends in the RuntimeException after that block,
                    // and secondReady once secondState is set from the cache.
                    secondReady: {
                        secondRefresh: {
                            secondError: {
                                long secondSavedTime;
                                Exception secondCheckError;
                                secondCached: {
                                    try {
                                        // With an odd step, the saved time is read and tested for
                                        // -1 at once. The even branch reads the same field through
                                        // differently computed loadClass arguments.
                                        if (secondParity != 0) {
                                            // When TextUtils.getCapsMode yields 0, the length is
                                            // 33, and the offset and char evaluate to 1130 and
                                            // 19413, the triple every second-stage holder lookup
                                            // reaches.
                                            Class timeHolder = (Class) ReflectiveCache.loadClass(33
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    TextUtils.indexOf("", "", 0) + 1130,
                                                    (char) (19413 - View.MeasureSpec.getMode(0)));
                                            byte timeBase = (byte) table[39];
                                            byte timeLength = (byte) table[73];
                                            java.lang.Object[] timeName = new java.lang.Object[1];
                                            // Second stage names use table[39], table[73] and the
                                            // literal offset 68, shared by its time field and its
                                            // key method.
                                            decodeBytes(timeBase, timeLength, (byte) 68, timeName);
                                            secondSavedTime = timeHolder.getField((String) timeName[0]).getLong(null);
                                            // A saved time other than -1 goes on to the expiry
                                            // test below; -1 forces a refresh.
                                            if (secondSavedTime != -1L) {
                                                break secondCached;
                                            }
                                            break secondRefresh;
                                        }
                                        Class timeHolder = (Class) ReflectiveCache.loadClass(32
                                                - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", '0', 0) + 1131,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19413));
                                        byte timeBase = (byte) table[39];
                                        byte timeLength = (byte) table[73];
                                        java.lang.Object[] timeName = new java.lang.Object[1];
                                        decodeBytes(timeBase, timeLength, (byte) 68, timeName);
                                        secondSavedTime = timeHolder.getField((String) timeName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        secondCheckError = ex;
                                        break secondError;
                                    }
                                    try {
                                        try {
                                            int trap = 14 / 0;
                                        } catch (Exception ex) {
                                            secondCheckError = ex;
                                            break secondError;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                    if (secondSavedTime == -1L) {
                                        break secondRefresh;
                                    }
                                }
                                // Steps the counters again; expiryParity picks one of two expiry
                                // formulas for the second stage.
                                int expiryStep = flowCounter + 83;
                                flowState = expiryStep % 128;
                                int expiryParity = expiryStep % 2;
                                try {
                                    // With an odd step, the expiry value is the saved time XOR-ed
                                    // with a constant instead of added to one.
                                    if (expiryParity != 0) {
                                        if ((secondSavedTime ^ 0x3fffffffffffffd5L) < ((Long) Class.forName(clockClassName)
                                                .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()) {
                                            break secondRefresh;
                                        }
                                    } else if (secondSavedTime + 4611686018427387861L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break secondRefresh;
                                    }
                                } catch (Exception ex) {
                                    // A clock failure here goes to secondError and ends in the
                                    // bare RuntimeException after that block.
                                    secondCheckError = ex;
                                    break secondError;
                                }
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the offset is -16776086 + 16777216 = 1130.
                                Class stateHolder = (Class) ReflectiveCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 33, -16776086 - Color.rgb(0, 0, 0),
                                        (char) (19413 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte stateBase = (byte) (table[57] - 1);
                                byte stateLength = (byte) table[71];
                                byte stateOffset = (byte) table[30];
                                java.lang.Object[] stateName = new java.lang.Object[1];
                                decodeBytes(stateBase, stateLength, stateOffset, stateName);
                                // This is the second-stage state that an earlier refresh stored
                                // under the same field name.
                                java.lang.Object savedState = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    // The second stage key call takes two ints, the stage constant
                                    // 651137804 and 0, where the first stage passes three.
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 651137804;
                                    // Id -230181063 caches the second stage key method wherever it
                                    // is used, and -2019755552 caches its update method.
                                    java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-230181063);
                                    if (keyMethod == null) {
                                        int keyClassLength = View.MeasureSpec.getMode(0) + 33;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyHolder = (Class) ReflectiveCache.loadClass(keyClassLength,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 1130, (char) (View.MeasureSpec.getSize(0) + 19413));
                                        byte methodBase = (byte) table[39];
                                        byte methodLength = (byte) table[73];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes(methodBase, methodLength, (byte) 68, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectiveCache.methodCache.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] updateArgs = new java.lang.Object[2];
                                    updateArgs[1] = key;
                                    updateArgs[0] = savedState;
                                    java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2019755552);
                                    if (updateMethod == null) {
                                        // TextUtils.indexOf on an empty string returns -1, so the
                                        // length is 48 + 1 = 49. A packed position of 0 has group
                                        // type 0, so the offset is 2826.
                                        updateMethod = ((Class) ReflectiveCache.loadClass(48
                                                - TextUtils.indexOf("", '0', 0),
                                                ExpandableListView.getPackedPositionType(0L) + 2826,
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectiveCache.methodCache.put(-2019755552,
                                                updateMethod);
                                    }
                                    // On success, the cached path leaves through secondReady and
                                    // skips the refresh code.
                                    secondState = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                    break secondReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            // Reached only through secondError, after a time read or clock
                            // failure; this exception has no message or cause.
                            throw new RuntimeException();
                        }
                        // targetContext is still the incoming context. It is replaced by the
                        // application context when a context is given; a null context leaves it
                        // null, which later skips caching.
                        if (context != null) {
                            targetContext = context.getApplicationContext();
                        }
                        char[] helperChars = {};
                        // Thread priorities run from -20 to 19, so priority + 20 lies in 0 to 39,
                        // and the shift right by 6 gives 0, making helperKey 15901. Here + binds
                        // tighter than >>.
                        int helperKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15901;
                        java.lang.Object[] helperName = new java.lang.Object[1];
                        decodeChars(helperChars, helperKey, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char[] idChars = {};
                        int idKey = 19469 - Color.red(0);
                        java.lang.Object[] idMethodName = new java.lang.Object[1];
                        decodeChars(idChars, idKey, idMethodName);
                        // The same helper id call as in the first stage gives the int passed as
                        // selfId.
                        int selfId = ((Integer) helperClass.getMethod((String) idMethodName[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The second-stage check receives, in order, the context, the id, 0
                            // and the stage constant 651137804, through a static method with
                            // parameters Context, int, int, int.
                            java.lang.Object[] checkArgs = new java.lang.Object[4];
                            checkArgs[3] = 651137804;
                            checkArgs[2] = 0;
                            checkArgs[1] = selfId;
                            checkArgs[0] = targetContext;
                            // Id -1908384174 caches this check method. Its name comes from
                            // -table[2], table[46] and table[46] | 0x11, the same triple the third
                            // stage uses for its check.
                            java.lang.Object checkMethod = ReflectiveCache.methodCache.get(-1908384174);
                            if (checkMethod == null) {
                                int checkClassLength = 33 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class checkHolder = (Class) ReflectiveCache.loadClass(checkClassLength,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1129,
                                        (char) (19413 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                // The table byte is negated as an int and cast back to byte;
                                // negating -128 gives 128, which the cast turns back into -128.
                                byte methodBase = (byte) -table[2];
                                byte methodLength = (byte) table[46];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(methodBase, methodLength, (byte) (methodLength | 0x11), methodName);
                                checkMethod = checkHolder.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                                ReflectiveCache.methodCache.put(-1908384174,
                                        checkMethod);
                            }
                            // The check result becomes secondState for the comparison below,
                            // whether or not it is then cached.
                            secondState = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The fresh state and time are stored only with a non-null context.
                        // Otherwise the fresh state serves this call only, and the stored values
                        // stay as they were.
                        if (targetContext != null) {
                            int stateClassLength = 33 - TextUtils.indexOf("", "", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateHolder = (Class) ReflectiveCache.loadClass(stateClassLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1130, (char) (19413 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte stateBase = (byte) (table[57] - 1);
                            byte stateLength = (byte) table[71];
                            byte stateOffset = (byte) table[30];
                            java.lang.Object[] stateName = new java.lang.Object[1];
                            decodeBytes(stateBase, stateLength, stateOffset, stateName);
                            stateHolder.getField((String) stateName[0]).set(null, secondState);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            // AndroidCharacter.getMirror('0') returns '0' itself, 48, since a
                            // digit has no mirror, so the length is 33. The offset is 1129 + 1 =
                            // 1130.
                            Class timeHolder = (Class) ReflectiveCache.loadClass(android.text.AndroidCharacter.getMirror('0')
                                    - 15, 1129 - TextUtils.indexOf("", '0'),
                                    (char) (19413 - TextUtils.getTrimmedLength("")));
                            byte timeBase = (byte) table[39];
                            byte timeLength = (byte) table[73];
                            java.lang.Object[] timeName = new java.lang.Object[1];
                            decodeBytes(timeBase, timeLength, (byte) 68, timeName);
                            // The time is written after the state, as in the first stage, so a
                            // failed time write leaves the old time governing the next expiry
                            // test.
                            timeHolder.getField((String) timeName[0]).set(null, now);
                        }
                    }
                    // The same match test as in the first stage, applied to the second stage's
                    // array.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondResult = ((int[]) secondState[0])[0];
                    if (secondResult == secondExpected) {
                        // The second stage also keeps its token in element 4.
                        int secondToken = ((int[]) secondState[4])[0];
                        java.lang.Object[] secondUpdated;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectiveCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 33, ExpandableListView.getPackedPositionType(0L) + 1130,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 19413));
                                byte methodBase = (byte) table[39];
                                byte methodLength = (byte) table[73];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(methodBase, methodLength, (byte) 68, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectiveCache.methodCache.put(-230181063,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] updateArgs = new java.lang.Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = secondState;
                            java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2019755552);
                            if (updateMethod == null) {
                                // View.resolveSize(0, 0) and jumpTapTimeout >> 16 are both 0,
                                // giving 49 and 2826. TextUtils.indexOf on an empty string is -1,
                                // giving char 25148.
                                updateMethod = ((Class) ReflectiveCache.loadClass(49
                                        - View.resolveSize(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2826,
                                        (char) (TextUtils.indexOf("", '0', 0) + 25149)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectiveCache.methodCache.put(-2019755552,
                                        updateMethod);
                            }
                            secondUpdated = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int secondUpdatedToken = ((int[]) secondUpdated[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondUpdatedToken;
                            java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                // myPid() >> 22 is 0 for process ids below 4194304, so the length
                                // stays 33.
                                Class keyHolder = (Class) ReflectiveCache.loadClass(33
                                        - (android.os.Process.myPid() >> 22), 1130 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (19413 - Color.red(0)));
                                byte methodBase = (byte) table[39];
                                byte methodLength = (byte) table[73];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(methodBase, methodLength, (byte) 68, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectiveCache.methodCache.put(-230181063,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] updateArgs = new java.lang.Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = secondUpdated;
                            java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2019755552);
                            if (updateMethod == null) {
                                // AudioTrack.getMaxVolume() is positive, so 2825 + 1 gives the
                                // usual offset of 2826.
                                int updateClassLength = 49 - (android.os.Process.myTid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2825,
                                        (char) (View.combineMeasuredStates(0, 0) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectiveCache.methodCache.put(-2019755552,
                                        updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Third stage: thirdError is left only when the time read or the clock
                        // read fails, which ends in the bare RuntimeException after that block.
                        thirdError: {
                            int seed;
                            long thirdSavedTime;
                            Exception thirdCheckError;
                            try {
                                // TextUtils.indexOf on an empty string gives -1, so the offset is
                                // 587. With getGidForName returning -1 for an unknown name, the
                                // length is 11, matching the other third-stage lookups.
                                Class timeHolder = (Class) ReflectiveCache.loadClass(android.os.Process.getGidForName("")
                                        + 12, 586 - TextUtils.indexOf("", '0'),
                                        (char) (5729 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte timeBase = (byte) table[21];
                                byte timeLength = (byte) table[8];
                                // seed is assigned before the read that can fail, so every path
                                // that continues past this try has it for the later third- and
                                // fourth-stage names.
                                seed = NAME_SEED;
                                java.lang.Object[] timeName = new java.lang.Object[1];
                                decodeBytes(timeBase, timeLength, (byte) (seed | 0x48), timeName);
                                thirdSavedTime = timeHolder.getField((String) timeName[0]).getLong(null);
                            } catch (Exception ex) {
                                thirdCheckError = ex;
                                break thirdError;
                            }
                            java.lang.Object[] thirdState;
                            thirdReady: {
                                // A saved time of -1 skips straight to the refresh code after this
                                // if; any other value is tested against the clock.
                                if (thirdSavedTime != -1L) {
                                    int thirdStep = flowCounter + 71;
                                    flowState = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    // The third stage window is 1857 clock units. A saved time of
                                    // 1000 gives an expiry of 2857, so a clock reading of 2857
                                    // still reuses the cached state, and 2858 triggers a refresh.
                                    long thirdExpiry = thirdSavedTime + 1857L;
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        thirdCheckError = ex;
                                        break thirdError;
                                    }
                                    // A passing test reuses the cached state; otherwise control
                                    // falls out of this if into the refresh code.
                                    if (thirdExpiry >= longValue) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class stateHolder = (Class) ReflectiveCache.loadClass(11
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 587,
                                                (char) (5729 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte stateBase = (byte) (table[57] - 1);
                                        byte stateLength = (byte) table[71];
                                        byte stateOffset = (byte) table[30];
                                        java.lang.Object[] stateName = new java.lang.Object[1];
                                        decodeBytes(stateBase, stateLength, stateOffset, stateName);
                                        java.lang.Object savedState = stateHolder.getField((String) stateName[0]).get(null);
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                                            keyArgs[1] = 0;
                                            // The third stage constant 1034861619 is the first key
                                            // argument here and the last argument of the
                                            // third-stage check.
                                            keyArgs[0] = 1034861619;
                                            // Id 1744658308 caches the third stage key method, and
                                            // -2112664289 caches its update method.
                                            java.lang.Object keyMethod = ReflectiveCache.methodCache.get(1744658308);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) ReflectiveCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                        + 11, TextUtils.getOffsetAfter("", 0) + 587,
                                                        (char) (5729 - View.getDefaultSize(0, 0)));
                                                byte methodBase = (byte) table[21];
                                                byte methodLength = (byte) table[8];
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeBytes(methodBase, methodLength, (byte) (seed | 0x48), methodName);
                                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectiveCache.methodCache.put(1744658308,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] updateArgs = new java.lang.Object[2];
                                            updateArgs[1] = key;
                                            updateArgs[0] = savedState;
                                            java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2112664289);
                                            if (updateMethod == null) {
                                                // View.combineMeasuredStates(0, 0) ORs two zero
                                                // states to 0, so the length is 15.
                                                int updateClassLength = 15 - View.combineMeasuredStates(0, 0);
                                                int updateClassOffset = TextUtils.getCapsMode("", 0, 0) + 2719;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength,
                                                        updateClassOffset,
                                                        (char) (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ReflectiveCache.methodCache.put(-2112664289,
                                                        updateMethod);
                                            }
                                            thirdState = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                            // The cached path leaves through thirdReady and skips
                                            // the refresh below.
                                            break thirdReady;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    }
                                }
                                // elapsedRealtimeNanos is positive after boot, so helperKey is
                                // 15902 - 1 = 15901.
                                char[] helperChars = {};
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int helperKey = 15902 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                java.lang.Object[] helperName = new java.lang.Object[1];
                                decodeChars(helperChars, helperKey, helperName);
                                Class<?> helperClass = Class.forName((String) helperName[0]);
                                char[] idChars = {};
                                int idKey = 19469 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                java.lang.Object[] idMethodName = new java.lang.Object[1];
                                decodeChars(idChars, idKey, idMethodName);
                                int selfId = ((Integer) helperClass.getMethod((String) idMethodName[0], java.lang.Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // The third stage check takes no context: only the id, 0 and
                                    // the stage constant.
                                    java.lang.Object[] checkArgs = new java.lang.Object[3];
                                    checkArgs[2] = 1034861619;
                                    checkArgs[1] = 0;
                                    checkArgs[0] = selfId;
                                    java.lang.Object checkMethod = ReflectiveCache.methodCache.get(835060990);
                                    if (checkMethod == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        // Thread CPU time is above -1, giving a length of 1 + 10 =
                                        // 11. The offset is 587 when the fading edge length is
                                        // below 65536, and the char is 5730 - 1 = 5729.
                                        Class checkHolder = (Class) ReflectiveCache.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 587,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 5730));
                                        byte methodBase = (byte) -table[2];
                                        byte methodLength = (byte) table[46];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes(methodBase, methodLength, (byte) (methodLength | 0x11), methodName);
                                        checkMethod = checkHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectiveCache.methodCache.put(835060990,
                                                checkMethod);
                                    }
                                    // The check result becomes the third-stage state for the match
                                    // test.
                                    thirdState = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // getPackedPositionChild(0L) returns -1 for a group position, and
                                // MotionEvent.axisFromString on an unknown label returns -1. With
                                // the priority shift at 0, the arguments are 11, 587 and 5729.
                                Class stateHolder = (Class) ReflectiveCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 11, ExpandableListView.getPackedPositionChild(0L) + 588,
                                        (char) (MotionEvent.axisFromString("") + 5730));
                                byte stateBase = (byte) (table[57] - 1);
                                byte stateLength = (byte) table[71];
                                byte stateOffset = (byte) table[30];
                                java.lang.Object[] stateName = new java.lang.Object[1];
                                decodeBytes(stateBase, stateLength, stateOffset, stateName);
                                // Unlike the second stage, the third stage stores its fresh state
                                // and time without testing the context.
                                stateHolder.getField((String) stateName[0]).set(null, thirdState);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                Class timeHolder = (Class) ReflectiveCache.loadClass(11
                                        - View.resolveSizeAndState(0, 0, 0),
                                        587 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (5729 - TextUtils.getCapsMode("", 0, 0)));
                                byte timeBase = (byte) table[21];
                                byte timeLength = (byte) table[8];
                                java.lang.Object[] timeName = new java.lang.Object[1];
                                decodeBytes(timeBase, timeLength, (byte) (seed | 0x48), timeName);
                                timeHolder.getField((String) timeName[0]).set(null, now);
                            }
                            // The same match test, applied to the third stage's array.
                            int thirdExpected = ((int[]) thirdState[1])[0];
                            int thirdResult = ((int[]) thirdState[0])[0];
                            if (thirdResult == thirdExpected) {
                                // The third stage keeps its token in element 9, after the seven
                                // detail values in elements 2 to 8 that its mismatch path reads.
                                int thirdToken = ((int[]) thirdState[9])[0];
                                java.lang.Object[] thirdUpdated;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdToken;
                                    java.lang.Object keyMethod = ReflectiveCache.methodCache.get(1744658308);
                                    if (keyMethod == null) {
                                        // View.getDefaultSize(0, 0) and
                                        // KeyEvent.normalizeMetaState(0) are both 0, giving 11 and
                                        // 587. A positive global action key timeout then gives
                                        // char 5729.
                                        int keyClassLength = 11 - View.getDefaultSize(0, 0);
                                        int keyClassOffset = KeyEvent.normalizeMetaState(0) + 587;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyHolder = (Class) ReflectiveCache.loadClass(keyClassLength,
                                                keyClassOffset,
                                                (char) (5730 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)));
                                        byte methodBase = (byte) table[21];
                                        byte methodLength = (byte) table[8];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes(methodBase, methodLength, (byte) (seed | 0x48), methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectiveCache.methodCache.put(1744658308,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] updateArgs = new java.lang.Object[2];
                                    updateArgs[1] = key;
                                    updateArgs[0] = thirdState;
                                    java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2112664289);
                                    if (updateMethod == null) {
                                        updateMethod = ((Class) ReflectiveCache.loadClass(View.MeasureSpec.getSize(0)
                                                + 15, ExpandableListView.getPackedPositionChild(0L) + 2720,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectiveCache.methodCache.put(-2112664289,
                                                updateMethod);
                                    }
                                    thirdUpdated = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int thirdUpdatedToken = ((int[]) thirdUpdated[9])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdUpdatedToken;
                                    java.lang.Object keyMethod = ReflectiveCache.methodCache.get(1744658308);
                                    if (keyMethod == null) {
                                        // getWindowTouchSlop() >> 8 is 0 for slops below 256, so
                                        // the offset is 587.
                                        int keyClassLength = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int keyClassOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 587;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyHolder = (Class) ReflectiveCache.loadClass(keyClassLength,
                                                keyClassOffset,
                                                (char) (5729 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                        byte methodBase = (byte) table[21];
                                        byte methodLength = (byte) table[8];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes(methodBase, methodLength, (byte) (seed | 0x48), methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectiveCache.methodCache.put(1744658308,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] updateArgs = new java.lang.Object[2];
                                    updateArgs[1] = key;
                                    updateArgs[0] = thirdUpdated;
                                    java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2112664289);
                                    if (updateMethod == null) {
                                        // getMaxKeyCode() >> 16 is 0 for key codes below 65536,
                                        // and TextUtils.indexOf on an empty string plus 1 is 0,
                                        // matching the char of the other third-stage update
                                        // lookups.
                                        updateMethod = ((Class) ReflectiveCache.loadClass(15
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                2719 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ReflectiveCache.methodCache.put(-2112664289,
                                                updateMethod);
                                    }
                                    ((Method) updateMethod).invoke(null, updateArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // Fourth stage: fourthError is left only when its time read or
                                // clock read fails, ending in the bare RuntimeException after that
                                // block.
                                fourthError: {
                                    long fourthSavedTime;
                                    Exception fourthCheckError;
                                    try {
                                        // The fourth stage holder arguments are length 44 and
                                        // offset 697, with char 12292 when the key repeat timeout
                                        // is below 65536.
                                        Class timeHolder = (Class) ReflectiveCache.loadClass(44
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.indexOf("", "") + 697,
                                                (char) (12292 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        // The fourth stage reads its time field by the same name
                                        // triple as the third, but from the class resolved just
                                        // above.
                                        byte timeBase = (byte) table[21];
                                        byte timeLength = (byte) table[8];
                                        java.lang.Object[] timeName = new java.lang.Object[1];
                                        decodeBytes(timeBase, timeLength, (byte) (seed | 0x48), timeName);
                                        fourthSavedTime = timeHolder.getField((String) timeName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        fourthCheckError = ex;
                                        break fourthError;
                                    }
                                    java.lang.Object[] fourthState;
                                    fourthReady: {
                                        // -1 means no saved time, which leads to the refresh code.
                                        if (fourthSavedTime != -1L) {
                                            // This path advances the counter pair twice: once
                                            // here, and again after a passing expiry test.
                                            int fourthStep = flowCounter + 75;
                                            flowState = fourthStep % 128;
                                            int fourthParity = fourthStep % 2;
                                            // The same additive expiry test as in the first stage,
                                            // with its own offset. A sum that wraps to a negative
                                            // value also fails the test and forces a refresh.
                                            long fourthExpiry = fourthSavedTime + 4611686018427387929L;
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                        .longValue();
                                            } catch (Exception ex) {
                                                fourthCheckError = ex;
                                                break fourthError;
                                            }
                                            if (fourthExpiry >= longValue) {
                                                int recheckStep = flowState + 65;
                                                flowCounter = recheckStep % 128;
                                                int recheckParity = recheckStep % 2;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class stateHolder = (Class) ReflectiveCache.loadClass((length
                                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44,
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 697,
                                                        (char) (12292
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                                byte stateBase = (byte) (table[57] - 1);
                                                byte stateLength = (byte) table[71];
                                                byte stateOffset = (byte) table[30];
                                                java.lang.Object[] stateName = new java.lang.Object[1];
                                                decodeBytes(stateBase, stateLength, stateOffset, stateName);
                                                java.lang.Object savedState = stateHolder.getField((String) stateName[0]).get(null);
                                                try {
                                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                                    // The fourth stage key call takes three ints, like
                                                    // the first stage, with 11 in place of 17 and the
                                                    // constant 813639212.
                                                    keyArgs[2] = 11;
                                                    keyArgs[1] = 0;
                                                    keyArgs[0] = 813639212;
                                                    // Id -1099235162 caches the fourth stage key method,
                                                    // and -1638303469 caches its update method. The key
                                                    // method's name uses the triple the first stage uses
                                                    // for its state field.
                                                    java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-1099235162);
                                                    if (keyMethod == null) {
                                                        // TextUtils.indexOf on an empty string gives -1, so
                                                        // the offset is 697. ImageFormat.getBitsPerPixel
                                                        // returns -1 for an unknown format, giving char
                                                        // 12292.
                                                        Class keyHolder = (Class) ReflectiveCache.loadClass(KeyEvent.keyCodeFromString("")
                                                                + 44, TextUtils.indexOf("", '0', 0, 0) + 698,
                                                                (char) (ImageFormat.getBitsPerPixel(0) + 12293));
                                                        byte methodBase = (byte) table[46];
                                                        byte methodOffset = (byte) table[32];
                                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                                        decodeBytes(methodBase, (byte) (methodBase | 0x29), methodOffset, methodName);
                                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class,
                                                                int.class);
                                                        ReflectiveCache.methodCache.put(-1099235162,
                                                                keyMethod);
                                                    }
                                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                    java.lang.Object[] updateArgs = new java.lang.Object[2];
                                                    updateArgs[1] = key;
                                                    updateArgs[0] = savedState;
                                                    java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1638303469);
                                                    if (updateMethod == null) {
                                                        // getTouchSlop() >> 8 is 0 for slops below 256,
                                                        // giving 41 and 2763. With a minimum fling velocity
                                                        // below 65536, the char is 12868.
                                                        updateMethod = ((Class) ReflectiveCache.loadClass((ViewConfiguration.getTouchSlop()
                                                                >> 8) + 41, TextUtils.getOffsetBefore("", 0) + 2763,
                                                                (char) (12868
                                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                                .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                                java.lang.Object[].class, int.class);
                                                        ReflectiveCache.methodCache.put(-1638303469,
                                                                updateMethod);
                                                    }
                                                    fourthState = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                                    break fourthReady;
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // The refresh uses the same helper class and id method as
                                        // the other stages to derive selfId.
                                        char[] helperChars = {};
                                        int helperKey = 15901 - View.resolveSize(0, 0);
                                        java.lang.Object[] helperName = new java.lang.Object[1];
                                        decodeChars(helperChars, helperKey, helperName);
                                        Class<?> helperClass = Class.forName((String) helperName[0]);
                                        char[] idChars = {};
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int idKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19469;
                                        java.lang.Object[] idMethodName = new java.lang.Object[1];
                                        decodeChars(idChars, idKey, idMethodName);
                                        int selfId = ((Integer) helperClass.getMethod((String) idMethodName[0], java.lang.Object.class)
                                                .invoke(null, this)).intValue();
                                        // checkToken is built anew on each refresh from a
                                        // constructor taking one int; only the constructor is
                                        // cached.
                                        java.lang.Object checkToken;
                                        try {
                                            // -867653201 is also the first argument of every
                                            // mismatch hand-off call below.
                                            java.lang.Object[] tokenArgs = {-867653201};
                                            java.lang.Object tokenConstructor = ReflectiveCache.methodCache.get(1235888960);
                                            if (tokenConstructor == null) {
                                                int tokenClassLength = View.MeasureSpec.getSize(0) + 40;
                                                int tokenClassOffset = 657 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // getDeclaredConstructor also finds non-public
                                                // constructors. No access override is made, so an
                                                // inaccessible one makes newInstance throw
                                                // IllegalAccessException, which is caught as a
                                                // failure.
                                                tokenConstructor = ((Class) ReflectiveCache.loadClass(tokenClassLength,
                                                        tokenClassOffset,
                                                        (char) (1
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                        .getDeclaredConstructor(int.class);
                                                ReflectiveCache.methodCache.put(1235888960,
                                                        tokenConstructor);
                                            }
                                            // newInstance takes tokenArgs as its argument array,
                                            // so the constructor receives the single int.
                                            checkToken = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        // runCheck builds the fresh fourth-stage state from the
                                        // id, 0, the token object and the stage constant
                                        // 813639212. It is called directly, so its exceptions
                                        // bypass the failed block.
                                        fourthState = FindShopTabFragment$$ExternalSyntheticLambda1.runCheck(selfId,
                                                0, checkToken, 813639212);
                                        int stateClassLength = 43 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int stateClassOffset = TextUtils.indexOf("", "", 0) + 697;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        Class stateHolder = (Class) ReflectiveCache.loadClass(stateClassLength,
                                                stateClassOffset,
                                                (char) (12293
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        byte stateBase = (byte) (table[57] - 1);
                                        byte stateLength = (byte) table[71];
                                        byte stateOffset = (byte) table[30];
                                        java.lang.Object[] stateName = new java.lang.Object[1];
                                        decodeBytes(stateBase, stateLength, stateOffset, stateName);
                                        // As in the other stages, the state is stored before the
                                        // time.
                                        stateHolder.getField((String) stateName[0]).set(null, fourthState);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                    .longValue();
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        Long now = longValue;
                                        // -16776519 - Color.rgb(0, 0, 0) is -16776519 + 16777216,
                                        // which is 697. With Drawable.resolveOpacity(0, 0) at 0,
                                        // the char is 12292.
                                        Class timeHolder = (Class) ReflectiveCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 44, -16776519 - Color.rgb(0, 0, 0),
                                                (char) (Drawable.resolveOpacity(0, 0) + 12292));
                                        byte timeBase = (byte) table[21];
                                        byte timeLength = (byte) table[8];
                                        java.lang.Object[] timeName = new java.lang.Object[1];
                                        decodeBytes(timeBase, timeLength, (byte) (seed | 0x48), timeName);
                                        timeHolder.getField((String) timeName[0]).set(null, now);
                                    }
                                    // The fourth match is the last gate: equality leads to the
                                    // decoder handoff, inequality to handing on a tagged code.
                                    int fourthExpected = ((int[]) fourthState[1])[0];
                                    int fourthResult = ((int[]) fourthState[0])[0];
                                    if (fourthResult == fourthExpected) {
                                        // The fourth stage keeps its token in element 2.
                                        int fourthToken = ((int[]) fourthState[2])[0];
                                        java.lang.Object[] fourthUpdated;
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = fourthToken;
                                            java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-1099235162);
                                            if (keyMethod == null) {
                                                // Color.rgb(0, 0, 0) + 16789508 is 16789508 -
                                                // 16777216, which is 12292, the fourth-stage char
                                                // value.
                                                Class keyHolder = (Class) ReflectiveCache.loadClass(44
                                                        - View.getDefaultSize(0, 0),
                                                        697 - TextUtils.getTrimmedLength(""),
                                                        (char) (Color.rgb(0, 0, 0) + 16789508));
                                                byte methodBase = (byte) table[46];
                                                byte methodOffset = (byte) table[32];
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeBytes(methodBase, (byte) (methodBase | 0x29), methodOffset, methodName);
                                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectiveCache.methodCache.put(-1099235162,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] updateArgs = new java.lang.Object[2];
                                            updateArgs[1] = key;
                                            updateArgs[0] = fourthState;
                                            java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1638303469);
                                            if (updateMethod == null) {
                                                int updateClassLength = (android.os.Process.myPid() >> 22) + 41;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                // myPid() >> 22 is 0 for ids below 4194304, and a
                                                // positive scroll friction and max volume give 2763
                                                // and 12868, the usual values for this update
                                                // lookup.
                                                updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength,
                                                        2764
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) (12869
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ReflectiveCache.methodCache.put(-1638303469,
                                                        updateMethod);
                                            }
                                            fourthUpdated = (java.lang.Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        int fourthUpdatedToken = ((int[]) fourthUpdated[2])[0];
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = fourthUpdatedToken;
                                            java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-1099235162);
                                            if (keyMethod == null) {
                                                // getMirror('0') is 48, so the length is 44.
                                                // resolveSizeAndState(0, 0, 0) is 0, giving 697 and
                                                // 12292.
                                                Class keyHolder = (Class) ReflectiveCache.loadClass(android.text.AndroidCharacter.getMirror('0')
                                                        - 4, View.resolveSizeAndState(0, 0, 0) + 697,
                                                        (char) (12292 - View.resolveSizeAndState(0, 0, 0)));
                                                byte methodBase = (byte) table[46];
                                                byte methodOffset = (byte) table[32];
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeBytes(methodBase, (byte) (methodBase | 0x29), methodOffset, methodName);
                                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectiveCache.methodCache.put(-1099235162,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] updateArgs = new java.lang.Object[2];
                                            updateArgs[1] = key;
                                            updateArgs[0] = fourthUpdated;
                                            java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1638303469);
                                            if (updateMethod == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int updateClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 41;
                                                int updateClassOffset = 2763 - Color.alpha(0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength,
                                                        updateClassOffset,
                                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12868)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ReflectiveCache.methodCache.put(-1638303469,
                                                        updateMethod);
                                            }
                                            ((Method) updateMethod).invoke(null, updateArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                        // Reached only after all four stages have matched and each
                                        // has run its two key and update rounds. The decoder gets
                                        // the incoming, possibly null, context rather than
                                        // targetContext.
                                        decoder.handleReceive(context, intent);
                                        return;
                                    }
                                    // The XOR of expected and result goes in the low 32 bits, and
                                    // the fourth stage is tagged with 2 above bit 31. Expected 5
                                    // and result 3 give 0x200000006, and an XOR of -1 is masked to
                                    // 0xFFFFFFFF, giving 0x2FFFFFFFF. & binds tighter than |, and
                                    // the mask keeps sign extension from reaching the tag.
                                    long fourthCode = (fourthExpected ^ fourthResult) & 0xffffffffL | 0x200000000L;
                                    java.lang.Object reporter;
                                    try {
                                        java.lang.Object reporterMethod = ReflectiveCache.methodCache.get(564062737);
                                        if (reporterMethod == null) {
                                            int reporterClassLength = 13 - Drawable.resolveOpacity(0, 0);
                                            int reporterClassOffset = KeyEvent.normalizeMetaState(0) + 2933;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            reporterMethod = ((Class) ReflectiveCache.loadClass(reporterClassLength,
                                                    reporterClassOffset,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                                    .getMethod("cancel", null);
                                            ReflectiveCache.methodCache.put(564062737,
                                                    reporterMethod);
                                        }
                                        // A static no-argument method named cancel returns the
                                        // object on which the hand-off method is invoked. Id
                                        // 564062737 caches it for all four mismatch paths.
                                        reporter = ((Method) reporterMethod).invoke(null, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    // The fourth stage has no detail values, so an empty list is
                                    // passed.
                                    ArrayList fourthDetails = new ArrayList<>();
                                    try {
                                        // The arguments are the constant -867653201, the tagged
                                        // code, the detail list and a null String, matching the
                                        // parameter types int, long, List and String.
                                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                                        reportArgs[3] = null;
                                        reportArgs[2] = fourthDetails;
                                        reportArgs[1] = fourthCode;
                                        reportArgs[0] = -867653201;
                                        java.lang.Object reportMethod = ReflectiveCache.methodCache.get(66751297);
                                        if (reportMethod == null) {
                                            int reportClassLength = (android.os.Process.myPid() >> 22) + 9;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // With process id below 4194304 the length is 9. A
                                            // positive global action key timeout gives 2925 - 1 =
                                            // 2924, and getPackedPositionGroup(0L) is 0, giving
                                            // char 47516.
                                            reportMethod = ((Class) ReflectiveCache.loadClass(reportClassLength,
                                                    2925 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 47516)))
                                                    .getMethod("cancel", int.class, long.class, List.class,
                                                    String.class);
                                            ReflectiveCache.methodCache.put(66751297,
                                                    reportMethod);
                                        }
                                        ((Method) reportMethod).invoke(reporter, reportArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    // After the hand-off, the fourth-stage state goes through one
                                    // key and update round with its own token, and the update
                                    // result is discarded.
                                    int fourthFailToken = ((int[]) fourthState[2])[0];
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fourthFailToken;
                                        java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-1099235162);
                                        if (keyMethod == null) {
                                            // Color.rgb(0, 0, 0) + 16777260 is 44, and 696 - (-1)
                                            // is 697, the usual fourth-stage key holder arguments.
                                            Class keyHolder = (Class) ReflectiveCache.loadClass(Color.rgb(0,
                                                    0, 0) + 16777260, 696 - TextUtils.indexOf("", '0', 0),
                                                    (char) ((android.os.Process.myTid() >> 22) + 12292));
                                            byte methodBase = (byte) table[46];
                                            byte methodOffset = (byte) table[32];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeBytes(methodBase, (byte) (methodBase | 0x29), methodOffset, methodName);
                                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectiveCache.methodCache.put(-1099235162,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] updateArgs = new java.lang.Object[2];
                                        updateArgs[1] = key;
                                        updateArgs[0] = fourthState;
                                        java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1638303469);
                                        if (updateMethod == null) {
                                            // Color.rgb(0, 0, 0) + 16777257 is 41, matching the
                                            // other fourth-stage update lookups.
                                            int updateClassLength = Color.rgb(0, 0, 0) + 16777257;
                                            float length = PointF.length(0.0F, 0.0F);
                                            updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength,
                                                    2763 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ReflectiveCache.methodCache.put(-1638303469,
                                                    updateMethod);
                                        }
                                        ((Method) updateMethod).invoke(null, updateArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    // throw null raises a NullPointerException, which the outer
                                    // catch passes through rethrow unchanged.
                                    throw null;
                                }
                                // Reached only through fourthError, after a failed time or clock
                                // read; this exception has no message or cause.
                                throw new RuntimeException();
                            }
                            // Elements 2 to 8 of the third-stage array are cast to String. A null
                            // element adds null, and a non-String throws ClassCastException
                            // outside the failed block.
                            List thirdDetails = new ArrayList<>();
                            thirdDetails.add((String) thirdState[2]);
                            thirdDetails.add((String) thirdState[3]);
                            thirdDetails.add((String) thirdState[4]);
                            thirdDetails.add((String) thirdState[5]);
                            thirdDetails.add((String) thirdState[6]);
                            thirdDetails.add((String) thirdState[7]);
                            thirdDetails.add((String) thirdState[8]);
                            // The third stage tags its code with 1 above bit 31. Expected 7 and
                            // result 4 give 7 ^ 4 = 3, so the code is 0x100000003.
                            long thirdCode = (thirdExpected ^ thirdResult) & 0xffffffffL | 0x100000000L;
                            try {
                                java.lang.Object reporterMethod = ReflectiveCache.methodCache.get(564062737);
                                if (reporterMethod == null) {
                                    int reporterClassLength = Color.alpha(0) + 13;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // A positive max volume gives 2932 + 1 = 2933, the offset
                                    // every lookup of this static method reaches.
                                    reporterMethod = ((Class) ReflectiveCache.loadClass(reporterClassLength,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2932,
                                            (char) Color.green(0))).getMethod("cancel", null);
                                    ReflectiveCache.methodCache.put(564062737,
                                            reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = thirdDetails;
                                reportArgs[1] = thirdCode;
                                reportArgs[0] = -867653201;
                                java.lang.Object reportMethod = ReflectiveCache.methodCache.get(66751297);
                                if (reportMethod == null) {
                                    int reportClassLength = ExpandableListView.getPackedPositionType(0L) + 9;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reportMethod = ((Class) ReflectiveCache.loadClass(reportClassLength,
                                            2925 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (47516 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectiveCache.methodCache.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The token comes from element 9, the slot the third stage success
                            // path also uses.
                            int thirdFailToken = ((int[]) thirdState[9])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdFailToken;
                                java.lang.Object keyMethod = ReflectiveCache.methodCache.get(1744658308);
                                if (keyMethod == null) {
                                    // 59 minus the mirror of '0', which is 48, gives 11. With ids
                                    // below 4194304 and a small pressed state duration, the other
                                    // arguments are 587 and 5729.
                                    Class keyHolder = (Class) ReflectiveCache.loadClass(59
                                            - android.text.AndroidCharacter.getMirror('0'),
                                            (android.os.Process.myPid() >> 22) + 587,
                                            (char) (5729 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte methodBase = (byte) table[21];
                                    byte methodLength = (byte) table[8];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeBytes(methodBase, methodLength, (byte) (seed | 0x48), methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectiveCache.methodCache.put(1744658308,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] updateArgs = new java.lang.Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = thirdState;
                                java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2112664289);
                                if (updateMethod == null) {
                                    int updateClassLength = KeyEvent.keyCodeFromString("") + 15;
                                    int updateClassOffset = 2719 - TextUtils.getCapsMode("", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength, updateClassOffset,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ReflectiveCache.methodCache.put(-2112664289,
                                            updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The message is the third-stage result in decimal; a result of -12
                            // gives the message -12.
                            throw new RuntimeException(String.valueOf(thirdResult));
                        }
                        // Reached only through thirdError, after a failed third-stage time or
                        // clock read.
                        throw new RuntimeException();
                    }
                    // The second stage details are elements 2 and 3 of its array, cast to String.
                    List secondDetails = new ArrayList<>();
                    secondDetails.add((String) secondState[2]);
                    secondDetails.add((String) secondState[3]);
                    // Tag 3 above bit 31 marks the second stage. Result 12 and expected 10 give 12
                    // ^ 10 = 6, so the code is 0x300000006; the low half is never 0 here, since
                    // equal values took the success branch.
                    long secondCode = (secondResult ^ secondExpected) & 0xffffffffL | 0x300000000L;
                    try {
                        java.lang.Object reporterMethod = ReflectiveCache.methodCache.get(564062737);
                        if (reporterMethod == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0, and TextUtils.lastIndexOf on
                            // an empty string is -1, giving 13 and char -1 - (-1) = 0.
                            reporterMethod = ((Class) ReflectiveCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 13, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2933,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("cancel", null);
                            ReflectiveCache.methodCache.put(564062737,
                                    reporterMethod);
                        }
                        java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = secondDetails;
                        reportArgs[1] = secondCode;
                        reportArgs[0] = -867653201;
                        java.lang.Object reportMethod = ReflectiveCache.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectiveCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 9, 2924 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (47516 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectiveCache.methodCache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The token from element 4 feeds the single key and update round after the
                    // hand-off.
                    int secondFailToken = ((int[]) secondState[4])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondFailToken;
                        java.lang.Object keyMethod = ReflectiveCache.methodCache.get(-230181063);
                        if (keyMethod == null) {
                            int keyClassLength = Color.alpha(0) + 33;
                            int keyClassOffset = Color.red(0) + 1130;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyHolder = (Class) ReflectiveCache.loadClass(keyClassLength, keyClassOffset,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 19413));
                            byte methodBase = (byte) table[39];
                            byte methodLength = (byte) table[73];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(methodBase, methodLength, (byte) 68, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectiveCache.methodCache.put(-230181063,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] updateArgs = new java.lang.Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = secondState;
                        java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-2019755552);
                        if (updateMethod == null) {
                            // getWindowTouchSlop() >> 8 is 0 for slops below 256, giving 49 and
                            // 2826. A positive elapsedRealtimeNanos gives char 25149 - 1 = 25148.
                            int updateClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 49;
                            int updateClassOffset = TextUtils.getOffsetAfter("", 0) + 2826;
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            updateMethod = ((Class) ReflectiveCache.loadClass(updateClassLength, updateClassOffset,
                                    (char) (25149
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectiveCache.methodCache.put(-2019755552,
                                    updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The message is the second-stage result in decimal.
                    throw new RuntimeException(String.valueOf(secondResult));
                }
                // First stage details are two values computed reflectively from the whole state
                // array, not strings read from it.
                List firstDetails = new ArrayList<>();
                java.lang.Object firstDetail;
                try {
                    java.lang.Object[] detailArgs = {firstState};
                    // Id -1498846769 caches the first detail method, a static method whose only
                    // parameter is an Object[].
                    java.lang.Object detailMethod = ReflectiveCache.methodCache.get(-1498846769);
                    if (detailMethod == null) {
                        int detailClassLength = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        detailMethod = ((Class) ReflectiveCache.loadClass(detailClassLength,
                                2701 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", java.lang.Object[].class);
                        ReflectiveCache.methodCache.put(-1498846769,
                                detailMethod);
                    }
                    // detailArgs wraps firstState in an outer array, so the invoked method
                    // receives firstState itself as its single Object[] parameter.
                    firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                firstDetails.add(firstDetail);
                java.lang.Object firstExtraDetail;
                try {
                    java.lang.Object[] detailArgs = {firstState};
                    java.lang.Object detailMethod = ReflectiveCache.methodCache.get(1546448264);
                    if (detailMethod == null) {
                        // This asks for dispatchDisplayHint with a single Object[] parameter, an
                        // overload distinct from the two-parameter update method under
                        // -1875378019. The separate id 1546448264 keeps the two apart in the
                        // cache.
                        detailMethod = ((Class) ReflectiveCache.loadClass(View.MeasureSpec.getSize(0)
                                + 19, (ViewConfiguration.getEdgeSlop() >> 16) + 2700,
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                        ReflectiveCache.methodCache.put(1546448264,
                                detailMethod);
                    }
                    firstExtraDetail = ((Method) detailMethod).invoke(null, detailArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                firstDetails.add(firstExtraDetail);
                // Tag 4 above bit 31 marks the first stage; expected 1 and result 0 give
                // 0x400000001.
                long firstCode = (firstResult ^ firstExpected) & 0xffffffffL | 0x400000000L;
                try {
                    java.lang.Object reporterMethod = ReflectiveCache.methodCache.get(564062737);
                    if (reporterMethod == null) {
                        reporterMethod = ((Class) ReflectiveCache.loadClass(13
                                - View.MeasureSpec.getSize(0), 2933 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("cancel", null);
                        ReflectiveCache.methodCache.put(564062737,
                                reporterMethod);
                    }
                    java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = firstDetails;
                    reportArgs[1] = firstCode;
                    reportArgs[0] = -867653201;
                    java.lang.Object reportMethod = ReflectiveCache.methodCache.get(66751297);
                    if (reportMethod == null) {
                        // View.resolveSizeAndState(0, 0, 0) is 0, and MotionEvent.axisFromString
                        // on an empty label is -1, giving 9 and offset 2924, the same as the other
                        // lookups of this method.
                        reportMethod = ((Class) ReflectiveCache.loadClass(9
                                - View.resolveSizeAndState(0, 0, 0), 2923 - MotionEvent.axisFromString(""),
                                (char) (47516 - View.MeasureSpec.getSize(0))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectiveCache.methodCache.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The single round after the hand-off uses the three-int first-stage key call with
                // 17.
                int firstFailToken = ((int[]) firstState[4])[0];
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                    keyArgs[2] = 17;
                    keyArgs[1] = 0;
                    keyArgs[0] = firstFailToken;
                    java.lang.Object keyMethod = ReflectiveCache.methodCache.get(319137711);
                    if (keyMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) is negative, so 22 - (-1) gives 23, and
                        // Color.rgb(0, 0, 0) + 16777780 gives 564.
                        Class keyHolder = (Class) ReflectiveCache.loadClass(22
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Color.rgb(0, 0, 0) + 16777780, (char) TextUtils.getTrimmedLength(""));
                        byte methodBase = (byte) (table[57] - 1);
                        byte methodLength = (byte) table[71];
                        byte methodOffset = (byte) table[30];
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(methodBase, methodLength, methodOffset, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectiveCache.methodCache.put(319137711,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    java.lang.Object[] updateArgs = new java.lang.Object[2];
                    updateArgs[1] = key;
                    updateArgs[0] = firstState;
                    java.lang.Object updateMethod = ReflectiveCache.methodCache.get(-1875378019);
                    if (updateMethod == null) {
                        updateMethod = ((Class) ReflectiveCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 19, View.getDefaultSize(0, 0) + 2700, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                        ReflectiveCache.methodCache.put(-1875378019,
                                updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // throw null raises a NullPointerException once the first-stage mismatch has been
                // handed on.
                throw null;
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the callee's own exception. Lookup errors such as
            // NoSuchMethodException have no cause and are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front of the call tells the compiler that this
            // path ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char array with the given key; the resulting string is stored in out[0].
    private static void decodeChars(char[] chars, int key, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // DecoderState carries the key and the current index. Both helper calls receive it
            // twice, and the loops read state.index as their position.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = chars.length;
            // The first phase fills values with one long per char, and the second phase narrows
            // each long to a char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once state.index reaches the array length, the first phase is done, and the
                    // index is reset to 0 for the narrowing phase.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            // With decodeCounter at 0, this step is 51, which decodeState
                            // receives.
                            int step = decodeCounter + 51;
                            decodeState = step % 128;
                            int parity = step % 2;
                            // Casting through int keeps the low 16 bits of the long: a value of
                            // 65601 becomes char 65, since 65601 - 65536 = 65.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                // Nothing in this loop changes state.index except through this
                                // call, so the loop ends only if the advance helper moves the
                                // index forward.
                                java.lang.Object[] advanceArgs = {state, state};
                                java.lang.Object advanceMethod = ReflectiveCache.methodCache.get(-1487733506);
                                if (advanceMethod == null) {
                                    int advanceClassLength = 31 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    advanceMethod = ((Class) ReflectiveCache.loadClass(advanceClassLength,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 56734, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ReflectiveCache.methodCache.put(-1487733506,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                // break leaves the narrowing loop with failure set, and the
                                // unwrapping after the failed block then rethrows its cause.
                                break;
                            }
                        }
                    } else {
                        // With decodeCounter at 0, this step is 33, which is odd, so each char
                        // takes the XOR path further down.
                        int step = decodeCounter + 33;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int index = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                java.lang.Object[] mixArgs = new java.lang.Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                // The char is widened to its int code unit and passed with the
                                // state to the mix helper, which returns a boxed long.
                                mixArgs[0] = (int) c;
                                java.lang.Object mixMethod = ReflectiveCache.methodCache.get(-1856773801);
                                if (mixMethod == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    mixMethod = ((Class) ReflectiveCache.loadClass(39
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            24395 - TextUtils.lastIndexOf("", '0'),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62749)))
                                            .getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                                    ReflectiveCache.methodCache.put(-1856773801,
                                            mixMethod);
                                }
                                longValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Add variant: the helper's value plus charKey OR-ed with the
                            // constant.
                            values[index] = longValue + (charKey | 0x7188d07e090188a6L);
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                java.lang.Object advanceMethod = ReflectiveCache.methodCache.get(-1487733506);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ReflectiveCache.loadClass(View.resolveSize(0,
                                            0) + 31, 56733 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ReflectiveCache.methodCache.put(-1487733506,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        // XOR variant, reached when the step is odd.
                        int index = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            java.lang.Object[] mixArgs = new java.lang.Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) c;
                            java.lang.Object mixMethod = ReflectiveCache.methodCache.get(-1856773801);
                            if (mixMethod == null) {
                                int mixClassLength = TextUtils.indexOf("", '0', 0, 0) + 39;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                mixMethod = ((Class) ReflectiveCache.loadClass(mixClassLength,
                                        24397 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (62749 - KeyEvent.getDeadChar(0, 0))))
                                        .getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                                ReflectiveCache.methodCache.put(-1856773801,
                                        mixMethod);
                            }
                            longValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The combined key charKey ^ constant is the same for every char, so only
                        // the helper's per-char value varies between positions.
                        values[index] = longValue ^ (charKey ^ 0x7188d07e090188a6L);
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object advanceMethod = ReflectiveCache.methodCache.get(-1487733506);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectiveCache.loadClass(30
                                        - MotionEvent.axisFromString(""),
                                        56732 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectiveCache.methodCache.put(-1487733506,
                                        advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // continue restarts the loop, which checks state.index against the
                            // length again.
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                }
                // Failures from either phase land here: the cause of an InvocationTargetException
                // is rethrown, and otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the byte table; the resulting string is stored in out[0].
    private static void decodeBytes(short base, byte length, int offset, java.lang.Object[] out) {
        // The first emitted byte is base + 66 cut to 8 bits: a base of 10 gives 76, and a base of
        // 70 gives 136, stored as -120.
        int value = base + 66;
        byte[] table = NAME_TABLE;
        // position starts at offset + 4 and is incremented before each use, so the first delta
        // read is table[offset + 5].
        int position = offset + 4;
        // The output has length + 6 bytes, and last is its final index. A length of 3 gives 9
        // bytes, indexes 0 to 8, and 8 deltas read from the table.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            value = value + position - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each pass writes the current value before checking for the end, so the final byte is
            // the value after last deltas.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so a byte of -120 becomes char 136.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            // Each table byte moves the value by its amount minus 5: a delta of 8 adds 3, and a
            // delta of 0 subtracts 5. The value stays an int, and only the write into bytes cuts
            // it to 8 bits.
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens, and the throwable, checked or
        // not, is thrown as is; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
