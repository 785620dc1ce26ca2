/*
 * Receives broadcasts and, before acting on one, runs four staged checks whose state arrays come
 * from static methods found through reflection. A stage's state and the time it was computed are
 * kept in static fields and read back while the stored time plus a fixed offset is not earlier
 * than the current time; otherwise the stage computes a new state and stores both again. Each
 * stage compares the first two int slots of its state, derives two further arrays from a token
 * slot, and on a mismatch sends a report whose code combines a stage number with the XOR of the
 * two values. Between the third and fourth stages, the scheme-specific part of the intent's data
 * is compared with a suffix of a fixed package string; on a match the listener is notified and the
 * receiver unregisters from the Context that register recorded. decodeString and
 * called_getIntValues build the class, method and field names for the reflective calls, and
 * sneakyThrow lets checked throwables leave onReceive without being declared.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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

import shared.DecodeState;

/**
 * Extends BroadcastReceiver, so the platform calls onReceive. Per-instance state is only the
 * listener and the Context recorded by register. The bookkeeping for the checks is static and
 * therefore shared by every instance in the process: the name table, the decode key and the two
 * step counters.
 */
public final class CurrentPositionReceiver extends BroadcastReceiver {
    /**
     * Holds tick % 128 as written by decodeString on each loop pass and once after the loop, so
     * its value always lies in 0..127.
     */
    private static int decodeTick;
    /**
     * Read but never written anywhere in the class. With its initial value of 1, the tick inside
     * decodeString's loop is always 76 and the closing tick is 20, and the even parity of 20 lets
     * the decoded text be stored in out[0].
     */
    private static int decodeSeed = 1;
    /**
     * Byte table behind the reflective names. called_getIntValues walks it as a run of character
     * deltas, and onReceive reads single entries (indices such as 8, 21, 30, 39, 46, 71 and 102)
     * to supply the position, start and length of each name. Changing any entry changes the names
     * that are looked up, so the table must stay in step with the fields and methods it names.
     */
    private static final byte[] libraryKey = {};
    /**
     * Fixed at 105 by the static block. onReceive masks it with 0x1f7, which clears bit 3 (0x69 &
     * 0x1f7 is 0x61), so 97 is the table position passed for each second-stage name.
     */
    private static final int nameMask;
    /**
     * Step counter kept modulo 128, together with branchState. Each update adds a fixed amount to
     * one counter and stores the remainder in the other, and some of the parities (step % 2)
     * choose between two branches. Starting from 0, the first step in onReceive is 95.
     */
    private static int branchCounter;
    /**
     * Starts at 1 but is written at the start of onReceive and in register, so its first read in
     * onReceive (the inner step on the cached first-stage path) always follows a write.
     */
    private static int branchState;
    /**
     * Key shared by both steps of decodeString. It is XORed with a fixed constant to seed
     * DecodeState.unpack and also passed unchanged to the per-character method, so altering it
     * changes every decoded class and method name.
     */
    private static long stringKey;
    /**
     * Context set in register and cleared in unregister. unregister calls unregisterReceiver only
     * while this is non-null, so a receiver with no recorded context, or one already unregistered,
     * is not unregistered a second time.
     */
    Context appContext;

    /**
     * Notified through onPackageChanged only when the intent's scheme-specific part equals the
     * derived package string. The field is final and set at construction, so a receiver cannot be
     * rebound to another listener.
     */
    private final PackageChangeListener listener;

    static {
        // stringKey is set here and feeds both steps of decodeString, so this value determines
        // every decoded name. branchCounter and branchState start the parity sequence that
        // onReceive advances.
        nameMask = 105;
        branchCounter = 0;
        branchState = 1;
        stringKey = -5912493803083259441L;
    }

