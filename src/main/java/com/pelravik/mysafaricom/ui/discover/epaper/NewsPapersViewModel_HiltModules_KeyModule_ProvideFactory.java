/*
 * Hands out a String key through the injector interface, but only after a reflective check passes.
 * The interface method calls key(). key() either reuses a result array kept in a static field of a
 * helper class, while a stored timestamp is recent enough, or rebuilds that array from the
 * application Context and a hash of this object, then stores the array and a new timestamp. If the
 * first two slots of the result agree, two slots are released and provideKey() supplies the key.
 * Otherwise a report is sent and a RuntimeException is thrown. Most class, method and field names
 * used along the way are built at run time by the two decodeScript overloads.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeCursor;
import o.ReflectionCache;
import o.SendToWalletFragment_GeneratedInjector;

/**
 * Instances keep no state of their own. The cached result and timestamp that key() relies on live
 * in static fields of a class obtained through ReflectionCache, and the counters below are static
 * and shared by all instances.
 */
public final class NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory
        implements SendToWalletFragment_GeneratedInjector<String> {
    /**
     * Step counter written by decodeScript. Every write is taken modulo 128, so it stays in
     * 0..127, and its parity chooses which of two loop bodies runs.
     */
    private static int decodeFlow;
    /**
     * Partner counter to decodeFlow. The two take turns: each is recomputed from the other plus a
     * constant, modulo 128.
     */
    private static int decodeFlowSeed = 1;
    /**
     * Holds the 16-bit units that the six-argument decodeScript reads backwards when useTable is
     * 0.
     */
    private static short[] encodedChars;
    /**
     * Supplies byte deltas to the four-argument decodeScript. key() also indexes it directly to
     * pick that overload's start and length arguments.
     */
    private static final byte[] nameTable = {};
    /**
     * Masked with 0x150 to give the offset for the lookup-method name: 229 & 0x150 is 0x40, which
     * is 64.
     */
    private static final int nameMask;
    /**
     * Together with sEnv, updated on entry to and exit from the public methods and key(). Each
     * write is modulo 128, which keeps the value in 0..127.
     */
    private static int sInfo;
    /**
     * Its parity on entry to key() picks the branch there. Starting from 1, it is odd on the first
     * call.
     */
    private static int sEnv;
    /**
     * Seed for the reflected index method. It is also XORed with a 64-bit constant and narrowed to
     * int to shift the read position in encodedChars.
     */
    private static int tableOffset;
    /**
     * Passed unchanged to the reflected method that produces the first character.
     */
    private static int charSeed;
    /**
     * Byte source used by decodeScript instead of encodedChars whenever it is non-null.
     */
    private static byte[] decodeTable;
    /**
     * Seed that the reflected length method combines with encodedLength to give the character
     * count.
     */
    private static int lengthSeed;

    static {
        // Assigned in the static initializer, so these values are in place before any method of
        // the class runs.
        nameMask = 229;
        sInfo = 0;
        sEnv = 1;
        tableOffset = -525210100;
        charSeed = 898487595;
        decodeTable = new byte[]{};
        lengthSeed = -2066325341;
    }

    /**
     * Implements the injector interface. It updates sEnv before and after the call and returns the
     * result of key() unchanged.
     */
    @Override
    public final Object MpesaPromoMsisdnPayloadCreator() {
        int zero = 2 % 2;
        int entryStep = sInfo + 11;
        sEnv = entryStep % 128;
        int entryParity = entryStep % 2;
        String value = key();
        int exitStep = sInfo + 7;
        sEnv = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    // Runs the reflective check (reusing a cached result while it is still valid) before handing out the key.
    private String key() {
        // Failures inside the labelled blocks are saved in error and leave through break failed.
        // The code after that block unwraps and rethrows them, and the outer catch passes
        // everything through sneakyThrow, so checked exceptions escape without a throws clause.
        try {
            int zero = 2 % 2;
            // Traced from the initial state: the interface method sets sEnv to 11. Here entryStep
            // is 128, sInfo becomes 0 and branchStep is 5, so branchParity is 1. Because 128 is
            // even, branchParity always equals the parity of sEnv on entry.
            int entryStep = sEnv + 117;
            int entryFlow = sInfo = entryStep % 128;
            int entryParity = entryStep % 2;
            int branchStep = entryFlow + 5;
            sEnv = branchStep % 128;
            int branchParity = branchStep % 2;
            Throwable error;
            // The nested labels are jump targets. break cached leads to the code that reuses the
            // stored result, break refresh to the code that rebuilds it, break loaded to the
            // comparison of the result slots, and break failed to the rethrow at the end.
            failed: {
                byte[] names;
                Object[] result;
                loaded: {
                    refresh: {
                        cached: {
                            broken: {
                                Exception failure;
                                try {
                                    // Odd parity: the stored timestamp decides between reusing and
                                    // rebuilding the stored result.
                                    if (branchParity != 0) {
                                        // These reduce at run time to 49 and 515, since
                                        // lastIndexOf on an empty string gives -1. The char
                                        // argument is 0 because uptime is positive. The other
                                        // holder loads reach the same three values by different
                                        // expressions, so every read and write of the cached
                                        // fields goes to one class.
                                        int classId = TextUtils.lastIndexOf("", '0') + 50;
                                        int classKey = ExpandableListView.getPackedPositionType(0L) + 515;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                classKey, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        names = nameTable;
                                        byte nameStart = (byte) names[49];
                                        byte nameLength = (byte) names[30];
                                        Object[] fieldName = new Object[1];
                                        decodeScript(nameStart, nameLength, (byte) (nameLength | 0x45), fieldName);
                                        // Reads the stored timestamp from a static long field of
                                        // the holder. The value -1 means nothing has been stored
                                        // yet, and it sends control straight to the rebuild.
                                        long checkedAt = holder.getField((String) fieldName[0]).getLong(null);
                                        if (checkedAt != -1L) {
                                            // Sets the reuse window. With a stored value of 1000,
                                            // the cached result is used while the clock method
                                            // returns at most 3032.
                                            long validUntil = checkedAt + 2032L;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int classSeed = 1319389889 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            short classShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    - 125);
                                            byte classMask = (byte) (-1 - android.os.Process.getGidForName(""));
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classLength = -18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int classOffset = View.combineMeasuredStates(0, 0) - 1684508295;
                                            Object[] className = new Object[1];
                                            decodeScript(classSeed, classShift, classMask, classLength, classOffset, className);
                                            // Both the clock class and its no-argument static
                                            // method are found by names built at run time. The
                                            // arguments here reduce to the same values as those
                                            // used when the new timestamp is stored, so both
                                            // places read the same clock.
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1319389893;
                                            short methodShift = (short) (84 - Color.alpha(0));
                                            float length = PointF.length(0.0F, 0.0F);
                                            byte methodMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            int methodLength = -25 - Color.alpha(0);
                                            int methodOffset = AndroidCharacter.getMirror('0') - 1684508322;
                                            Object[] methodName = new Object[1];
                                            decodeScript(methodSeed, methodShift, methodMask, methodLength, methodOffset, methodName);
                                            // Reuses the stored result only while the stored time
                                            // plus 2032 is not earlier than the current clock
                                            // value. Otherwise control falls through to the
                                            // rebuild.
                                            if (validUntil >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break cached;
                                            }
                                        }
                                        // Reached when the timestamp is -1 or too old.
                                        break refresh;
                                    }
                                    // Even parity: the same field is read, and then control goes
                                    // on to the RuntimeException below, so this path returns no
                                    // key.
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 49 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classKey = 514 - ImageFormat.getBitsPerPixel(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            classKey, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte[] nameBytes = nameTable;
                                    byte nameStart = (byte) nameBytes[49];
                                    byte nameLength = (byte) nameBytes[30];
                                    Object[] fieldName = new Object[1];
                                    decodeScript(nameStart, nameLength, (byte) (nameLength | 0x45), fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: the holder's static object field holds the result array
                        // stored by an earlier rebuild.
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 49, TextUtils.getOffsetAfter("", 0) + 515,
                                (char) (android.os.Process.myTid() >> 22));
                        byte nameStart = (byte) names[30];
                        byte nameLength = (byte) (nameStart | 0x29);
                        Object[] fieldName = new Object[1];
                        decodeScript(nameStart, nameLength, (byte) (nameLength + 5), fieldName);
                        Object cachedResult = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Asks the lookup method for a slot, using the fixed key -837175276,
                            // the same value the rebuild passes to the check method. Reading that
                            // slot out of the stored array gives the working result array.
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = -837175276;
                            // Method objects are cached in ReflectionCache.methodCache under fixed
                            // integer keys. The first use resolves and stores the Method, and
                            // every later site using the same key, here -2034737124, reuses it.
                            Object lookup = ReflectionCache.methodCache.get(-2034737124);
                            if (lookup == null) {
                                Class lookupClass = (Class) ReflectionCache.loadClass(Color.red(0)
                                        + 49, 514 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0));
                                byte lookupStart = (byte) -names[48];
                                byte lookupLength = (byte) names[8];
                                byte lookupOffset = (byte) (nameMask & 0x150);
                                Object[] lookupName = new Object[1];
                                decodeScript(lookupStart, lookupLength, lookupOffset, lookupName);
                                lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2034737124,
                                        lookup);
                            }
                            // The Integer returned by the lookup is unboxed. A null return would
                            // throw NullPointerException here, which is caught and rethrown
                            // through error.
                            int slot = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slot;
                            readArgs[0] = cachedResult;
                            Object read = ReflectionCache.methodCache.get(83309195);
                            if (read == null) {
                                // startPreview is found by its literal name on a class from
                                // ReflectionCache and takes the array and the slot number.
                                read = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 30, Color.blue(0) + 2734, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.methodCache.put(83309195,
                                        read);
                            }
                            result = (Object[]) ((Method) read).invoke(null, readArgs);
                            break loaded;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: first a Context is obtained from a static no-argument method
                    // of a class found by name.
                    int classSeed = 1319389889 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short classShift = (short) (115 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte classMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                    int classLength = TextUtils.indexOf("", "") - 14;
                    int classOffset = -1684508260 - TextUtils.indexOf("", "", 0);
                    Object[] className = new Object[1];
                    decodeScript(classSeed, classShift, classMask, classLength, classOffset, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    int methodSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1319389891;
                    short methodShift = (short) (TextUtils.indexOf("", "", 0, 0) - 59);
                    byte methodMask = (byte) KeyEvent.normalizeMetaState(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 23;
                    int methodOffset = TextUtils.getOffsetBefore("", 0) - 1684508235;
                    Object[] methodName = new Object[1];
                    decodeScript(methodSeed, methodShift, methodMask, methodLength, methodOffset, methodName);
                    // Calling invoke with a null target runs a static method. A null Context is
                    // accepted, but in that case the rebuilt result is not stored.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // Narrows to the application context before it is passed to the check
                        // method.
                        context = context.getApplicationContext();
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Resolves a static method that takes an Object and returns an Integer, then
                    // applies it to this instance to get the hash passed to the check.
                    int hashClassSeed = 1319389899 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    short hashClassShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 85);
                    byte hashClassMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                    int hashClassLength = -24 - Color.green(0);
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    int hashClassOffset = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1684508219;
                    Object[] hashClassName = new Object[1];
                    decodeScript(hashClassSeed, hashClassShift, hashClassMask, hashClassLength, hashClassOffset,
                            hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodSeed = KeyEvent.normalizeMetaState(0) + 1319389897;
                    short hashMethodShift = (short) (-80 - ExpandableListView.getPackedPositionGroup(0L));
                    float length = PointF.length(0.0F, 0.0F);
                    byte hashMethodMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int hashMethodLength = -24 - View.combineMeasuredStates(0, 0);
                    int hashMethodOffset = TextUtils.getOffsetAfter("", 0) - 1684508203;
                    Object[] hashMethodName = new Object[1];
                    decodeScript(hashMethodSeed, hashMethodShift, hashMethodMask, hashMethodLength, hashMethodOffset,
                            hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The check receives the context, the hash and the fixed key -837175276,
                        // and returns the result array compared below.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -837175276;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object check = ReflectionCache.methodCache.get(497975771);
                        if (check == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "", 0) + 49, 515 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte checkStart = (byte) (names[39] - 1);
                            byte checkLength = (byte) names[37];
                            byte checkOffset = (byte) names[30];
                            Object[] checkName = new Object[1];
                            decodeScript(checkStart, checkLength, checkOffset, checkName);
                            check = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(497975771,
                                    check);
                        }
                        // The cast needs an Object[] return. Any other type throws
                        // ClassCastException, which is rethrown through error.
                        result = (Object[]) ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The result is cached only when there is a Context. The array goes into the
                    // holder's object field and the current clock value into its long field, which
                    // the odd-parity path compares against on the next call.
                    if (context != null) {
                        int storeStep = sEnv + 9;
                        sInfo = storeStep % 128;
                        int storeParity = storeStep % 2;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Evaluates to 49, 515 and 0, because friction, timeout and elapsed time
                        // are all positive. These match the other holder loads.
                        Class resultHolder = (Class) ReflectionCache.loadClass((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 514,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                        byte resultStart = (byte) names[30];
                        byte resultLength = (byte) (resultStart | 0x29);
                        Object[] resultField = new Object[1];
                        decodeScript(resultStart, resultLength, (byte) (resultLength + 5), resultField);
                        // The result is written before the timestamp. If reading the clock then
                        // fails, the new result stays paired with the old timestamp.
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long now;
                        try {
                            int clockSeed = 1319389889 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            short clockShift = (short) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                    - 125);
                            byte clockMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int clockLength = Color.rgb(0, 0, 0) + 16777198;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockOffset = -1684508295 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            decodeScript(clockSeed, clockShift, clockMask, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodSeed = 1319389893 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            short clockMethodShift = (short) (85 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
                            float minVolume1 = AudioTrack.getMinVolume();
                            byte clockMethodMask = (byte) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                            int clockMethodLength = TextUtils.getCapsMode("", 0, 0) - 25;
                            int clockMethodOffset = TextUtils.getTrimmedLength("") - 1684508274;
                            Object[] clockMethodName = new Object[1];
                            decodeScript(clockMethodSeed, clockMethodShift, clockMethodMask, clockMethodLength,
                                    clockMethodOffset, clockMethodName);
                            // The clock method must return a Long, which is unboxed here.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A failure to read the clock becomes a bare RuntimeException instead
                            // of going through error.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. Setting a static long field
                        // unboxes it again.
                        Long checkedAt = now;
                        int timeClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 49;
                        long uptimeMillis2 = SystemClock.uptimeMillis();
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId,
                                516 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1),
                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                        byte timeStart = (byte) names[49];
                        byte timeLength = (byte) names[30];
                        Object[] timeField = new Object[1];
                        decodeScript(timeStart, timeLength, (byte) (timeLength | 0x45), timeField);
                        // After this write, the next odd-parity call finds a recent timestamp and
                        // takes the reuse path.
                        timeHolder.getField((String) timeField[0]).set(null, checkedAt);
                    }
                }
                // The result must hold int arrays at indexes 0, 1 and 3. The first elements of
                // slots 0 and 1 must be equal for the key to be released.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the slot named by result[3] is released first, then the slot
                    // named by index 3 of the returned array, and only then is the key returned.
                    int firstSlotKey = ((int[]) result[3])[0];
                    Object[] released;
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = firstSlotKey;
                        Object lookup = ReflectionCache.methodCache.get(-2034737124);
                        if (lookup == null) {
                            int classId = 49 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class lookupClass = (Class) ReflectionCache.loadClass(classId,
                                    516 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte lookupStart = (byte) -names[48];
                            byte lookupLength = (byte) names[8];
                            byte lookupOffset = (byte) (nameMask & 0x150);
                            Object[] lookupName = new Object[1];
                            decodeScript(lookupStart, lookupLength, lookupOffset, lookupName);
                            lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2034737124,
                                    lookup);
                        }
                        // Same lookup-then-read pair as on the reuse path, now applied to the new
                        // slot key and the current result.
                        int slot = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = slot;
                        readArgs[0] = result;
                        Object read = ReflectionCache.methodCache.get(83309195);
                        if (read == null) {
                            read = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 29, 2734 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionCache.methodCache.put(83309195,
                                    read);
                        }
                        // The array returned by reading result at the slot. Its own index 3 names
                        // the second slot to release.
                        released = (Object[]) ((Method) read).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // A released array without an int array at index 3 throws here, outside the
                    // try block, and so skips the error unwrapping.
                    int secondSlotKey = ((int[]) released[3])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = secondSlotKey;
                        Object lookup = ReflectionCache.methodCache.get(-2034737124);
                        if (lookup == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class lookupClass = (Class) ReflectionCache.loadClass(49
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 515,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lookupStart = (byte) -names[48];
                            byte lookupLength = (byte) names[8];
                            byte lookupOffset = (byte) (nameMask & 0x150);
                            Object[] lookupName = new Object[1];
                            decodeScript(lookupStart, lookupLength, lookupOffset, lookupName);
                            lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2034737124,
                                    lookup);
                        }
                        int slot = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = slot;
                        readArgs[0] = released;
                        Object read = ReflectionCache.methodCache.get(83309195);
                        if (read == null) {
                            int readClassId = 29 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int readClassKey = 2734 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            read = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionCache.methodCache.put(83309195,
                                    read);
                        }
                        ((Method) read).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Reached only after both release calls return without throwing.
                    return provideKey();
                }
                // Packs the mismatch into a long: the low 32 bits hold expected XOR actual and the
                // bits above hold 0x7. For expected 5 and actual 3 the value is 0x700000006. The
                // mask keeps a negative XOR from sign-extending into the high bits.
                long report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                Object reporter;
                try {
                    // A static no-argument cancel method returns the object on which the
                    // four-argument cancel is then invoked.
                    Object factory = ReflectionCache.methodCache.get(564062737);
                    if (factory == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        factory = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                2933 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("cancel", null);
                        ReflectionCache.methodCache.put(564062737,
                                factory);
                    }
                    reporter = ((Method) factory).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Passed as the List argument, together with the fixed code -1279858940, the
                // packed value and a null String.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = -1279858940;
                    Object send = ReflectionCache.methodCache.get(66751297);
                    if (send == null) {
                        int sendClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
                        int sendClassKey = Color.blue(0) + 2924;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        send = ((Class) ReflectionCache.loadClass(sendClassId, sendClassKey,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47515)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(66751297,
                                send);
                    }
                    ((Method) send).invoke(reporter, reportArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // On a mismatch, the slot named by result[3] is also released, once, before the
                // exception is thrown.
                int slotKey = ((int[]) result[3])[0];
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = 0;
                    lookupArgs[0] = slotKey;
                    Object lookup = ReflectionCache.methodCache.get(-2034737124);
                    if (lookup == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                + 49, TextUtils.getOffsetAfter("", 0) + 515, (char) View.combineMeasuredStates(0, 0));
                        byte lookupStart = (byte) -names[48];
                        byte lookupLength = (byte) names[8];
                        byte lookupOffset = (byte) (nameMask & 0x150);
                        Object[] lookupName = new Object[1];
                        decodeScript(lookupStart, lookupLength, lookupOffset, lookupName);
                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2034737124,
                                lookup);
                    }
                    int slot = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = slot;
                    readArgs[0] = result;
                    Object read = ReflectionCache.methodCache.get(83309195);
                    if (read == null) {
                        read = ((Class) ReflectionCache.loadClass(29 - Color.red(0),
                                ExpandableListView.getPackedPositionType(0L) + 2734,
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("startPreview", Object[].class, int.class);
                        ReflectionCache.methodCache.put(83309195,
                                read);
                    }
                    ((Method) read).invoke(null, readArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The message carries the value computed by the check, not the expected one.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Method.invoke wraps the called method's exception in InvocationTargetException.
            // Unwrapping rethrows the underlying cause when there is one and the caught throwable
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable. Its return type only lets this be written
            // as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeScript(int seed, short shift, byte mask, int encodedLength, int encodedOffset,
            Object[] out) {
        // Uses the same error pattern as key(): failures jump to failed, are unwrapped and are
        // rethrown unchecked.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            // This local copy shadows the static field. Later lines that need the field itself
            // name it through the class.
            int lengthSeed = NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.lengthSeed;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = encodedLength;
                    // A reflected (int, int) method turns encodedLength and lengthSeed into the
                    // number of characters to produce. The value -1 means the count must instead
                    // be read from the data.
                    Object decodeLength = ReflectionCache.methodCache.get(-469255028);
                    if (decodeLength == null) {
                        decodeLength = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 35, 58864 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-469255028,
                                decodeLength);
                    }
                    count = (Integer) ((Method) decodeLength).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int fromTable;
                // fromTable records whether the count came back as -1. It later controls both
                // where the count is read and the adjust step.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int flowStep = decodeFlowSeed + 107;
                    int flow = flowStep % 128;
                    decodeFlow = flow;
                    int flowParity = flowStep % 2;
                    // When a byte table exists, each byte goes through a reflected one-argument
                    // method into a new array. Counter parity chooses which of two loop bodies
                    // handles each index.
                    byte[] table = NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.decodeTable;
                    if (table != null) {
                        flow += 97;
                        decodeFlowSeed = flow % 128;
                        int tableParity = flow % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int loopStep = decodeFlowSeed + 79;
                            decodeFlow = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = table[index];
                                byte plain;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object decodeByte = ReflectionCache.methodCache.get(1817028143);
                                    if (decodeByte == null) {
                                        decodeByte = ((Class) ReflectionCache.loadClass(Color.blue(0)
                                                + 45, 33677 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(1817028143,
                                                decodeByte);
                                    }
                                    plain = (Byte) ((Method) decodeByte).invoke(null, byteArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decoded[index] = plain;
                                index >>= 1;
                                continue;
                            }
                            byte raw = table[index];
                            byte plain;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object decodeByte = ReflectionCache.methodCache.get(1817028143);
                                if (decodeByte == null) {
                                    decodeByte = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 45, (ViewConfiguration.getLongPressTimeout() >> 16) + 33678,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1817028143,
                                            decodeByte);
                                }
                                plain = (Byte) ((Method) decodeByte).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = plain;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The count is read from the static decodeTable at a position that the
                        // same (int, int) method computes from encodedOffset and tableOffset, not
                        // from the converted copy built above.
                        byte[] source = NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.decodeTable;
                        int offsetSeed = tableOffset;
                        int start;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetSeed;
                            indexArgs[0] = encodedOffset;
                            Object decodeIndex = ReflectionCache.methodCache.get(-469255028);
                            if (decodeIndex == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 36;
                                int classKey = 58865 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                decodeIndex = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-469255028,
                                        decodeIndex);
                            }
                            start = (Integer) ((Method) decodeIndex).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Both operands are XORed with the 64-bit constant and narrowed, so only
                        // their low 8 bits count. The sum is narrowed to a byte again, which
                        // limits the count to at most 127.
                        count = (byte) ((byte) (int) (source[start] ^ 0x8529567084d6608bL)
                                + (int) (NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.lengthSeed
                                ^ 0x8529567084d6608bL));
                    } else {
                        // Without a table, the count comes from encodedChars as a 16-bit value, so
                        // it can reach 32767.
                        count = (short) ((short) (int) (encodedChars[encodedOffset
                                + (int) (tableOffset ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                + (int) (NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.lengthSeed
                                ^ 0x8529567084d6608bL));
                        int elseStep = decodeFlow + 111;
                        decodeFlowSeed = elseStep % 128;
                        int elseParity = elseStep % 2;
                    }
                }
                // A count of zero or less leaves the builder empty, so out[0] becomes the empty
                // string.
                if (count > 0) {
                    // Characters are read backwards from the end of the encoded run. For
                    // encodedOffset 10 and count 4, the index starts at 12, plus the narrowed
                    // tableOffset term and adjust.
                    int start = encodedOffset + count - 2 + (int) (tableOffset ^ 0x8529567084d6608bL);
                    int adjust;
                    if (fromTable != 0) {
                        int adjustStep = decodeFlow + 107;
                        decodeFlowSeed = adjustStep % 128;
                        if (adjustStep % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    // adjust is 1 only when the count came from the table and the step counter is
                    // odd. It moves the first read one position up.
                    cursor.index = start + adjust;
                    int charSeed = NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.charSeed;
                    Object first;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = charSeed;
                        firstArgs[1] = seed;
                        firstArgs[0] = cursor;
                        // A reflected four-argument method receives the cursor, seed, charSeed and
                        // builder. After the call, cursor.current holds the first character, which
                        // is appended to the StringBuilder the method returns.
                        Object decodeFirst = ReflectionCache.methodCache.get(535215808);
                        if (decodeFirst == null) {
                            decodeFirst = ((Class) ReflectionCache.loadClass(42
                                    - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51617,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(535215808,
                                    decodeFirst);
                        }
                        first = ((Method) decodeFirst).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) first).append(cursor.current);
                    // Each later character is built relative to previous, so previous must be set
                    // before the loop starts.
                    cursor.previous = cursor.current;
                    // An XORed copy of the table is built only to set useTable. The loop below
                    // reads decodeTable directly, not this copy.
                    byte[] table = NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.decodeTable;
                    if (table != null) {
                        int xorStep = decodeFlowSeed + 25;
                        decodeFlow = xorStep % 128;
                        int xorParity = xorStep % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x8529567084d6608bL);
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int flagStep = decodeFlowSeed + 73;
                        decodeFlow = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // position counts the characters produced. It starts at 1 because the first
                    // came from the reflected call, so the loop adds count - 1 more.
                    cursor.position = 1;
                    while (cursor.position < count) {
                        int loopStep = decodeFlow + 125;
                        decodeFlowSeed = loopStep % 128;
                        byte rawByte;
                        short rawShort;
                        if (loopStep % 2 == 0) {
                            int trap = 70 / 0;
                            if (useTable == 0) {
                                rawShort = (short) (int) (encodedChars[cursor.index--]
                                        ^ 0x8529567084d6608bL);
                                cursor.current = (char) (cursor.previous + ((short) (rawShort + shift) ^ mask));
                            } else {
                                rawByte = (byte) (int) (NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.decodeTable[cursor.index--]
                                        ^ 0x8529567084d6608bL);
                                cursor.current = (char) (cursor.previous + ((byte) (rawByte + shift) ^ mask));
                            }
                        } else if (useTable == 0) {
                            // Reads a unit at cursor.index and then moves the index down one. The
                            // unit is XORed with the 64-bit constant and narrowed to 16 bits,
                            // shift is added, the sum is narrowed and XORed with mask, and the
                            // outcome is added to the previous character. Example: a narrowed unit
                            // of 10, shift 3, mask 0 and previous 'A' give 65 + 13 = 78, which is
                            // 'N'.
                            rawShort = (short) (int) (encodedChars[cursor.index--]
                                    ^ 0x8529567084d6608bL);
                            cursor.current = (char) (cursor.previous + ((short) (rawShort + shift) ^ mask));
                        } else {
                            // Byte variant of the same steps. The 8-bit narrowing makes (raw +
                            // shift) wrap within -128..127 before the XOR.
                            rawByte = (byte) (int) (NewsPapersViewModel_HiltModules_KeyModule_ProvideFactory.decodeTable[cursor.index--]
                                    ^ 0x8529567084d6608bL);
                            cursor.current = (char) (cursor.previous + ((byte) (rawByte + shift) ^ mask));
                        }
                        // Appends to the local builder, which is the one turned into the output
                        // below.
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.position++;
                    }
                }
                // The caller reads the decoded string from out[0]. The array is the only channel
                // for the result.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the key from the Hilt module. A null from the module becomes the
     * NullPointerException that Dagger factories throw for a non-nullable provides method. key()
     * also returns this after a successful check, but this method runs no check itself.
     */
    public static String provideKey() {
        int zero = 2 % 2;
        int entryStep = sInfo + 13;
        sEnv = entryStep % 128;
        int entryParity = entryStep % 2;
        // The key comes straight from the module, and this class neither changes it nor caches it.
        String key = NewsPapersViewModel_HiltModules.KeyModule.provideKey();
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int exitStep = sInfo + 1;
        sEnv = exitStep % 128;
        int exitParity = exitStep % 2;
        return key;
    }

    // Builds a name from nameTable into out[0].
    private static void decodeScript(short start, short length, byte offset, Object[] out) {
        // The first character value is start + 66. Each following value adds the next table byte
        // minus 6.
        int value = start + 66;
        byte[] table = nameTable;
        // Reading starts at table index 73 - offset. With the offset 64 derived from nameMask,
        // that is index 9.
        int index = 73 - offset;
        // Produces length + 6 characters, at indexes 0 through length + 5, and reads length + 5
        // table bytes.
        byte[] chars = new byte[length + 6];
        int last = length + 5;
        int count;
        // With no table, value is reset to the old index plus last minus 6 and the index is
        // advanced by one.
        if (table == null) {
            int previous = index;
            count = 0;
            index++;
            value = previous + last - 6;
        } else {
            count = 0;
        }
        // Each value is stored before the exit check, so the last value is written before the
        // string is built.
        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor turns each byte b into the char (0 <<
                // 8) | (b & 0xff), so every character lies in 0..255. A value of 300, for example,
                // is stored as byte 44 and becomes char 44.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[index];
            count++;
            index++;
            // Example: a value of 76 and a next byte of 8 give 76 + 8 - 6 = 78.
            value = value + next - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // Callers write throw sneakyThrow(...) so the path visibly ends.
        throw (T) thrown;
    }
}
