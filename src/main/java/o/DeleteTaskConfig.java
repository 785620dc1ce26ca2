/*
 * Pairs the criteria of a deletion request (type, name and id strings, start and end timestamps, a
 * states int) with a wrapped BaseTaskConfig, and answers the TaskConfig interface from that
 * wrapped config. Plain getters read config directly, while four getters route through dispatch,
 * whose selector picks one of four private static helpers. getType resolves classes, fields and
 * methods by reflection and caches Method objects in ReflectionLoader.methodCache; it returns
 * config's type only when two ints it computes match. Static counters shared by every instance
 * change on most calls, and equals, hashCode and toString cover all seven instance fields.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

@Metadata(mv = {1, 6, 0}, xs = "", d2 = {"Lcom/tm/tasks/config/d;",
        "Lcom/tm/tasks/config/h;", "", "k", "r", "b", "m", "q", "d", "", "f", "", "toString", "", "hashCode", "",
        "other", "equals", "a", "Ljava/lang/String;", "x", "()Ljava/lang/String;", "typeToDelete", "u", "nameToDelete",
        "c", "t", "idToDelete", "", "J", "v", "()J", "startTsToDelete", "e", "s", "endTsToDelete", "I", "w", "()I",
        "statesToDelete", "Lcom/tm/tasks/config/i;", "g", "Lcom/tm/tasks/config/i;", "config",
        "Lcom/tm/tasks/config/a;", "p", "()Lcom/tm/tasks/config/a;", "actionElement", "endTs",
        "Lcom/tm/tasks/config/e;", "l", "()Lcom/tm/tasks/config/e;", "geoFencingElement", "n", "identifier",
        "Lorg/json/JSONObject;", "o", "()Lorg/json/JSONObject;", "jsonData", "getName", "name",
        "Lcom/tm/tasks/config/h$b;", "j", "()Lcom/tm/tasks/config/h$b;", "ratType", "h", "startTs", "(I)V", "state",
        "Lcom/tm/tasks/config/g;", "()Lcom/tm/tasks/config/g;", "taskRule", "i", "txInterval",
        "Lcom/tm/tasks/config/h$c;", "()Lcom/tm/tasks/config/h$c;", "type", "<init>",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJILcom/tm/tasks/config/i;)V", "netperformsdk_external"})
public final class DeleteTaskConfig implements TaskConfig {
    // decodeString reads this value and writes decodeCounter as (decodeIndex + k) % 128; the
    // parity of that sum picks the branch each cipher round takes.
    private static int decodeIndex;
    private static int decodeCounter = 1;
    // Byte table that decodeName walks to rebuild member names; getType also takes single bytes
    // from it as the offset, length and first-byte arguments it passes to decodeName.
    private static final byte[] nameKey = {};
    // Seed from which getType derives two decodeName arguments: 196 >>> 2 gives 49 and 196 & 0x17f
    // gives 68.
    private static final int nameSeed;
    // callIndex and callCounter are written in turns by most methods, each write taking the other
    // counter plus an odd constant modulo 128; starting from 0 and 1 they stay within 0..127, and
    // because they are static every instance sees and moves the same pair.
    private static int callIndex;
    private static int callCounter;
    // Round-key schedule for decodeString; each entry goes through a cached reflective int-to-int
    // method before use, and the cipher reads indexes 0 through 17 of the mapped array.
    private static int[] cipherKeys;
    // Deletion criteria; none of the TaskConfig getters return them, since those read the wrapped
    // config, but equals, hashCode and toString include all six.
    public final String typeToDelete;
    public final String nameToDelete;
    public final String idToDelete;
    public final long startTsToDelete;
    public final long endTsToDelete;
    public final int statesToDelete;
    // Wrapped configuration behind every TaskConfig getter and setter here; setState and activate
    // write into it, so their changes are seen by any other holder of the same BaseTaskConfig.
    private final BaseTaskConfig config;

    static {
        // Assigned in the static initializer rather than at the declaration, so nameSeed is not a
        // compile-time constant and each use reads the field.
        nameSeed = 196;
        callIndex = 0;
        callCounter = 1;
        cipherKeys = new int[]{};
    }

    public DeleteTaskConfig(String typeToDelete, String nameToDelete, String idToDelete,
            long startTsToDelete, long endTsToDelete, int statesToDelete,
            BaseTaskConfig config) {
        // The three strings and config are checked before any field is assigned, so a null
        // argument throws before the object is usable; the longs and the int cannot be null.
        Intrinsics.checkNotNullParameter((java.lang.Object) typeToDelete, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) nameToDelete, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) idToDelete, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.typeToDelete = typeToDelete;
        this.nameToDelete = nameToDelete;
        this.idToDelete = idToDelete;
        this.startTsToDelete = startTsToDelete;
        this.endTsToDelete = endTsToDelete;
        this.statesToDelete = statesToDelete;
        this.config = config;
    }

    // Routes a call to one of the private implementations, selected by a value computed from the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] os, int i1, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~(i4 | i1);
        int i6 = ~(~i1 | i2);
        // For every i3 this evaluates to i1 + i2 with int wraparound: the expression is a weighted
        // sum of bitwise terms, and checking all eight bit combinations of i1, i2 and i3 gives a
        // per-bit value equal to the i1 bit plus the i2 bit, so i3 never changes the result.
        int i7 = i1 * 765 + i2 * -1527 + (i2 | i5) * 764 + (~(i4 | i2) | i6) * -1528 + (~(i1 | ~i2) | i6 | i5) * 764;
        // Selector 1 goes to checkTimeWindow, 2 to readActionElement, 3 to readRatType and any
        // other value to readGeoFencingElement; getRatType, for example, passes 941383563 and
        // -941383560, which sum to 3.
        return i7 != 1
                ? i7 != 2 ? i7 != 3 ? readGeoFencingElement(os) : readRatType(os)
                : readActionElement(os) : checkTimeWindow(os);
    }

    @Override
    public final TaskConfig.TaskType getType() {
        // Works in three stages: obtain an Object[] os, either rebuilt from a stored static object
        // or computed afresh; compare os[0][0] with os[1][0]; then return config.getType() when
        // they match, or run a second reflective sequence ending in throw null when they differ.
        // Each reflective failure stores its Throwable and leaves the labelled block, after which
        // the unwrapping code below rethrows it.
        try {
            int i1 = 2 % 2;
            BaseTaskConfig baseConfig = config;
            Throwable e1;
            l1: {
                byte[] bs;
                java.lang.Object[] os;
                l2: {
                    l3: {
                        try {
                            // Reads a static long that acts as a stamp; it is looked up with the
                            // same decodeName arguments as the field written at the end of the
                            // computing block, and -1 sends control straight to that block.
                            Class c1 = (Class) ReflectionLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 49, 515 - Color.alpha(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            bs = nameKey;
                            byte b1 = (byte) -bs[49];
                            byte b2 = (byte) bs[46];
                            java.lang.Object[] os1 = new java.lang.Object[1];
                            decodeName(b1, (byte) (b1 | 8), b2, os1);
                            long l = c1.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            int[] is = {};
                            int i2 = 22 - Color.red(0);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeString(is, i2, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            int i3 = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            java.lang.Object[] os3 = new java.lang.Object[1];
                            decodeString(is1, i3, os3);
                            // Keeps the stored object only while the no-argument static method's
                            // result is at most 2009 past the stamp: with a stamp of 1000, a
                            // result of 3009 keeps it and 3010 sends control to the computing
                            // block.
                            if (l + 2009L < ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e2) {
                            // Any failure while reading the stamp becomes a RuntimeException with
                            // no cause or message, so the original exception is not passed on.
                            throw new RuntimeException();
                        }
                        // Reuse path: loads the stored object from the static field that the
                        // computing block fills, named by the same decodeName arguments used
                        // there.
                        Class c1 = (Class) ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 49, 515 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (android.os.Process.myTid() >> 22));
                        byte b1 = (byte) bs[30];
                        byte b2 = (byte) b1;
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) (b2 | 0x16), os1);
                        java.lang.Object o1 = c1.getField((String) os1[0]).get(null);
                        try {
                            java.lang.Object[] os2 = new java.lang.Object[2];
                            os2[1] = 0;
                            os2[0] = 398536824;
                            // Method objects are cached under fixed int keys; -2034737124 is
                            // shared by every call site in this class, so whichever site resolves
                            // it first fixes the method, and the differing loadClass arguments at
                            // later sites only matter while the cache lacks that key.
                            java.lang.Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o2 == null) {
                                Class c2 = (Class) ReflectionLoader.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 49, TextUtils.getOffsetBefore("", 0) + 515,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte b3 = (byte) bs[48];
                                byte b4 = (byte) -bs[4];
                                java.lang.Object[] os3 = new java.lang.Object[1];
                                decodeName(b3, (byte) 28, b4, os3);
                                o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124,
                                        o2);
                            }
                            // Turns the constant 398536824 and 0 into an int through the cached
                            // (int, int) method, which startPreview then takes with the stored
                            // object to rebuild os.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            java.lang.Object[] os3 = new java.lang.Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            // Second cached method, keyed 83309195: a static
                            // startPreview(Object[], int) on a reflectively loaded class,
                            // returning the array this method works on.
                            java.lang.Object o3 = ReflectionLoader.methodCache.get(83309195);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionLoader.loadClass(29
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        2733 - TextUtils.indexOf("", '0'), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195,
                                        o3);
                            }
                            os = (java.lang.Object[]) ((Method) o3).invoke(null, os3);
                            // Skips the computing block; os now comes from the stored object.
                            break l2;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                    }
                    // Computing block: obtains a Context from a no-argument static method and an
                    // int from a static method given this instance, then passes both with
                    // 398536824 to a cached three-argument method that returns the new os array.
                    int[] is = {};
                    int i2 = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeString(is, i2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i3 = 18 - View.MeasureSpec.getMode(0);
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(is1, i3, os2);
                    // Method.invoke accepts a null argument array for a method with no parameters;
                    // a null result is allowed, and the store further down is skipped in that
                    // case.
                    Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        int i4 = callIndex + 1;
                        callCounter = i4 % 128;
                        int i5 = i4 % 2;
                        context = context.getApplicationContext();
                    }
                    int[] is2 = {};
                    int i4 = android.text.AndroidCharacter.getMirror('0') - 32;
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decodeString(is2, i4, os3);
                    Class<?> c2 = Class.forName((String) os3[0]);
                    int[] is3 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decodeString(is3, i5, os4);
                    // The int is derived from this instance by a reflectively found static method
                    // taking an Object, and is passed along as the middle argument below.
                    int intValue = ((Integer) c2.getMethod((String) os4[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        java.lang.Object[] os5 = new java.lang.Object[3];
                        os5[2] = 398536824;
                        os5[1] = intValue;
                        os5[0] = context;
                        java.lang.Object o1 = ReflectionLoader.methodCache.get(497975771);
                        if (o1 == null) {
                            int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 49;
                            int i7 = 514 - TextUtils.indexOf("", '0');
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class c3 = (Class) ReflectionLoader.loadClass(i6, i7,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            int i8 = nameSeed;
                            byte b1 = (byte) (bs[48] + 1);
                            java.lang.Object[] os6 = new java.lang.Object[1];
                            decodeName((byte) (i8 >>> 2), b1, (byte) (i8 & 0x17f), os6);
                            o1 = c3.getMethod((String) os6[0], Context.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(497975771,
                                    o1);
                        }
                        // Later steps read os[0] through os[3] as int arrays and one branch reads
                        // os[2][1], so the returned array needs at least four int-array entries.
                        os = (java.lang.Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    // Only with a non-null Context are the array and a fresh stamp stored; with a
                    // null Context every call runs the computing block again.
                    if (context != null) {
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c3 = (Class) ReflectionLoader.loadClass(50
                                - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 514,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte b1 = (byte) bs[30];
                        byte b2 = (byte) b1;
                        java.lang.Object[] os5 = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) (b2 | 0x16), os5);
                        // Stores the new array in the field the reuse path reads.
                        c3.getField((String) os5[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is4 = {};
                            int i6 = ExpandableListView.getPackedPositionChild(0L) + 23;
                            java.lang.Object[] os6 = new java.lang.Object[1];
                            decodeString(is4, i6, os6);
                            Class<?> c4 = Class.forName((String) os6[0]);
                            int[] is5 = {};
                            int i7 = KeyEvent.normalizeMetaState(0) + 15;
                            java.lang.Object[] os7 = new java.lang.Object[1];
                            decodeString(is5, i7, os7);
                            // Takes a fresh long from a reflectively called no-argument static
                            // method; it becomes the stamp written below.
                            longValue = ((Long) c4.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i6 = 49 - Color.green(0);
                        int i7 = 514 - (byte) KeyEvent.getModifierMetaStateMask();
                        float length = PointF.length(0.0F, 0.0F);
                        Class c4 = (Class) ReflectionLoader.loadClass(i6, i7,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b3 = (byte) -bs[49];
                        byte b4 = (byte) bs[46];
                        java.lang.Object[] os6 = new java.lang.Object[1];
                        decodeName(b3, (byte) (b3 | 8), b4, os6);
                        // Written after the array, so later calls find a stamp other than -1 and
                        // take the reuse path until the 2009 window has passed.
                        c4.getField((String) os6[0]).set(null, l);
                    }
                }
                // Equality of os[1][0] and os[0][0] is the only route to a normal return from this
                // method.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                if (i3 == i2) {
                    int i4 = callIndex + 59;
                    callCounter = i4 % 128;
                    // Both parity branches do the same kind of work on different entries: an int
                    // from os (os[2][1] or os[3][0]) goes with 0 through the cached int method,
                    // startPreview applies it to os, an int from that result (entry 5 or 3) goes
                    // through the int method again, and startPreview is applied to the result once
                    // more, with its return value discarded.
                    if (i4 % 2 == 0) {
                        int i5 = ((int[]) os[2])[1];
                        java.lang.Object[] os1;
                        try {
                            java.lang.Object[] os2 = new java.lang.Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            java.lang.Object o1 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o1 == null) {
                                int i6 = 49 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int i7 = 515 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c1 = (Class) ReflectionLoader.loadClass(i6, i7,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b1 = (byte) bs[48];
                                byte b2 = (byte) -bs[4];
                                java.lang.Object[] os3 = new java.lang.Object[1];
                                decodeName(b1, (byte) 28, b2, os3);
                                o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124,
                                        o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            java.lang.Object[] os3 = new java.lang.Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            java.lang.Object o2 = ReflectionLoader.methodCache.get(83309195);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ReflectionLoader.loadClass(30
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getSize(0) + 2734, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195,
                                        o2);
                            }
                            os1 = (java.lang.Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        int i6 = ((int[]) os1[5])[0];
                        try {
                            java.lang.Object[] os2 = new java.lang.Object[2];
                            os2[1] = 0;
                            os2[0] = i6;
                            java.lang.Object o1 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o1 == null) {
                                int i7 = 49 - TextUtils.indexOf("", "", 0);
                                int i8 = 515 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) ReflectionLoader.loadClass(i7, i8,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte b1 = (byte) bs[48];
                                byte b2 = (byte) -bs[4];
                                java.lang.Object[] os3 = new java.lang.Object[1];
                                decodeName(b1, (byte) 28, b2, os3);
                                o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124,
                                        o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            java.lang.Object[] os3 = new java.lang.Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            java.lang.Object o2 = ReflectionLoader.methodCache.get(83309195);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 29, 2734 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195,
                                        o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                    } else {
                        int i5 = ((int[]) os[3])[0];
                        java.lang.Object[] os1;
                        try {
                            java.lang.Object[] os2 = new java.lang.Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            java.lang.Object o1 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionLoader.loadClass(48
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        515 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b1 = (byte) bs[48];
                                byte b2 = (byte) -bs[4];
                                java.lang.Object[] os3 = new java.lang.Object[1];
                                decodeName(b1, (byte) 28, b2, os3);
                                o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124,
                                        o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            java.lang.Object[] os3 = new java.lang.Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            java.lang.Object o2 = ReflectionLoader.methodCache.get(83309195);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 29, 2734 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195,
                                        o2);
                            }
                            os1 = (java.lang.Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        int i6 = ((int[]) os1[3])[0];
                        try {
                            java.lang.Object[] os2 = new java.lang.Object[2];
                            os2[1] = 0;
                            os2[0] = i6;
                            java.lang.Object o1 = ReflectionLoader.methodCache.get(-2034737124);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i7 = 49 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i8 = 515 - TextUtils.getCapsMode("", 0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionLoader.loadClass(i7, i8,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte b1 = (byte) bs[48];
                                byte b2 = (byte) -bs[4];
                                java.lang.Object[] os3 = new java.lang.Object[1];
                                decodeName(b1, (byte) 28, b2, os3);
                                o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-2034737124,
                                        o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            java.lang.Object[] os3 = new java.lang.Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            java.lang.Object o2 = ReflectionLoader.methodCache.get(83309195);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.loadClass((android.os.Process.myTid()
                                        >> 22) + 29, View.resolveSize(0, 0) + 2734,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionLoader.methodCache.put(83309195,
                                        o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                    }
                    // The only successful return; the type comes from the wrapped config, not from
                    // typeToDelete.
                    return baseConfig.getType();
                }
                // Packs the differing bits of the two ints into the low 32 bits and sets bits 32
                // to 34: for 5 and 3, 5 ^ 3 = 6 gives 0x700000006. The mask with 0xffffffffL keeps
                // a negative xor from sign-extending into the high bits.
                long l = (i3 ^ i2) & 0xffffffffL | 0x700000000L;
                java.lang.Object o1;
                try {
                    java.lang.Object o2 = ReflectionLoader.methodCache.get(564062737);
                    if (o2 == null) {
                        // Process.getThreadPriority reports a value from -20 to 19, so for any
                        // value in that range adding 20 and shifting right by 6 gives 0 and the
                        // first loadClass argument is 13.
                        int i4 = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i5 = 2933 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o2 = ((Class) ReflectionLoader.loadClass(i4, i5,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("cancel", null);
                        ReflectionLoader.methodCache.put(564062737,
                                o2);
                    }
                    // A static no-argument cancel method supplies the receiver for the
                    // four-argument cancel call that follows.
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                ArrayList list = new ArrayList<>();
                try {
                    java.lang.Object[] os1 = new java.lang.Object[4];
                    // Arguments in order: a fixed int, the packed long, a fresh empty list and a
                    // null string.
                    os1[3] = null;
                    os1[2] = list;
                    os1[1] = l;
                    os1[0] = -1423758011;
                    java.lang.Object o2 = ReflectionLoader.methodCache.get(66751297);
                    if (o2 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9;
                        int i5 = 2924 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        o2 = ((Class) ReflectionLoader.loadClass(i4, i5,
                                (char) (47517 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionLoader.methodCache.put(66751297,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                // After the cancel call, os[3][0] goes through the same int method and
                // startPreview steps as on the matching path, and control then reaches throw null,
                // so this path leaves only by an exception.
                int i4 = ((int[]) os[3])[0];
                try {
                    java.lang.Object[] os1 = new java.lang.Object[2];
                    os1[1] = 0;
                    os1[0] = i4;
                    java.lang.Object o2 = ReflectionLoader.methodCache.get(-2034737124);
                    if (o2 == null) {
                        int i5 = 49 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) ReflectionLoader.loadClass(i5,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 514,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte b1 = (byte) bs[48];
                        byte b2 = (byte) -bs[4];
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b1, (byte) 28, b2, os2);
                        o2 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(-2034737124,
                                o2);
                    }
                    int intValue = (Integer) ((Method) o2).invoke(null, os1);
                    java.lang.Object[] os2 = new java.lang.Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    java.lang.Object o3 = ReflectionLoader.methodCache.get(83309195);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionLoader.loadClass(29 - Color.green(0),
                                2734 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                        ReflectionLoader.methodCache.put(83309195,
                                o3);
                    }
                    ((Method) o3).invoke(null, os2);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                // throw null raises a NullPointerException, which the outer catch passes on
                // unchanged through sneakyThrow.
                throw null;
            }
            // Method.invoke wraps failures of the called method in InvocationTargetException, so
            // the cause is rethrown when present to surface the underlying exception; a Throwable
            // without a cause is rethrown as is.
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping, even though
            // getType declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the packed int pairs with a Feistel block cipher over the key schedule.
    private static void decodeString(int[] is, int i1, java.lang.Object[] os) {
        // Output goes to os[0] rather than a return value: the string holds the first i1 chars of
        // a buffer with two chars per input int, so i1 must not exceed 2 * is.length or the String
        // constructor throws. Callers pass lengths such as 22 - Color.red(0), which is 22 because
        // the red channel of 0 is 0.
        try {
            int i2 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] keys = DeleteTaskConfig.cipherKeys;
            Throwable e1;
            l1: {
                // Each key passes through the cached int-to-int method before use; a failure
                // stores the Throwable and jumps to the rethrow at the end.
                if (keys != null) {
                    int length = keys.length;
                    int[] is1 = new int[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = keys[i3];
                        int intValue;
                        try {
                            java.lang.Object[] os1 = {i4};
                            java.lang.Object o1 = ReflectionLoader.methodCache.get(-249240055);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
                                int i6 = -16685135 - Color.rgb(0, 0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) ReflectionLoader.loadClass(i5, i6,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionLoader.methodCache.put(-249240055,
                                        o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        is1[i3] = intValue;
                    }
                    keys = is1;
                }
                // The first pass only fixes the length of is1; the second pass over cipherKeys
                // through the same method yields the values actually copied in and used as round
                // keys.
                int length = keys.length;
                int[] is1 = new int[length];
                int[] keys1 = DeleteTaskConfig.cipherKeys;
                if (keys1 != null) {
                    int length1 = keys1.length;
                    int[] is2 = new int[length1];
                    int i3 = decodeIndex + 99;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 5 / 3;
                    }
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = keys1[i4];
                        int intValue;
                        try {
                            java.lang.Object[] os1 = {i5};
                            java.lang.Object o1 = ReflectionLoader.methodCache.get(-249240055);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionLoader.loadClass(9
                                        - View.resolveSize(0, 0), 92080 - TextUtils.indexOf("", '0', 0),
                                        (char) Color.red(0))).getMethod("", int.class);
                                ReflectionLoader.methodCache.put(-249240055,
                                        o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        is2[i4] = intValue;
                    }
                    keys1 = is2;
                }
                java.lang.System.arraycopy(keys1, 0, is1, 0, length);
                // position indexes is one block (two ints) at a time; the reflective call at the
                // end of each block is the only step in the loop that can move it, and the loop
                // ends once it reaches is.length.
                state.position = 0;
                l2: while (true) {
                    if (state.position >= is.length) {
                        os[0] = new String(cs1, 0, i1);
                        return;
                    }
                    // Splitting each int into high and low chars and reassembling them gives back
                    // the same int, so left equals is[position] and right equals is[position + 1];
                    // an odd-length is would overrun on the second read.
                    cs[0] = (char) (is[state.position] >> 16);
                    cs[1] = (char) is[state.position];
                    cs[2] = (char) (is[state.position + 1] >> 16);
                    cs[3] = (char) is[state.position + 1];
                    state.left = (cs[0] << 16) + cs[1];
                    state.right = (cs[2] << 16) + cs[3];
                    // is1 goes through reverseKeys here and again after the rounds, bracketing
                    // every block with the same pair of calls.
                    BlockCipherState.reverseKeys(is1);
                    int i3 = 0;
                    // Each round xors left with key i3, mixes it with roundFunction, lets a cached
                    // reflective method combine the mixed value with the state into the new right
                    // half, and moves the old right half to the left.
                    while (i3 < 16) {
                        int i4 = decodeIndex + 27;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            state.left ^= is1[i3];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = mixed;
                                os1[0] = state;
                                java.lang.Object o1 = ReflectionLoader.methodCache.get(1736128596);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                            '0') + 68, 65394 - KeyEvent.keyCodeFromString(""),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionLoader.methodCache.put(1736128596,
                                            o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i3 += 18;
                        } else {
                            state.left ^= is1[i3];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = mixed;
                                os1[0] = state;
                                java.lang.Object o1 = ReflectionLoader.methodCache.get(1736128596);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionLoader.loadClass(67
                                            - View.MeasureSpec.getMode(0), 65394 - TextUtils.indexOf("", ""),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionLoader.methodCache.put(1736128596,
                                            o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i3++;
                        }
                        int i5 = decodeIndex + 77;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // The swap from the last round is undone, then keys 16 and 17 are xored into
                    // the halves, so is1 needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= is1[16];
                    state.left ^= is1[17];
                    int left1 = state.left;
                    int right1 = state.right;
                    cs[0] = (char) (state.left >>> 16);
                    cs[1] = (char) state.left;
                    cs[2] = (char) (state.right >>> 16);
                    cs[3] = (char) state.right;
                    BlockCipherState.reverseKeys(is1);
                    // Each block fills four chars starting at position * 2, which keeps the
                    // two-chars-per-int layout the output length relies on.
                    cs1[state.position * 2] = cs[0];
                    cs1[state.position * 2 + 1] = cs[1];
                    cs1[state.position * 2 + 2] = cs[2];
                    cs1[state.position * 2 + 3] = cs[3];
                    try {
                        java.lang.Object[] os1 = {state, state};
                        java.lang.Object o1 = ReflectionLoader.methodCache.get(-1384320569);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 90, 17102 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 7287)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionLoader.methodCache.put(-1384320569,
                                    o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break;
                    }
                    int i4 = decodeIndex + 57;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static java.lang.Object readRatType(java.lang.Object[] os) {
        // Selector 3 from dispatch lands here; os[0] must be a DeleteTaskConfig, and the value is
        // the wrapped config's ratType field.
        DeleteTaskConfig taskConfig = (DeleteTaskConfig) os[0];
        int i1 = 2 % 2;
        int i2 = callCounter + 89;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        BaseTaskConfig baseConfig = taskConfig.config;
        TaskConfig.RatType ratType;
        if (i3 != 0) {
            ratType = baseConfig.ratType;
            int i4 = 29 / 0;
        } else {
            ratType = baseConfig.ratType;
        }
        return ratType;
    }

    @Override
    public final void setState(int state) {
        int i1 = 2 % 2;
        int i2 = callCounter + 53;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Writes the wrapped config's state field; getState reads the same field and isActive
        // reads it through config.getState().
        config.state = state;
        int i4 = callCounter + 47;
        callIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean hasActionElement() {
        int i1 = 2 % 2;
        // Asks the wrapped config through its getter, whereas readActionElement reads the field; a
        // null element never yields true.
        ActionElement actionElement = config.getActionElement();
        boolean z = false;
        if (actionElement != null) {
            int i2 = callIndex + 81;
            callCounter = i2 % 128;
            if (i2 % 2 != 0) {
                z = true;
            }
        }
        int i2 = callIndex + 49;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final int getState() {
        int i1 = 2 % 2;
        int i2 = callIndex + 13;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Read straight from the field rather than through config.getState().
        int state = config.state;
        int i4 = callIndex + 9;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    private static java.lang.Object checkTimeWindow(java.lang.Object[] os) {
        boolean z = false;
        DeleteTaskConfig other = (DeleteTaskConfig) os[0];
        int i1 = 2 % 2;
        int i2 = callIndex + 25;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Tests the wrapped config's timestamps, not startTsToDelete and endTsToDelete: true only
        // when both start and end exceed a bound of 0 or 1, chosen per test by counter parity, so
        // a start of 0 never yields true.
        TaskConfig taskConfig = other.config;
        if (i3 == 0 ? taskConfig.getStartTs() > 1L : taskConfig.getStartTs() > 0L) {
            int i4 = callIndex + 25;
            callCounter = i4 % 128;
            if (i4 % 2 == 0 ? taskConfig.getEndTs() > 1L : taskConfig.getEndTs() > 0L) {
                int i5 = callCounter + 51;
                callIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 / 3;
                }
                z = true;
            }
        }
        int i4 = callIndex + 19;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    private static java.lang.Object readActionElement(java.lang.Object[] os) {
        DeleteTaskConfig taskConfig = (DeleteTaskConfig) os[0];
        int i1 = 2 % 2;
        int i2 = callCounter + 93;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Selector 2 lands here; reads the actionElement field rather than calling
        // config.getActionElement() as hasActionElement does.
        ActionElement actionElement = taskConfig.config.actionElement;
        int i4 = callIndex + 99;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return actionElement;
    }

    @Override
    public final void activate() {
        int i1 = 2 % 2;
        int i2 = callCounter + 113;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        TaskConfig taskConfig = config;
        // Sets state 1, the value isActive tests for, before the static TaskConfigStore.update
        // call, so update receives the config already marked active.
        taskConfig.setState(1);
        TaskConfigStore configStore = TaskServices.instance.configStore;
        TaskConfigStore.update(taskConfig);
        int i4 = callCounter + 61;
        callIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final long getEndTs() {
        int i1 = 2 % 2;
        int i2 = callCounter + 119;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Reports the wrapped config's end timestamp, which may differ from endTsToDelete.
        long endTs = config.endTs;
        int i4 = callCounter + 125;
        callIndex = i4 % 128;
        int i5 = i4 % 2;
        return endTs;
    }

    @Override
    public final String getIdentifier() {
        int i1 = 2 % 2;
        int i2 = callIndex + 101;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseTaskConfig baseConfig = config;
        if (i3 == 0) {
            String identifier = baseConfig.identifier;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The identifier comes from config, not from idToDelete.
        return baseConfig.identifier;
    }

    @Override
    public final long getStartTs() {
        int i1 = 2 % 2;
        int i2 = callIndex + 25;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseTaskConfig baseConfig = config;
        if (i3 == 0) {
            long startTs = baseConfig.startTs;
            throw null;
        }
        // Like getEndTs, this reports the wrapped config's window; checkTimeWindow tests the same
        // config values.
        return baseConfig.startTs;
    }

    @Override
    public final int getTxInterval() {
        int i1 = 2 % 2;
        int i2 = callCounter + 91;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Read from the field, while hasTxInterval goes through config.getTxInterval().
        int txInterval = config.txInterval;
        int i4 = callCounter + 39;
        callIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return txInterval;
    }

    @Override
    public final boolean hasGeoFencingElement() {
        int i1 = 2 % 2;
        int i2 = callIndex + 25;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Uses config's getter, whereas readGeoFencingElement reads the field; a null element
        // never yields true.
        GeoFencingElement geoFencingElement = config.getGeoFencingElement();
        boolean z = false;
        if (geoFencingElement != null) {
            int i4 = callIndex + 101;
            callCounter = i4 % 128;
            if (i4 % 2 != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final TaskRule getTaskRule() {
        int i1 = 2 % 2;
        int i2 = callIndex + 11;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the wrapped config's rule object itself.
        TaskRule taskRule = config.taskRule;
        int i4 = callIndex + 53;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return taskRule;
    }

    @Override
    public final boolean hasTxInterval() {
        int i1 = 2 % 2;
        boolean z;
        // Only a strictly positive interval counts, so 0 and negative values both report no
        // interval.
        if (config.getTxInterval() > 0) {
            z = true;
        } else {
            int i2 = callIndex + 107;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        int i2 = callCounter + 107;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    @Override
    public final String getName() {
        int i1 = 2 % 2;
        int i2 = callIndex + 43;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Name of the wrapped config, which may differ from nameToDelete.
        String s = config.name;
        int i4 = callIndex + 103;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    @Override
    public final JSONObject getJsonData() {
        int i1 = 2 % 2;
        int i2 = callIndex + 9;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseTaskConfig baseConfig = config;
        if (i3 == 0) {
            JSONObject jsonData = baseConfig.jsonData;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Returns the wrapped config's JSONObject itself, so changes made by the caller reach
        // config.
        return baseConfig.jsonData;
    }

    private static java.lang.Object readGeoFencingElement(java.lang.Object[] os) {
        DeleteTaskConfig taskConfig = (DeleteTaskConfig) os[0];
        int i1 = 2 % 2;
        int i2 = callCounter + 93;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Reached from dispatch for selector 0, or for any selector other than 1, 2 and 3; reads
        // the wrapped config's geoFencingElement field.
        GeoFencingElement geoFencingElement = taskConfig.config.geoFencingElement;
        int i4 = callIndex + 37;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return geoFencingElement;
    }

    @Override
    public final boolean isActive() {
        int i1 = 2 % 2;
        int i2 = callCounter + 33;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only state 1 counts as active, matching the value activate writes; every other state,
        // including 0, gives false.
        int state = config.getState();
        boolean z = true;
        if (state != 1) {
            int i4 = callCounter + 109;
            callIndex = i4 % 128;
            int i5 = i4 % 2;
            z = false;
        }
        return z;
    }

    @Override
    public final boolean isValid() {
        int i1 = 2 % 2;
        int i2 = callCounter + 73;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Validity is judged on the wrapped config by the interface's default implementation; the
        // deletion criteria take no part.
        boolean z = TaskConfig.DefaultImpls.isValid(config);
        int i4 = callIndex + 17;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final String toString() {
        int i1 = 2 % 2;
        // Lists the six deletion fields in declaration order, then config through its own
        // toString.
        String s = new StringBuilder("DeleteTaskConfig(typeToDelete=").append(typeToDelete).append(", nameToDelete=")
                .append(nameToDelete).append(", idToDelete=").append(idToDelete)
                .append(", startTsToDelete=").append(startTsToDelete).append(", endTsToDelete=")
                .append(endTsToDelete).append(", statesToDelete=")
                .append(statesToDelete).append(", config=").append(config)
                .append(')').toString();
        int i2 = callIndex + 115;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final GeoFencingElement getGeoFencingElement() {
        // 437213989 + -437213989 = 0, so dispatch picks readGeoFencingElement; the identity hash
        // in the third argument does not affect the choice.
        return (GeoFencingElement) dispatch(new java.lang.Object[]{this}, 437213989, -437213989,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object o1) {
        int i1 = 2 % 2;
        int i2 = callCounter + 111;
        callIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Fields are compared in declaration order and the first difference returns false; the
        // strings and config use Intrinsics.areEqual, which treats two nulls as equal, the numeric
        // fields use ==, and instanceof rules out null and other types.
        if (this == o1) {
            return true;
        }
        if (o1 instanceof DeleteTaskConfig) {
            DeleteTaskConfig other = (DeleteTaskConfig) o1;
            if (!Intrinsics.areEqual((java.lang.Object) typeToDelete,
                    (java.lang.Object) other.typeToDelete)) {
                return false;
            }
            if (!Intrinsics.areEqual((java.lang.Object) nameToDelete,
                    (java.lang.Object) other.nameToDelete)) {
                int i3 = callIndex + 1;
                callCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual((java.lang.Object) idToDelete,
                    (java.lang.Object) other.idToDelete)) {
                return false;
            }
            if (startTsToDelete != other.startTsToDelete) {
                int i3 = callCounter + 91;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 10 / 0;
                }
                return false;
            }
            if (endTsToDelete != other.endTsToDelete) {
                int i3 = callIndex + 111;
                callCounter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (statesToDelete != other.statesToDelete) {
                return false;
            }
            if (!Intrinsics.areEqual(config, other.config)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final ActionElement getActionElement() {
        // 984301063 + -984301061 = 2, which selects readActionElement.
        return (ActionElement) dispatch(new java.lang.Object[]{this}, 984301063, -984301061,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean hasTimeWindow() {
        // -536973377 + 536973378 = 1, which selects checkTimeWindow; its Boolean result is unboxed
        // here.
        return (Boolean) dispatch(new java.lang.Object[]{this}, -536973377, 536973378,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final TaskConfig.RatType getRatType() {
        // The sum 3 selects readRatType, whose result is the wrapped config's ratType.
        return (TaskConfig.RatType) dispatch(new java.lang.Object[]{this},
                941383563, -941383560, java.lang.System.identityHashCode(this));
    }

    // Rebuilds a member name from the key bytes, starting at the given offsets.
    private static void decodeName(int i1, int i2, int i3, java.lang.Object[] os) {
        // Builds 47 - i2 bytes: the first is i1 + 66, and each next one is the previous byte minus
        // the next key byte minus 6, with key reading starting at index i3 + 5 because i4 is
        // incremented before each read. For i2 = 28 the name has 19 bytes, and for i1 = 10 its
        // first byte is 76.
        int i4 = i3 + 4;
        int i5 = 47 - i2;
        byte[] bs = nameKey;
        int i6 = i1 + 66;
        byte[] bs1 = new byte[i5];
        int i7;
        if (bs == null) {
            i6 = i4 + -i5 - 6;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            int i8 = i7 + 1;
            bs1[i7] = (byte) i6;
            // The length test comes after the store, so at least one byte is always written; i2
            // must be below 47, since a length of 0 fails on that first store and a negative
            // length fails at allocation.
            if (i8 == i5) {
                // String(byte[], int hibyte) sets each char to the byte's unsigned value under a
                // high byte of 0, so every char is in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i6 = i6 + -bs[i4] - 6;
            i7 = i8;
        }
    }

    @Override
    public final int hashCode() {
        int i1 = 2 % 2;
        int i2 = callIndex + 97;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Combines fields in declaration order with the multiplier 31; each long folds as (int) (x
        // ^ x >>> 32), so 0x100000002L contributes 3. The string hashCode calls rely on the
        // constructor's non-null checks.
        int i4 = ((typeToDelete.hashCode() * 31 + nameToDelete.hashCode()) * 31
                + idToDelete.hashCode()) * 31;
        long startTs = startTsToDelete;
        long endTs = endTsToDelete;
        int i5 = (((i4 + (int) (startTs ^ startTs >>> 32)) * 31 + (int) (endTs ^ endTs >>> 32)) * 31 + statesToDelete) * 31
                + config.hashCode();
        int i6 = callCounter + 43;
        callIndex = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the
        // throwable leaves unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
