/*
 * Runs a home-screen balance widget provider: onEnabled switches between the balance and empty
 * layouts, onUpdate defers to the base provider, and onReceive does most of the work. Each
 * onReceive call runs up to four state checks. Each check keeps an Object[] state and a timestamp
 * in static fields of classes loaded by reflection, reuses the state while it is fresh, and
 * rebuilds it when the timestamp is unset or stale. Each check then compares two int slots, and on
 * a mismatch it sends a report and ends with an exception. The base onReceive runs between the
 * first and second checks, and the widget views for the intent action are updated after the
 * second. Names come from decodeString and decodeBytes, reflected members are cached in
 * ReflectionCache.methodCache under fixed int keys, and the static counters branchSeed and
 * branchSeedNext, advanced modulo 128, choose between branches by parity.
 */
package com.pelravik.mysafaricom.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.RemoteViews;
import android.widget.Toast;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.AppWidgetHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.WidgetStateFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.pelravik.mysafaricom.base.BaseAppWidgetProvider;
import shared.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import shared.ReflectionCache;

/**
 * The callbacks all feed into the static helpers below, and the class has no instance fields, so
 * every value shared between calls lives in the static fields here or in static fields of classes
 * reached by reflection. An instance is handed to a reflected helper method as this, and that
 * method turns it into the int identifier used to build new state.
 */
public final class BalanceWidget extends BaseAppWidgetProvider {
    /**
     * Counter pair used only inside decodeString. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay in 0..127. The parity of the sum
     * decides branches inside that method's loop.
     */
    private static int sequenceIndex;
    /**
     * Starts at 1 while sequenceIndex starts at 0. decodeString reads it as the base for the two
     * updates of sequenceIndex made just before its character loop.
     */
    private static int sequenceNextIndex = 1;
    /**
     * Sixteen-bit source that decodeString reads instead of encodedBytes when encodedBytes is
     * null. Each entry is XORed with the shared long constant and narrowed to a short, so only the
     * low bits 0x608B of that constant affect it.
     */
    private static short[] shortTable;
    /**
     * Delta table read by decodeBytes. onReceive also indexes it directly to build the base, index
     * and length arguments for each name it decodes, and copies the reference into table and
     * tableCopy so that every later phase decodes from the same array.
     */
    private static final byte[] byteTable = {};
    /**
     * Masked with 0xee to give the base byte for several field names. 51 is 0b00110011, and
     * 0b00110011 & 0b11101110 = 0b00100010, so the base passed to decodeBytes is 34.
     */
    private static final int tableOffset;
    /**
     * Branch counter read and advanced by the provider callbacks. Each step adds a constant to one
     * of the pair and stores the sum modulo 128 in the other, and the parity of that sum picks
     * which of two branches runs.
     */
    private static int branchSeed;
    /**
     * Partner of branchSeed, starting at 1. As an example, onUpdate adds 119 to it, so the first
     * onUpdate on a fresh class stores 120 into branchSeed before its second update.
     */
    private static int branchSeedNext;
    /**
     * Offset passed to the length lookup in decodeString's table path and added to the starting
     * read position there. The int cast after its XOR with the long constant keeps only the low 32
     * bits of that constant.
     */
    private static int decodeOffset;
    /**
     * Passed as the third argument of the reflected builder call that yields the first character
     * in decodeString.
     */
    private static int decodeSeed;
    /**
     * Byte source for decodeString. Whether it is null chooses between the byte and short read
     * paths. Its entries are read downwards from state.position, and each is XORed and narrowed to
     * a byte, so only 0x8B, the low byte of the long constant, matters.
     */
    private static byte[] encodedBytes;
    /**
     * Second argument of the length lookup in decodeString. After the same XOR and narrowing it is
     * also added to the length when that length is read from the tables.
     */
    private static int stringKey;

    static {
        // Sets the decoding parameters once per class load. decodeOffset, decodeSeed,
        // encodedBytes, stringKey and tableOffset are only read after this block, while the
        // callbacks keep rewriting branchSeed and branchSeedNext.
        tableOffset = 51;
        branchSeed = 0;
        branchSeedNext = 1;
        decodeOffset = 149561336;
        decodeSeed = 2115566686;
        encodedBytes = new byte[]{};
        stringKey = -2066325318;
    }