    /**
     * Does no registration of its own. A null listener is accepted here and fails only when a
     * match calls onPackageChanged, with a NullPointerException.
     */
    public CurrentPositionReceiver(PackageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Runs the four stages in order inside labeled blocks. A failed field or clock read breaks out
     * to a RuntimeException that has no message. A failed reflective invoke stores its throwable
     * in error and breaks to invokeFailed, where the wrapped cause is rethrown. Each stage has the
     * same shape: read the stored time, reuse the stored state while it is fresh or compute and
     * store a new one, compare slots 0 and 1, then derive two arrays from the state's token
     * through a key method and a read method. The broadcast's package is compared only once the
     * first three stages pass.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The whole body sits in one try, so any Throwable, including checked ones from
        // reflection, reaches sneakyThrow and leaves onReceive unchanged even though onReceive
        // declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // On the first call, with branchCounter still 0, the step is 95. branchState becomes
            // 95 and the odd parity takes the else branch. Later calls start from whatever the
            // other stages left in branchCounter.
            int entryStep = branchCounter + 95;
            branchState = entryStep % 128;
            String timeClassName;
            String timeMethodName;
            if (entryStep % 2 == 0) {
                char[] encodedClass = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // For any timeout above 1, the three-way comparison gives 1 and the key is 0. The
                // else branch compares against 0 instead of 1 and gives the same 0 for any
                // positive timeout.
                int classKey = (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1) - 1;
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(encodedClass, classKey, classOut);
                timeClassName = (String) classOut[0];
                char[] encodedMethod = {};
                // A measure spec of 1 has the UNSPECIFIED mode, so resolveSize returns the size
                // and the method key here is 1. The else branch's resolveSize(0, 0) gives 0.
                int resolveSize = View.resolveSize(1, 1);
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(encodedMethod, resolveSize, methodOut);
                timeMethodName = (String) methodOut[0];
            } else {
                char[] encodedClass = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(encodedClass, classKey, classOut);
                timeClassName = (String) classOut[0];
                char[] encodedMethod = {};
                int resolveSize = View.resolveSize(0, 0);
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(encodedMethod, resolveSize, methodOut);
                timeMethodName = (String) methodOut[0];
            }
            // An exception while reading the first stored time, or while reading the clock on the
            // cached path, breaks out of this block. Control then lands on the RuntimeException
            // after the block, and the exception kept in failure is not rethrown.
            lookup: {
                byte nameOffset;
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    // Returns the class whose static long field records when the first-stage state
                    // was last computed. The result is only used reflectively, so a class without
                    // that field surfaces as NoSuchFieldException from getField, which the catch
                    // below turns into a break out of lookup.
                    Class holder = (Class) XmlParserUtils.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 12, 586 - ImageFormat.getBitsPerPixel(0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 5729));
                    // Table position used as receiverId for the first-stage field and key-method
                    // names. It is kept unchanged as savedOffset and then fourthOffset, so the
                    // fourth stage builds its time field name with this same value.
                    nameOffset = (byte) 68;
                    // table is the same array as libraryKey. Each name parameter is read as a
                    // single entry, and an index past the table's end throws
                    // ArrayIndexOutOfBoundsException, which the surrounding catch turns into the
                    // break out of lookup.
                    table = libraryKey;
                    byte nameBase = (byte) table[21];
                    byte nameLength = (byte) table[8];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    // Builds the timestamp field name from table entries 21 and 8. The same triple
                    // (nameOffset, table[21], table[8]) also names the first-stage key method, so
                    // the field and that method share one name, each looked up on its own class.
                    called_getIntValues(nameOffset, nameBase, nameLength, nameOut);
                    // Static field read with a null receiver. The value -1 marks a state that has
                    // never been stored, and the check below treats it that way.
                    storedTime = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break lookup;
                }
                Throwable error;
                // Every reflective invoke failure in the stages stores its throwable in error and
                // breaks here. The handler after this block unwraps one level of cause, which for
                // Method.invoke is the exception thrown by the target method rather than the
                // InvocationTargetException wrapper.
                invokeFailed: {
                    java.lang.Object[] firstState;
                    // A stored state is reused until its time runs out, then it is computed again.
                    firstStateReady: {
                        // A stored time of -1 skips the cached path entirely, and the state is
                        // computed afresh after this if.
                        if (storedTime != -1L) {
                            int step = branchCounter + 95;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            // The first-stage state is reused for 1932 units of whatever the time
                            // method returns, counted from when it was stored. For example, a
                            // state stored at 10000 is read back while the clock reads at most
                            // 11932, and at 11933 it is recomputed.
                            long expiry = storedTime + 1932L;
                            long now;
                            try {
                                // Reads the current time through the decoded class and its static
                                // no-argument method. The method must return a boxed Long,
                                // otherwise the cast throws ClassCastException, which this catch
                                // also sends out of lookup.
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break lookup;
                            }
                            if (expiry >= now) {
                                // The inner step chooses between two reads of the stored state.
                                // They differ in the second argument to the key method (1 here, 0
                                // in the else branch) and in how the class arguments are computed.
                                // From branchState 95 the step is 218, branchCounter becomes 90,
                                // and the even parity takes the else branch.
                                int innerStep = branchState + 123;
                                branchCounter = innerStep % 128;
                                java.lang.Object cachedState;
                                if (innerStep % 2 != 0) {
                                    Class holder = (Class) XmlParserUtils.loadClass(android.os.Process.getGidForName("")
                                            + 12, 587 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (5728 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte stateOffset = (byte) table[30];
                                    byte stateLength = (byte) table[71];
                                    java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                    // This state field name uses table[30] both as receiverId and,
                                    // masked with 0x22, as start. The same recipe names the state
                                    // fields of the first, second and fourth stages and, in the
                                    // third stage, its time field and key method.
                                    called_getIntValues(stateOffset, (byte) (stateOffset & 0x22), stateLength, stateNameOut);
                                    // Holds the array stored by an earlier computation. It is not
                                    // cast here; it is passed unchanged as the first argument of
                                    // the read method together with the key.
                                    java.lang.Object stored = holder.getField((String) stateNameOut[0]).get(null);
                                    try {
                                        java.lang.Object storedArray = stored;
                                        // 2141483923 is also the last argument of the compute
                                        // method on the recompute path. The key for a cached read
                                        // is therefore computed from the same constant that was
                                        // used to produce the state.
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 2141483923;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        // Reflected methods are cached in
                                        // XmlParserUtils.methodCache under fixed int ids, so the
                                        // class load and name building happen only when the id is
                                        // absent. Every lookup of id 1744658308 resolves a static
                                        // method with two int parameters, whose name is built from
                                        // nameOffset, table[21] and table[8].
                                        java.lang.Object keyMethod = XmlParserUtils.methodCache.get(1744658308);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) XmlParserUtils.loadClass(10
                                                    - MotionEvent.axisFromString(""),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 587,
                                                    (char) (5729 - Drawable.resolveOpacity(0, 0)));
                                            byte keyBase = (byte) table[21];
                                            byte keyLength = (byte) table[8];
                                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                            called_getIntValues(nameOffset, keyBase, keyLength, keyNameOut);
                                            // getMethod finds public methods only, including
                                            // inherited ones, and needs the exact parameter list
                                            // (int, int). A mismatch throws NoSuchMethodException,
                                            // which reaches invokeFailed through the catch of this
                                            // try.
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            XmlParserUtils.methodCache.put(1744658308,
                                                    keyMethod);
                                        }
                                        // The key method is static, so invoke gets a null
                                        // receiver. Its boxed result is unboxed as an Integer; any
                                        // other return type throws ClassCastException inside the
                                        // try and reaches invokeFailed.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] readArgs = new java.lang.Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedArray;
                                        java.lang.Object[] readCallArgs = readArgs;
                                        // Id -2112664289 is always resolved with parameters
                                        // (Object[], int). It takes a state array and a key, and
                                        // wherever its result is used it is cast to Object[].
                                        java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2112664289);
                                        if (readMethod == null) {
                                            int classIndex = 15 - Color.argb(0, 0, 0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            readMethod = ((Class) XmlParserUtils.loadClass(classIndex,
                                                    2720 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            XmlParserUtils.methodCache.put(-2112664289,
                                                    readMethod);
                                        }
                                        // The stored array always passes through the read method
                                        // before use, so a raw stored value never becomes
                                        // firstState directly.
                                        cachedState = ((Method) readMethod).invoke(null, readCallArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Same read as the branch above, except that 0 is the key
                                    // method's second argument. Which branch runs depends only on
                                    // the counter parity, not on the broadcast.
                                    int holderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 11;
                                    int holderOffset = (android.os.Process.myPid() >> 22) + 587;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) XmlParserUtils.loadClass(holderIndex,
                                            holderOffset,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 5728));
                                    byte stateOffset = (byte) table[30];
                                    byte stateLength = (byte) table[71];
                                    java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                    called_getIntValues(stateOffset, (byte) (stateOffset & 0x22), stateLength, stateNameOut);
                                    java.lang.Object stored = holder.getField((String) stateNameOut[0]).get(null);
                                    try {
                                        java.lang.Object storedArray = stored;
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 2141483923;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        java.lang.Object keyMethod = XmlParserUtils.methodCache.get(1744658308);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) XmlParserUtils.loadClass(11
                                                    - KeyEvent.getDeadChar(0, 0),
                                                    android.text.AndroidCharacter.getMirror('0') + 539,
                                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5729));
                                            byte keyBase = (byte) table[21];
                                            byte keyLength = (byte) table[8];
                                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                            called_getIntValues(nameOffset, keyBase, keyLength, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            XmlParserUtils.methodCache.put(1744658308,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] readArgs = new java.lang.Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedArray;
                                        java.lang.Object[] readCallArgs = readArgs;
                                        java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2112664289);
                                        if (readMethod == null) {
                                            readMethod = ((Class) XmlParserUtils.loadClass(14
                                                    - ImageFormat.getBitsPerPixel(0),
                                                    2718 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            XmlParserUtils.methodCache.put(-2112664289,
                                                    readMethod);
                                        }
                                        cachedState = ((Method) readMethod).invoke(null, readCallArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The cast throws ClassCastException if the read returned
                                    // anything but an Object[]. The catch sends it to
                                    // invokeFailed, where it is rethrown as it is because it has
                                    // no cause.
                                    firstState = (java.lang.Object[]) cachedState;
                                    break firstStateReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no time is stored or the stored one has
                        // expired. The new state and the current time are both written back, so
                        // the next broadcast within the interval can reuse them.
                        char[] encodedClass = {};
                        int classKey = TextUtils.indexOf("", '0', 0, 0) + 1;
                        java.lang.Object[] classOut = new java.lang.Object[1];
                        decodeString(encodedClass, classKey, classOut);
                        // Decodes a class name and then a method name from encoded arrays. The
                        // method is looked up with a single Object parameter and called statically
                        // with this receiver as its argument.
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns a positive value, so the comparison
                        // gives 1 and the key is 0.
                        int methodKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        java.lang.Object[] methodOut = new java.lang.Object[1];
                        decodeString(encodedMethod, methodKey, methodOut);
                        // selfCode is the int result of that static method applied to this
                        // receiver. The second, third and fourth stages each repeat the same
                        // computation, also passing this.
                        int selfCode = (Integer) hashClass.getMethod((String) methodOut[0], java.lang.Object.class).invoke(null, this);
                        try {
                            // The compute arguments are (selfCode, 0, 2141483923), in the order of
                            // the three int parameters resolved for id 835060990.
                            java.lang.Object[] computeArgs = new java.lang.Object[3];
                            computeArgs[2] = 2141483923;
                            computeArgs[1] = 0;
                            computeArgs[0] = selfCode;
                            java.lang.Object[] computeCallArgs = computeArgs;
                            java.lang.Object computeMethod = XmlParserUtils.methodCache.get(835060990);
                            if (computeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class computeClass = (Class) XmlParserUtils.loadClass(11
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        588
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16782945));
                                // The compute method's name comes from table[23] - 1, the negated
                                // table[38] and table[46]. The second stage builds its compute
                                // method name from the same three values, on its own class and
                                // with an extra leading Context parameter.
                                byte computeOffset = (byte) (table[23] - 1);
                                byte computeBase = (byte) -table[38];
                                byte computeLength = (byte) table[46];
                                java.lang.Object[] computeNameOut = new java.lang.Object[1];
                                called_getIntValues(computeOffset, computeBase, computeLength, computeNameOut);
                                computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                XmlParserUtils.methodCache.put(835060990,
                                        computeMethod);
                            }
                            // The result must be an Object[]. Slots 0 and 1 hold one-element int
                            // arrays that are compared with each other, slots 2 to 8 hold the
                            // strings for the failure report, and slot 9 holds the token for the
                            // next derivation.
                            firstState = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // The new state is stored before it is checked, so a state whose slots 0
                        // and 1 disagree is stored as well and will be read back by later
                        // broadcasts within the interval.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) XmlParserUtils.loadClass(12
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                android.text.AndroidCharacter.getMirror('0') + 539,
                                (char) (5728 - MotionEvent.axisFromString("")));
                        byte stateOffset = (byte) table[30];
                        byte stateLength = (byte) table[71];
                        java.lang.Object[] stateNameOut = new java.lang.Object[1];
                        called_getIntValues(stateOffset, (byte) (stateOffset & 0x22), stateLength, stateNameOut);
                        stateHolder.getField((String) stateNameOut[0]).set(null, firstState);
                        long now;
                        try {
                            // The clock is read again after the compute instead of reusing an
                            // earlier reading, so the stored time marks when the state was saved.
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception caught) {
                            // Unlike on the cached path, a clock failure here ends onReceive with
                            // a RuntimeException that carries no message and no cause, after the
                            // state field has already been updated.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeHolder = (Class) XmlParserUtils.loadClass((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 587,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 5729));
                        byte timeBase = (byte) table[21];
                        byte timeLength = (byte) table[8];
                        java.lang.Object[] timeNameOut = new java.lang.Object[1];
                        called_getIntValues(nameOffset, timeBase, timeLength, timeNameOut);
                        // Writes the time under the same name the lookup above read. If this write
                        // fails, the new state stays stored while the field still holds the
                        // previous time.
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Slot 1 is the expected value and slot 0 the actual one, each taken from the
                    // first element of an int array. Equality lets the stage continue; inequality
                    // skips to the first-stage report after this if.
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    if (firstActual == firstExpected) {
                        // Slot 9 is the token fed to the key method. Two rounds of key-then-read
                        // produce firstDerived and then firstFinal, and slot 9 of firstFinal later
                        // feeds the substring arithmetic.
                        int firstToken = ((int[]) firstState[9])[0];
                        java.lang.Object[] firstDerived;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = firstToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) XmlParserUtils.loadClass((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 587,
                                        (char) (5729 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte keyBase = (byte) table[21];
                                byte keyLength = (byte) table[8];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                called_getIntValues(nameOffset, keyBase, keyLength, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                XmlParserUtils.methodCache.put(1744658308,
                                        keyMethod);
                            }
                            // The key comes from (token, 0) here, while the cached read above used
                            // the fixed constant. Both go through the same cached method id
                            // 1744658308.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] readArgs = new java.lang.Object[2];
                            readArgs[1] = key;
                            readArgs[0] = firstState;
                            java.lang.Object[] readCallArgs = readArgs;
                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2112664289);
                            if (readMethod == null) {
                                readMethod = ((Class) XmlParserUtils.loadClass(15
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        2719 - (android.os.Process.myPid() >> 22), (char) View.getDefaultSize(0, 0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                XmlParserUtils.methodCache.put(-2112664289,
                                        readMethod);
                            }
                            // firstDerived must again hold an int array at slot 9, because the
                            // next round reads its token from there.
                            firstDerived = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int firstDerivedToken = ((int[]) firstDerived[9])[0];
                        java.lang.Object[] firstFinal;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = firstDerivedToken;
                            java.lang.Object[] keyCallArgs = keyArgs;
                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                                int classOffset = 587 - TextUtils.getTrimmedLength("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) XmlParserUtils.loadClass(classIndex, classOffset,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 5729));
                                byte keyBase = (byte) table[21];
                                byte keyLength = (byte) table[8];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                called_getIntValues(nameOffset, keyBase, keyLength, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                XmlParserUtils.methodCache.put(1744658308,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            java.lang.Object[] readArgs = new java.lang.Object[2];
                            readArgs[1] = key;
                            readArgs[0] = firstDerived;
                            java.lang.Object[] readCallArgs = readArgs;
                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2112664289);
                            if (readMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                readMethod = ((Class) XmlParserUtils.loadClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                        Gravity.getAbsoluteGravity(0, 0) + 2719, (char) Color.green(0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                XmlParserUtils.methodCache.put(-2112664289,
                                        readMethod);
                            }
                            // Second derivation. Only slot 9 of firstFinal is used afterwards,
                            // through savedFirst.
                            firstFinal = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int step = branchState + 109;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        // The second stage reads its time field by the nameMask recipe. An
                        // exception in that read, or in its clock call, breaks out to the
                        // RuntimeException after this block, the same way the first stage does
                        // after lookup.
                        secondLookup: {
                            int mask;
                            long secondStored;
                            Exception secondFailure;
                            try {
                                Class holder = (Class) XmlParserUtils.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 33, View.combineMeasuredStates(0, 0) + 1130,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 19413));
                                mask = nameMask;
                                byte secondBase = (byte) table[39];
                                byte secondLength = (byte) table[102];
                                java.lang.Object[] secondNameOut = new java.lang.Object[1];
                                // With nameMask at 105, (byte)(mask & 0x1f7) is 97. The start and
                                // length come from table[39] and table[102], the same triple that
                                // names the second-stage key method, so field and method again
                                // share a name.
                                called_getIntValues((byte) (mask & 0x1f7), secondBase, secondLength, secondNameOut);
                                secondStored = holder.getField((String) secondNameOut[0]).getLong(null);
                            } catch (Exception caught) {
                                secondFailure = caught;
                                break secondLookup;
                            }
                            java.lang.Object[] savedFirst;
                            byte savedOffset;
                            java.lang.Object[] secondState;
                            secondStateReady: {
                                if (secondStored != -1L) {
                                    int checkStep = branchState + 3;
                                    branchCounter = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    // The second stage adds a much larger fixed offset than the
                                    // first stage's 1932 before comparing with the clock. The sum
                                    // is plain long arithmetic, so a stored time large enough to
                                    // push it past Long.MAX_VALUE wraps to a negative value.
                                    long secondExpiry = secondStored + 4611686018427387884L;
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                    } catch (Exception caught) {
                                        secondFailure = caught;
                                        break secondLookup;
                                    }
                                    // While the state is fresh, the stored array is read back with
                                    // key method id -230181063 and read method id -2019755552, the
                                    // second stage's own pair, with -151738531 as the fixed key
                                    // input.
                                    if (secondExpiry >= now) {
                                        int holderIndex = 33 - View.MeasureSpec.getSize(0);
                                        int holderOffset = 1130 - ExpandableListView.getPackedPositionType(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) XmlParserUtils.loadClass(holderIndex,
                                                holderOffset,
                                                (char) (19414
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte stateOffset = (byte) table[30];
                                        byte stateLength = (byte) table[71];
                                        java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                        called_getIntValues(stateOffset, (byte) (stateOffset & 0x22), stateLength, stateNameOut);
                                        java.lang.Object stored = holder.getField((String) stateNameOut[0]).get(null);
                                        try {
                                            java.lang.Object storedArray = stored;
                                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                                            keyArgs[1] = 0;
                                            // -151738531 is also the last compute argument on the
                                            // recompute path below, which pairs the cached read
                                            // with the constant that computed the state.
                                            keyArgs[0] = -151738531;
                                            java.lang.Object[] keyCallArgs = keyArgs;
                                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-230181063);
                                            // Both branches set savedFirst and savedOffset before
                                            // the key call, and the recompute path sets them too,
                                            // so both are definitely assigned on every path that
                                            // leaves secondStateReady normally.
                                            if (keyMethod != null) {
                                                savedFirst = firstFinal;
                                                savedOffset = nameOffset;
                                            } else {
                                                Class keyClass = (Class) XmlParserUtils.loadClass(android.os.Process.getGidForName("")
                                                        + 34, ExpandableListView.getPackedPositionChild(0L) + 1131,
                                                        (char) (TextUtils.lastIndexOf("", '0') + 19414));
                                                byte keyBase = (byte) table[39];
                                                byte keyLength = (byte) table[102];
                                                savedFirst = firstFinal;
                                                savedOffset = nameOffset;
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                called_getIntValues((byte) (mask & 0x1f7), keyBase, keyLength, keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                                XmlParserUtils.methodCache.put(-230181063,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = storedArray;
                                            java.lang.Object[] readCallArgs = readArgs;
                                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2019755552);
                                            if (readMethod == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                readMethod = ((Class) XmlParserUtils.loadClass(49
                                                        - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2825,
                                                        (char) (25148 - Gravity.getAbsoluteGravity(0, 0))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                XmlParserUtils.methodCache.put(-2019755552,
                                                        readMethod);
                                            }
                                            // Breaking out with the read result skips the
                                            // recompute and store steps, so reading a cached state
                                            // never rewrites its stored time.
                                            secondState = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                            break secondStateReady;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Recompute path for the second stage. savedFirst and savedOffset
                                // get the same values the cached branch gives them.
                                savedFirst = firstFinal;
                                savedOffset = nameOffset;
                                Context applicationContext;
                                // A null context is passed on as null instead of calling
                                // getApplicationContext on it, and the compute method below then
                                // receives null.
                                if (context != null) {
                                    int contextStep = branchCounter + 77;
                                    branchState = contextStep % 128;
                                    int contextParity = contextStep % 2;
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    applicationContext = context;
                                }
                                char[] encodedClass = {};
                                // Shifting the window touch slop right by 8 gives 0 for any slop
                                // below 256.
                                int classKey = ViewConfiguration.getWindowTouchSlop() >> 8;
                                java.lang.Object[] classOut = new java.lang.Object[1];
                                decodeString(encodedClass, classKey, classOut);
                                Class<?> hashClass = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                java.lang.Object[] methodOut = new java.lang.Object[1];
                                decodeString(encodedMethod, makeMeasureSpec, methodOut);
                                int selfCode = (Integer) hashClass.getMethod((String) methodOut[0], java.lang.Object.class)
                                        .invoke(null, this);
                                try {
                                    // The arguments are (applicationContext, selfCode, 0,
                                    // -151738531), matching the (Context, int, int, int) signature
                                    // resolved for id -1908384174.
                                    java.lang.Object[] computeArgs = new java.lang.Object[4];
                                    computeArgs[3] = -151738531;
                                    computeArgs[2] = 0;
                                    computeArgs[1] = selfCode;
                                    computeArgs[0] = applicationContext;
                                    java.lang.Object[] computeCallArgs = computeArgs;
                                    java.lang.Object computeMethod = XmlParserUtils.methodCache.get(-1908384174);
                                    if (computeMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class computeClass = (Class) XmlParserUtils.loadClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34,
                                                KeyEvent.normalizeMetaState(0) + 1130,
                                                (char) (android.os.Process.getGidForName("") + 19414));
                                        byte computeOffset = (byte) (table[23] - 1);
                                        byte computeBase = (byte) -table[38];
                                        byte computeLength = (byte) table[46];
                                        java.lang.Object[] computeNameOut = new java.lang.Object[1];
                                        called_getIntValues(computeOffset, computeBase, computeLength, computeNameOut);
                                        computeMethod = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class, int.class,
                                                int.class);
                                        XmlParserUtils.methodCache.put(-1908384174,
                                                computeMethod);
                                    }
                                    secondState = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                                    // With a null context, the new state is used for this check
                                    // but is not stored, and neither is the time, so the next
                                    // broadcast computes it again.
                                    if (applicationContext == null) {
                                        break secondStateReady;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                                int holderIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33;
                                int holderOffset = TextUtils.getTrimmedLength("") + 1130;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stateHolder = (Class) XmlParserUtils.loadClass(holderIndex, holderOffset,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 19412));
                                byte stateOffset = (byte) table[30];
                                byte stateLength = (byte) table[71];
                                java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                called_getIntValues(stateOffset, (byte) (stateOffset & 0x22), stateLength, stateNameOut);
                                // Stored before the check below, as in the first stage, so a
                                // mismatching state is kept for later broadcasts too.
                                stateHolder.getField((String) stateNameOut[0]).set(null, secondState);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                int timeIndex = 33 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class timeHolder = (Class) XmlParserUtils.loadClass(timeIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1130,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19413));
                                byte timeBase = (byte) table[39];
                                byte timeLength = (byte) table[102];
                                java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                called_getIntValues((byte) (mask & 0x1f7), timeBase, timeLength, timeNameOut);
                                // The time is written with the same mask-based name that the
                                // second lookup read.
                                timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                            }
                            // Same check of slot 0 against slot 1 as in the first stage. On a
                            // mismatch, control skips to the second-stage report, which lists
                            // slots 2 and 3.
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            if (secondActual == secondExpected) {
                                // The second stage keeps its token at slot 4, not 9. Both
                                // derivation rounds and the later substring arithmetic read slot
                                // 4.
                                int secondToken = ((int[]) secondState[4])[0];
                                java.lang.Object[] secondDerived;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondToken;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-230181063);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) XmlParserUtils.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 33, (ViewConfiguration.getScrollBarSize() >> 8) + 1130,
                                                (char) (android.os.Process.getGidForName("") + 19414));
                                        byte keyBase = (byte) table[39];
                                        byte keyLength = (byte) table[102];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        called_getIntValues((byte) (mask & 0x1f7), keyBase, keyLength, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        XmlParserUtils.methodCache.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] readArgs = new java.lang.Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = secondState;
                                    java.lang.Object[] readCallArgs = readArgs;
                                    java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2019755552);
                                    if (readMethod == null) {
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        readMethod = ((Class) XmlParserUtils.loadClass(50
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                TextUtils.getOffsetAfter("", 0) + 2826,
                                                (char) (25148 - TextUtils.getCapsMode("", 0, 0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        XmlParserUtils.methodCache.put(-2019755552,
                                                readMethod);
                                    }
                                    secondDerived = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                                int secondDerivedToken = ((int[]) secondDerived[4])[0];
                                java.lang.Object[] secondFinal;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondDerivedToken;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-230181063);
                                    if (keyMethod == null) {
                                        int classIndex = Color.rgb(0, 0, 0) + 16777249;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class keyClass = (Class) XmlParserUtils.loadClass(classIndex,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1129,
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19413));
                                        byte keyBase = (byte) table[39];
                                        byte keyLength = (byte) table[102];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        called_getIntValues((byte) (mask & 0x1f7), keyBase, keyLength, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        XmlParserUtils.methodCache.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] readArgs = new java.lang.Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = secondDerived;
                                    java.lang.Object[] readCallArgs = readArgs;
                                    java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2019755552);
                                    if (readMethod == null) {
                                        readMethod = ((Class) XmlParserUtils.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 50, TextUtils.lastIndexOf("", '0', 0) + 2827,
                                                (char) (25148 - Color.argb(0, 0, 0, 0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        XmlParserUtils.methodCache.put(-2019755552,
                                                readMethod);
                                    }
                                    // Slot 4 of secondFinal becomes the second value in the
                                    // substring arithmetic.
                                    secondFinal = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                                java.lang.Object[] thirdState;
                                thirdStateReady: {
                                    // Breaking out of this inner label runs the third stage's
                                    // compute and store steps, while falling through reads the
                                    // stored state. Unlike the first two stages, any exception
                                    // while reading the stored time or the clock becomes a
                                    // RuntimeException with no message instead of a break.
                                    thirdRecompute: {
                                        try {
                                            Class holder = (Class) XmlParserUtils.loadClass(Color.green(0)
                                                    + 23, 563 - MotionEvent.axisFromString(""),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte thirdOffset = (byte) table[30];
                                            byte thirdLength = (byte) table[71];
                                            java.lang.Object[] thirdNameOut = new java.lang.Object[1];
                                            called_getIntValues(thirdOffset, (byte) (thirdOffset & 0x22), thirdLength, thirdNameOut);
                                            // The third stage's time field is named by the
                                            // table[30] recipe, which the other stages use for
                                            // their state fields; each lookup is on its own holder
                                            // class.
                                            long thirdStored = holder.getField((String) thirdNameOut[0]).getLong(null);
                                            // Recompute when nothing is stored, or when the stored
                                            // time plus the fixed offset is earlier than now;
                                            // otherwise control falls through to read the stored
                                            // array.
                                            if (thirdStored == -1L) {
                                                break thirdRecompute;
                                            }
                                            if (thirdStored + 4611686018427387947L
                                                    < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                                break thirdRecompute;
                                            }
                                        } catch (Exception caught) {
                                            throw new RuntimeException();
                                        }
                                        int holderIndex = ExpandableListView.getPackedPositionType(0L) + 23;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class holder = (Class) XmlParserUtils.loadClass(holderIndex,
                                                565 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) Drawable.resolveOpacity(0, 0));
                                        // The third stage's state field uses a different recipe:
                                        // table[32] as receiverId, table[46] as start and
                                        // table[46] | 0x29 as length. The fourth stage's key
                                        // method is named by the same recipe.
                                        byte stateOffset = (byte) table[32];
                                        byte stateBase = (byte) table[46];
                                        java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                        called_getIntValues(stateOffset, stateBase, (byte) (stateBase | 0x29), stateNameOut);
                                        java.lang.Object stored = holder.getField((String) stateNameOut[0]).get(null);
                                        try {
                                            java.lang.Object storedArray = stored;
                                            // The third stage's key method takes three ints: the
                                            // input, 0 and 17. The fourth stage puts 11 in the
                                            // last place, and the first two stages' key methods
                                            // take only two ints.
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 17;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 2078240563;
                                            java.lang.Object[] keyCallArgs = keyArgs;
                                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(319137711);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) XmlParserUtils.loadClass(22
                                                        - android.os.Process.getGidForName(""),
                                                        Color.rgb(0, 0, 0) + 16777780,
                                                        (char) View.resolveSizeAndState(0, 0, 0));
                                                byte keyOffset = (byte) table[30];
                                                byte keyLength = (byte) table[71];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                called_getIntValues(keyOffset, (byte) (keyOffset & 0x22), keyLength, keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                XmlParserUtils.methodCache.put(319137711,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = storedArray;
                                            java.lang.Object[] readCallArgs = readArgs;
                                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1875378019);
                                            if (readMethod == null) {
                                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 20;
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                readMethod = ((Class) XmlParserUtils.loadClass(classIndex,
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2699,
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                        int.class);
                                                XmlParserUtils.methodCache.put(-1875378019,
                                                        readMethod);
                                            }
                                            // thirdState comes from read method id -1875378019,
                                            // dispatchDisplayHint with (Object[], int). Breaking
                                            // to thirdStateReady skips the recompute.
                                            thirdState = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                            break thirdStateReady;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                    // A null context is passed on as null, as in the second stage.
                                    Context targetContext = context != null ? context.getApplicationContext() : context;
                                    char[] encodedClass = {};
                                    int classKey = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    java.lang.Object[] classOut = new java.lang.Object[1];
                                    decodeString(encodedClass, classKey, classOut);
                                    Class<?> hashClass = Class.forName((String) classOut[0]);
                                    char[] encodedMethod = {};
                                    int methodKey = ViewConfiguration.getEdgeSlop() >> 16;
                                    java.lang.Object[] methodOut = new java.lang.Object[1];
                                    decodeString(encodedMethod, methodKey, methodOut);
                                    // Here the compute step is a direct call to
                                    // AppWidgetHelper.runCheck with (context, selfCode, 0,
                                    // 2078240563). The last value is the constant the cached read
                                    // passes to the key method, which ties stored and fresh states
                                    // together.
                                    thirdState = AppWidgetHelper.runCheck(targetContext,
                                            (Integer) hashClass.getMethod((String) methodOut[0], java.lang.Object.class)
                                            .invoke(null, this), 0, 2078240563);
                                    int holderIndex = ExpandableListView.getPackedPositionChild(0L) + 24;
                                    int holderOffset = TextUtils.getOffsetAfter("", 0) + 564;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stateHolder = (Class) XmlParserUtils.loadClass(holderIndex,
                                            holderOffset, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte stateOffset = (byte) table[32];
                                    byte stateBase = (byte) table[46];
                                    java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                    called_getIntValues(stateOffset, stateBase, (byte) (stateBase | 0x29), stateNameOut);
                                    // Unlike in the second stage, the state and the time are
                                    // stored even when the context is null.
                                    stateHolder.getField((String) stateNameOut[0]).set(null, thirdState);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long timestamp = now;
                                    Class timeHolder = (Class) XmlParserUtils.loadClass(23
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            564 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte timeOffset = (byte) table[30];
                                    byte timeLength = (byte) table[71];
                                    java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                    called_getIntValues(timeOffset, (byte) (timeOffset & 0x22), timeLength, timeNameOut);
                                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                                }
                                // Same slot comparison. A mismatch leads to the third-stage
                                // report, which builds its details from thirdState through two
                                // further methods.
                                int thirdExpected = ((int[]) thirdState[1])[0];
                                int thirdActual = ((int[]) thirdState[0])[0];
                                if (thirdActual == thirdExpected) {
                                    // The third stage keeps its token at slot 4, as the second
                                    // stage does.
                                    int thirdToken = ((int[]) thirdState[4])[0];
                                    java.lang.Object[] thirdDerived;
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = thirdToken;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        java.lang.Object keyMethod = XmlParserUtils.methodCache.get(319137711);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) XmlParserUtils.loadClass(23
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    android.os.Process.getGidForName("") + 565,
                                                    (char) TextUtils.getCapsMode("", 0, 0));
                                            byte keyOffset = (byte) table[30];
                                            byte keyLength = (byte) table[71];
                                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                            called_getIntValues(keyOffset, (byte) (keyOffset & 0x22), keyLength, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            XmlParserUtils.methodCache.put(319137711,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] readArgs = new java.lang.Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = thirdState;
                                        java.lang.Object[] readCallArgs = readArgs;
                                        java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1875378019);
                                        if (readMethod == null) {
                                            readMethod = ((Class) XmlParserUtils.loadClass(19
                                                    - Color.green(0), View.resolveSize(0, 0) + 2700,
                                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                    int.class);
                                            XmlParserUtils.methodCache.put(-1875378019,
                                                    readMethod);
                                        }
                                        thirdDerived = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailed;
                                    }
                                    int thirdDerivedToken = ((int[]) thirdDerived[4])[0];
                                    java.lang.Object[] thirdFinal;
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = thirdDerivedToken;
                                        java.lang.Object[] keyCallArgs = keyArgs;
                                        java.lang.Object keyMethod = XmlParserUtils.methodCache.get(319137711);
                                        if (keyMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) XmlParserUtils.loadClass((minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23,
                                                    ExpandableListView.getPackedPositionGroup(0L) + 564,
                                                    (char) (android.text.AndroidCharacter.getMirror('0') - 48));
                                            byte keyOffset = (byte) table[30];
                                            byte keyLength = (byte) table[71];
                                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                            called_getIntValues(keyOffset, (byte) (keyOffset & 0x22), keyLength, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            XmlParserUtils.methodCache.put(319137711,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        java.lang.Object[] readArgs = new java.lang.Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = thirdDerived;
                                        java.lang.Object[] readCallArgs = readArgs;
                                        java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1875378019);
                                        if (readMethod == null) {
                                            readMethod = ((Class) XmlParserUtils.loadClass((android.os.Process.getThreadPriority(0)
                                                    + 20 >> 6) + 19, (ViewConfiguration.getScrollBarSize() >> 8) + 2700,
                                                    (char) Color.alpha(0)))
                                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                    int.class);
                                            XmlParserUtils.methodCache.put(-1875378019,
                                                    readMethod);
                                        }
                                        // Slot 4 of thirdFinal is the third value in the substring
                                        // arithmetic.
                                        thirdFinal = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailed;
                                    }
                                    // The package to compare is the scheme-specific part of the
                                    // intent's data: for a Uri such as package:a.b it is a.b. With
                                    // no data it stays null, and equals(null) is false, so the
                                    // listener is not notified.
                                    Uri data = intent.getData();
                                    String schemeSpecificPart;
                                    if (data != null) {
                                        int dataStep = branchCounter + 57;
                                        branchState = dataStep % 128;
                                        if (dataStep % 2 == 0) {
                                            schemeSpecificPart = data.getSchemeSpecificPart();
                                            int trap = 66 / 0;
                                        } else {
                                            schemeSpecificPart = data.getSchemeSpecificPart();
                                        }
                                    } else {
                                        schemeSpecificPart = null;
                                    }
                                    // The candidate is a three-character prefix, 31 and a comma,
                                    // followed by a fixed package name, 25 characters in all. The
                                    // start index computed below decides how much of it is
                                    // compared.
                                    String prefixedPackage = "31,".concat("com.google.android.gms");
                                    // The substring start is derived from the three verified states.
                                    int firstValue = ((int[]) savedFirst[9])[0];
                                    // All arithmetic below is 32-bit int and wraps. With v as
                                    // firstValue, the next lines build v*v - 98837167*v +
                                    // 439408681*v and then add 0xd4456f89.
                                    int firstSquare = firstValue * firstValue;
                                    int firstLinear = -(98837167 * firstValue);
                                    // (a & b) + (a | b) equals a + b, so this is firstSquare +
                                    // firstLinear.
                                    int firstQuadratic = (firstSquare & firstLinear) + (firstSquare | firstLinear);
                                    int firstCross = -(firstValue * -439408681);
                                    // (a ^ b) + ((a & b) << 1) also equals a + b, so
                                    // firstPolynomial adds firstCross to the quadratic.
                                    int firstPolynomial = (firstQuadratic ^ firstCross) + ((firstCross & firstQuadratic) << 1);
                                    // The same sum identity gives firstShifted as firstPolynomial
                                    // + 0xd4456f89, wrapping around.
                                    int firstShifted = (firstPolynomial ^ 0xd4456f89) + ((0xd4456f89 & firstPolynomial) << 1);
                                    // An arithmetic shift by 28 leaves a value in -8..7 with the
                                    // same sign as firstShifted.
                                    int firstHigh = firstShifted >> 28;
                                    // 0xffffffe1 is ~0x1e, so the numerator is firstHigh - 31, in
                                    // -39..-24. Division by 16 truncates toward zero: -32 / 16 is
                                    // -2 and -31 / 16 is -1, so the result is -2 for a negative
                                    // firstHigh and -1 otherwise.
                                    int firstHighScaled = ((firstHigh & ~0x1e) + (firstHigh | 0xffffffe1)) / 16;
                                    // Adds 1, leaving -1 when firstShifted is negative and 0
                                    // otherwise, which is a sign mask s.
                                    int firstHighNext = (firstHighScaled ^ 1) + ((firstHighScaled & 1) << 1);
                                    // firstMid (shift by 18, range -8192..8191) goes through the
                                    // same pattern in the next line: firstMid - 32767, divided by
                                    // 16384, plus 1, is again -1 when negative and 0 otherwise.
                                    int firstMid = firstShifted >> 18;
                                    // This is -((firstShifted + s) ^ s). For -7, s is -1 and (-8)
                                    // ^ -1 is 7; for +7 the XOR with 0 leaves 7. Either way
                                    // firstMixed is -7, minus the absolute value.
                                    int firstMixed = -((firstShifted ^ firstHighNext) + ((firstHighNext & firstShifted) << 1)
                                            ^ ((firstMid & ~0x7ffe) + (firstMid | 0xffff8001)) / 16384 + 1);
                                    // ((a | b) << 1) - (a ^ b) equals a + b, so firstMixedPlus is
                                    // 4 minus the absolute value of firstShifted.
                                    int firstMixedPlus = ((firstMixed | 4) << 1) - (firstMixed ^ 4);
                                    // Shifting by 24 and applying the same subtract-and-divide
                                    // step gives -1 when firstMixedPlus is negative and 0
                                    // otherwise.
                                    int firstSign = ((firstMixedPlus >> 24) - 511) / 256 + 1;
                                    // (s & 1) + (s | 1) is s + 1. Negated, it is 0 for a negative
                                    // firstMixedPlus and -1 otherwise, so the mask keeps
                                    // firstMixedPlus only when it is not negative. An absolute
                                    // value of 4 or more leaves a divisor of 0 and throws
                                    // ArithmeticException; for 0 the term is 1129752 / (4 * 923) =
                                    // 306.
                                    int firstOffset = 1129752 / ((-((firstSign & 1) + (firstSign | 1)) & firstMixedPlus) * 923);
                                    // The second value follows the same pattern with different
                                    // multipliers, a limit of 9 instead of 4, and its own divisor
                                    // constants.
                                    int secondValue = ((int[]) secondFinal[4])[0];
                                    int secondSquare = secondValue * secondValue;
                                    int secondLinear = -(1627521627 * secondValue);
                                    // As in the first block, this line and the next three reduce
                                    // to v*v - 1627521627*v - 1962394465*v + 0x461cb884, wrapping
                                    // in 32 bits.
                                    int secondQuadratic = (secondSquare & secondLinear) + (secondSquare | secondLinear);
                                    int secondCross = -(secondValue * 1962394465);
                                    int secondPolynomial = (secondQuadratic ^ secondCross) + ((secondCross & secondQuadratic) << 1);
                                    int secondShifted = (secondPolynomial ^ 0x461cb884) + ((0x461cb884 & secondPolynomial) << 1);
                                    // A shift by 26 gives -32..31. Since 0xffffff81 is ~0x7e, the
                                    // next line's numerator is secondHigh - 127, in -159..-96, and
                                    // dividing by 64 gives -2 or -1; adding 1 then yields the sign
                                    // mask.
                                    int secondHigh = secondShifted >> 26;
                                    int secondHighScaled = ((secondHigh & ~0x7e) + (secondHigh | 0xffffff81)) / 64;
                                    int secondHighNext = (secondHighScaled ^ 1) + ((secondHighScaled & 1) << 1);
                                    // secondMid (-4096..4095) minus 16383, divided by 8192 and
                                    // plus 1, gives the same sign mask.
                                    int secondMid = secondShifted >> 19;
                                    // Subtraction binds tighter than ^, so this is
                                    // -((secondShifted + s) ^ s), minus the absolute value, as in
                                    // the first block.
                                    int secondMixed = -(((secondShifted | secondHighNext) << 1) - (secondHighNext ^ secondShifted)
                                            ^ (((secondMid | 0xffffc001) << 1) - (secondMid ^ 0xffffc001)) / 8192 + 1);
                                    // Adds 9, so the result is positive only while the absolute
                                    // value of secondShifted is at most 8.
                                    int secondMixedPlus = ((secondMixed | 9) << 1) - (secondMixed ^ 9);
                                    // -2 for a negative secondMixedPlus and -1 otherwise. The next
                                    // line adds 1 through (a & 1) + (a | 1), which gives the sign
                                    // mask.
                                    int secondSignScaled = ((secondMixedPlus >> 22) - 2047) / 1024;
                                    int secondSign = (secondSignScaled & 1) + (secondSignScaled | 1);
                                    // The mask is applied as before: with secondShifted at 0 the
                                    // term is 7123680 / (9 * 1632) = 485, and an absolute value of
                                    // 9 or more leaves a divisor of 0 and throws
                                    // ArithmeticException.
                                    int combinedOffset = firstOffset + 7123680 / ((-((secondSign & 1) + (secondSign | 1)) & secondMixedPlus) * 1632);
                                    int thirdValue = ((int[]) thirdFinal[4])[0];
                                    int thirdSquare = thirdValue * thirdValue;
                                    int thirdLinear = -(1432591265 * thirdValue);
                                    // (a ^ b) + ((a & b) << 1) is a + b, and - ~x - 1 is +x, so
                                    // thirdPolynomial is v*v - 1432591265*v + 1983186787*v.
                                    int thirdPolynomial = (thirdSquare ^ thirdLinear) + ((thirdSquare & thirdLinear) << 1) - ~-(thirdValue * -1983186787) - 1;
                                    // The same sum identity adds 0x6807efc1.
                                    int thirdShifted = (thirdPolynomial ^ 0x6807efc1) + ((0x6807efc1 & thirdPolynomial) << 1);
                                    int thirdHigh = thirdShifted >> 24;
                                    // thirdHigh (-128..127) minus 511, since 0xfffffe01 is ~0x1fe,
                                    // divided by 256 gives -2 when negative and -1 otherwise.
                                    int thirdHighScaled = ((thirdHigh & ~0x1fe) + (thirdHigh | 0xfffffe01)) / 256;
                                    int thirdMid = thirdShifted >> 23;
                                    // thirdMid (shift by 23, -256..255) minus 1023, divided by
                                    // 512, again gives -2 or -1.
                                    int thirdMidScaled = (((thirdMid | 0xfffffc01) << 1) - (thirdMid ^ 0xfffffc01)) / 512;
                                    // Adding 1 turns both scaled values into the sign mask s, and
                                    // shifted - ~s - 1 equals shifted + s. thirdMixed is therefore
                                    // -((thirdShifted + s) ^ s), minus the absolute value.
                                    int thirdMixed = -(thirdShifted - ~(((thirdHighScaled | 1) << 1) - (thirdHighScaled ^ 1)) - 1 ^ (thirdMidScaled & 1) + (thirdMidScaled | 1));
                                    // (a & 4) + (a | 4) is a + 4.
                                    int thirdMixedPlus = (thirdMixed & 4) + (thirdMixed | 4);
                                    int thirdSign = thirdMixedPlus >> 18;
                                    // 0xffff8001 is ~0x7ffe and (x ^ c) + ((x & c) << 1) is x + c,
                                    // so thirdSign - 32767 divided by 16384 gives -2 for a
                                    // negative thirdMixedPlus and -1 otherwise.
                                    int thirdSignScaled = ((thirdSign ^ 0xffff8001) + ((thirdSign & ~0x7ffe) << 1)) / 16384;
                                    // thirdSignScaled + 2, negated, is the mask, and with
                                    // thirdShifted at 0 the term is -5708272 / (4 * 1811) = -788.
                                    // For example, with all three shifted values at 0 the start is
                                    // 306 + 485 - 788 = 3, so only the package name after the
                                    // prefix is compared. A start outside 0..25 throws
                                    // StringIndexOutOfBoundsException.
                                    if (prefixedPackage.substring(combinedOffset
                                            + -5708272 / ((-((thirdSignScaled ^ 1) + ((thirdSignScaled & 1) << 1) + 1) & thirdMixedPlus) * 1811))
                                            .equals(schemeSpecificPart)) {
                                        int matchStep = branchCounter + 35;
                                        branchState = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        // Notification happens partway through onReceive. The
                                        // fourth stage still runs afterwards, and its failures can
                                        // still end the call with an exception.
                                        listener.onPackageChanged();
                                        // unregister clears appContext, so another register is
                                        // needed before a later unregister can act. With no
                                        // context recorded, the call does nothing.
                                        unregister();
                                    }
                                    int verifyStep = branchState + 125;
                                    branchCounter = verifyStep % 128;
                                    int verifyParity = verifyStep % 2;
                                    java.lang.Object[] fourthState;
                                    // Fourth stage, built like the others. Its cached read and
                                    // recompute both end by breaking out of this block with
                                    // fourthState set.
                                    fourthStateReady: {
                                        byte fourthOffset;
                                        fourthRecompute: {
                                            fourthLookup: {
                                                long fourthStored;
                                                Exception fourthFailure;
                                                fourthTimeCheck: {
                                                    try {
                                                        // With an even verifyParity, the stored time is read
                                                        // here. A value other than -1 goes on to the
                                                        // freshness check below, and -1 goes straight to the
                                                        // recompute path.
                                                        if (verifyParity == 0) {
                                                            // fourthOffset is the first stage's nameOffset,
                                                            // carried through savedOffset. With table[21] and
                                                            // table[8] it rebuilds the first stage's time field
                                                            // name, here looked up on the fourth stage's holder
                                                            // class.
                                                            fourthOffset = savedOffset;
                                                            Class holder = (Class) XmlParserUtils.loadClass(44
                                                                    - (ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16),
                                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 697,
                                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 12292));
                                                            byte timeBase = (byte) table[21];
                                                            byte timeLength = (byte) table[8];
                                                            java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                                            called_getIntValues(fourthOffset, timeBase, timeLength, timeNameOut);
                                                            fourthStored = holder.getField((String) timeNameOut[0]).getLong(null);
                                                            if (fourthStored != -1L) {
                                                                break fourthTimeCheck;
                                                            }
                                                            break fourthRecompute;
                                                        }
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class holder = (Class) XmlParserUtils.loadClass((maxVolume
                                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43,
                                                                696 - TextUtils.lastIndexOf("", '0'),
                                                                (char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                                + 12293));
                                                        byte timeBase = (byte) table[21];
                                                        byte timeLength = (byte) table[8];
                                                        java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                                        fourthOffset = savedOffset;
                                                        called_getIntValues(fourthOffset, timeBase, timeLength, timeNameOut);
                                                        fourthStored = holder.getField((String) timeNameOut[0]).getLong(null);
                                                    } catch (Exception caught) {
                                                        // A failed read of the fourth stored time breaks out
                                                        // of fourthLookup and ends at the RuntimeException
                                                        // with no message after it.
                                                        fourthFailure = caught;
                                                        break fourthLookup;
                                                    }
                                                    try {
                                                        try {
                                                            int trap = 8 / 0;
                                                        } catch (Exception caught) {
                                                            fourthFailure = caught;
                                                            break fourthLookup;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        throw thrown;
                                                    }
                                                    if (fourthStored == -1L) {
                                                        break fourthRecompute;
                                                    }
                                                }
                                                try {
                                                    // Recompute when the stored time plus the fixed
                                                    // offset is earlier than the clock. An exception in
                                                    // this check also breaks out of fourthLookup.
                                                    if (fourthStored + 4611686018427387876L
                                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                                        break fourthRecompute;
                                                    }
                                                } catch (Exception caught) {
                                                    fourthFailure = caught;
                                                    break fourthLookup;
                                                }
                                                int holderIndex = 44 - TextUtils.getOffsetBefore("", 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class holder = (Class) XmlParserUtils.loadClass(holderIndex,
                                                        697 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) (ImageFormat.getBitsPerPixel(0) + 12293));
                                                byte stateOffset = (byte) table[30];
                                                byte stateLength = (byte) table[71];
                                                java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                                called_getIntValues(stateOffset, (byte) (stateOffset & 0x22), stateLength, stateNameOut);
                                                // Read of the stored fourth-stage array, passed
                                                // unchanged with the key to read method id
                                                // -1638303469.
                                                java.lang.Object stored = holder.getField((String) stateNameOut[0]).get(null);
                                                try {
                                                    java.lang.Object storedArray = stored;
                                                    // The key input -809843384 is also the last argument
                                                    // to collectState on the recompute path, so cached
                                                    // and fresh states share one constant.
                                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                                    keyArgs[2] = 11;
                                                    keyArgs[1] = 0;
                                                    keyArgs[0] = -809843384;
                                                    java.lang.Object[] keyCallArgs = keyArgs;
                                                    java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-1099235162);
                                                    if (keyMethod == null) {
                                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                        Class keyClass = (Class) XmlParserUtils.loadClass(45
                                                                - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                (android.os.Process.myPid() >> 22) + 697,
                                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                                + 12292));
                                                        byte keyOffset = (byte) table[32];
                                                        byte keyBase = (byte) table[46];
                                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                        called_getIntValues(keyOffset, keyBase, (byte) (keyBase | 0x29), keyNameOut);
                                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                                int.class);
                                                        XmlParserUtils.methodCache.put(-1099235162,
                                                                keyMethod);
                                                    }
                                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                                    java.lang.Object[] readArgs = new java.lang.Object[2];
                                                    readArgs[1] = key;
                                                    readArgs[0] = storedArray;
                                                    java.lang.Object[] readCallArgs = readArgs;
                                                    java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1638303469);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) XmlParserUtils.loadClass(KeyEvent.normalizeMetaState(0)
                                                                + 41, 2763 - TextUtils.getOffsetBefore("", 0),
                                                                (char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                                >> 16) + 12868)))
                                                                .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                                java.lang.Object[].class, int.class);
                                                        XmlParserUtils.methodCache.put(-1638303469,
                                                                readMethod);
                                                    }
                                                    // The read result becomes fourthState directly, and
                                                    // breaking out of fourthStateReady skips the
                                                    // recompute and the writes.
                                                    fourthState = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                                    break fourthStateReady;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break invokeFailed;
                                                }
                                            }
                                            // Reached only by breaking out of fourthLookup. The
                                            // exception kept in fourthFailure is discarded.
                                            throw new RuntimeException();
                                        }
                                        // Fourth-stage recompute. selfCode is derived as in the
                                        // earlier stages, and an object built by a cached one-int
                                        // constructor is then passed to collectState.
                                        char[] encodedClass = {};
                                        int classKey = MotionEvent.axisFromString("") + 1;
                                        java.lang.Object[] classOut = new java.lang.Object[1];
                                        decodeString(encodedClass, classKey, classOut);
                                        Class<?> hashClass = Class.forName((String) classOut[0]);
                                        char[] encodedMethod = {};
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int methodKey = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1;
                                        java.lang.Object[] methodOut = new java.lang.Object[1];
                                        decodeString(encodedMethod, methodKey, methodOut);
                                        int selfCode = (Integer) hashClass.getMethod((String) methodOut[0], java.lang.Object.class)
                                                .invoke(null, this);
                                        int hashValue;
                                        java.lang.Object checker;
                                        try {
                                            hashValue = selfCode;
                                            // -1044612811 is the constructor argument and also, on
                                            // a fourth-stage mismatch, the first argument of the
                                            // report call.
                                            java.lang.Object[] constructorArgs = {-1044612811};
                                            java.lang.Object constructor = XmlParserUtils.methodCache.get(1235888960);
                                            // The method cache also holds constructors: id
                                            // 1235888960 maps to a constructor with one int
                                            // parameter, which is cast back to Constructor when
                                            // used.
                                            if (constructor == null) {
                                                constructor = ((Class) XmlParserUtils.loadClass((ViewConfiguration.getTapTimeout()
                                                        >> 16) + 40, 657 - View.combineMeasuredStates(0, 0),
                                                        (char) Drawable.resolveOpacity(0, 0)))
                                                        .getDeclaredConstructor(int.class);
                                                XmlParserUtils.methodCache.put(1235888960,
                                                        constructor);
                                            }
                                            // newInstance wraps exceptions thrown by the
                                            // constructor in InvocationTargetException, which the
                                            // handler at invokeFailed unwraps.
                                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                        // collectState receives (selfCode, 0, checker,
                                        // -809843384). Its array result is stored and then checked
                                        // like the other stages' states.
                                        fourthState = FindShopTabFragment$$ExternalSyntheticLambda1.collectState(hashValue,
                                                0, checker, -809843384);
                                        int holderIndex = View.resolveSize(0, 0) + 44;
                                        int holderOffset = View.combineMeasuredStates(0, 0) + 697;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class stateHolder = (Class) XmlParserUtils.loadClass(holderIndex,
                                                holderOffset,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 12292));
                                        byte stateOffset = (byte) table[30];
                                        byte stateLength = (byte) table[71];
                                        java.lang.Object[] stateNameOut = new java.lang.Object[1];
                                        called_getIntValues(stateOffset, (byte) (stateOffset & 0x22), stateLength, stateNameOut);
                                        // As in the other stages, the state is stored before the
                                        // check, so a mismatching one is kept too.
                                        stateHolder.getField((String) stateNameOut[0]).set(null, fourthState);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                        } catch (Exception caught) {
                                            throw new RuntimeException();
                                        }
                                        Long timestamp = now;
                                        int timeIndex = ExpandableListView.getPackedPositionType(0L) + 44;
                                        int timeOffsetValue = ExpandableListView.getPackedPositionChild(0L) + 698;
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        Class timeHolder = (Class) XmlParserUtils.loadClass(timeIndex,
                                                timeOffsetValue,
                                                (char) (12293 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)));
                                        byte timeBase = (byte) table[21];
                                        byte timeLength = (byte) table[8];
                                        java.lang.Object[] timeNameOut = new java.lang.Object[1];
                                        // Uses fourthOffset rather than nameOffset, but both hold
                                        // 68, so the time is written under the name read at the
                                        // start of the stage.
                                        called_getIntValues(fourthOffset, timeBase, timeLength, timeNameOut);
                                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                                    }
                                    // Slot comparison for the fourth stage. Both outcomes continue
                                    // to the normal return; the mismatch branch first sends a
                                    // report.
                                    int fourthExpected = ((int[]) fourthState[1])[0];
                                    int fourthActual = ((int[]) fourthState[0])[0];
                                    if (fourthActual == fourthExpected) {
                                        // The fourth stage keeps its token at slot 2. Both
                                        // derivation rounds read it there.
                                        int fourthToken = ((int[]) fourthState[2])[0];
                                        java.lang.Object[] fourthDerived;
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = fourthToken;
                                            java.lang.Object[] keyCallArgs = keyArgs;
                                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-1099235162);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) XmlParserUtils.loadClass(44
                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        697 - TextUtils.getTrimmedLength(""),
                                                        (char) (12292 - View.MeasureSpec.getMode(0)));
                                                byte keyOffset = (byte) table[32];
                                                byte keyBase = (byte) table[46];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                called_getIntValues(keyOffset, keyBase, (byte) (keyBase | 0x29), keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                XmlParserUtils.methodCache.put(-1099235162,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = fourthState;
                                            java.lang.Object[] readCallArgs = readArgs;
                                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1638303469);
                                            if (readMethod == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                readMethod = ((Class) XmlParserUtils.loadClass((elapsedCpuTime
                                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40,
                                                        2763 - TextUtils.indexOf("", ""),
                                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                        + 12868)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                XmlParserUtils.methodCache.put(-1638303469,
                                                        readMethod);
                                            }
                                            fourthDerived = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                        // The second derivation's result is discarded; the call is
                                        // made but nothing is kept.
                                        int fourthDerivedToken = ((int[]) fourthDerived[2])[0];
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = fourthDerivedToken;
                                            java.lang.Object[] keyCallArgs = keyArgs;
                                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-1099235162);
                                            if (keyMethod == null) {
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                Class keyClass = (Class) XmlParserUtils.loadClass(45
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        697 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (char) (12292 - (android.os.Process.myTid() >> 22)));
                                                byte keyOffset = (byte) table[32];
                                                byte keyBase = (byte) table[46];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                called_getIntValues(keyOffset, keyBase, (byte) (keyBase | 0x29), keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                XmlParserUtils.methodCache.put(-1099235162,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = fourthDerived;
                                            java.lang.Object[] readCallArgs = readArgs;
                                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1638303469);
                                            if (readMethod == null) {
                                                int classIndex = 41 - View.resolveSize(0, 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                readMethod = ((Class) XmlParserUtils.loadClass(classIndex,
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 2762, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 12868)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                XmlParserUtils.methodCache.put(-1638303469,
                                                        readMethod);
                                            }
                                            ((Method) readMethod).invoke(null, readCallArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                    } else {
                                        // Fourth-stage mismatch. It reports first and then runs
                                        // the same two derivation rounds as the passing branch.
                                        long reportCode;
                                        java.lang.Object reporter;
                                        try {
                                            // The report code puts the stage number above bit 32
                                            // and the XOR of expected and actual in the low 32
                                            // bits. Expected 5 and actual 3 give 5 ^ 3 = 6 and
                                            // code 0x200000006. Masking with 0xffffffffL stops a
                                            // negative XOR from sign-extending into the stage
                                            // bits.
                                            reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                                            java.lang.Object reporterMethod = XmlParserUtils.methodCache.get(564062737);
                                            if (reporterMethod == null) {
                                                reporterMethod = ((Class) XmlParserUtils.loadClass(13
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2933,
                                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("cancel", null);
                                                XmlParserUtils.methodCache.put(564062737,
                                                        reporterMethod);
                                            }
                                            // reporter is the result of a static, parameterless
                                            // method named cancel (id 564062737). The
                                            // four-argument cancel (id 66751297) is then invoked
                                            // on it as an instance method.
                                            reporter = ((Method) reporterMethod).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                        // The fourth-stage report goes out with an empty details
                                        // list, unlike the other three stages.
                                        ArrayList details = new ArrayList<>();
                                        try {
                                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                                            reportArgs[3] = null;
                                            reportArgs[2] = details;
                                            reportArgs[1] = reportCode;
                                            // The argument order is (int id, long code, List
                                            // details, String), with null for the string.
                                            reportArgs[0] = -1044612811;
                                            java.lang.Object[] reportCallArgs = reportArgs;
                                            java.lang.Object reportMethod = XmlParserUtils.methodCache.get(66751297);
                                            if (reportMethod == null) {
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                reportMethod = ((Class) XmlParserUtils.loadClass((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                                        2924 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (char) (-16729700 - Color.rgb(0, 0, 0))))
                                                        .getMethod("cancel", int.class, long.class, List.class,
                                                        String.class);
                                                XmlParserUtils.methodCache.put(66751297,
                                                        reportMethod);
                                            }
                                            ((Method) reportMethod).invoke(reporter, reportCallArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                        // After reporting, the token is still run through the key
                                        // and read methods, as in the passing branch.
                                        int fourthToken = ((int[]) fourthState[2])[0];
                                        java.lang.Object[] fourthDerived;
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = fourthToken;
                                            java.lang.Object[] keyCallArgs = keyArgs;
                                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-1099235162);
                                            if (keyMethod == null) {
                                                int classIndex = 43 - TextUtils.indexOf("", '0');
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class keyClass = (Class) XmlParserUtils.loadClass(classIndex,
                                                        697
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) (12291 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                                byte keyOffset = (byte) table[32];
                                                byte keyBase = (byte) table[46];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                called_getIntValues(keyOffset, keyBase, (byte) (keyBase | 0x29), keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                XmlParserUtils.methodCache.put(-1099235162,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = fourthState;
                                            java.lang.Object[] readCallArgs = readArgs;
                                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1638303469);
                                            if (readMethod == null) {
                                                readMethod = ((Class) XmlParserUtils.loadClass(TextUtils.indexOf("",
                                                        '0', 0, 0) + 42, 2763 - View.resolveSize(0, 0),
                                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12868)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                XmlParserUtils.methodCache.put(-1638303469,
                                                        readMethod);
                                            }
                                            fourthDerived = (java.lang.Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                        int[] trapValues = new int[fourthActual];
                                        int lastIndex = fourthActual - 1;
                                        trapValues[lastIndex] = 1;
                                        Toast.makeText(null, trapValues[fourthActual * lastIndex % 2 - 1], 1).show();
                                        int fourthDerivedToken = ((int[]) fourthDerived[2])[0];
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = fourthDerivedToken;
                                            java.lang.Object[] keyCallArgs = keyArgs;
                                            java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-1099235162);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) XmlParserUtils.loadClass(TextUtils.getOffsetBefore("",
                                                        0) + 44, 697 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        (char) (Color.rgb(0, 0, 0) + 16789508));
                                                byte keyOffset = (byte) table[32];
                                                byte keyBase = (byte) table[46];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                called_getIntValues(keyOffset, keyBase, (byte) (keyBase | 0x29), keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                XmlParserUtils.methodCache.put(-1099235162,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = fourthDerived;
                                            java.lang.Object[] readCallArgs = readArgs;
                                            java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1638303469);
                                            if (readMethod == null) {
                                                readMethod = ((Class) XmlParserUtils.loadClass(android.text.AndroidCharacter.getMirror('0')
                                                        - 7, 2763 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) (TextUtils.indexOf("", '0') + 12869)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                XmlParserUtils.methodCache.put(-1638303469,
                                                        readMethod);
                                            }
                                            ((Method) readMethod).invoke(null, readCallArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                    // Normal completion of onReceive once the fourth stage has
                                    // been handled.
                                    try {
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailed;
                                    }
                                }
                                // Third-stage failure. details gets two entries computed from
                                // thirdState by two single-argument static methods, the report
                                // goes out, the token is derived once, and a RuntimeException then
                                // carries thirdActual.
                                List details = new ArrayList<>();
                                java.lang.Object firstEntry;
                                try {
                                    java.lang.Object[] entryArgs = {thirdState};
                                    java.lang.Object entryMethod = XmlParserUtils.methodCache.get(-1498846769);
                                    if (entryMethod == null) {
                                        entryMethod = ((Class) XmlParserUtils.loadClass(19
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 2701,
                                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                java.lang.Object[].class);
                                        XmlParserUtils.methodCache.put(-1498846769,
                                                entryMethod);
                                    }
                                    // Entry method id -1498846769 takes only the state array as
                                    // its Object[] parameter, and its result is added to details
                                    // as it is.
                                    firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                                details.add(firstEntry);
                                java.lang.Object secondEntry;
                                try {
                                    java.lang.Object[] entryArgs = {thirdState};
                                    java.lang.Object entryMethod = XmlParserUtils.methodCache.get(1546448264);
                                    if (entryMethod == null) {
                                        entryMethod = ((Class) XmlParserUtils.loadClass(19
                                                - View.resolveSize(0, 0),
                                                2699 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) Color.alpha(0)))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                        XmlParserUtils.methodCache.put(1546448264,
                                                entryMethod);
                                    }
                                    // The second entry uses the single-parameter
                                    // dispatchDisplayHint, a different overload from the
                                    // two-parameter read method.
                                    secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                                details.add(secondEntry);
                                try {
                                    // The high part 4 marks the third stage. Actual 0 and expected
                                    // -1 give an XOR of -1, masked to 0xffffffff, so the code is
                                    // 0x4ffffffff.
                                    long reportCode = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x400000000L;
                                    java.lang.Object reporterMethod = XmlParserUtils.methodCache.get(564062737);
                                    if (reporterMethod == null) {
                                        reporterMethod = ((Class) XmlParserUtils.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 13, 2933 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("cancel", null);
                                        XmlParserUtils.methodCache.put(564062737,
                                                reporterMethod);
                                    }
                                    java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = details;
                                    reportArgs[1] = reportCode;
                                    // 815494145 is the report id shared by the first three stages;
                                    // the fourth stage uses -1044612811.
                                    reportArgs[0] = 815494145;
                                    java.lang.Object[] reportCallArgs = reportArgs;
                                    java.lang.Object reportMethod = XmlParserUtils.methodCache.get(66751297);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) XmlParserUtils.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 9, View.MeasureSpec.getSize(0) + 2924,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 47516)))
                                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                                        XmlParserUtils.methodCache.put(66751297,
                                                reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportCallArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                                int thirdToken = ((int[]) thirdState[4])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdToken;
                                    java.lang.Object[] keyCallArgs = keyArgs;
                                    java.lang.Object keyMethod = XmlParserUtils.methodCache.get(319137711);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) XmlParserUtils.loadClass(23
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 564,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte keyOffset = (byte) table[30];
                                        byte keyLength = (byte) table[71];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        called_getIntValues(keyOffset, (byte) (keyOffset & 0x22), keyLength, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        XmlParserUtils.methodCache.put(319137711,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    java.lang.Object[] readArgs = new java.lang.Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = thirdState;
                                    java.lang.Object[] readCallArgs = readArgs;
                                    java.lang.Object readMethod = XmlParserUtils.methodCache.get(-1875378019);
                                    if (readMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
                                        int classOffset = Drawable.resolveOpacity(0, 0) + 2700;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        readMethod = ((Class) XmlParserUtils.loadClass(classIndex,
                                                classOffset, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        XmlParserUtils.methodCache.put(-1875378019,
                                                readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readCallArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                                // Ends onReceive with the mismatching actual value as the message.
                                // The result of the derivation just above is discarded.
                                throw new RuntimeException(String.valueOf(thirdActual));
                            }
                            // Second-stage failure. Slots 2 and 3 are cast to String, and a
                            // non-String value throws ClassCastException here, outside any inner
                            // try.
                            List details = new ArrayList<>();
                            details.add((String) secondState[2]);
                            details.add((String) secondState[3]);
                            try {
                                // The high part 3 marks the second stage. The first stage uses 1,
                                // the third 4 and the fourth 2.
                                long reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x300000000L;
                                java.lang.Object reporterMethod = XmlParserUtils.methodCache.get(564062737);
                                if (reporterMethod == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    reporterMethod = ((Class) XmlParserUtils.loadClass((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                            2933 - View.MeasureSpec.getMode(0), (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("cancel", null);
                                    XmlParserUtils.methodCache.put(564062737,
                                            reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = reportCode;
                                reportArgs[0] = 815494145;
                                java.lang.Object[] reportCallArgs = reportArgs;
                                java.lang.Object reportMethod = XmlParserUtils.methodCache.get(66751297);
                                if (reportMethod == null) {
                                    int classIndex = 9 - Color.red(0);
                                    int classOffset = 2924 - KeyEvent.normalizeMetaState(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    reportMethod = ((Class) XmlParserUtils.loadClass(classIndex, classOffset,
                                            (char) (47516 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    XmlParserUtils.methodCache.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCallArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int secondToken = ((int[]) secondState[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondToken;
                                java.lang.Object[] keyCallArgs = keyArgs;
                                java.lang.Object keyMethod = XmlParserUtils.methodCache.get(-230181063);
                                if (keyMethod == null) {
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 33;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) XmlParserUtils.loadClass(classIndex,
                                            1129
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (19413 - View.resolveSizeAndState(0, 0, 0)));
                                    byte keyBase = (byte) table[39];
                                    byte keyLength = (byte) table[102];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    called_getIntValues((byte) (mask & 0x1f7), keyBase, keyLength, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    XmlParserUtils.methodCache.put(-230181063,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                java.lang.Object[] readArgs = new java.lang.Object[2];
                                readArgs[1] = key;
                                readArgs[0] = secondState;
                                java.lang.Object[] readCallArgs = readArgs;
                                java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2019755552);
                                if (readMethod == null) {
                                    readMethod = ((Class) XmlParserUtils.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 50, 2826 - KeyEvent.normalizeMetaState(0),
                                            (char) (25148 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    XmlParserUtils.methodCache.put(-2019755552,
                                            readMethod);
                                }
                                ((Method) readMethod).invoke(null, readCallArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            // The second actual value becomes the message, for example "7" for 7.
                            throw new RuntimeException(String.valueOf(secondActual));
                        }
                        // Reached by breaking out of secondLookup after a failed time or clock
                        // read. The exception kept in secondFailure is discarded.
                        throw new RuntimeException();
                    }
                    // First-stage failure path, entered when slot 0 differs from slot 1.
                    // listOffset keeps nameOffset for rebuilding the key-method name if it is not
                    // cached yet.
                    byte listOffset = nameOffset;
                    // Slots 2 through 8 must be Strings. The casts throw ClassCastException
                    // otherwise, and since they sit outside any inner try, it escapes through the
                    // outer catch.
                    List details = new ArrayList<>();
                    details.add((String) firstState[2]);
                    details.add((String) firstState[3]);
                    details.add((String) firstState[4]);
                    details.add((String) firstState[5]);
                    details.add((String) firstState[6]);
                    details.add((String) firstState[7]);
                    details.add((String) firstState[8]);
                    try {
                        // The high part 1 marks the first stage, and the low 32 bits hold the XOR
                        // of the two values.
                        long reportCode = (firstExpected ^ firstActual) & 0xffffffffL | 0x100000000L;
                        java.lang.Object reporterMethod = XmlParserUtils.methodCache.get(564062737);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) XmlParserUtils.loadClass(12
                                    - TextUtils.lastIndexOf("", '0'), Color.red(0) + 2933,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("cancel", null);
                            XmlParserUtils.methodCache.put(564062737,
                                    reporterMethod);
                        }
                        java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 815494145;
                        java.lang.Object[] reportCallArgs = reportArgs;
                        java.lang.Object reportMethod = XmlParserUtils.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) XmlParserUtils.loadClass(9
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    2924 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (47515 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            XmlParserUtils.methodCache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    int firstToken = ((int[]) firstState[9])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        java.lang.Object[] keyCallArgs = keyArgs;
                        java.lang.Object keyMethod = XmlParserUtils.methodCache.get(1744658308);
                        if (keyMethod == null) {
                            Class keyClass = (Class) XmlParserUtils.loadClass(11
                                    - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 587,
                                    (char) (5729 - TextUtils.getCapsMode("", 0, 0)));
                            byte keyBase = (byte) table[21];
                            byte keyLength = (byte) table[8];
                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                            called_getIntValues(listOffset, keyBase, keyLength, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            XmlParserUtils.methodCache.put(1744658308,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        java.lang.Object[] readArgs = new java.lang.Object[2];
                        readArgs[1] = key;
                        readArgs[0] = firstState;
                        java.lang.Object[] readCallArgs = readArgs;
                        java.lang.Object readMethod = XmlParserUtils.methodCache.get(-2112664289);
                        if (readMethod == null) {
                            readMethod = ((Class) XmlParserUtils.loadClass(15
                                    - Color.green(0), 2767 - android.text.AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            XmlParserUtils.methodCache.put(-2112664289,
                                    readMethod);
                        }
                        ((Method) readMethod).invoke(null, readCallArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // The first actual value becomes the exception message, for example
                    // RuntimeException("42") for actual 42.
                    throw new RuntimeException(String.valueOf(firstActual));
                }
                // Entered only through a break out of invokeFailed, so error is always set here.
                Throwable raised = error;
                // Method.invoke and Constructor.newInstance wrap target exceptions in
                // InvocationTargetException. When a cause exists it is thrown instead, so callers
                // see the original error.
                Throwable cause = raised.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw raised;
            }
            // Reached after a break out of lookup. The exception in failure is discarded and a
            // RuntimeException with no message replaces it.
            throw new RuntimeException();
        } catch (Throwable unexpected) {
            // Rethrows the throwable unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(unexpected);
        }
    }

    // Decodes an encoded character array into a string stored in out[0].
    private static void decodeString(char[] encoded, int keyOffset, java.lang.Object[] out) {
        // Any throwable, including causes rethrown after reflective failures, goes through
        // sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.unpack receives the XOR of stringKey with a constant, the encoded array
            // and keyOffset. The loop then rewrites the returned array in place.
            char[] chars = DecodeState.unpack(CurrentPositionReceiver.stringKey
                    ^ 0xa9bbba280dcbef71L, encoded, keyOffset);
            // The first four characters are never output. They serve as a repeating mask for the
            // rest.
            state.index = 4;
            // The loop ends only when state.index reaches chars.length. Nothing in the body
            // changes state.index except the advance call, so that call must move it forward.
            while (state.index < chars.length) {
                // With decodeSeed fixed at 1, the tick is 76 on every pass, so decodeTick is set
                // to 76.
                int tick = decodeSeed + 75;
                decodeTick = tick % 128;
                int tickParity = tick % 2;
                state.relativeIndex = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the first four, chosen by index modulo 4.
                // Index 9 uses chars[1] and has relative index 5.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long relative = state.relativeIndex;
                long key = CurrentPositionReceiver.stringKey;
                Throwable failure;
                decodeFailed: {
                    char decoded;
                    try {
                        java.lang.Object[] charArgs = new java.lang.Object[3];
                        // The per-character method receives (mixed, relative index, stringKey) as
                        // three longs and returns a boxed Character.
                        charArgs[2] = key;
                        charArgs[1] = relative;
                        charArgs[0] = mixed;
                        // Resolved once and cached under id -1031152098, the same way onReceive
                        // caches its methods.
                        java.lang.Object charMethod = XmlParserUtils.methodCache.get(-1031152098);
                        if (charMethod == null) {
                            int classIndex = MotionEvent.axisFromString("") + 33;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            charMethod = ((Class) XmlParserUtils.loadClass(classIndex,
                                    62602 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", long.class, long.class, long.class);
                            XmlParserUtils.methodCache.put(-1031152098,
                                    charMethod);
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeFailed;
                    }
                    // Replaces the character in place. Later positions still read their mask from
                    // chars[0..3], which the loop never overwrites because it starts at 4.
                    chars[position] = decoded;
                    try {
                        // The advance method receives the same DecodeState as both arguments. It
                        // is cached under id 1933949924.
                        java.lang.Object[] advanceArgs = {state, state};
                        java.lang.Object advanceMethod = XmlParserUtils.methodCache.get(1933949924);
                        if (advanceMethod == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            advanceMethod = ((Class) XmlParserUtils.loadClass(72
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    137556 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (42825 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            XmlParserUtils.methodCache.put(1933949924,
                                    advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Success skips the failure handling below and starts the next pass.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps one level of cause, as onReceive does, so the error from the reflected
                // method is what propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output is everything after the four-character mask: a 10-character array gives a
            // 6-character string.
            String decodedText = new String(chars, 4, chars.length - 4);
            // With decodeSeed at 1 the tick is 20, which is even, so the result reaches out[0] and
            // decodeTick ends at 20.
            int tick = decodeSeed + 19;
            decodeTick = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            out[0] = decodedText;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Unregisters from the context recorded by register and then forgets that context.
     */
    public final void unregister() {
        // Synchronized on the receiver, so concurrent unregister calls see appContext one after
        // the other: the first unregisters and clears it, and the next finds null.
        synchronized (this) {
            Context context = appContext;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            // If unregisterReceiver throws, this line is not reached and appContext stays set.
            appContext = null;
        }
    }

    /**
     * Records the context for unregister; no registerReceiver call is made here. The counter steps
     * change only branchState.
     */
    public final void register(Context context) {
        int zero = 2 % 2;
        // branchCounter is read once. branchState ends at (branchCounter + 83) % 128, for example
        // 83 from 0, because the write at +59 is overwritten.
        int counter = CurrentPositionReceiver.branchCounter;
        int step = counter + 59;
        branchState = step % 128;
        int stepParity = step % 2;
        // Replaces any context recorded earlier without unregistering from it.
        appContext = context;
        int nextStep = counter + 83;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from the byte table and stores it in result[0].
    private static void called_getIntValues(byte receiverId, short startIndex, short dataLength, java.lang.Object[] result) {
        // The first character code is startIndex + 66, truncated to a byte when written, so
        // startIndex 10 gives 76. receiverId sets where reading in libraryKey begins.
        int index = startIndex + 66;
        byte[] data = libraryKey;
        // currentIndex starts four before the first entry read and is incremented before each
        // read, so reads begin at receiverId + 5.
        int currentIndex = receiverId + 4;
        // The buffer holds dataLength + 6 bytes, and the loop writes positions 0 through count,
        // filling it exactly. dataLength 3 gives a 9-byte buffer and 8 table reads, from
        // receiverId + 5 to receiverId + 12. A dataLength below -6 makes the allocation throw
        // NegativeArraySizeException.
        byte[] buffer = new byte[dataLength + 6];
        int count = dataLength + 5;
        int position;
        if (data == null) {
            position = 0;
            index = currentIndex + count - 5;
        } else {
            position = 0;
        }
        // Each character is the previous one plus a table entry minus 5, accumulated in an int and
        // truncated per byte, so an entry of 5 repeats the previous character.
        while (true) {
            buffer[position] = (byte) index;
            currentIndex++;
            // Checked after the write, so the byte at position count is stored before the string
            // is built.
            if (position == count) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, read as unsigned, so byte -62 becomes char 194.
                result[0] = new String(buffer, 0);
                return;
            }
            position++;
            // An index past the end of libraryKey throws ArrayIndexOutOfBoundsException to the
            // caller.
            index = index + data[currentIndex] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // throwable leaves unchanged. At the call sites T is inferred as RuntimeException, which
        // lets checked throwables leave onReceive and decodeString undeclared. The return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
