package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import shared.DecodeState;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class TextScanFragment$special$$inlined$viewModels$default$8
        extends Lambda implements Function0 {
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static final byte[] encodedBytes = {};
    private static final int encodedMask;
    private static int flowCounter;
    private static int flowSeed;
    private static char encodedGridWidth;
    private static char[] encodedGrid;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwner;

    static {
        encodedMask = 126;
        flowCounter = 0;
        flowSeed = 1;
        encodedGridWidth = '\u93e2';
        encodedGrid = new char[]{};
    }

    @Override
    public final Object invoke() {
        try {
            int unusedRemainder = 2 % 2;
            reflectionFailed: {
                byte[] encoded;
                long timestamp;
                Exception exception;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int holderKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24;
                    int holderOffset = 420 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectionCache.lookupClass(holderKey, holderOffset,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                    encoded = encodedBytes;
                    byte indexKey = (byte) encoded[10];
                    byte startKey = (byte) encoded[17];
                    byte lengthKey = (byte) encoded[9];
                    Object[] fieldName = new Object[1];
                    decodeString(indexKey, startKey, lengthKey, fieldName);
                    timestamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break reflectionFailed;
                }
                Throwable failure;
                invocationFailed: {
                    Object[] tables;
                    // Reuse the stored tables while they are recent; otherwise rebuild and store them.
                    tablesLoaded: {
                        if (timestamp != -1L) {
                            int step = flowSeed + 73;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            long deadline = timestamp + 2049L;
                            long now;
                            try {
                                byte classKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                                char[] classChars = {};
                                int classLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(classKey, classChars, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (58 - TextUtils.getOffsetBefore("", 0));
                                char[] methodChars = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeChars(methodKey, methodChars, methodLength, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                exception = e;
                                break reflectionFailed;
                            }
                            if (deadline >= now) {
                                int branchStep = flowCounter + 35;
                                flowSeed = branchStep % 128;
                                Object result;
                                if (branchStep % 2 == 0) {
                                    Class holder = (Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 25, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 420,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte indexKey = (byte) encoded[24];
                                    byte startKey = (byte) (encodedMask & 0x17);
                                    byte lengthKey = (byte) (encoded[4] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(indexKey, startKey, lengthKey, fieldName);
                                    Object storedTables = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 1;
                                        hashArgs[0] = 1500409226;
                                        Object hashMethod = ReflectionCache.cache.get(-1495990578);
                                        if (hashMethod == null) {
                                            int hashClassKey = 25 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            int hashClassOffset = TextUtils.indexOf("", "") + 420;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class hashClass = (Class) ReflectionCache.lookupClass(hashClassKey,
                                                    hashClassOffset,
                                                    (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                            byte hashIndexKey = (byte) -encoded[53];
                                            byte hashLengthKey = (byte) -encoded[58];
                                            Object[] hashName = new Object[1];
                                            decodeString(hashIndexKey, (byte) 23, hashLengthKey, hashName);
                                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1495990578,
                                                    hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = hash;
                                        readArgs[0] = storedTables;
                                        Object readMethod = ReflectionCache.cache.get(1459921454);
                                        if (readMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            readMethod = ((Class) ReflectionCache.lookupClass((minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2657,
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                    Object[].class, int.class);
                                            ReflectionCache.cache.put(1459921454,
                                                    readMethod);
                                        }
                                        result = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invocationFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.lookupClass(24
                                            - TextUtils.lastIndexOf("", '0'), 420 - TextUtils.indexOf("", "", 0),
                                            (char) TextUtils.indexOf("", ""));
                                    byte indexKey = (byte) encoded[24];
                                    byte startKey = (byte) (encodedMask & 0x17);
                                    byte lengthKey = (byte) (encoded[4] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(indexKey, startKey, lengthKey, fieldName);
                                    Object storedTables = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 1500409226;
                                        Object hashMethod = ReflectionCache.cache.get(-1495990578);
                                        if (hashMethod == null) {
                                            int hashClassKey = 25 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            int hashClassOffset = TextUtils.lastIndexOf("", '0', 0) + 421;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class hashClass = (Class) ReflectionCache.lookupClass(hashClassKey,
                                                    hashClassOffset,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                                            byte hashIndexKey = (byte) -encoded[53];
                                            byte hashLengthKey = (byte) -encoded[58];
                                            Object[] hashName = new Object[1];
                                            decodeString(hashIndexKey, (byte) 23, hashLengthKey, hashName);
                                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1495990578,
                                                    hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = hash;
                                        readArgs[0] = storedTables;
                                        Object readMethod = ReflectionCache.cache.get(1459921454);
                                        if (readMethod == null) {
                                            int readClassKey = 42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            readMethod = ((Class) ReflectionCache.lookupClass(readClassKey,
                                                    2659 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                    Object[].class, int.class);
                                            ReflectionCache.cache.put(1459921454,
                                                    readMethod);
                                        }
                                        result = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    tables = (Object[]) result;
                                    break tablesLoaded;
                                } catch (Throwable t) {
                                    failure = t;
                                    break invocationFailed;
                                }
                            }
                        }
                        try {
                            Object constructor = ReflectionCache.cache.get(-1231345052);
                            if (constructor == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int builderKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                                int builderOffset = 628 - ExpandableListView.getPackedPositionChild(0L);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.lookupClass(builderKey, builderOffset,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10643)))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.cache.put(-1231345052,
                                        constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1500409226;
                            buildArgs[1] = instance;
                            buildArgs[0] = null;
                            Object buildMethod = ReflectionCache.cache.get(-1003634293);
                            if (buildMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.lookupClass(26
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 420,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte indexKey = (byte) (encoded[4] + 1);
                                byte startKey = (byte) indexKey;
                                Object[] methodName = new Object[1];
                                decodeString(indexKey, startKey, (byte) (startKey | 0x18), methodName);
                                buildMethod = holder.getMethod((String) methodName[0],
                                        (Class) ReflectionCache.lookupClass(32
                                        - Drawable.resolveOpacity(0, 0), 444 - TextUtils.lastIndexOf("", '0'),
                                        (char) (3146 - (ViewConfiguration.getJumpTapTimeout() >> 16))),
                                        (Class) ReflectionCache.lookupClass(38
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 477,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19074)), int.class);
                                ReflectionCache.cache.put(-1003634293,
                                        buildMethod);
                            }
                            tables = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invocationFailed;
                        }
                        int holderKey = Color.green(0) + 25;
                        int holderOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 421;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.lookupClass(holderKey, holderOffset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte indexKey = (byte) encoded[24];
                        byte startKey = (byte) (encodedMask & 0x17);
                        byte lengthKey = (byte) (encoded[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeString(indexKey, startKey, lengthKey, fieldName);
                        holder.getField((String) fieldName[0]).set(null, tables);
                        long now;
                        try {
                            byte classKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11);
                            char[] classChars = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 58);
                            char[] methodChars = {};
                            int methodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodLength, methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestampValue = now;
                        int timestampHolderKey = ExpandableListView.getPackedPositionGroup(0L) + 25;
                        int timestampHolderOffset = View.resolveSize(0, 0) + 420;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timestampHolder = (Class) ReflectionCache.lookupClass(timestampHolderKey, timestampHolderOffset,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte timestampIndexKey = (byte) encoded[10];
                        byte timestampStartKey = (byte) encoded[17];
                        byte timestampLengthKey = (byte) encoded[9];
                        Object[] timestampField = new Object[1];
                        decodeString(timestampIndexKey, timestampStartKey, timestampLengthKey, timestampField);
                        timestampHolder.getField((String) timestampField[0]).set(null, timestampValue);
                    }
                    int expected = ((int[]) tables[1])[0];
                    int actual = ((int[]) tables[0])[0];
                    if (actual == expected) {
                        int firstIndex = ((int[]) tables[2])[0];
                        Object[] nextTables;
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = firstIndex;
                            Object hashMethod = ReflectionCache.cache.get(-1495990578);
                            if (hashMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class hashClass = (Class) ReflectionCache.lookupClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 420,
                                        (char) View.MeasureSpec.getMode(0));
                                byte hashIndexKey = (byte) -encoded[53];
                                byte hashLengthKey = (byte) -encoded[58];
                                Object[] hashName = new Object[1];
                                decodeString(hashIndexKey, (byte) 23, hashLengthKey, hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1495990578,
                                        hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = hash;
                            readArgs[0] = tables;
                            Object readMethod = ReflectionCache.cache.get(1459921454);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.lookupClass(42
                                        - View.combineMeasuredStates(0, 0), 2658 - View.getDefaultSize(0, 0),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(1459921454,
                                        readMethod);
                            }
                            nextTables = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invocationFailed;
                        }
                        int secondIndex = ((int[]) nextTables[2])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = secondIndex;
                            Object hashMethod = ReflectionCache.cache.get(-1495990578);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 25, 420 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte hashIndexKey = (byte) -encoded[53];
                                byte hashLengthKey = (byte) -encoded[58];
                                Object[] hashName = new Object[1];
                                decodeString(hashIndexKey, (byte) 23, hashLengthKey, hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1495990578,
                                        hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = hash;
                            readArgs[0] = nextTables;
                            Object readMethod = ReflectionCache.cache.get(1459921454);
                            if (readMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionCache.lookupClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 42,
                                        ExpandableListView.getPackedPositionType(0L) + 2658,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(1459921454,
                                        readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invocationFailed;
                        }
                    } else {
                        long report;
                        Object reporter;
                        try {
                            report = (expected ^ actual) & 0xffffffffL | 0xb00000000L;
                            Object reporterGetter = ReflectionCache.cache.get(564062737);
                            if (reporterGetter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                reporterGetter = ((Class) ReflectionCache.lookupClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2933,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("cancel", null);
                                ReflectionCache.cache.put(564062737,
                                        reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable t) {
                            failure = t;
                            break invocationFailed;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = 1380741915;
                            Object reportMethod = ReflectionCache.cache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.lookupClass(9
                                        - View.resolveSizeAndState(0, 0, 0), (android.os.Process.myPid() >> 22) + 2924,
                                        (char) (47516 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(66751297,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invocationFailed;
                        }
                        int firstIndex = ((int[]) tables[2])[0];
                        Object[] nextTables;
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = firstIndex;
                            Object hashMethod = ReflectionCache.cache.get(-1495990578);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionCache.lookupClass(View.combineMeasuredStates(0,
                                        0) + 25, 420 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte hashIndexKey = (byte) -encoded[53];
                                byte hashLengthKey = (byte) -encoded[58];
                                Object[] hashName = new Object[1];
                                decodeString(hashIndexKey, (byte) 23, hashLengthKey, hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1495990578,
                                        hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = hash;
                            readArgs[0] = tables;
                            Object readMethod = ReflectionCache.cache.get(1459921454);
                            if (readMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                readMethod = ((Class) ReflectionCache.lookupClass(43
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        2657 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(1459921454,
                                        readMethod);
                            }
                            nextTables = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invocationFailed;
                        }
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int secondIndex = ((int[]) nextTables[2])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = secondIndex;
                            Object hashMethod = ReflectionCache.cache.get(-1495990578);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("",
                                        "", 0, 0) + 25, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 420,
                                        (char) View.MeasureSpec.getMode(0));
                                byte hashIndexKey = (byte) -encoded[53];
                                byte hashLengthKey = (byte) -encoded[58];
                                Object[] hashName = new Object[1];
                                decodeString(hashIndexKey, (byte) 23, hashLengthKey, hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1495990578,
                                        hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = hash;
                            readArgs[0] = nextTables;
                            Object readMethod = ReflectionCache.cache.get(1459921454);
                            if (readMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int readClassKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42;
                                int readClassOffset = 2658 - Color.green(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                readMethod = ((Class) ReflectionCache.lookupClass(readClassKey, readClassOffset,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(1459921454,
                                        readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invocationFailed;
                        }
                        int endStep = flowSeed + 125;
                        flowCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    return viewModelStore();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes a string from character pairs looked up in a decoded character grid.
     */
    private static void decodeChars(byte shift, char[] input, int size, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] grid = encodedGrid;
            Throwable failure;
            decodeFailed: {
                if (grid != null) {
                    int step = decodeCounter + 49;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    int index = 0;
                    while (index < gridLength) {
                        int loopStep = decodeSeed + 19;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encodedChar = grid[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encodedChar};
                            Object charMethod = ReflectionCache.cache.get(1805744307);
                            if (charMethod == null) {
                                charMethod = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("",
                                        "") + 22, (ViewConfiguration.getPressedStateDuration() >> 16) + 43366,
                                        (char) (38575 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(1805744307,
                                        charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decodeFailed;
                        }
                        decodedGrid[index] = decodedChar;
                        index++;
                        int nextStep = decodeSeed + 57;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    grid = decodedGrid;
                }
                char widthKey = TextScanFragment$special$$inlined$viewModels$default$8.encodedGridWidth;
                char width;
                try {
                    Object[] charArgs = {(int) widthKey};
                    Object charMethod = ReflectionCache.cache.get(1805744307);
                    if (charMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        charMethod = ((Class) ReflectionCache.lookupClass(22
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                43366 - Color.alpha(0), (char) (KeyEvent.getDeadChar(0, 0) + 38575)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(1805744307,
                                charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decodeFailed;
                }
                char[] result = new char[size];
                int pairLength;
                if (size % 2 != 0) {
                    pairLength = size - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = size;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            int pairStep = decodeSeed + 53;
                            decodeCounter = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                result[state.index] = (char) (state.first >> shift);
                                result[state.index] = (char) (state.second >> shift);
                            } else {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second
                                        - shift);
                            }
                        } else {
                            int column;
                            try {
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) width;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) width;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) width;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) width;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                Object positionMethod = ReflectionCache.cache.get(504401972);
                                if (positionMethod == null) {
                                    int positionClassKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50;
                                    int positionClassOffset = Gravity.getAbsoluteGravity(0, 0) + 68413;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    positionMethod = ((Class) ReflectionCache.lookupClass(positionClassKey, positionClassOffset,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(504401972,
                                            positionMethod);
                                }
                                column = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decodeFailed;
                            }
                            if (column == state.secondColumn) {
                                int columnStep = decodeCounter + 101;
                                decodeSeed = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int shiftedIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) width;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) width;
                                    columnArgs[6] = (int) width;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) width;
                                    columnArgs[2] = (int) width;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.cache.get(337761793);
                                    if (columnMethod == null) {
                                        columnMethod = ((Class) ReflectionCache.lookupClass(19
                                                - Drawable.resolveOpacity(0, 0),
                                                62635 - (android.os.Process.myPid() >> 22),
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(337761793,
                                                columnMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decodeFailed;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = grid[shiftedIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else {
                                // Rectangle: swap the columns of the pair.
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < size; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private ViewModelStore viewModelStore() {
        int unusedRemainder = 2 % 2;
        int step = flowSeed + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
    }

    public TextScanFragment$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        storeOwner = owner;
    }

    /**
     * Decodes a string from the encoded byte table as a running sum of its deltas.
     */
    private static void decodeString(int indexKey, byte startKey, byte lengthKey, Object[] out) {
        int length = lengthKey + 6;
        byte[] encoded = encodedBytes;
        int position = 38 - indexKey;
        int value = startKey + 77;
        byte[] result = new byte[length];
        decoded: {
            int written;
            int delta;
            if (encoded == null) {
                written = 0;
                delta = position;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break decoded;
                }
                delta = encoded[position];
            }
            while (true) {
                position++;
                value = value + delta - 1;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = encoded[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