    /**
     * After the base handler it inflates the widget layout and asks the account session, through a
     * reflected no-argument method that returns Boolean, whether balances can be shown. It then
     * gives the balance and empty containers opposite visibility. A reflective failure is
     * unwrapped to its cause and rethrown unchecked through rethrow.
     */
    @Override // BaseAppWidgetProvider
    public final void onEnabled(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            // With branchSeed at its initial 0 the step is 7. That is odd, so the first call skips
            // the branch below and stores 7 into branchSeedNext.
            int step = branchSeed + 7;
            branchSeedNext = step % 128;
            // An even step runs the base handler and then executes throw null, which raises a
            // NullPointerException that the outer catch passes to rethrow. Only an odd step
            // reaches the view setup.
            if (step % 2 == 0) {
                super.onEnabled(context);
                throw null;
            }
            super.onEnabled(context);
            // A null context skips all view work, so the method ends right after the base handler.
            if (context != null) {
                // The views are inflated from the same balances_widget layout that onReceive
                // fills, and are addressed by the context's package name.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.balances_widget);
                // getAccountSession comes from the base provider. Its result is the receiver of
                // the reflected Boolean getter below.
                Object session = getAccountSession();
                boolean showBalances;
                try {
                    // The getter is looked up in the shared method cache under a fixed key.
                    // onReceive uses the same key, so whichever runs first resolves and stores the
                    // Method and the other finds it already there.
                    Object showMethod = ReflectionCache.methodCache.get(-2081251369);
                    if (showMethod == null) {
                        // Every argument reduces to a constant because the platform calls return
                        // fixed values. Color.alpha(0) is 0, TextUtils.getOffsetBefore on an empty
                        // string is 0, and the fling velocity shifted right by 16 is 0, so the
                        // arguments are 50, 37710 and the char 31888.
                        showMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 50,
                                37710 - TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31888)))
                                .getMethod("resume", null);
                        ReflectionCache.methodCache.put(-2081251369, showMethod);
                    }
                    // Invoked with no arguments on the session. A null Boolean result would throw
                    // NullPointerException while unboxing, and the catch below rethrows that
                    // exception like any other.
                    showBalances = (Boolean) ((Method) showMethod).invoke(session, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause, when present, is therefore the
                    // original error, and it is rethrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // True means balances can be displayed. The counter updates in this branch only
                // change later parity choices.
                if (showBalances) {
                    int visibleStep = branchSeed + 63;
                    branchSeedNext = visibleStep % 128;
                    int visibleParity = visibleStep % 2;
                    // 0 is View.VISIBLE and 8 is View.GONE, so the balance container shows and the
                    // empty container takes no space at all.
                    views.setViewVisibility(R.id.rlBalanceView, 0);
                    views.setViewVisibility(R.id.rlEmptyView, 8);
                    int doneStep = branchSeedNext + 21;
                    branchSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // 4 is View.INVISIBLE, so the balance container keeps its space while hidden, and
                // the empty container is shown with 0, View.VISIBLE.
                views.setViewVisibility(R.id.rlBalanceView, 4);
                views.setViewVisibility(R.id.rlEmptyView, 0);
            }
        } catch (Throwable thrown) {
            // rethrow throws the same Throwable without wrapping it, so checked exceptions from
            // the reflective calls leave onEnabled unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Only delegates to the base provider. The counter arithmetic around that call changes
     * branchSeed for later parity choices and has no other effect. With branchSeedNext still at 1,
     * branchSeed becomes 120 and then 54.
     */
    @Override // BaseAppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        int unusedRemainder = 2 % 2;
        int step = branchSeedNext + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int doneStep = branchSeedNext + 53;
        branchSeed = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Handles every broadcast in a fixed order: decode the clock class and method names, run the
     * first state check, call the base onReceive, run the second check, update the widget views
     * for the action, then run the third and fourth checks. The labeled blocks take the place of
     * nested ifs. A break to stepFailed or receiveFailed jumps to the end, where the recorded
     * failure is unwrapped and rethrown. The only normal exit is the return after the fourth
     * check's matching branch.
     */
    @Override // BaseAppWidgetProvider
    public final void onReceive(Context context, Intent intent) {
        try {
            int unusedRemainder = 2 % 2;
            // Arguments for the clock class name. Color.blue(0) is 0, so the key part is -50. The
            // decoded name is later passed to Class.forName, and a static no-argument method of
            // that class returns the long that every timestamp check compares against.
            int clockClassKey = Color.blue(0) - 50;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int clockClassStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1942192269;
            short clockClassAddend = (short) (87 - Gravity.getAbsoluteGravity(0, 0));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte clockClassMask = (byte) (-4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int clockClassSeed = View.resolveSize(0, 0) + 87122828;
            Object[] clockClassOut;
            Object[] clockClassHolder = clockClassOut = new Object[1];
            // decodeString writes its result into element 0 of the one-slot array.
            // clockClassHolder and clockClassOut refer to the same array, so reading either one
            // gives the name.
            decodeString(clockClassKey, clockClassStart, clockClassAddend, clockClassMask, clockClassSeed, clockClassOut);
            String clockClassName = (String) clockClassHolder[0];
            // Arguments for the clock method name. The key repeat timeout shifted right by 16 is
            // 0, so the key part is again -50 while the start index differs.
            int clockMethodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 50;
            int clockMethodStart = 1942192290 - TextUtils.lastIndexOf("", '0');
            short clockMethodAddend = (short) (TextUtils.indexOf("", "") + 55);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte clockMethodMask = (byte) (-38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int clockMethodSeed = TextUtils.indexOf("", '0', 0, 0) + 87122833;
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodKey, clockMethodStart, clockMethodAddend, clockMethodMask, clockMethodSeed, clockMethodOut);
            // The name of the static method invoked on the clock class. checkedMethodName,
            // refreshMethodName and finalMethodName later carry this same value into each phase.
            String clockMethodName = (String) clockMethodOut[0];
            Throwable failure;
            // receiveFailed and stepFailed share one exit. Each catch stores its Throwable in
            // failure and breaks out, and control then reaches the unwrap-and-rethrow code after
            // both blocks.
            receiveFailed: {
                stepFailed: {
                    byte[] table;
                    byte indexArg;
                    byte lengthArg;
                    // firstState ends up either as the transformed stored state or as a newly
                    // created one. Both paths assign it before the slot comparison further down.
                    Object[] firstState;
                    // First state check: reuse the stored state unless it is unset or too old.
                    firstStateReady: {
                        firstStateRebuild: {
                            try {
                                // Thread priority lies between -20 and 19, so adding 20 and
                                // shifting right by 6 gives 0 and the key is 11. PointF.length(0,
                                // 0) is 0, so the index is 587, and the char is 5728 + 1 = 5729.
                                // The rebuild path's holder and timestamp lookups also reach 11,
                                // 587 and 5729.
                                int classKey = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 587,
                                        (char) (5728 - TextUtils.lastIndexOf("", '0')));
                                // The array reference is kept in table and later copied into
                                // tableCopy, so the widget code and the later phases decode from
                                // the same bytes.
                                table = byteTable;
                                byte nameBase = (byte) table[21];
                                // indexArg 69 and lengthArg 69 >>> 2 = 17 form a fixed pair. With
                                // lengthOffset 17, decodeBytes returns a name of 47 - 17 = 30
                                // characters. Together with table[21], the pair names both the
                                // timestamp field and the key method in this phase.
                                indexArg = (byte) 69;
                                lengthArg = (byte) (indexArg >>> 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameBase, indexArg, lengthArg, nameOut);
                                // getLong(null) reads a static long field. It holds the clock
                                // value written at the last rebuild, and the test below treats -1
                                // as not yet set.
                                long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break firstStateRebuild;
                                }
                                // The stored state counts as fresh while the clock has not passed
                                // lastCheck + 1905. With lastCheck 10000, a reading of 11905 still
                                // reuses it and 11906 forces a rebuild.
                                if (lastCheck + 1905L
                                        < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    break firstStateRebuild;
                                }
                            } catch (Exception ex) {
                                // Any reflective or lookup failure in the freshness test becomes a
                                // RuntimeException with no cause or message, so the original
                                // exception type does not leave onReceive.
                                throw new RuntimeException();
                            }
                            // Reuse path. The holder class is the one the rebuild path writes to,
                            // so this reads the state stored by an earlier call.
                            Class holderClass = (Class) ReflectionCache.loadClass(11
                                    - TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 587,
                                    (char) (MotionEvent.axisFromString("") + 5730));
                            // 34, table[46] and -table[95] form the argument triple for the state
                            // field name. The second and fourth phases use the same triple for
                            // their state fields, and the third phase uses it for its timestamp
                            // field.
                            byte fieldNameBase = (byte) (tableOffset & 0xee);
                            byte fieldNameIndex = (byte) table[46];
                            byte fieldNameLength = (byte) -table[95];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytes(fieldNameBase, fieldNameIndex, fieldNameLength, fieldNameOut);
                            // get(null) reads the static state field. The value is passed as-is to
                            // the step method, whose first parameter is Object[].
                            Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object target = storedState;
                                // The key call takes (-1126099867, 0). The rebuild path passes the
                                // same int as the last argument of its create method, so reuse and
                                // rebuild start from one constant.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1126099867;
                                Object[] keyCallArgs = keyArgs;
                                // The key and step methods are each resolved only when their cache
                                // key is missing. Later uses in this phase and in the comparison
                                // below find them under 1744658308 and -2112664289.
                                Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) ReflectionCache.loadClass(12
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            586 - TextUtils.lastIndexOf("", '0'),
                                            (char) (5729 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte methodNameBase = (byte) table[21];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytes(methodNameBase, indexArg, lengthArg, methodNameOut);
                                    // The key method is static and takes two ints. Its name is
                                    // decoded from the same arguments as the timestamp field name,
                                    // so both decode to the same string.
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1744658308, keyMethod);
                                }
                                // Unboxes the Integer result. The key is then paired with the
                                // stored state for the step call.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = target;
                                Object[] stepCallArgs = stepArgs;
                                Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                                if (stepMethod == null) {
                                    // The arguments reduce to 15, 2719 and the char 0, because
                                    // getOffsetAfter on an empty string, the key repeat delay
                                    // shifted right by 16 and MeasureSpec.getMode(0) are all 0.
                                    stepMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 15, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2719,
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-2112664289, stepMethod);
                                }
                                // The step method is static with an (Object[], int) signature and
                                // returns the transformed state as an Object[].
                                firstState = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                                // Skips the rebuild. The stored state is not written back, so the
                                // transformed value is used only by this call's comparison.
                                break firstStateReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break stepFailed;
                            }
                        }
                        // Rebuild path, reached when the timestamp is -1 or stale. It decodes a
                        // helper class name, asks that class for an int identifier of this
                        // provider, creates a new state, stores it and records the clock.
                        // currentThreadTimeMillis is never below 0, so its comparison with -1
                        // yields 1 and the key part is -50.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int helperKey = -49 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int helperStart = (ViewConfiguration.getScrollBarSize() >> 8) + 1942192306;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short helperAddend = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                - 74);
                        byte helperMask = (byte) (33 - View.getDefaultSize(0, 0));
                        int helperSeed = MotionEvent.axisFromString("") + 87122838;
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperKey, helperStart, helperAddend, helperMask, helperSeed, helperClassOut);
                        // Class.forName is given the decoded name directly, so that name must be
                        // fully qualified. A missing class throws ClassNotFoundException, which
                        // leaves through the outer catch.
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so idKey is 1 - 51 = -50. The identifier
                        // lookups in the other phases also reach -50.
                        int idKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 51;
                        float friction = ViewConfiguration.getScrollFriction();
                        int idStart = 1942192323 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        short idAddend = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 110);
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        byte idMask = (byte) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                                - 83);
                        int idSeed = TextUtils.indexOf("", "", 0) + 87122836;
                        Object[] idMethodOut = new Object[1];
                        decodeString(idKey, idStart, idAddend, idMask, idSeed, idMethodOut);
                        // The identifier method is static, takes one Object and receives this
                        // provider. Its Integer result becomes the first create argument.
                        int instanceId = ((Integer) helperClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The create arguments are (instanceId, 0, -1126099867). The last
                            // value matches the first key argument on the reuse path.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -1126099867;
                            createArgs[1] = 0;
                            createArgs[0] = instanceId;
                            Object[] createCallArgs = createArgs;
                            Object createMethod = ReflectionCache.methodCache.get(835060990);
                            if (createMethod == null) {
                                Class createClass = (Class) ReflectionCache.loadClass(10
                                        - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 587,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 5729));
                                // The create method name uses a different triple: -table[38],
                                // table[23] and table[12] - 1. The second phase decodes its create
                                // method name with the same triple.
                                byte methodNameBase = (byte) -table[38];
                                byte methodNameIndex = (byte) table[23];
                                byte methodNameLength = (byte) (table[12] - 1);
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, methodNameIndex, methodNameLength, methodNameOut);
                                createMethod = createClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(835060990, createMethod);
                            }
                            // A failure here is recorded and ends onReceive through the common
                            // rethrow, so no state or timestamp is written after a failed create.
                            firstState = (Object[]) ((Method) createMethod).invoke(null, createCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the holder key is 11, the
                        // same class the reuse path reads from.
                        int holderKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderKey,
                                588 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (5777 - AndroidCharacter.getMirror('0')));
                        byte fieldNameBase = (byte) (tableOffset & 0xee);
                        byte fieldNameIndex = (byte) table[46];
                        byte fieldNameLength = (byte) -table[95];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(fieldNameBase, fieldNameIndex, fieldNameLength, fieldNameOut);
                        // The new state is published in the static field before the clock is read.
                        // A failure while reading the clock therefore leaves the new state paired
                        // with the old timestamp.
                        holderClass.getField((String) fieldNameOut[0]).set(null, firstState);
                        long now;
                        try {
                            // Reads the clock the same way as the freshness test. A failure
                            // becomes a RuntimeException with no cause.
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed to Long because Field.set takes an Object and unboxes it for a
                        // long field.
                        Long checkedAt = now;
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F
                                ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                                587 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 5729));
                        byte timeNameBase = (byte) table[21];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeNameBase, indexArg, lengthArg, timeNameOut);
                        // Writes the timestamp under the name decoded from table[21], 69 and 17,
                        // the field the freshness test reads. This opens the next reuse window of
                        // 1905 clock units.
                        timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                    }
                    // Slots 0 and 1 each hold an int array. Only their first elements are
                    // compared, and a mismatch takes the reporting branch.
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    Object[] firstResult;
                    String checkedMethodName;
                    if (firstActual == firstExpected) {
                        // Slot 9 seeds the key call. The state then goes through the key-and-step
                        // pair twice: once from firstState and once from the intermediate result.
                        int keySeed = ((int[]) firstState[9])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                int classKey = 59 - AndroidCharacter.getMirror('0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                        588
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (5729 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte methodNameBase = (byte) table[21];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, indexArg, lengthArg, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            // In this round the key is derived from the state's own slot 9 value,
                            // not from the fixed constant used on the reuse path.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = firstState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                int classKey = View.combineMeasuredStates(0, 0) + 15;
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the index is
                                // -16777216 + 16779935 = 2719, the value the other lookups of this
                                // step method pass.
                                int classIndex = Color.rgb(0, 0, 0) + 16779935;
                                // TypedValue.complexToFraction(0, 0, 0) is 0, so the char argument
                                // is 0. View.combineMeasuredStates(0, 0) is 0, so the class key is
                                // 15.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                stepMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // The second round repeats the key-and-step pair using slot 9 of the
                        // intermediate array, so the intermediate result must keep the same slot
                        // layout as the state.
                        int nextSeed = ((int[]) intermediate[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(11
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 587,
                                        (char) (5729 - Color.red(0)));
                                byte methodNameBase = (byte) table[21];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, indexArg, lengthArg, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(15
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2719,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            // firstResult is kept for the widget code, where slot 9 of its copy
                            // feeds the arithmetic that sets the empty view's visibility.
                            firstResult = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            // checkedMethodName is assigned only on the two outcomes of this
                            // comparison, and each later phase reads the clock method name through
                            // it.
                            checkedMethodName = clockMethodName;
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                    } else {
                        // Mismatch branch. Slots 2 to 8 must be Strings, and the seven values
                        // become the list passed to the report call.
                        List list = new ArrayList<>();
                        list.add((String) firstState[2]);
                        list.add((String) firstState[3]);
                        list.add((String) firstState[4]);
                        list.add((String) firstState[5]);
                        list.add((String) firstState[6]);
                        list.add((String) firstState[7]);
                        list.add((String) firstState[8]);
                        try {
                            // The XOR of the two ints is kept as an unsigned 32-bit value, and the
                            // phase tag 1 is put in bit 32. For expected 5 and actual 3 the code
                            // is 6 | 0x100000000 = 4294967302. For -1 against 0 it is 0x1FFFFFFFF.
                            long reportCode = (firstExpected ^ firstActual) & 0xffffffffL | 0x100000000L;
                            // The reporter comes from a static no-argument method named cancel.
                            // Its result is the receiver of the four-argument cancel call below.
                            Object reporterMethod = ReflectionCache.methodCache.get(564062737);
                            if (reporterMethod == null) {
                                int classKey = 13 - Color.green(0);
                                float length = PointF.length(0.0F, 0.0F);
                                // Color.green(0) and PointF.length(0, 0) are both 0, and the jump
                                // tap timeout shifted right by 16 is 0, so this class is selected
                                // by 13, 2933 and the char 0.
                                reporterMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        2933 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("cancel", null);
                                ReflectionCache.methodCache.put(564062737, reporterMethod);
                            }
                            Object reporter = ((Method) reporterMethod).invoke(null, null);
                            checkedMethodName = clockMethodName;
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            // The first report argument is a fixed int that differs by phase:
                            // 1663053783 here, 1629498545 in the second phase and 1073009361 in
                            // the third and fourth. The code, the list and a null String follow
                            // it.
                            reportArgs[0] = 1663053783;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(66751297);
                            if (reportMethod == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                // Scroll friction is positive, so the key is 10 - 1 = 9. The
                                // scroll bar size shifted right by 8 is 0, so the index is 2924,
                                // and the char stays at 47516.
                                reportMethod = ((Class) ReflectionCache.loadClass(10
                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        2924 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (47516 - Color.blue(0))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // Reporting does not stop processing. The state still goes through the two
                        // key-and-step rounds from slot 9, as in the matching branch.
                        int keySeed = ((int[]) firstState[9])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 12, 587 - (android.os.Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5729));
                                byte methodNameBase = (byte) table[21];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, indexArg, lengthArg, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = firstState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                stepMethod = ((Class) ReflectionCache.loadClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15,
                                        2719 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // (firstActual - 1) * firstActual multiplies two consecutive ints, which
                        // is even even after overflow, so the remainder is 0. The division throws
                        // ArithmeticException before Toast.makeText runs, so a mismatch ends
                        // onReceive with that exception after the report.
                        Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                        int nextSeed = ((int[]) intermediate[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(11
                                        - Color.green(0), 587 - View.MeasureSpec.getSize(0),
                                        (char) (5729 - TextUtils.getTrimmedLength("")));
                                byte methodNameBase = (byte) table[21];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, indexArg, lengthArg, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(Color.green(0)
                                        + 15, 2718 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            firstResult = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                    }
                    // The base handler runs only after the first state has been compared and its
                    // rounds finished, so an exception in the first phase means the base provider
                    // never sees this intent.
                    super.onReceive(context, intent);
                    String refreshMethodName;
                    byte lengthArgCopy;
                    Object[] firstResultCopy;
                    byte indexArgCopy;
                    Object[] secondState;
                    Context stateContext;
                    // Second state check, built from the application context when missing or outdated.
                    secondStateReady: {
                        secondStateRebuild: {
                            secondStateUnset: {
                                long threshold;
                                long now;
                                try {
                                    // The long press timeout shifted right by 16 and
                                    // complexToFraction(0, 0, 0) are both 0, so the second phase's
                                    // state class is selected by 33, 1130 and 19413. Its timestamp
                                    // field name is decoded from table[0], twice that byte, and
                                    // table[57].
                                    int classKey = 33 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                            1130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19413));
                                    byte nameBase = (byte) table[0];
                                    byte nameLength = (byte) table[57];
                                    Object[] nameOut = new Object[1];
                                    // The index argument is the base shifted left by one and
                                    // narrowed to a byte. A base of 70 would give 140, which wraps
                                    // to -116.
                                    decodeBytes(nameBase, (byte) (nameBase << 1), nameLength, nameOut);
                                    long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                                    if (lastCheck == -1L) {
                                        break secondStateUnset;
                                    }
                                    // The reuse window is lastCheck + 4611686018427387920, which
                                    // is 2^62 + 16. If that sum passes Long.MAX_VALUE it wraps
                                    // negative, and the comparison below then forces a rebuild.
                                    threshold = lastCheck + 4611686018427387920L;
                                    Class<?> clockClass = Class.forName(clockClassName);
                                    Class[] noParams = new Class[0];
                                    // refreshMethodName takes the clock method name on the
                                    // freshness path. The unset path assigns it separately below,
                                    // so every route into the rebuild has it set.
                                    refreshMethodName = checkedMethodName;
                                    now = ((Long) clockClass.getDeclaredMethod(refreshMethodName, noParams).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                // threshold >= now means the stored state is still fresh, so it is
                                // transformed instead of rebuilt.
                                if (threshold >= now) {
                                    // The parity of branchSeedNext + 47 chooses between two
                                    // branches that do the same field read, key call and step call
                                    // and differ only in how the lookup arguments are written.
                                    // Both put their result in storedResult.
                                    int step = branchSeedNext + 47;
                                    branchSeed = step % 128;
                                    Object storedResult;
                                    if (step % 2 != 0) {
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionCache.loadClass((nanos
                                                < 0L ? -1 : nanos == 0L ? 0 : 1) + 32,
                                                View.resolveSize(0, 0) + 1130,
                                                (char) (19413 - (android.os.Process.myTid() >> 22)));
                                        byte fieldNameBase = (byte) (tableOffset & 0xee);
                                        byte fieldNameIndex = (byte) table[46];
                                        byte fieldNameLength = (byte) -table[95];
                                        Object[] fieldNameOut = new Object[1];
                                        decodeBytes(fieldNameBase, fieldNameIndex, fieldNameLength, fieldNameOut);
                                        Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                        try {
                                            Object target = storedState;
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            // The key call takes (-1702540808, 0), the same
                                            // constant the rebuild path passes last to its create
                                            // method.
                                            keyArgs[0] = -1702540808;
                                            Object[] keyCallArgs = keyArgs;
                                            Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                                            if (keyMethod != null) {
                                                // lengthArgCopy, indexArgCopy and firstResultCopy
                                                // are assigned on every path that leaves this block,
                                                // so the third and fourth phases can use them
                                                // whichever branch ran.
                                                lengthArgCopy = lengthArg;
                                            } else {
                                                Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 33,
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1130,
                                                        (char) (19413 - View.resolveSizeAndState(0, 0, 0)));
                                                byte methodNameBase = (byte) table[0];
                                                byte methodNameLength = (byte) table[57];
                                                lengthArgCopy = lengthArg;
                                                Object[] methodNameOut = new Object[1];
                                                decodeBytes(methodNameBase, (byte) (methodNameBase << 1), methodNameLength, methodNameOut);
                                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-230181063, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            Object[] stepArgs = new Object[2];
                                            stepArgs[1] = key;
                                            stepArgs[0] = target;
                                            Object[] stepCallArgs = stepArgs;
                                            Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                                            if (stepMethod == null) {
                                                stepMethod = ((Class) ReflectionCache.loadClass(48
                                                        - TextUtils.lastIndexOf("", '0', 0),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2826,
                                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25148)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-2019755552, stepMethod);
                                            }
                                            // The step method has the same name and signature as
                                            // the first phase's, but a different cache key and
                                            // class, selected by 49, 2826 and 25148 once the
                                            // empty-string and timeout terms are reduced.
                                            storedResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break stepFailed;
                                        }
                                    } else {
                                        lengthArgCopy = lengthArg;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holderClass = (Class) ReflectionCache.loadClass(33
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1129,
                                                (char) (19412 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                        byte fieldNameBase = (byte) (tableOffset & 0xee);
                                        byte fieldNameIndex = (byte) table[46];
                                        byte fieldNameLength = (byte) -table[95];
                                        Object[] fieldNameOut = new Object[1];
                                        decodeBytes(fieldNameBase, fieldNameIndex, fieldNameLength, fieldNameOut);
                                        Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                        try {
                                            Object target = storedState;
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -1702540808;
                                            Object[] keyCallArgs = keyArgs;
                                            Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ReflectionCache.loadClass(33
                                                        - View.MeasureSpec.getSize(0),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1130,
                                                        (char) (19413 - View.getDefaultSize(0, 0)));
                                                byte methodNameBase = (byte) table[0];
                                                byte methodNameLength = (byte) table[57];
                                                Object[] methodNameOut = new Object[1];
                                                decodeBytes(methodNameBase, (byte) (methodNameBase << 1), methodNameLength, methodNameOut);
                                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-230181063, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            Object[] stepArgs = new Object[2];
                                            stepArgs[1] = key;
                                            stepArgs[0] = target;
                                            Object[] stepCallArgs = stepArgs;
                                            Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                                            if (stepMethod == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                stepMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 48,
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2826,
                                                        (char) (25148 - Color.alpha(0))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-2019755552, stepMethod);
                                            }
                                            storedResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break stepFailed;
                                        }
                                    }
                                    try {
                                        // The stored result is cast to Object[] inside this try,
                                        // so a result of the wrong type is recorded and goes to
                                        // the common rethrow.
                                        Object[] rebuilt = (Object[]) storedResult;
                                        firstResultCopy = firstResult;
                                        indexArgCopy = indexArg;
                                        secondState = rebuilt;
                                        stateContext = context;
                                        // Leaves the whole second-state block, skipping the
                                        // rebuild and the timestamp write. As in the first phase,
                                        // nothing is written back.
                                        break secondStateReady;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break stepFailed;
                                    }
                                }
                                // Stale state. Control falls into the rebuild with
                                // refreshMethodName already set by the freshness test.
                                lengthArgCopy = lengthArg;
                                break secondStateRebuild;
                            }
                            // Unset timestamp of -1. The freshness test did not reach its clock
                            // read, so refreshMethodName is set here before the rebuild.
                            lengthArgCopy = lengthArg;
                            refreshMethodName = checkedMethodName;
                        }
                        // stateContext defaults to the received context, and the third phase later
                        // uses it as the context for its state.
                        stateContext = context;
                        Context applicationContext;
                        // A non-null context is replaced by its application context for the create
                        // call. The parity of branchSeed + 109 picks the branch, and the odd
                        // branch is the one that keeps the application context.
                        if (context != null) {
                            int contextStep = branchSeed + 109;
                            branchSeedNext = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            applicationContext = context.getApplicationContext();
                        } else {
                            // With a null context, applicationContext and stateContext both stay
                            // null.
                            applicationContext = stateContext;
                        }
                        // Drawable.resolveOpacity(0, 0) is 0, so the key part is -50 as in the
                        // first phase's helper lookup. TextUtils.indexOf on an empty string
                        // returns -1, so the start is 1942192306, also the first phase's value.
                        int helperKey = -50 - Drawable.resolveOpacity(0, 0);
                        int helperStart = 1942192305 - TextUtils.indexOf("", '0', 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        short helperAddend = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 76);
                        byte helperMask = (byte) (32 - TextUtils.lastIndexOf("", '0'));
                        int helperSeed = TextUtils.indexOf("", "") + 87122837;
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperKey, helperStart, helperAddend, helperMask, helperSeed, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        float friction = ViewConfiguration.getScrollFriction();
                        int idKey = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 51;
                        int idStart = TextUtils.indexOf("", "", 0) + 1942192322;
                        short idAddend = (short) (TextUtils.indexOf("", '0') + 111);
                        byte idMask = (byte) (-82 - TextUtils.getOffsetBefore("", 0));
                        int idSeed = 87122835 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] idMethodOut = new Object[1];
                        decodeString(idKey, idStart, idAddend, idMask, idSeed, idMethodOut);
                        int instanceId = ((Integer) helperClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // This create method also takes a Context first. The arguments are
                            // (applicationContext, instanceId, 0, -1702540808).
                            Object[] createArgs = new Object[4];
                            createArgs[3] = -1702540808;
                            createArgs[2] = 0;
                            createArgs[1] = instanceId;
                            createArgs[0] = applicationContext;
                            Object[] createCallArgs = createArgs;
                            Object createMethod = ReflectionCache.methodCache.get(-1908384174);
                            if (createMethod != null) {
                                firstResultCopy = firstResult;
                                indexArgCopy = indexArg;
                            } else {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class createClass = (Class) ReflectionCache.loadClass(34
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1130,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19413));
                                byte methodNameBase = (byte) -table[38];
                                byte methodNameIndex = (byte) table[23];
                                byte methodNameSource = table[12];
                                indexArgCopy = indexArg;
                                firstResultCopy = firstResult;
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, methodNameIndex, (byte) (methodNameSource - 1), methodNameOut);
                                // The name is decoded with the first phase's create triple, but
                                // the lookup asks a different class for a (Context, int, int, int)
                                // signature.
                                createMethod = createClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1908384174, createMethod);
                            }
                            secondState = (Object[]) ((Method) createMethod).invoke(null, createCallArgs);
                            // Without an application context the new state is used for this call
                            // only. It is neither stored nor timestamped, so the next call
                            // rebuilds again.
                            if (applicationContext == null) {
                                break secondStateReady;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // The parity of branchSeedNext + 67 chooses between two
                        // store-and-timestamp branches. Each writes the state field, reads the
                        // clock, and decodes the timestamp field name from table[0] and table[57].
                        int timeStep = branchSeedNext + 67;
                        branchSeed = timeStep % 128;
                        Long checkedAt;
                        Class timeClass;
                        Object timeFieldName;
                        timestampReady: {
                            timestampFailed: {
                                Exception timeError;
                                if (timeStep % 2 != 0) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 33, Color.green(0) + 1130, (char) (Color.rgb(0, 0, 0) + 16796629));
                                    byte fieldNameBase = (byte) (tableOffset & 0xee);
                                    byte fieldNameIndex = (byte) table[46];
                                    byte fieldNameLength = (byte) -table[95];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes(fieldNameBase, fieldNameIndex, fieldNameLength, fieldNameOut);
                                    // Stores the new state before reading the clock, as the first
                                    // phase does.
                                    holderClass.getField((String) fieldNameOut[0]).set(null, secondState);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(refreshMethodName, new Class[1])
                                                .invoke(null)).longValue();
                                    } catch (Exception ex) {
                                        timeError = ex;
                                        break timestampFailed;
                                    }
                                    checkedAt = now;
                                    int classKey = ExpandableListView.getPackedPositionChild(0L) + 34;
                                    float frictionAgain = ViewConfiguration.getScrollFriction();
                                    timeClass = (Class) ReflectionCache.loadClass(classKey,
                                            1131 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1),
                                            (char) (19413 - Color.argb(0, 0, 0, 0)));
                                    byte timeNameBase = (byte) table[0];
                                    byte timeNameLength = (byte) table[57];
                                    Object[] timeNameOut = new Object[1];
                                    decodeBytes(timeNameBase, (byte) (timeNameBase << 1), timeNameLength, timeNameOut);
                                    timeFieldName = timeNameOut[0];
                                    break timestampReady;
                                }
                                int classKey = 33 - TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                                        1130 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (MotionEvent.axisFromString("") + 19414));
                                byte fieldNameBase = (byte) (tableOffset & 0xee);
                                byte fieldNameIndex = (byte) table[46];
                                byte fieldNameLength = (byte) -table[95];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(fieldNameBase, fieldNameIndex, fieldNameLength, fieldNameOut);
                                holderClass.getField((String) fieldNameOut[0]).set(null, secondState);
                                long now;
                                try {
                                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(refreshMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    timeError = ex;
                                    break timestampFailed;
                                }
                                checkedAt = now;
                                timeClass = (Class) ReflectionCache.loadClass(33
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1130,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19413));
                                byte timeNameBase = (byte) table[0];
                                byte timeNameLength = (byte) table[57];
                                Object[] timeNameOut = new Object[1];
                                decodeBytes(timeNameBase, (byte) (timeNameBase << 1), timeNameLength, timeNameOut);
                                timeFieldName = timeNameOut[0];
                                break timestampReady;
                            }
                            // A failed clock read in either branch ends here as a RuntimeException
                            // with no cause.
                            throw new RuntimeException();
                        }
                        // Records when the second state was built. The freshness test compares
                        // this value plus 2^62 + 16 with the clock.
                        timeClass.getField((String) timeFieldName).set(null, checkedAt);
                    }
                    // The same comparison as in the first phase, but in this state the key seed
                    // sits in slot 4.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    Object[] secondResult;
                    if (secondActual == secondExpected) {
                        int step = branchSeedNext + 35;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        // Two rounds again: slot 4 of the state, then slot 4 of the intermediate
                        // result, each going through the key method cached under -230181063.
                        int keySeed = ((int[]) secondState[4])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                // Color.red(0), Color.argb(0, 0, 0, 0) and
                                // Drawable.resolveOpacity(0, 0) are all 0, so this is the same 33,
                                // 1130, 19413 class as the state lookups.
                                Class keyClass = (Class) ReflectionCache.loadClass(Color.red(0)
                                        + 33, Color.argb(0, 0, 0, 0) + 1130,
                                        (char) (19413 - Drawable.resolveOpacity(0, 0)));
                                byte methodNameBase = (byte) table[0];
                                byte methodNameLength = (byte) table[57];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, (byte) (methodNameBase << 1), methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = secondState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(49
                                        - TextUtils.getOffsetAfter("", 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2826,
                                        (char) (View.combineMeasuredStates(0, 0) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2019755552, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        int nextSeed = ((int[]) intermediate[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                int classKey = 33 - Color.alpha(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                        1131 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (19413 - View.resolveSize(0, 0)));
                                byte methodNameBase = (byte) table[0];
                                byte methodNameLength = (byte) table[57];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, (byte) (methodNameBase << 1), methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(48
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2827,
                                        (char) (25147 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2019755552, stepMethod);
                            }
                            // secondResult is kept for the widget code, which mixes its slot 4
                            // value into the index used when setting the update time text.
                            secondResult = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                    } else {
                        // Mismatch branch. Only slots 2 and 3 are reported, and the tag 3 occupies
                        // bits 32 and 33 above the unsigned XOR.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        try {
                            long reportCode = (secondExpected ^ secondActual) & 0xffffffffL | 0x300000000L;
                            Object reporterMethod = ReflectionCache.methodCache.get(564062737);
                            if (reporterMethod == null) {
                                // The double tap timeout shifted right by 16 is 0 and
                                // AudioTrack.getMaxVolume() is 1.0, giving 13 and 2933, the values
                                // the first phase uses for the same reporter method.
                                int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
                                float maxVolume = AudioTrack.getMaxVolume();
                                reporterMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        2934 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("cancel", null);
                                ReflectionCache.methodCache.put(564062737, reporterMethod);
                            }
                            Object reporter = ((Method) reporterMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1629498545;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(66751297);
                            if (reportMethod == null) {
                                // 9, 2924 and 47516 again select the report method, since
                                // resolveOpacity and complexToFraction of zeros both give 0.
                                int classKey = Drawable.resolveOpacity(0, 0) + 9;
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2924;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 47516))).getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // The report does not stop processing. The state still goes through the
                        // first key-and-step round.
                        int keySeed = ((int[]) secondState[4])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Color.red(0)
                                        + 33, 1130 - View.resolveSize(0, 0),
                                        (char) (19413 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte methodNameBase = (byte) table[0];
                                byte methodNameLength = (byte) table[57];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, (byte) (methodNameBase << 1), methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = secondState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                            if (stepMethod == null) {
                                int classKey = 49 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classIndex = Color.red(0) + 2826;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                stepMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) (25149
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2019755552, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // probe has secondActual slots and is read at secondActual * (secondActual
                        // - 1) % 2 - 1. The product of consecutive ints is even, so the index is
                        // -1 and the read throws ArrayIndexOutOfBoundsException. For 5, slot 4 is
                        // set and the read asks for slot -1. A size of zero fails on the write,
                        // and a negative size fails on the allocation.
                        int[] probe = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        probe[lastIndex] = 1;
                        Toast.makeText(null, probe[secondActual * lastIndex % 2 - 1], 1).show();
                        int nextSeed = ((int[]) intermediate[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 33, MotionEvent.axisFromString("") + 1131,
                                        (char) (KeyEvent.normalizeMetaState(0) + 19413));
                                byte methodNameBase = (byte) table[0];
                                byte methodNameLength = (byte) table[57];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameBase, (byte) (methodNameBase << 1), methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                            if (stepMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float friction = ViewConfiguration.getScrollFriction();
                                stepMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2825,
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 25147)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2019755552, stepMethod);
                            }
                            secondResult = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                    }
                    // Looked up before the context check, with the context exactly as received.
                    AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
                    String clockClassNameCopy;
                    byte[] tableCopy;
                    String refreshMethodNameCopy;
                    // Completed view work leaves through break widgetUpdated. Failures of
                    // reflective calls leave through receiveFailed or stepFailed instead.
                    widgetUpdated: {
                        // A null context skips all view work, and the third phase still runs.
                        if (context != null) {
                            // A new RemoteViews is built for each call, so any view property the
                            // branches below leave unset reverts to the layout's default once the
                            // views are pushed.
                            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.balances_widget);
                            // The see-more area and the whole widget both open the same pending
                            // intent from the base provider.
                            views.setOnClickPendingIntent(R.id.layout_see_more, getPendingIntent(context));
                            views.setOnClickPendingIntent(R.id.widget_layout, getPendingIntent(context));
                            // A null intent skips all action handling and goes straight on to the
                            // third phase.
                            if (intent != null) {
                                String action = intent.getAction();
                                refreshRequested: {
                                    otherAction: {
                                        // A null action skips the switch and lands in the fallback
                                        // after the otherAction block, which asks the balance
                                        // updater to refresh without changing the views.
                                        if (action != null) {
                                            // The switch matches on hashCode and then confirms
                                            // with equals, so an action that only shares a hash
                                            // goes to a fallback and not to a case body.
                                            switch (action.hashCode()) {
                                                case -2008276126:
                                                    clockClassNameCopy = clockClassName;
                                                    tableCopy = table;
                                                    refreshMethodNameCopy = refreshMethodName;
                                                    // manual_update, the action bound to the refresh
                                                    // icon below, breaks out of the switch into the
                                                    // refresh path that shows progress. A hash collision
                                                    // breaks to the updater-only fallback instead.
                                                    if (action.equals("manual_update")) {
                                                        break;
                                                    }
                                                    break refreshRequested;
                                                case -689938766:
                                                    clockClassNameCopy = clockClassName;
                                                    tableCopy = table;
                                                    refreshMethodNameCopy = refreshMethodName;
                                                    // Widget option changes are handled like a manual
                                                    // refresh.
                                                    if (!action.equals("android.appwidget.action.APPWIDGET_UPDATE_OPTIONS")) {
                                                        break refreshRequested;
                                                    }
                                                    break;
                                                case 370347976:
                                                    // update_all_balance carries the balances and the
                                                    // update time as string extras. An action with this
                                                    // hash that is not equal goes to the updater-only
                                                    // fallback through otherAction.
                                                    if (action.equals("update_all_balance")) {
                                                        // getExtras is called once for each value. A missing
                                                        // bundle or key leaves that value null, and null
                                                        // later becomes the placeholder _.
                                                        Bundle extras = intent.getExtras();
                                                        String dataBalance;
                                                        if (extras != null) {
                                                            dataBalance = extras.getString("data_balance");
                                                        } else {
                                                            dataBalance = null;
                                                        }
                                                        Bundle postpaidExtras = intent.getExtras();
                                                        String postpaidBalance;
                                                        if (postpaidExtras != null) {
                                                            postpaidBalance = postpaidExtras.getString("postpaid_balance");
                                                        } else {
                                                            postpaidBalance = null;
                                                        }
                                                        Bundle airtimeExtras = intent.getExtras();
                                                        String airtimeBalance;
                                                        if (airtimeExtras != null) {
                                                            airtimeBalance = airtimeExtras.getString("airtime_balance");
                                                        } else {
                                                            airtimeBalance = null;
                                                        }
                                                        Bundle voiceExtras = intent.getExtras();
                                                        String voiceBalance;
                                                        if (voiceExtras != null) {
                                                            voiceBalance = voiceExtras.getString("voice_balance");
                                                        } else {
                                                            voiceBalance = null;
                                                        }
                                                        Bundle bongaExtras = intent.getExtras();
                                                        String bongaBalance;
                                                        if (bongaExtras != null) {
                                                            bongaBalance = bongaExtras.getString("bonga_balance");
                                                        } else {
                                                            bongaBalance = null;
                                                        }
                                                        Bundle timeExtras = intent.getExtras();
                                                        String updateTime;
                                                        if (timeExtras != null) {
                                                            updateTime = timeExtras.getString("widgetUpdateTime");
                                                        } else {
                                                            updateTime = null;
                                                        }
                                                        refreshMethodNameCopy = refreshMethodName;
                                                        // A missing time becomes the empty string, so the
                                                        // formatter always receives a non-null first
                                                        // argument.
                                                        String updateTimeText = updateTime == null ? "" : updateTime;
                                                        formatFailed: {
                                                            Object formattedTime;
                                                            try {
                                                                // The formatter receives the update time text, a
                                                                // source pattern with date, a literal T and 24-hour
                                                                // time, and the display pattern dd MMM HH:mm a.
                                                                Object[] formatArgs = {updateTimeText, "yyyy-MM-dd'T'HH:mm:ss",
                                                                        "dd MMM HH:mm a"};
                                                                Object formatMethod = ReflectionCache.methodCache.get(1917191218);
                                                                if (formatMethod != null) {
                                                                    clockClassNameCopy = clockClassName;
                                                                    tableCopy = table;
                                                                } else {
                                                                    // The jump tap timeout shifted right by 16 is 0 and
                                                                    // AudioTrack.getMinVolume() is 0.0, so the formatter
                                                                    // class is selected by 53, 74992 and the char 0.
                                                                    int classKey = (ViewConfiguration.getJumpTapTimeout()
                                                                            >> 16) + 53;
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    int classIndex = 74992 - (minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1);
                                                                    int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                                                    clockClassNameCopy = clockClassName;
                                                                    Class formatterClass = (Class) ReflectionCache.loadClass(classKey,
                                                                            classIndex, (char) (jumpTapTimeout >> 16));
                                                                    tableCopy = table;
                                                                    // The formatter is a static method taking three
                                                                    // Strings. Its result is kept as an Object and later
                                                                    // becomes the single format argument of the update
                                                                    // time string.
                                                                    formatMethod = formatterClass.getMethod("dispatchDisplayHint",
                                                                            String.class, String.class, String.class);
                                                                    ReflectionCache.methodCache.put(1917191218, formatMethod);
                                                                }
                                                                formattedTime = ((Method) formatMethod).invoke(null, formatArgs);
                                                                // Null balances become _ only after the formatter
                                                                // call succeeds. Every later check treats _ as no
                                                                // value.
                                                                if (dataBalance == null) {
                                                                    dataBalance = "_";
                                                                }
                                                                if (postpaidBalance == null) {
                                                                    postpaidBalance = "_";
                                                                }
                                                                if (airtimeBalance == null) {
                                                                    airtimeBalance = "_";
                                                                }
                                                                if (voiceBalance == null) {
                                                                    voiceBalance = "_";
                                                                }
                                                                if (bongaBalance == null) {
                                                                    bongaBalance = "_";
                                                                }
                                                            } catch (Throwable ex) {
                                                                failure = ex;
                                                                break formatFailed;
                                                            }
                                                            // Intrinsics.areEqual compares with equals and
                                                            // accepts nulls, though every balance is non-null by
                                                            // this point.
                                                            if (Intrinsics.areEqual((Object) dataBalance,
                                                                    (Object) "_")) {
                                                                int step = branchSeedNext + 71;
                                                                branchSeed = step % 128;
                                                                // When the data balance is missing, the parity of
                                                                // branchSeedNext + 71 picks the visibility value.
                                                                // The even case passes 8, View.GONE, which hides the
                                                                // whole data row.
                                                                views.setViewVisibility(R.id.layout_data,
                                                                        step % 2 != 0 ? 102 : 8);
                                                            } else {
                                                                // Appending an empty string leaves the text
                                                                // unchanged.
                                                                views.setTextViewText(R.id.data,
                                                                        (CharSequence) new StringBuilder()
                                                                        .append((Object) dataBalance).append("")
                                                                        .toString());
                                                            }
                                                            if (Intrinsics.areEqual((Object) airtimeBalance,
                                                                    (Object) "_")) {
                                                                // The same parity choice applies to the airtime row,
                                                                // using branchSeedNext + 33.
                                                                int step = branchSeedNext + 33;
                                                                branchSeed = step % 128;
                                                                views.setViewVisibility(R.id.layout_airtime,
                                                                        step % 2 != 0 ? 98 : 8);
                                                            } else {
                                                                // Starting the builder from an empty string leaves
                                                                // the airtime text unchanged.
                                                                views.setTextViewText(R.id.airtime,
                                                                        (CharSequence) new StringBuilder("")
                                                                        .append((Object) airtimeBalance).toString());
                                                            }
                                                            if (Intrinsics.areEqual((Object) voiceBalance,
                                                                    (Object) "_")) {
                                                                // The voice and bonga rows are hidden with View.GONE
                                                                // when their value is missing, without any parity
                                                                // choice.
                                                                views.setViewVisibility(R.id.layout_voice, 8);
                                                            } else {
                                                                views.setTextViewText(R.id.voice,
                                                                        (CharSequence) voiceBalance);
                                                            }
                                                            if (Intrinsics.areEqual((Object) bongaBalance,
                                                                    (Object) "_")) {
                                                                views.setViewVisibility(R.id.layout_bonga, 8);
                                                            } else {
                                                                views.setTextViewText(R.id.bonga,
                                                                        (CharSequence) bongaBalance);
                                                            }
                                                            // The account type comes from a reflected
                                                            // no-argument method on the session, cached under
                                                            // -222698371. A failure here goes to formatFailed
                                                            // and then to the common rethrow.
                                                            Object accountSession = getAccountSession();
                                                            Object accountType;
                                                            try {
                                                                Object typeMethod = ReflectionCache.methodCache.get(-222698371);
                                                                if (typeMethod == null) {
                                                                    // Drawable.resolveOpacity(0, 0) and
                                                                    // TextUtils.indexOf on empty strings are 0, and the
                                                                    // thread time term is 1, giving 50, 37710 and 31888,
                                                                    // the class of the Boolean getter. Only the method
                                                                    // name differs.
                                                                    int classKey = Drawable.resolveOpacity(0, 0) + 50;
                                                                    int classIndex = 37710 - TextUtils.indexOf("", "", 0, 0);
                                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                    typeMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                                            classIndex,
                                                                            (char) (31889 - (currentThreadTimeMillis
                                                                            < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                                            .getMethod("indexOfChild", null);
                                                                    ReflectionCache.methodCache.put(-222698371, typeMethod);
                                                                }
                                                                accountType = ((Method) typeMethod).invoke(accountSession, null);
                                                            } catch (Throwable ex) {
                                                                failure = ex;
                                                                break formatFailed;
                                                            }
                                                            // Postpaid and hybrid accounts show the postpaid balance instead of airtime.
                                                            postpaidDone: {
                                                                // Postpaid goes straight to the postpaid handling.
                                                                // Any other type triggers a second read, and only
                                                                // Hybrid continues: for Hybrid the first test fails,
                                                                // the re-read returns Hybrid, and the airtime row is
                                                                // hidden.
                                                                if (!Intrinsics.areEqual(accountType,
                                                                        (Object) "Postpaid")) {
                                                                    // The session and its type are fetched again instead
                                                                    // of reusing accountType. A failure on this read
                                                                    // goes directly to stepFailed.
                                                                    Object accountSessionAgain = getAccountSession();
                                                                    Object accountTypeAgain;
                                                                    try {
                                                                        Object sessionTarget = accountSessionAgain;
                                                                        Object typeMethodAgain = ReflectionCache.methodCache.get(-222698371);
                                                                        if (typeMethodAgain == null) {
                                                                            int classKey = 50 - TextUtils.getOffsetBefore("", 0);
                                                                            float friction = ViewConfiguration.getScrollFriction();
                                                                            typeMethodAgain = ((Class) ReflectionCache.loadClass(classKey,
                                                                                    (friction > 0.0F ? 1
                                                                                    : friction == 0.0F ? 0 : -1)
                                                                                    + 37709,
                                                                                    (char) (31888
                                                                                    - TextUtils.getOffsetAfter("", 0))))
                                                                                    .getMethod("indexOfChild", null);
                                                                            ReflectionCache.methodCache.put(-222698371,
                                                                                    typeMethodAgain);
                                                                        }
                                                                        accountTypeAgain = ((Method) typeMethodAgain).invoke(sessionTarget, null);
                                                                    } catch (Throwable ex) {
                                                                        failure = ex;
                                                                        break stepFailed;
                                                                    }
                                                                    if (!Intrinsics.areEqual(accountTypeAgain,
                                                                            (Object) "Hybrid")) {
                                                                        break postpaidDone;
                                                                    }
                                                                }
                                                                // For these account types the airtime row is hidden
                                                                // whatever airtime value arrived.
                                                                views.setViewVisibility(R.id.layout_airtime, 8);
                                                                // The postpaid row is hidden when its value is
                                                                // missing and filled otherwise. For other account
                                                                // types it stays as the layout defines it.
                                                                if (Intrinsics.areEqual((Object) postpaidBalance,
                                                                        (Object) "_")) {
                                                                    views.setViewVisibility(R.id.layout_postpaid, 8);
                                                                } else {
                                                                    views.setTextViewText(R.id.postpaid,
                                                                            (CharSequence) postpaidBalance);
                                                                }
                                                            }
                                                            // Loading is finished, so the progress bar becomes
                                                            // invisible (4) and the refresh icon visible (0).
                                                            views.setViewVisibility(R.id.balances_widget_progressBar, 4);
                                                            views.setViewVisibility(R.id.refresh_icon, 0);
                                                            // The refresh icon is bound to an action intent
                                                            // carrying manual_update, which this method handles
                                                            // as a refresh.
                                                            views.setOnClickPendingIntent(R.id.refresh_icon,
                                                                    getActionPendingIntent(context, "manual_update"));
                                                            // A ComponentName for the provider class makes the
                                                            // update apply to every instance of this widget at
                                                            // once.
                                                            ComponentName widgetComponent = new ComponentName(context,
                                                                    BalanceWidget.class);
                                                            // The same Boolean getter used by onEnabled decides
                                                            // between the balance and empty containers.
                                                            Object visibilitySession = getAccountSession();
                                                            visibilitySet: {
                                                                showEmptyView: {
                                                                    try {
                                                                        Object sessionTarget = visibilitySession;
                                                                        Object showMethod = ReflectionCache.methodCache.get(-2081251369);
                                                                        if (showMethod == null) {
                                                                            showMethod = ((Class) ReflectionCache.loadClass(50
                                                                                    - TextUtils.indexOf("", "", 0, 0),
                                                                                    AndroidCharacter.getMirror('0') + 37662,
                                                                                    (char) (android.os.Process.getGidForName("")
                                                                                    + 31889))).getMethod("resume", null);
                                                                            ReflectionCache.methodCache.put(-2081251369,
                                                                                    showMethod);
                                                                        }
                                                                        // A false result jumps to showEmptyView, and a
                                                                        // failed call goes to the common rethrow.
                                                                        if (!(Boolean) ((Method) showMethod).invoke(sessionTarget, null)) {
                                                                            break showEmptyView;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        failure = ex;
                                                                        break stepFailed;
                                                                    }
                                                                    int step = branchSeedNext + 71;
                                                                    branchSeed = step % 128;
                                                                    int parity = step % 2;
                                                                    // Balances are shown: the balance container is
                                                                    // visible and the empty container gone.
                                                                    views.setViewVisibility(R.id.rlBalanceView, 0);
                                                                    views.setViewVisibility(R.id.rlEmptyView, 8);
                                                                    Object[] updatedArgs = new Object[1];
                                                                    // The arithmetic from here to the array store only
                                                                    // produces the index for updatedArgs. It starts from
                                                                    // slot 4 of the second phase's result.
                                                                    int stateValue = ((int[]) secondResult[4])[0];
                                                                    int square = stateValue * stateValue - ~-(1803768918 * stateValue) - 1;
                                                                    int scaled = -(stateValue * 1017163658);
                                                                    int sum = (square & scaled) + (scaled | square);
                                                                    int combined = ((sum | 0xc5c3c100) << 1)
                                                                            - (0xc5c3c100 ^ sum);
                                                                    int highBits = combined >> 15;
                                                                    int highQuotient = (((0xfffc0001 | highBits) << 1)
                                                                            - (highBits ^ 0xfffc0001)) / 131072 + 1;
                                                                    int topBits = combined >> 21;
                                                                    int topQuotient = ((topBits & ~0xffe) + (topBits | 0xfffff001))
                                                                            / 2048;
                                                                    int folded = -((combined ^ highQuotient) + ((highQuotient & combined) << 1)
                                                                            ^ (topQuotient ^ 1) + ((topQuotient & 1) << 1));
                                                                    int guard = (folded & 7) + (folded | 7);
                                                                    // The index is 0 divided by a value computed from
                                                                    // guard. It is 0 whenever that value is nonzero, and
                                                                    // a zero divisor would throw ArithmeticException.
                                                                    // The single slot receives the formatted time.
                                                                    updatedArgs[0 / ((-(((guard >> 28) - 31) / 16 + 2) & guard)
                                                                            * 950)] = formattedTime;
                                                                    // The widget_updated string resource is formatted
                                                                    // with the formatted time as its only argument.
                                                                    views.setTextViewText(R.id.tv_widget_update_time,
                                                                            (CharSequence) context.getString(R.string.widget_updated,
                                                                            updatedArgs));
                                                                    break visibilitySet;
                                                                }
                                                                // No balances, so the balance container becomes
                                                                // invisible but keeps its space.
                                                                views.setViewVisibility(R.id.rlBalanceView, 4);
                                                                // As above, this arithmetic only builds a divisor.
                                                                // This one starts from slot 9 of the first phase's
                                                                // result.
                                                                int stateValue = ((int[]) firstResultCopy[9])[0];
                                                                int square = stateValue * stateValue;
                                                                int scaledA = -(1734096346 * stateValue);
                                                                int partial = (square ^ scaledA) + ((square & scaledA) << 1);
                                                                int scaledB = -(stateValue * 1775316316);
                                                                int sum = (partial & scaledB) + (scaledB | partial);
                                                                int combined = ((sum | 0x8cdbb3d9) << 1) - (0x8cdbb3d9 ^ sum);
                                                                int highQuotient = ((combined >> 23) - 1023) / 512;
                                                                int topBits = combined >> 24;
                                                                int topQuotient = ((topBits ^ 0xfffffe01) + ((topBits & ~0x1fe) << 1))
                                                                        / 256;
                                                                int folded = -(combined - ~(((highQuotient | 1) << 1) - (highQuotient ^ 1)) - 1
                                                                        ^ ((topQuotient | 1) << 1) - (topQuotient ^ 1));
                                                                int guard = ((folded | 2) << 1) - (folded ^ 2);
                                                                int guardBits = guard >> 28;
                                                                int guardQuotient = ((guardBits ^ 0xffffffe1) + ((guardBits & ~0x1e) << 1))
                                                                        / 16;
                                                                int divisorBase = ((guardQuotient | 1) << 1) - (guardQuotient ^ 1);
                                                                // 0 divided by a nonzero value is 0, so the empty
                                                                // container is set to View.VISIBLE. A zero divisor
                                                                // would throw ArithmeticException.
                                                                views.setViewVisibility(R.id.rlEmptyView,
                                                                        0 / ((-((divisorBase & 1) + (divisorBase | 1)) & guard) * 1321));
                                                            }
                                                            // Pushes the filled views to every instance. The
                                                            // update_all_balance path never calls the balance
                                                            // updater.
                                                            widgetManager.updateAppWidget(widgetComponent, views);
                                                            break widgetUpdated;
                                                        }
                                                        // Reached when the formatter or the first account
                                                        // type read fails. failure is already set, so
                                                        // control goes to the common rethrow.
                                                        break receiveFailed;
                                                    }
                                                    break otherAction;
                                                case 1587081399:
                                                    if (action.equals("android.appwidget.action.APPWIDGET_ENABLED")) {
                                                        clockClassNameCopy = clockClassName;
                                                        tableCopy = table;
                                                        refreshMethodNameCopy = refreshMethodName;
                                                        break;
                                                    }
                                                    break otherAction;
                                                default:
                                                    break otherAction;
                                            }
                                            // Refresh path for manual_update, option changes and
                                            // APPWIDGET_ENABLED. It asks the balance updater to
                                            // refresh through a reflected no-argument method, then
                                            // shows progress.
                                            Object updater = getBalanceUpdater();
                                            try {
                                                Object updaterTarget = updater;
                                                Object refreshMethod = ReflectionCache.methodCache.get(-2101532617);
                                                if (refreshMethod == null) {
                                                    // The long press timeout shifted right by 16 is 0
                                                    // and currentThreadTimeMillis is above -1, giving 21
                                                    // and 202253. The char is 48845 when
                                                    // KeyEvent.getDeadChar(0, 0) is 0.
                                                    int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    refreshMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                            202254 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                                            (char) (48845 - KeyEvent.getDeadChar(0, 0))))
                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                            null);
                                                    ReflectionCache.methodCache.put(-2101532617, refreshMethod);
                                                }
                                                ((Method) refreshMethod).invoke(updaterTarget, null);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break stepFailed;
                                            }
                                            // The progress bar becomes visible and the refresh
                                            // icon invisible. The update_all_balance branch is the
                                            // one that reverses them.
                                            views.setViewVisibility(R.id.balances_widget_progressBar, 0);
                                            views.setViewVisibility(R.id.refresh_icon, 4);
                                            widgetManager.updateAppWidget(new ComponentName(context, BalanceWidget.class),
                                                    views);
                                            break widgetUpdated;
                                        }
                                    }
                                    clockClassNameCopy = clockClassName;
                                    tableCopy = table;
                                    refreshMethodNameCopy = refreshMethodName;
                                }
                                // Fallback for null actions, unknown actions and hash collisions.
                                // The updater is asked to refresh, but no views are pushed.
                                Object updater = getBalanceUpdater();
                                try {
                                    Object updaterTarget = updater;
                                    Object refreshMethod = ReflectionCache.methodCache.get(-2101532617);
                                    if (refreshMethod == null) {
                                        // resolveSizeAndState(0, 0, 0) and MeasureSpec.getMode(0)
                                        // are 0, so the first two arguments are 21 and 202253, as
                                        // in the refresh path above.
                                        int classKey = View.resolveSizeAndState(0, 0, 0) + 21;
                                        int classIndex = View.MeasureSpec.getMode(0) + 202253;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        refreshMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                classIndex,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 48846)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.methodCache.put(-2101532617, refreshMethod);
                                    }
                                    ((Method) refreshMethod).invoke(updaterTarget, null);
                                    break widgetUpdated;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break stepFailed;
                                }
                            }
                        }
                        // Reached when context or intent is null. The copies keep the later
                        // phases' inputs assigned.
                        clockClassNameCopy = clockClassName;
                        tableCopy = table;
                        refreshMethodNameCopy = refreshMethodName;
                    }
                    int offsetValue;
                    String finalMethodName;
                    Object[] thirdState;
                    // Third state check, built from the state context when missing or outdated.
                    thirdStateReady: {
                        thirdStateRebuild: {
                            thirdStateUnset: {
                                long threshold;
                                long now;
                                try {
                                    // Gravity.getAbsoluteGravity(0, 0) and resolveSizeAndState(0,
                                    // 0, 0) are 0, so the third phase's state class is selected by
                                    // 23, 564 and the char 0.
                                    Class stateClass = (Class) ReflectionCache.loadClass(23
                                            - Gravity.getAbsoluteGravity(0, 0), 564 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    offsetValue = tableOffset;
                                    byte nameIndex = (byte) tableCopy[46];
                                    byte nameLength = (byte) -tableCopy[95];
                                    Object[] nameOut = new Object[1];
                                    // Here the 34, tableCopy[46], -tableCopy[95] triple names the
                                    // timestamp field. The stored state field uses tableCopy[46],
                                    // tableCopy[112] and tableCopy[46] again as its length.
                                    decodeBytes((byte) (offsetValue & 0xee), nameIndex, nameLength, nameOut);
                                    long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                                    if (lastCheck == -1L) {
                                        break thirdStateUnset;
                                    }
                                    // The reuse window is lastCheck plus 2^62 + 39, a different
                                    // margin from the second phase's 2^62 + 16.
                                    threshold = lastCheck + 4611686018427387943L;
                                    Class<?> clockClass = Class.forName(clockClassNameCopy);
                                    Class[] noParams = new Class[0];
                                    finalMethodName = refreshMethodNameCopy;
                                    now = ((Long) clockClass.getDeclaredMethod(finalMethodName, noParams).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                // Fresh state is transformed with the three-argument key method
                                // cached under 319137711 and the step method cached under
                                // -1875378019.
                                if (threshold >= now) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(Color.blue(0)
                                            + 23, 564 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte fieldNameBase = tableCopy[46];
                                    byte fieldNameIndex = (byte) tableCopy[112];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes((byte) fieldNameBase, fieldNameIndex, (byte) fieldNameBase, fieldNameOut);
                                    Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object target = storedState;
                                        // This key method takes three ints, (-659569476, 0, 17).
                                        // The rebuild passes -659569476 last to
                                        // AppWidgetHelper.createState.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -659569476;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.methodCache.get(319137711);
                                        if (keyMethod == null) {
                                            int classKey = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 563,
                                                    (char) (TextUtils.indexOf("", '0') + 1));
                                            byte methodNameIndex = (byte) tableCopy[46];
                                            byte methodNameLength = (byte) -tableCopy[95];
                                            Object[] methodNameOut = new Object[1];
                                            // The key method name is decoded from the same
                                            // arguments as the timestamp field name just above.
                                            decodeBytes((byte) (offsetValue & 0xee), methodNameIndex, methodNameLength, methodNameOut);
                                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(319137711, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] stepArgs = new Object[2];
                                        stepArgs[1] = key;
                                        stepArgs[0] = target;
                                        Object[] stepCallArgs = stepArgs;
                                        Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                                        if (stepMethod == null) {
                                            int classKey = TextUtils.getTrimmedLength("") + 19;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            // getTrimmedLength of an empty string is 0, so the
                                            // class key is 19. The method name differs from the
                                            // other phases' step methods, but the (Object[], int)
                                            // shape is the same.
                                            stepMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                    2699 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) View.resolveSize(0, 0)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1875378019, stepMethod);
                                        }
                                        // As in the earlier phases, the transformed state is not
                                        // stored back and is used only for this call's comparison.
                                        thirdState = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                                        break thirdStateReady;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break stepFailed;
                                    }
                                }
                                // Stale state falls through to the rebuild with finalMethodName
                                // already set.
                                break thirdStateRebuild;
                            }
                            // Unset state, so finalMethodName is set here because the freshness
                            // test did not reach that assignment.
                            finalMethodName = refreshMethodNameCopy;
                        }
                        // A non-null context again supplies its application context. With a null
                        // context, stateContext keeps its value from the second phase, which is
                        // then also null.
                        if (context != null) {
                            int step = branchSeedNext + 3;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            stateContext = context.getApplicationContext();
                        }
                        // The same helper class arguments as before: Color.alpha(0) is 0, so the
                        // key part is -50.
                        int helperKey = Color.alpha(0) - 50;
                        int helperStart = KeyEvent.getDeadChar(0, 0) + 1942192306;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short helperAddend = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 76);
                        byte helperMask = (byte) (33 - TextUtils.getTrimmedLength(""));
                        int helperSeed = 87122837 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperKey, helperStart, helperAddend, helperMask, helperSeed, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int idKey = TextUtils.indexOf("", "", 0, 0) - 50;
                        int idStart = 1942192322 - Color.blue(0);
                        short idAddend = (short) (ExpandableListView.getPackedPositionChild(0L) + 111);
                        byte idMask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 82);
                        int idSeed = 87122836 - TextUtils.getCapsMode("", 0, 0);
                        Object[] idMethodOut = new Object[1];
                        decodeString(idKey, idStart, idAddend, idMask, idSeed, idMethodOut);
                        // Unlike the other phases, the create call here is a direct call to
                        // AppWidgetHelper with (stateContext, identifier, 0, -659569476). It sits
                        // outside any inner try, so its exceptions go straight to the outer catch.
                        thirdState = AppWidgetHelper.createState(stateContext,
                                ((Integer) helperClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue(),
                                0, -659569476);
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 23, ExpandableListView.getPackedPositionGroup(0L) + 564,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte fieldNameBase = tableCopy[46];
                        byte fieldNameIndex = (byte) tableCopy[112];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes((byte) fieldNameBase, fieldNameIndex, (byte) fieldNameBase, fieldNameOut);
                        // Stores the new third state in the field named by tableCopy[46],
                        // tableCopy[112] and tableCopy[46], which the reuse path reads.
                        holderClass.getField((String) fieldNameOut[0]).set(null, thirdState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassNameCopy).getDeclaredMethod(finalMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        Class timeClass = (Class) ReflectionCache.loadClass(22
                                - TextUtils.indexOf("", '0', 0), 564 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte timeNameIndex = (byte) tableCopy[46];
                        byte timeNameLength = (byte) -tableCopy[95];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes((byte) (offsetValue & 0xee), timeNameIndex, timeNameLength, timeNameOut);
                        // Records the build time in the timestamp field that the freshness test
                        // reads.
                        timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                    }
                    // Slots 0 and 1 are compared as before, and the key seed is slot 4.
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdActual = ((int[]) thirdState[0])[0];
                    if (thirdActual == thirdExpected) {
                        // Two rounds of key and step, with each key call given the seed, 0 and 17.
                        // The second round's result is discarded.
                        int keySeed = ((int[]) thirdState[4])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(319137711);
                            if (keyMethod == null) {
                                int classKey = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                        565 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0));
                                byte methodNameIndex = (byte) tableCopy[46];
                                byte methodNameLength = (byte) -tableCopy[95];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) (offsetValue & 0xee), methodNameIndex, methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = thirdState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(-16777197
                                        - Color.rgb(0, 0, 0), 2699 - ImageFormat.getBitsPerPixel(0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1875378019, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        int nextSeed = ((int[]) intermediate[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(319137711);
                            if (keyMethod == null) {
                                int classKey = KeyEvent.normalizeMetaState(0) + 23;
                                int classIndex = View.combineMeasuredStates(0, 0) + 564;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte methodNameIndex = (byte) tableCopy[46];
                                byte methodNameLength = (byte) -tableCopy[95];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) (offsetValue & 0xee), methodNameIndex, methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                            if (stepMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                stepMethod = ((Class) ReflectionCache.loadClass(19
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.blue(0) + 2700,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1875378019, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                    } else {
                        // Mismatch branch. The report list is built from two reflected static
                        // methods that each take the whole third state, not from fixed slots.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] entryArgs = {thirdState};
                            Object entryMethod = ReflectionCache.methodCache.get(-1498846769);
                            if (entryMethod == null) {
                                entryMethod = ((Class) ReflectionCache.loadClass(19
                                        - View.MeasureSpec.getSize(0), 2700 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class);
                                ReflectionCache.methodCache.put(-1498846769, entryMethod);
                            }
                            // firstEntry and secondEntry may be of any type, since the list is raw
                            // and nothing checks their type.
                            firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] entryArgs = {thirdState};
                            Object entryMethod = ReflectionCache.methodCache.get(1546448264);
                            if (entryMethod == null) {
                                int classKey = KeyEvent.normalizeMetaState(0) + 19;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                entryMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2699,
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("dispatchDisplayHint", Object[].class);
                                ReflectionCache.methodCache.put(1546448264, entryMethod);
                            }
                            secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        list.add(secondEntry);
                        try {
                            // Tag 4 sets bit 34 above the unsigned XOR of the two ints.
                            long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x400000000L;
                            Object reporterMethod = ReflectionCache.methodCache.get(564062737);
                            if (reporterMethod == null) {
                                int classKey = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0 and the
                                // key repeat delay shifted right by 16 is 0, so the reporter is
                                // selected by 13 and 2933, as in the other phases.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reporterMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        2933 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("cancel", null);
                                ReflectionCache.methodCache.put(564062737, reporterMethod);
                            }
                            Object reporter = ((Method) reporterMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1073009361;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(66751297);
                            if (reportMethod == null) {
                                int classKey = 9 - TextUtils.getOffsetAfter("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        2925 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (47515 - TextUtils.indexOf("", '0'))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        int keySeed = ((int[]) thirdState[4])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(319137711);
                            if (keyMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass((length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23,
                                        563 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0));
                                byte methodNameIndex = (byte) tableCopy[46];
                                byte methodNameLength = (byte) -tableCopy[95];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) (offsetValue & 0xee), methodNameIndex, methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = thirdState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0) + 19, 2700 - TextUtils.indexOf("", "", 0, 0),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1875378019, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // The same consecutive-product division as in the first phase. It always
                        // throws ArithmeticException, so this mismatch branch never reaches its
                        // second round.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                        int nextSeed = ((int[]) intermediate[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(319137711);
                            if (keyMethod == null) {
                                int classKey = 22 - MotionEvent.axisFromString("");
                                int classIndex = 563 - MotionEvent.axisFromString("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte methodNameIndex = (byte) tableCopy[46];
                                byte methodNameLength = (byte) -tableCopy[95];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) (offsetValue & 0xee), methodNameIndex, methodNameLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(319137711, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                            if (stepMethod == null) {
                                int classKey = 18 - TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                stepMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2699,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1875378019, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                    }
                    Object[] fourthState;
                    // Fourth state check, built through a constructed key holder when missing or outdated.
                    fourthStateReady: {
                        byte lengthArgValue;
                        byte indexArgValue;
                        fourthStateRebuild: {
                            fourthStateError: {
                                long lastCheck;
                                Exception checkError;
                                // Fourth phase. Any exception while reading the timestamp or
                                // running a freshness check is caught into checkError and ends in
                                // a RuntimeException with no cause.
                                try {
                                    // getOffsetAfter and indexOf on empty strings give 0, and
                                    // elapsedRealtime is positive, so the state class is selected
                                    // by 44, 697 and 12292.
                                    int classKey = 44 - TextUtils.getOffsetAfter("", 0);
                                    int classIndex = 697 - TextUtils.indexOf("", "", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                            classIndex,
                                            (char) (12293 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte nameBase = (byte) tableCopy[21];
                                    Object[] nameOut = new Object[1];
                                    // The first phase's pair, 69 and 17, is taken here because the
                                    // rebuild path's timestamp write needs it after this block.
                                    lengthArgValue = lengthArgCopy;
                                    indexArgValue = indexArgCopy;
                                    decodeBytes(nameBase, indexArgValue, lengthArgValue, nameOut);
                                    lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                                    // An unset timestamp goes straight to the rebuild, skipping
                                    // both parity checks.
                                    if (lastCheck == -1L) {
                                        break fourthStateRebuild;
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break fourthStateError;
                                }
                                // The parity of branchSeedNext + 95 chooses the freshness test.
                                // The odd branch XORs lastCheck with 0x3FFFFFFFFFFFFFE9, and the
                                // even branch adds 4611686018427387881. Both constants equal 2^62
                                // - 23.
                                int step = branchSeedNext + 95;
                                branchSeed = step % 128;
                                if (step % 2 != 0) {
                                    long mixedCheck = lastCheck ^ 0x3fffffffffffffe9L;
                                    try {
                                        if (mixedCheck < ((Long) Class.forName(clockClassNameCopy).getDeclaredMethod(finalMethodName, new Class[1])
                                                .invoke(null)).longValue()) {
                                            break fourthStateRebuild;
                                        }
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break fourthStateError;
                                    }
                                } else {
                                    try {
                                        // A stored timestamp whose sum falls below the clock
                                        // reading counts as stale and is rebuilt.
                                        if (lastCheck + 4611686018427387881L < ((Long) Class.forName(clockClassNameCopy).getDeclaredMethod(finalMethodName)
                                                .invoke(null)).longValue()) {
                                            break fourthStateRebuild;
                                        }
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break fourthStateError;
                                    }
                                }
                                // A second parity, branchSeed + 59, picks the key arguments. An
                                // even sum uses (279282349, 1, 66) and an odd one (279282349, 0,
                                // 11), which matches the comparison rounds below.
                                int nextStep = branchSeed + 59;
                                branchSeedNext = nextStep % 128;
                                Object storedResult;
                                if (nextStep % 2 == 0) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(View.resolveSize(0,
                                            0) + 44, KeyEvent.keyCodeFromString("") + 697,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12292));
                                    byte fieldNameIndex = (byte) tableCopy[46];
                                    byte fieldNameLength = (byte) -tableCopy[95];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes((byte) (offsetValue & 0xee), fieldNameIndex, fieldNameLength, fieldNameOut);
                                    // Both parity branches read the fourth state from the field
                                    // named by the 34, tableCopy[46], -tableCopy[95] triple.
                                    Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object target = storedState;
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 66;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 279282349;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                    0, 0) + 44, 697 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (Drawable.resolveOpacity(0, 0) + 12292));
                                            byte methodNameBase = tableCopy[46];
                                            byte methodNameIndex = (byte) tableCopy[112];
                                            Object[] methodNameOut = new Object[1];
                                            decodeBytes((byte) methodNameBase, methodNameIndex, (byte) methodNameBase, methodNameOut);
                                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1099235162, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] stepArgs = new Object[2];
                                        stepArgs[1] = key;
                                        stepArgs[0] = target;
                                        Object[] stepCallArgs = stepArgs;
                                        Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                                        if (stepMethod == null) {
                                            int classKey = TextUtils.indexOf("", '0') + 42;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            stepMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                    2762 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) ((nanos < 0L ? -1
                                                    : nanos == 0L ? 0 : 1) + 12867)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-1638303469, stepMethod);
                                        }
                                        storedResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break stepFailed;
                                    }
                                } else {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(45
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 696,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12292));
                                    byte fieldNameIndex = (byte) tableCopy[46];
                                    byte fieldNameLength = (byte) -tableCopy[95];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes((byte) (offsetValue & 0xee), fieldNameIndex, fieldNameLength, fieldNameOut);
                                    Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object target = storedState;
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 279282349;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                                        if (keyMethod == null) {
                                            int classKey = TextUtils.lastIndexOf("", '0') + 45;
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                                    698 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1),
                                                    (char) (Color.red(0) + 12292));
                                            byte methodNameBase = tableCopy[46];
                                            byte methodNameIndex = (byte) tableCopy[112];
                                            Object[] methodNameOut = new Object[1];
                                            decodeBytes((byte) methodNameBase, methodNameIndex, (byte) methodNameBase, methodNameOut);
                                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1099235162, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] stepArgs = new Object[2];
                                        stepArgs[1] = key;
                                        stepArgs[0] = target;
                                        Object[] stepCallArgs = stepArgs;
                                        Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                                        if (stepMethod == null) {
                                            stepMethod = ((Class) ReflectionCache.loadClass(40
                                                    - android.os.Process.getGidForName(""),
                                                    2763 - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (12868 - Color.blue(0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-1638303469, stepMethod);
                                        }
                                        storedResult = ((Method) stepMethod).invoke(null, stepCallArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break stepFailed;
                                    }
                                }
                                try {
                                    // Either branch's result is cast to Object[] here, and a
                                    // result of the wrong type is recorded as the failure.
                                    fourthState = (Object[]) storedResult;
                                    break fourthStateReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break stepFailed;
                                }
                            }
                            // Reached only from fourthStateError, when the timestamp read or a
                            // freshness check threw.
                            throw new RuntimeException();
                        }
                        // Rebuild. It uses the same helper class and identifier method as the
                        // earlier phases, selected with the key part -50.
                        float minVolume = AudioTrack.getMinVolume();
                        int helperKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 50;
                        int helperStart = ExpandableListView.getPackedPositionType(0L) + 1942192306;
                        short helperAddend = (short) (-76 - ExpandableListView.getPackedPositionChild(0L));
                        byte helperMask = (byte) (TextUtils.lastIndexOf("", '0') + 34);
                        int helperSeed = TextUtils.getTrimmedLength("") + 87122837;
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperKey, helperStart, helperAddend, helperMask, helperSeed, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int idKey = -50 - ExpandableListView.getPackedPositionGroup(0L);
                        int idStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1942192322;
                        short idAddend = (short) (110 - TextUtils.getOffsetBefore("", 0));
                        byte idMask = (byte) (-83 - TextUtils.lastIndexOf("", '0', 0));
                        int idSeed = 87122836 - KeyEvent.keyCodeFromString("");
                        Object[] idMethodOut = new Object[1];
                        decodeString(idKey, idStart, idAddend, idMask, idSeed, idMethodOut);
                        int instanceId = ((Integer) helperClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        int stateId;
                        Object keyHolder;
                        try {
                            stateId = instanceId;
                            // The key holder is built through a declared one-int constructor given
                            // 1073009361, the same int the third and fourth report calls pass
                            // first.
                            Object[] holderArgs = {1073009361};
                            Object holderConstructor = ReflectionCache.methodCache.get(1235888960);
                            if (holderConstructor == null) {
                                int classKey = android.os.Process.getGidForName("") + 41;
                                int classIndex = 657 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float friction = ViewConfiguration.getScrollFriction();
                                holderConstructor = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(1235888960, holderConstructor);
                            }
                            keyHolder = ((Constructor) holderConstructor).newInstance(holderArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // WidgetStateFactory.create receives (identifier, 0, keyHolder,
                        // 279282349). 279282349 is also the first argument of both key calls on
                        // the reuse path.
                        fourthState = WidgetStateFactory.create(stateId,
                                0, keyHolder, 279282349);
                        Class holderClass = (Class) ReflectionCache.loadClass(44
                                - TextUtils.indexOf("", "", 0), KeyEvent.getDeadChar(0, 0) + 697,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12292));
                        byte fieldNameIndex = (byte) tableCopy[46];
                        byte fieldNameLength = (byte) -tableCopy[95];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes((byte) (offsetValue & 0xee), fieldNameIndex, fieldNameLength, fieldNameOut);
                        // Stores the fourth state before reading the clock.
                        holderClass.getField((String) fieldNameOut[0]).set(null, fourthState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassNameCopy).getDeclaredMethod(finalMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        Class timeClass = (Class) ReflectionCache.loadClass(44
                                - TextUtils.getOffsetAfter("", 0), 697 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 12292));
                        byte timeNameBase = (byte) tableCopy[21];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeNameBase, indexArgValue, lengthArgValue, timeNameOut);
                        // The timestamp is written under the name decoded from tableCopy[21], 69
                        // and 17, the same arguments the first phase uses for its timestamp field.
                        timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                    }
                    // Slots 0 and 1 are compared, and in this phase the key seed is slot 2.
                    int fourthExpected = ((int[]) fourthState[1])[0];
                    int fourthActual = ((int[]) fourthState[0])[0];
                    if (fourthActual == fourthExpected) {
                        // Two rounds of key and step with (seed, 0, 11). A successful second round
                        // ends onReceive normally.
                        int keySeed = ((int[]) fourthState[2])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(43
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        696 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (12292 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte methodNameBase = tableCopy[46];
                                byte methodNameIndex = (byte) tableCopy[112];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) methodNameBase, methodNameIndex, (byte) methodNameBase, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = fourthState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(40
                                        - TextUtils.indexOf("", '0', 0),
                                        2762 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (12868 - (android.os.Process.myPid() >> 22))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1638303469, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        int nextSeed = ((int[]) intermediate[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                            if (keyMethod == null) {
                                int classKey = 44 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 697;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) (12293
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte methodNameBase = tableCopy[46];
                                byte methodNameIndex = (byte) tableCopy[112];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) methodNameBase, methodNameIndex, (byte) methodNameBase, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(41
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2763,
                                        (char) (12867 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1638303469, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                            return;
                        } catch (Throwable ex) {
                            // A failed second round falls out of the labeled blocks into the
                            // common rethrow.
                            failure = ex;
                        }
                    } else {
                        long reportCode;
                        Object reporter;
                        try {
                            // Tag 2 sets bit 33. The list sent with this report is empty.
                            reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                            Object reporterMethod = ReflectionCache.methodCache.get(564062737);
                            if (reporterMethod == null) {
                                long firstGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long secondGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                reporterMethod = ((Class) ReflectionCache.loadClass((firstGroupPosition
                                        < 0L ? -1 : firstGroupPosition == 0L ? 0 : 1) + 13,
                                        (secondGroupPosition < 0L ? -1 : secondGroupPosition == 0L ? 0 : 1)
                                        + 2933, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("cancel", null);
                                ReflectionCache.methodCache.put(564062737, reporterMethod);
                            }
                            reporter = ((Method) reporterMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1073009361;
                            Object[] reportCallArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(66751297);
                            if (reportMethod == null) {
                                int classKey = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                reportMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2923,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 47515))).getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        int keySeed = ((int[]) fourthState[2])[0];
                        Object[] intermediate;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                            if (keyMethod == null) {
                                int classKey = 44 - TextUtils.getOffsetAfter("", 0);
                                int classIndex = 697 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        + 12291));
                                byte methodNameBase = tableCopy[46];
                                byte methodNameIndex = (byte) tableCopy[112];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) methodNameBase, methodNameIndex, (byte) methodNameBase, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = fourthState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(Color.green(0)
                                        + 41, 2763 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (View.resolveSize(0, 0) + 12868)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1638303469, stepMethod);
                            }
                            intermediate = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break stepFailed;
                        }
                        // The same division as in the other mismatch branches, so the final round
                        // and the return after it are never reached.
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        int nextSeed = ((int[]) intermediate[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSeed;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(44
                                        - View.getDefaultSize(0, 0), 697 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 12292));
                                byte methodNameBase = tableCopy[46];
                                byte methodNameIndex = (byte) tableCopy[112];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes((byte) methodNameBase, methodNameIndex, (byte) methodNameBase, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = intermediate;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(41
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        2763 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (12868 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1638303469, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                }
            }
            // failure is set on every path that reaches this point. A throwable that has a cause
            // is replaced by that cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes the throwable out unchanged, so checked reflective exceptions leave
            // the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int keyPart, int startIndex, short addend, byte mask, int seed, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // DecodeState carries the read position, the current and previous characters and the
            // character count from the builder call into the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // stringKey is the second argument of the length lookup, and it also offsets the
            // length when the length is read from the tables.
            int key = BalanceWidget.stringKey;
            Throwable failure;
            decodeFailed: {
                int charCount;
                try {
                    // The length lookup is a static (int, int) method cached under -469255028. It
                    // returns the character count directly, or -1 to request the table path.
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = key;
                    keyArgs[0] = keyPart;
                    Object keyMethod = ReflectionCache.methodCache.get(-469255028);
                    if (keyMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0 and the tap timeout shifted right
                        // by 16 is 0, so the arguments are 35, 58865 and the char 0. The
                        // table-path lookup builds the same values from elapsedRealtimeNanos.
                        keyMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35,
                                58864 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-469255028, keyMethod);
                    }
                    charCount = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break decodeFailed;
                }
                int useTable;
                // Only a -1 from the lookup switches to reading the count from the tables.
                // useTable is also added to the starting read position below.
                if (charCount == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of encodedBytes is passed through a static (int) method that
                    // returns Byte, building a converted copy. A null encodedBytes skips the loop.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int size = source.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = source[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(1817028143);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 45, 33677 - TextUtils.indexOf("", '0', 0),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1817028143, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                // As elsewhere, the cause of the invocation failure is rethrown in
                                // place of the wrapper.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decoded[index] = decodedByte;
                        }
                        source = decoded;
                    }
                    // When encodedBytes is present, the count comes from one of its bytes, at the
                    // index returned by the same length lookup called with (startIndex,
                    // decodeOffset).
                    if (source != null) {
                        byte[] bytes = encodedBytes;
                        int offset = decodeOffset;
                        int tableIndex;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = offset;
                            keyArgs[0] = startIndex;
                            Object keyMethod = ReflectionCache.methodCache.get(-469255028);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                keyMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 34,
                                        58865 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-469255028, keyMethod);
                            }
                            tableIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decodeFailed;
                        }
                        // Both XORs with the long constant are narrowed. The byte keeps its bits
                        // XORed with 0x8B, the int keeps stringKey XORed with 0x84D6608B, and the
                        // final byte cast wraps the sum into -128..127.
                        charCount = (byte) ((byte) (int) (bytes[tableIndex] ^ 0x8529567084d6608bL)
                                + (int) (BalanceWidget.stringKey ^ 0x8529567084d6608bL));
                    } else {
                        // Without encodedBytes, the count comes from shortTable at startIndex plus
                        // the narrowed decodeOffset. The short keeps its bits XORed with 0x608B,
                        // and the result wraps to a short.
                        charCount = (short) ((short) (int) (shortTable[startIndex
                                + (int) (decodeOffset ^ 0x8529567084d6608bL)]
                                ^ 0x8529567084d6608bL) + (int) (BalanceWidget.stringKey ^ 0x8529567084d6608bL));
                    }
                }
                // A count of zero or less skips decoding and leaves the builder empty, so out[0]
                // receives an empty string.
                if (charCount > 0) {
                    int entryStep = sequenceIndex + 105;
                    sequenceNextIndex = entryStep % 128;
                    int entryParity = entryStep % 2;
                    // Leaving out the offset terms, startIndex 10 and charCount 5 give position
                    // 13, and the four loop reads then use positions 13, 12, 11 and 10, going
                    // downwards.
                    state.position = startIndex + charCount - 2
                            + (int) (decodeOffset ^ 0x8529567084d6608bL) + useTable;
                    int seedValue = decodeSeed;
                    Object appended;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = seedValue;
                        builderArgs[1] = seed;
                        builderArgs[0] = state;
                        // The builder call takes (state, seed, decodeSeed, builder) and returns an
                        // object used as a StringBuilder. The code then appends state.current to
                        // it as the first character.
                        Object builderMethod = ReflectionCache.methodCache.get(535215808);
                        if (builderMethod == null) {
                            int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 42;
                            int classIndex = 51617 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            builderMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(535215808, builderMethod);
                        }
                        appended = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break decodeFailed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous feeds the next character, because each later character is stored as
                    // a difference from the one before it.
                    state.previous = state.current;
                    // fromBytes below depends only on whether encodedBytes is non-null. The loop
                    // reads encodedBytes itself.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int size = source.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (source[index] ^ 0x8529567084d6608bL);
                        }
                        int xorStep = sequenceIndex + 39;
                        sequenceNextIndex = xorStep % 128;
                        int xorParity = xorStep % 2;
                        source = decoded;
                    }
                    int fromBytes;
                    if (source != null) {
                        int counter = sequenceNextIndex;
                        int firstStep = counter + 97;
                        sequenceIndex = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int secondStep = counter + 91;
                        sequenceIndex = secondStep % 128;
                        if (secondStep % 2 != 0) {
                            int unusedValue = 3 % 5;
                        }
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // count starts at 1 because the builder call supplied the first character, so
                    // the loop appends charCount - 1 more characters to builder.
                    state.count = 1;
                    while (state.count < charCount) {
                        int step = sequenceIndex + 81;
                        sequenceNextIndex = step % 128;
                        // The parity of sequenceIndex + 81 is checked on each round. An even sum
                        // ends in throw null, so only odd sums append a character.
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (fromBytes != 0) {
                            // Each read moves one position down, and the narrowed byte keeps only
                            // its bits XORed with 0x8B.
                            byte raw = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0x8529567084d6608bL);
                            // Each character adds ((raw + addend) narrowed, XOR mask) to the
                            // previous one. With previous 65, raw 3, addend 2 and mask 1 the step
                            // is 5 ^ 1 = 4, giving 69. The char cast wraps negative steps modulo
                            // 65536.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                            int afterStep = sequenceNextIndex + 125;
                            sequenceIndex = afterStep % 128;
                            int afterParity = afterStep % 2;
                        } else {
                            // The short path does the same with sixteen-bit steps read from
                            // shortTable.
                            short rawShort = (short) (int) (shortTable[state.position--] ^ 0x8529567084d6608bL);
                            state.current = (char) (state.previous + ((short) (rawShort + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result replaces whatever out[0] held. Every caller passes a fresh
                // one-element array.
                out[0] = builder.toString();
                return;
            }
            // A lookup or builder failure is unwrapped to its cause when it has one and rethrown
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from byteTable and stores it in out[0].
    private static void decodeBytes(short base, int tableIndex, byte lengthOffset, Object[] out) {
        // The first byte written is base + 66. Later bytes are running sums, so each table entry
        // encodes the step from the previous byte plus 5.
        int value = base + 66;
        byte[] table = byteTable;
        // Table reads start four entries past tableIndex, so with tableIndex 69 the first delta
        // comes from entry 73.
        int position = tableIndex + 4;
        // The output holds 47 - lengthOffset bytes, so lengthOffset 17 yields 30. A value of 47
        // leaves no room for the first write, and larger values make the array size negative, so
        // both throw.
        byte[] result = new byte[47 - lengthOffset];
        int lastIndex = 46 - lengthOffset;
        int index = -1;
        if (table == null) {
            position++;
            value = lastIndex + value - 5;
        }
        while (true) {
            index++;
            // Every write is narrowed to a byte, so sums above 127 wrap. The String constructor
            // below maps them back to 128..255.
            result[index] = (byte) value;
            // The check comes before the next table read, so exactly lastIndex entries are read. A
            // one-byte name, with lengthOffset 46, reads no table entry.
            if (index == lastIndex) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each step adds the table byte and subtracts 5. A current value of 100 and a delta of
            // 7 give 102 for the next character.
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same Throwable object is thrown. Callers
        // write throw rethrow(...) so Java's flow analysis sees the path end. The method never
        // returns a value.
        throw (T) thrown;
    }
}
