package shared;

import android.appwidget.AppWidgetProvider;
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

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.ClassResolver;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    private static int decodeStepA = 0;
    private static int decodeStepB = 1;
    private static final byte[] BYTE_TABLE = {};
    private static final int SEED_BIAS;
    private static int stepA;
    private static int stepB;
    private static long charKey;
    private volatile boolean injected = false;
    private final java.lang.Object injectionLock = new java.lang.Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int pad = 2 % 2;
            char[] encodedClassName = {};
            int classNameSeed = 7638 - TextUtils.indexOf("", '0', 0, 0);
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(encodedClassName, classNameSeed, classNameOut);
            String timeClassName = (String) classNameOut[0];
            char[] encodedMethodName = {};
            int methodNameSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16811;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(encodedMethodName, methodNameSeed, methodNameOut);
            String timeMethodName = (String) methodNameOut[0];
            Throwable failure;
            failed: {
                byte[] table;
                byte nameStart;
                java.lang.Object[] firstState;
                firstReady: {
                    // a stored state younger than its timestamp window is reused, otherwise it is computed again
                    refreshFirst: {
                        try {
                            Class vault = (Class) ClassResolver.loadClass(11
                                    - KeyEvent.getDeadChar(0, 0), 586 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 5729));
                            table = BYTE_TABLE;
                            byte lengthByte = (byte) table[8];
                            nameStart = (byte) 68;
                            byte valueByte = (byte) table[21];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(lengthByte, nameStart, valueByte, nameOut);
                            long stamp = vault.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirst;
                            }
                            if (stamp + 1890L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step = stepB + 33;
                        stepA = step % 128;
                        int parity = step % 2;
                        int classLength = 11 - View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class vault = (Class) ClassResolver.loadClass(classLength,
                                588 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (5729 - TextUtils.getCapsMode("", 0, 0)));
                        byte lengthByte = (byte) table[71];
                        byte startByte = (byte) table[30];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                        java.lang.Object savedState = vault.getField((String) nameOut[0]).get(null);
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = 480684626;
                            java.lang.Object method = ClassResolver.memberCache.get(1744658308);
                            if (method == null) {
                                int len = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 587;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.loadClass(len, offset,
                                        (char) (5730
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte innerLength = (byte) table[8];
                                byte innerValue = (byte) table[21];
                                java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                decodeName(innerLength, nameStart, innerValue, innerNameOut);
                                method = holder.getMethod((String) innerNameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1744658308, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = intValue;
                            callArgs[0] = savedState;
                            java.lang.Object transform = ClassResolver.memberCache.get(-2112664289);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 15, (ViewConfiguration.getTapTimeout() >> 16) + 2719,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-2112664289, transform);
                            }
                            firstState = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                            break firstReady;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    char[] encodedHelperName = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int helperSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14826;
                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                    decodeString(encodedHelperName, helperSeed, helperNameOut);
                    Class<?> helper = Class.forName((String) helperNameOut[0]);
                    char[] encodedHashName = {};
                    int hashSeed = 11821 - (KeyEvent.getMaxKeyCode() >> 16);
                    java.lang.Object[] hashNameOut = new java.lang.Object[1];
                    decodeString(encodedHashName, hashSeed, hashNameOut);
                    int intValue = ((Integer) helper.getMethod((String) hashNameOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = 480684626;
                        args[1] = 0;
                        args[0] = intValue;
                        java.lang.Object method = ClassResolver.memberCache.get(835060990);
                        if (method == null) {
                            float innerMaxVolume = AudioTrack.getMaxVolume();
                            int len = (innerMaxVolume > 0.0F ? 1 : innerMaxVolume == 0.0F ? 0 : -1) + 10;
                            int offset = ExpandableListView.getPackedPositionType(0L) + 587;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassResolver.loadClass(len, offset,
                                    (char) (5730 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte lengthByte = (byte) table[46];
                            byte valueByte = (byte) -table[38];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(lengthByte, (byte) (lengthByte | 0x11), valueByte, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(835060990, method);
                        }
                        firstState = (java.lang.Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    Class vault = (Class) ClassResolver.loadClass(11
                            - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 587,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 5730));
                    byte lengthByte = (byte) table[71];
                    byte startByte = (byte) table[30];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                    vault.getField((String) nameOut[0]).set(null, firstState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int len = (ViewConfiguration.getEdgeSlop() >> 16) + 11;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ClassResolver.loadClass(len,
                            587 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (Color.rgb(0, 0, 0) + 16782945));
                    byte stampLength = (byte) table[8];
                    byte stampValue = (byte) table[21];
                    java.lang.Object[] stampNameOut = new java.lang.Object[1];
                    decodeName(stampLength, nameStart, stampValue, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                if (actual == expected) {
                    int firstStep = stepB + 13;
                    stepA = firstStep % 128;
                    if (firstStep % 2 != 0) {
                        int slot = ((int[]) firstState[66])[0];
                        java.lang.Object[] rotated;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            java.lang.Object method = ClassResolver.memberCache.get(1744658308);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.loadClass(Color.red(0)
                                        + 11, TextUtils.indexOf("", '0') + 588,
                                        (char) (5729 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte lengthByte = (byte) table[8];
                                byte valueByte = (byte) table[21];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(lengthByte, nameStart, valueByte, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1744658308, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = intValue;
                            callArgs[0] = firstState;
                            java.lang.Object transform = ClassResolver.memberCache.get(-2112664289);
                            if (transform == null) {
                                int len = Gravity.getAbsoluteGravity(0, 0) + 15;
                                int offset = TextUtils.indexOf("", '0', 0) + 2720;
                                float length = PointF.length(0.0F, 0.0F);
                                transform = ((Class) ClassResolver.loadClass(len, offset,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-2112664289, transform);
                            }
                            rotated = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int nextSlot = ((int[]) rotated[67])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 1;
                            args[0] = nextSlot;
                            java.lang.Object method = ClassResolver.memberCache.get(1744658308);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.loadClass(TextUtils.getCapsMode("",
                                        0, 0) + 11, 586 - TextUtils.indexOf("", '0', 0),
                                        (char) (5728 - TextUtils.indexOf("", '0')));
                                byte lengthByte = (byte) table[8];
                                byte valueByte = (byte) table[21];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(lengthByte, nameStart, valueByte, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1744658308, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = intValue;
                            callArgs[0] = rotated;
                            java.lang.Object transform = ClassResolver.memberCache.get(-2112664289);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.loadClass(15
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        2718 - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSize(0, 0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-2112664289, transform);
                            }
                            ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        int slot = ((int[]) firstState[9])[0];
                        java.lang.Object[] rotated;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            java.lang.Object method = ClassResolver.memberCache.get(1744658308);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassResolver.loadClass(10
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        587 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (5729 - View.MeasureSpec.getMode(0)));
                                byte lengthByte = (byte) table[8];
                                byte valueByte = (byte) table[21];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(lengthByte, nameStart, valueByte, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1744658308, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = intValue;
                            callArgs[0] = firstState;
                            java.lang.Object transform = ClassResolver.memberCache.get(-2112664289);
                            if (transform == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int len = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                                int offset = KeyEvent.keyCodeFromString("") + 2719;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                transform = ((Class) ClassResolver.loadClass(len, offset,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-2112664289, transform);
                            }
                            rotated = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int nextSlot = ((int[]) rotated[9])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            java.lang.Object method = ClassResolver.memberCache.get(1744658308);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.loadClass((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                        587 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5729));
                                byte lengthByte = (byte) table[8];
                                byte valueByte = (byte) table[21];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(lengthByte, nameStart, valueByte, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1744658308, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = intValue;
                            callArgs[0] = rotated;
                            java.lang.Object transform = ClassResolver.memberCache.get(-2112664289);
                            if (transform == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int len = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                                int offset = 2719 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                transform = ((Class) ClassResolver.loadClass(len, offset,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-2112664289, transform);
                            }
                            ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    secondStage: {
                        long stamp;
                        Exception checkError;
                        try {
                            int len = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class vault = (Class) ClassResolver.loadClass(len,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 563,
                                    (char) View.MeasureSpec.getMode(0));
                            byte lengthByte = (byte) table[71];
                            byte startByte = (byte) table[30];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                            stamp = vault.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            break secondStage;
                        }
                        java.lang.Object[] secondState;
                        secondReady: {
                            if (stamp != -1L) {
                                int step = stepA + 3;
                                stepB = step % 128;
                                int parity = step % 2;
                                long deadline = stamp + 4611686018427387786L;
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondStage;
                                }
                                if (deadline >= longValue) {
                                    Class vault = (Class) ClassResolver.loadClass(TextUtils.indexOf("",
                                            "", 0) + 23, 564 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte lengthByte = (byte) (SEED_BIAS + 4);
                                    byte startByte = (byte) table[32];
                                    byte valueByte = (byte) table[46];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(lengthByte, startByte, valueByte, nameOut);
                                    java.lang.Object savedState = vault.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 17;
                                        args[1] = 0;
                                        args[0] = -1079231418;
                                        java.lang.Object method = ClassResolver.memberCache.get(319137711);
                                        if (method == null) {
                                            Class holder = (Class) ClassResolver.loadClass(TextUtils.indexOf("",
                                                    "") + 23, 564 - TextUtils.getOffsetBefore("", 0),
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                            byte innerLength = (byte) table[71];
                                            byte innerStart = (byte) table[30];
                                            java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                            decodeName(innerLength, innerStart, (byte) (innerStart & 0x22), innerNameOut);
                                            method = holder.getMethod((String) innerNameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(319137711, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = intValue;
                                        callArgs[0] = savedState;
                                        java.lang.Object transform = ClassResolver.memberCache.get(-1875378019);
                                        if (transform == null) {
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            transform = ((Class) ClassResolver.loadClass(20
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    ExpandableListView.getPackedPositionType(0L) + 2700,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-1875378019, transform);
                                        }
                                        secondState = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                                        break secondReady;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                            }
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                                int step = stepA + 49;
                                stepB = step % 128;
                                int parity = step % 2;
                            } else {
                                applicationContext = context;
                            }
                            char[] encodedHelperName = {};
                            int helperSeed = 14827 - View.getDefaultSize(0, 0);
                            java.lang.Object[] helperNameOut = new java.lang.Object[1];
                            decodeString(encodedHelperName, helperSeed, helperNameOut);
                            Class<?> helper = Class.forName((String) helperNameOut[0]);
                            char[] encodedHashName = {};
                            int hashSeed = 11821 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            java.lang.Object[] hashNameOut = new java.lang.Object[1];
                            decodeString(encodedHashName, hashSeed, hashNameOut);
                            secondState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.evaluate(applicationContext,
                                    ((Integer) helper.getMethod((String) hashNameOut[0], java.lang.Object.class).invoke(null, this))
                                    .intValue(), 0, -1079231418);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class vault = (Class) ClassResolver.loadClass(23
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    565 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte lengthByte = (byte) (SEED_BIAS + 4);
                            byte startByte = (byte) table[32];
                            byte valueByte = (byte) table[46];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(lengthByte, startByte, valueByte, nameOut);
                            vault.getField((String) nameOut[0]).set(null, secondState);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampHolder = (Class) ClassResolver.loadClass(MotionEvent.axisFromString("")
                                    + 24, 564 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte stampLength = (byte) table[71];
                            byte stampStart = (byte) table[30];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeName(stampLength, stampStart, (byte) (stampStart & 0x22), stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int secondStep = stepA + 85;
                            stepB = secondStep % 128;
                            int secondParity = secondStep % 2;
                            int slot = ((int[]) secondState[4])[0];
                            java.lang.Object[] rotated;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = slot;
                                java.lang.Object method = ClassResolver.memberCache.get(319137711);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.loadClass((length
                                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23,
                                            564 - View.combineMeasuredStates(0, 0),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte lengthByte = (byte) table[71];
                                    byte startByte = (byte) table[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(319137711, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = intValue;
                                callArgs[0] = secondState;
                                java.lang.Object transform = ClassResolver.memberCache.get(-1875378019);
                                if (transform == null) {
                                    int len = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    transform = ((Class) ClassResolver.loadClass(len,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2699,
                                            (char) Color.blue(0)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1875378019, transform);
                                }
                                rotated = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int nextSlot = ((int[]) rotated[4])[0];
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = nextSlot;
                                java.lang.Object method = ClassResolver.memberCache.get(319137711);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 23, 564 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte lengthByte = (byte) table[71];
                                    byte startByte = (byte) table[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(319137711, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = intValue;
                                callArgs[0] = rotated;
                                java.lang.Object transform = ClassResolver.memberCache.get(-1875378019);
                                if (transform == null) {
                                    transform = ((Class) ClassResolver.loadClass(19
                                            - View.combineMeasuredStates(0, 0), 2699 - ImageFormat.getBitsPerPixel(0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1875378019, transform);
                                }
                                ((Method) transform).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            byte altNameStart;
                            java.lang.Object[] thirdState;
                            thirdReady: {
                                refreshThird: {
                                    long deadline;
                                    long longValue;
                                    try {
                                        Class vault = (Class) ClassResolver.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 34, 1130 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (19413 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                        byte lengthByte = (byte) table[102];
                                        altNameStart = (byte) 97;
                                        byte valueByte = (byte) table[39];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(lengthByte, altNameStart, valueByte, nameOut);
                                        long stored = vault.getField((String) nameOut[0]).getLong(null);
                                        if (stored == -1L) {
                                            break refreshThird;
                                        }
                                        deadline = stored + 4611686018427387838L;
                                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    if (deadline >= longValue) {
                                        Class vault = (Class) ClassResolver.loadClass(View.getDefaultSize(0,
                                                0) + 33, 1130 - (android.os.Process.myPid() >> 22),
                                                (char) (19413 - KeyEvent.normalizeMetaState(0)));
                                        byte lengthByte = (byte) table[71];
                                        byte startByte = (byte) table[30];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                                        java.lang.Object savedState = vault.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object[] args = new java.lang.Object[2];
                                            args[1] = 0;
                                            args[0] = -2019432508;
                                            java.lang.Object method = ClassResolver.memberCache.get(-230181063);
                                            if (method == null) {
                                                Class holder = (Class) ClassResolver.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                        >> 16) + 33,
                                                        1130 - ExpandableListView.getPackedPositionGroup(0L),
                                                        (char) (19413 - View.getDefaultSize(0, 0)));
                                                byte innerLength = (byte) table[102];
                                                byte innerValue = (byte) table[39];
                                                java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                                decodeName(innerLength, altNameStart, innerValue, innerNameOut);
                                                method = holder.getMethod((String) innerNameOut[0], int.class, int.class);
                                                ClassResolver.memberCache.put(-230181063, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, args);
                                            java.lang.Object[] callArgs = new java.lang.Object[2];
                                            callArgs[1] = intValue;
                                            callArgs[0] = savedState;
                                            java.lang.Object transform = ClassResolver.memberCache.get(-2019755552);
                                            if (transform == null) {
                                                int len = 49 - Color.red(0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                transform = ((Class) ClassResolver.loadClass(len,
                                                        (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 2827,
                                                        (char) (android.os.Process.getGidForName("") + 25149)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ClassResolver.memberCache.put(-2019755552, transform);
                                            }
                                            thirdState = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                                            break thirdReady;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                }
                                Context applicationContext;
                                if (context != null) {
                                    int step = stepA + 53;
                                    stepB = step % 128;
                                    int parity = step % 2;
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    applicationContext = context;
                                }
                                char[] encodedHelperName = {};
                                int helperSeed = 14826 - TextUtils.indexOf("", '0', 0);
                                java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                decodeString(encodedHelperName, helperSeed, helperNameOut);
                                Class<?> helper = Class.forName((String) helperNameOut[0]);
                                char[] encodedHashName = {};
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                int hashSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11820;
                                java.lang.Object[] hashNameOut = new java.lang.Object[1];
                                decodeString(encodedHashName, hashSeed, hashNameOut);
                                int intValue = ((Integer) helper.getMethod((String) hashNameOut[0], java.lang.Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = -2019432508;
                                    args[2] = 0;
                                    args[1] = intValue;
                                    args[0] = applicationContext;
                                    java.lang.Object method = ClassResolver.memberCache.get(-1908384174);
                                    if (method == null) {
                                        int len = 33 - ExpandableListView.getPackedPositionGroup(0L);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ClassResolver.loadClass(len,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1130,
                                                (char) (Color.rgb(0, 0, 0) + 16796629));
                                        byte lengthByte = (byte) table[46];
                                        byte valueByte = (byte) -table[38];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(lengthByte, (byte) (lengthByte | 0x11), valueByte, nameOut);
                                        method = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                                int.class);
                                        ClassResolver.memberCache.put(-1908384174, method);
                                    }
                                    thirdState = (java.lang.Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                if (applicationContext != null) {
                                    int step = stepA + 69;
                                    stepB = step % 128;
                                    int parity = step % 2;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class vault = (Class) ClassResolver.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32,
                                            TextUtils.indexOf("", '0', 0) + 1131, (char) (Color.red(0) + 19413));
                                    byte lengthByte = (byte) table[71];
                                    byte startByte = (byte) table[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                                    vault.getField((String) nameOut[0]).set(null, thirdState);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    Class stampHolder = (Class) ClassResolver.loadClass(33
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            1130 - TextUtils.getOffsetBefore("", 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 19414));
                                    byte stampLength = (byte) table[102];
                                    byte stampValue = (byte) table[39];
                                    java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                    decodeName(stampLength, altNameStart, stampValue, stampNameOut);
                                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                                }
                            }
                            int thirdExpected = ((int[]) thirdState[1])[0];
                            int thirdActual = ((int[]) thirdState[0])[0];
                            if (thirdActual == thirdExpected) {
                                int thirdSlot = ((int[]) thirdState[4])[0];
                                java.lang.Object[] thirdRotated;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = 0;
                                    args[0] = thirdSlot;
                                    java.lang.Object method = ClassResolver.memberCache.get(-230181063);
                                    if (method == null) {
                                        int len = 33 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int offset = 1130 - View.MeasureSpec.getSize(0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class holder = (Class) ClassResolver.loadClass(len,
                                                offset,
                                                (char) (19414 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte lengthByte = (byte) table[102];
                                        byte valueByte = (byte) table[39];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(lengthByte, altNameStart, valueByte, nameOut);
                                        method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-230181063, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    java.lang.Object[] callArgs = new java.lang.Object[2];
                                    callArgs[1] = intValue;
                                    callArgs[0] = thirdState;
                                    java.lang.Object transform = ClassResolver.memberCache.get(-2019755552);
                                    if (transform == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        transform = ((Class) ClassResolver.loadClass((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49,
                                                2826 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (View.getDefaultSize(0, 0) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.memberCache.put(-2019755552, transform);
                                    }
                                    thirdRotated = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int thirdNextSlot = ((int[]) thirdRotated[4])[0];
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = 0;
                                    args[0] = thirdNextSlot;
                                    java.lang.Object method = ClassResolver.memberCache.get(-230181063);
                                    if (method == null) {
                                        int len = TextUtils.indexOf("", "") + 33;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ClassResolver.loadClass(len,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1130,
                                                (char) (19412 - ImageFormat.getBitsPerPixel(0)));
                                        byte lengthByte = (byte) table[102];
                                        byte valueByte = (byte) table[39];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(lengthByte, altNameStart, valueByte, nameOut);
                                        method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-230181063, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    java.lang.Object[] callArgs = new java.lang.Object[2];
                                    callArgs[1] = intValue;
                                    callArgs[0] = thirdRotated;
                                    java.lang.Object transform = ClassResolver.memberCache.get(-2019755552);
                                    if (transform == null) {
                                        int len = 49 - Color.red(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        transform = ((Class) ClassResolver.loadClass(len,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2825,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.memberCache.put(-2019755552, transform);
                                    }
                                    ((Method) transform).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                inject(context);
                                int thirdStep = stepB + 43;
                                stepA = thirdStep % 128;
                                int thirdParity = thirdStep % 2;
                                java.lang.Object[] fourthState;
                                fourthReady: {
                                    refreshFourth: {
                                        reuseFourth: {
                                            probeFailed: {
                                                Exception probeError;
                                                try {
                                                    if (thirdParity == 0) {
                                                        Class vault = (Class) ClassResolver.loadClass(44
                                                                - Color.red(0),
                                                                697
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                                (char) (View.resolveSizeAndState(0, 0, 0) + 12292));
                                                        byte lengthByte = (byte) table[8];
                                                        byte valueByte = (byte) table[21];
                                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                                        decodeName(lengthByte, nameStart, valueByte, nameOut);
                                                        long stored = vault.getField((String) nameOut[0]).getLong(null);
                                                        if (stored != -1L && stored + 4611686018427387806L
                                                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                                .invoke(null)).longValue()) {
                                                            break reuseFourth;
                                                        }
                                                        break refreshFourth;
                                                    }
                                                    Class vault = (Class) ClassResolver.loadClass(Color.blue(0)
                                                            + 44, TextUtils.lastIndexOf("", '0') + 698,
                                                            (char) (TextUtils.getTrimmedLength("") + 12292));
                                                    byte lengthByte = (byte) table[8];
                                                    byte valueByte = (byte) table[21];
                                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                                    decodeName(lengthByte, nameStart, valueByte, nameOut);
                                                    vault.getField((String) nameOut[0]).getLong(null);
                                                } catch (Exception ex) {
                                                    probeError = ex;
                                                    break probeFailed;
                                                }
                                                try {
                                                    try {
                                                        ((java.lang.Object) null).hashCode();
                                                        throw null;
                                                    } catch (Exception ex) {
                                                        probeError = ex;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                            }
                                            throw new RuntimeException();
                                        }
                                        Class vault = (Class) ClassResolver.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 44, 697 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12292));
                                        byte lengthByte = (byte) table[71];
                                        byte startByte = (byte) table[30];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                                        java.lang.Object savedState = vault.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object[] args = new java.lang.Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1806579289;
                                            java.lang.Object method = ClassResolver.memberCache.get(-1099235162);
                                            if (method == null) {
                                                Class holder = (Class) ClassResolver.loadClass(44
                                                        - View.getDefaultSize(0, 0),
                                                        697 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (char) (android.text.AndroidCharacter.getMirror('0') + 12244));
                                                byte innerLength = (byte) (SEED_BIAS + 4);
                                                byte innerStart = (byte) table[32];
                                                byte innerValue = (byte) table[46];
                                                java.lang.Object[] innerNameOut = new java.lang.Object[1];
                                                decodeName(innerLength, innerStart, innerValue, innerNameOut);
                                                method = holder.getMethod((String) innerNameOut[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(-1099235162, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, args);
                                            java.lang.Object[] callArgs = new java.lang.Object[2];
                                            callArgs[1] = intValue;
                                            callArgs[0] = savedState;
                                            java.lang.Object transform = ClassResolver.memberCache.get(-1638303469);
                                            if (transform == null) {
                                                transform = ((Class) ClassResolver.loadClass(Color.blue(0)
                                                        + 41, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2763,
                                                        (char) (TextUtils.lastIndexOf("", '0') + 12869)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ClassResolver.memberCache.put(-1638303469, transform);
                                            }
                                            fourthState = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                                            break fourthReady;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    char[] encodedHelperName = {};
                                    int helperSeed = 14827 - (KeyEvent.getMaxKeyCode() >> 16);
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeString(encodedHelperName, helperSeed, helperNameOut);
                                    Class<?> helper = Class.forName((String) helperNameOut[0]);
                                    char[] encodedHashName = {};
                                    int hashSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11821;
                                    java.lang.Object[] hashNameOut = new java.lang.Object[1];
                                    decodeString(encodedHashName, hashSeed, hashNameOut);
                                    int intValue = ((Integer) helper.getMethod((String) hashNameOut[0], java.lang.Object.class)
                                            .invoke(null, this)).intValue();
                                    java.lang.Object token;
                                    try {
                                        java.lang.Object[] ctorArgs = {1178368603};
                                        java.lang.Object constructor = ClassResolver.memberCache.get(1235888960);
                                        if (constructor == null) {
                                            constructor = ((Class) ClassResolver.loadClass((ViewConfiguration.getScrollBarSize()
                                                    >> 8) + 40, (ViewConfiguration.getLongPressTimeout() >> 16) + 657,
                                                    (char) KeyEvent.normalizeMetaState(0)))
                                                    .getDeclaredConstructor(int.class);
                                            ClassResolver.memberCache.put(1235888960, constructor);
                                        }
                                        token = ((Constructor) constructor).newInstance(ctorArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    fourthState = FindShopTabFragment$$ExternalSyntheticLambda1.evaluateWith(intValue,
                                            0, token, -1806579289);
                                    int len = TextUtils.getOffsetAfter("", 0) + 44;
                                    int offset = View.combineMeasuredStates(0, 0) + 697;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class vault = (Class) ClassResolver.loadClass(len,
                                            offset, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12291));
                                    byte lengthByte = (byte) table[71];
                                    byte startByte = (byte) table[30];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                                    vault.getField((String) nameOut[0]).set(null, fourthState);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    Class stampHolder = (Class) ClassResolver.loadClass(android.os.Process.getGidForName("")
                                            + 45, 697 - Color.green(0), (char) (TextUtils.indexOf("", "") + 12292));
                                    byte stampLength = (byte) table[8];
                                    byte stampValue = (byte) table[21];
                                    java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                    decodeName(stampLength, nameStart, stampValue, stampNameOut);
                                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                                }
                                int fourthExpected = ((int[]) fourthState[1])[0];
                                int fourthActual = ((int[]) fourthState[0])[0];
                                if (fourthActual == fourthExpected) {
                                    int fourthSlot = ((int[]) fourthState[2])[0];
                                    java.lang.Object[] fourthRotated;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = fourthSlot;
                                        java.lang.Object method = ClassResolver.memberCache.get(-1099235162);
                                        if (method == null) {
                                            Class holder = (Class) ClassResolver.loadClass((ViewConfiguration.getTapTimeout()
                                                    >> 16) + 44, Drawable.resolveOpacity(0, 0) + 697,
                                                    (char) (12292 - View.MeasureSpec.getMode(0)));
                                            byte lengthByte = (byte) (SEED_BIAS + 4);
                                            byte startByte = (byte) table[32];
                                            byte valueByte = (byte) table[46];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeName(lengthByte, startByte, valueByte, nameOut);
                                            method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1099235162, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = intValue;
                                        callArgs[0] = fourthState;
                                        java.lang.Object transform = ClassResolver.memberCache.get(-1638303469);
                                        if (transform == null) {
                                            transform = ((Class) ClassResolver.loadClass(KeyEvent.normalizeMetaState(0)
                                                    + 41, 2762 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1638303469, transform);
                                        }
                                        fourthRotated = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    int fourthNextSlot = ((int[]) fourthRotated[2])[0];
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = fourthNextSlot;
                                        java.lang.Object method = ClassResolver.memberCache.get(-1099235162);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holder = (Class) ClassResolver.loadClass(44
                                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    697 - KeyEvent.normalizeMetaState(0),
                                                    (char) (12292 - ExpandableListView.getPackedPositionGroup(0L)));
                                            byte lengthByte = (byte) (SEED_BIAS + 4);
                                            byte startByte = (byte) table[32];
                                            byte valueByte = (byte) table[46];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeName(lengthByte, startByte, valueByte, nameOut);
                                            method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1099235162, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = intValue;
                                        callArgs[0] = fourthRotated;
                                        java.lang.Object transform = ClassResolver.memberCache.get(-1638303469);
                                        if (transform == null) {
                                            transform = ((Class) ClassResolver.loadClass(40
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    2763 - KeyEvent.normalizeMetaState(0),
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1638303469, transform);
                                        }
                                        ((Method) transform).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                } else {
                                    long report;
                                    java.lang.Object reporter;
                                    try {
                                        report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                                        java.lang.Object getter = ClassResolver.memberCache.get(564062737);
                                        if (getter == null) {
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            getter = ((Class) ClassResolver.loadClass((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12, 2933 - Color.red(0),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("cancel", null);
                                            ClassResolver.memberCache.put(564062737, getter);
                                        }
                                        reporter = ((Method) getter).invoke(null, null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    ArrayList list = new ArrayList<>();
                                    try {
                                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                                        reportArgs[3] = null;
                                        reportArgs[2] = list;
                                        reportArgs[1] = report;
                                        reportArgs[0] = 1178368603;
                                        java.lang.Object sender = ClassResolver.memberCache.get(66751297);
                                        if (sender == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            sender = ((Class) ClassResolver.loadClass((maxVolume
                                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8,
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2924,
                                                    (char) (47564 - android.text.AndroidCharacter.getMirror('0'))))
                                                    .getMethod("cancel", int.class, long.class, List.class,
                                                    String.class);
                                            ClassResolver.memberCache.put(66751297, sender);
                                        }
                                        ((Method) sender).invoke(reporter, reportArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    int fourthSlot = ((int[]) fourthState[2])[0];
                                    java.lang.Object[] fourthRotated;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = fourthSlot;
                                        java.lang.Object method = ClassResolver.memberCache.get(-1099235162);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int len = 44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int offset = TextUtils.indexOf("", "", 0, 0) + 697;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class holder = (Class) ClassResolver.loadClass(len,
                                                    offset,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 12291));
                                            byte lengthByte = (byte) (SEED_BIAS + 4);
                                            byte startByte = (byte) table[32];
                                            byte valueByte = (byte) table[46];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeName(lengthByte, startByte, valueByte, nameOut);
                                            method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1099235162, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = intValue;
                                        callArgs[0] = fourthState;
                                        java.lang.Object transform = ClassResolver.memberCache.get(-1638303469);
                                        if (transform == null) {
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            transform = ((Class) ClassResolver.loadClass(42
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    2763 - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1638303469, transform);
                                        }
                                        fourthRotated = (java.lang.Object[]) ((Method) transform).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    // always indexes -1, so this fails on purpose
                                    int[] trap = new int[fourthActual];
                                    int lastIndex = fourthActual - 1;
                                    trap[lastIndex] = 1;
                                    Toast.makeText(null, trap[fourthActual * lastIndex % 2 - 1], 1).show();
                                    int fourthNextSlot = ((int[]) fourthRotated[2])[0];
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = fourthNextSlot;
                                        java.lang.Object method = ClassResolver.memberCache.get(-1099235162);
                                        if (method == null) {
                                            Class holder = (Class) ClassResolver.loadClass(44
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    Color.alpha(0) + 697,
                                                    (char) (TextUtils.indexOf("", '0', 0) + 12293));
                                            byte lengthByte = (byte) (SEED_BIAS + 4);
                                            byte startByte = (byte) table[32];
                                            byte valueByte = (byte) table[46];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeName(lengthByte, startByte, valueByte, nameOut);
                                            method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1099235162, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = intValue;
                                        callArgs[0] = fourthRotated;
                                        java.lang.Object transform = ClassResolver.memberCache.get(-1638303469);
                                        if (transform == null) {
                                            int len = MotionEvent.axisFromString("") + 42;
                                            float minVolume = AudioTrack.getMinVolume();
                                            transform = ((Class) ClassResolver.loadClass(len,
                                                    2763 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (12868 - Color.argb(0, 0, 0, 0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1638303469, transform);
                                        }
                                        ((Method) transform).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                super.onReceive(context, intent);
                                return;
                            }
                            List list = new ArrayList<>();
                            list.add((String) thirdState[2]);
                            list.add((String) thirdState[3]);
                            long report = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x300000000L;
                            try {
                                java.lang.Object getter = ClassResolver.memberCache.get(564062737);
                                if (getter == null) {
                                    getter = ((Class) ClassResolver.loadClass(View.MeasureSpec.getSize(0)
                                            + 13, Color.red(0) + 2933,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("cancel", null);
                                    ClassResolver.memberCache.put(564062737, getter);
                                }
                                java.lang.Object reporter = ((Method) getter).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = report;
                                reportArgs[0] = 1228701460;
                                java.lang.Object sender = ClassResolver.memberCache.get(66751297);
                                if (sender == null) {
                                    sender = ((Class) ClassResolver.loadClass(8
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            2924 - TextUtils.getOffsetBefore("", 0),
                                            (char) (47516 - TextUtils.indexOf("", ""))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ClassResolver.memberCache.put(66751297, sender);
                                }
                                ((Method) sender).invoke(reporter, reportArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int thirdSlot = ((int[]) thirdState[4])[0];
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = 0;
                                args[0] = thirdSlot;
                                java.lang.Object method = ClassResolver.memberCache.get(-230181063);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 33, android.text.AndroidCharacter.getMirror('0') + 1082,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19414));
                                    byte lengthByte = (byte) table[102];
                                    byte valueByte = (byte) table[39];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(lengthByte, altNameStart, valueByte, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-230181063, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = intValue;
                                callArgs[0] = thirdState;
                                java.lang.Object transform = ClassResolver.memberCache.get(-2019755552);
                                if (transform == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    transform = ((Class) ClassResolver.loadClass((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49,
                                            TextUtils.indexOf("", "", 0) + 2826,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25148)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2019755552, transform);
                                }
                                ((Method) transform).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            throw new RuntimeException(String.valueOf(thirdActual));
                        }
                        List list = new ArrayList<>();
                        java.lang.Object firstPart;
                        try {
                            java.lang.Object[] partArgs = {secondState};
                            java.lang.Object partGetter = ClassResolver.memberCache.get(-1498846769);
                            if (partGetter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                partGetter = ((Class) ClassResolver.loadClass(18
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2700,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        java.lang.Object[].class);
                                ClassResolver.memberCache.put(-1498846769, partGetter);
                            }
                            firstPart = ((Method) partGetter).invoke(null, partArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        list.add(firstPart);
                        java.lang.Object secondPart;
                        try {
                            java.lang.Object[] partArgs = {secondState};
                            java.lang.Object partGetter = ClassResolver.memberCache.get(1546448264);
                            if (partGetter == null) {
                                int len = View.getDefaultSize(0, 0) + 19;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                partGetter = ((Class) ClassResolver.loadClass(len,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2699,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                ClassResolver.memberCache.put(1546448264, partGetter);
                            }
                            secondPart = ((Method) partGetter).invoke(null, partArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        list.add(secondPart);
                        long report = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        try {
                            java.lang.Object getter = ClassResolver.memberCache.get(564062737);
                            if (getter == null) {
                                int len = View.getDefaultSize(0, 0) + 13;
                                int offset = 2933 - KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ClassResolver.loadClass(len, offset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("cancel", null);
                                ClassResolver.memberCache.put(564062737, getter);
                            }
                            java.lang.Object reporter = ((Method) getter).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = 1228701460;
                            java.lang.Object sender = ClassResolver.memberCache.get(66751297);
                            if (sender == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                sender = ((Class) ClassResolver.loadClass(10
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2924,
                                        (char) (47516 - TextUtils.indexOf("", "", 0))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ClassResolver.memberCache.put(66751297, sender);
                            }
                            ((Method) sender).invoke(reporter, reportArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int slot = ((int[]) secondState[4])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = slot;
                            java.lang.Object method = ClassResolver.memberCache.get(319137711);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.loadClass(22
                                        - android.os.Process.getGidForName(""),
                                        564 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte lengthByte = (byte) table[71];
                                byte startByte = (byte) table[30];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(lengthByte, startByte, (byte) (startByte & 0x22), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(319137711, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = intValue;
                            callArgs[0] = secondState;
                            java.lang.Object transform = ClassResolver.memberCache.get(-1875378019);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.loadClass(19
                                        - (ViewConfiguration.getScrollBarSize() >> 8), 2700 - TextUtils.indexOf("", ""),
                                        (char) (48 - android.text.AndroidCharacter.getMirror('0'))))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ClassResolver.memberCache.put(-1875378019, transform);
                            }
                            ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        throw null;
                    }
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) firstState[2]);
                list.add((String) firstState[3]);
                list.add((String) firstState[4]);
                list.add((String) firstState[5]);
                list.add((String) firstState[6]);
                list.add((String) firstState[7]);
                list.add((String) firstState[8]);
                long report = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                try {
                    java.lang.Object getter = ClassResolver.memberCache.get(564062737);
                    if (getter == null) {
                        int len = TextUtils.getOffsetBefore("", 0) + 13;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ClassResolver.loadClass(len,
                                2932 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("cancel", null);
                        ClassResolver.memberCache.put(564062737, getter);
                    }
                    java.lang.Object reporter = ((Method) getter).invoke(null, null);
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = 1228701460;
                    java.lang.Object sender = ClassResolver.memberCache.get(66751297);
                    if (sender == null) {
                        sender = ((Class) ClassResolver.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 9, 2924 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (47516 - (android.os.Process.myTid() >> 22))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ClassResolver.memberCache.put(66751297, sender);
                    }
                    ((Method) sender).invoke(reporter, reportArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int slot = ((int[]) firstState[9])[0];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = 0;
                    args[0] = slot;
                    java.lang.Object method = ClassResolver.memberCache.get(1744658308);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.loadClass(android.os.Process.getGidForName("")
                                + 12, 587 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (5728 - ImageFormat.getBitsPerPixel(0)));
                        byte lengthByte = (byte) table[8];
                        byte valueByte = (byte) table[21];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(lengthByte, nameStart, valueByte, nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.memberCache.put(1744658308, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    java.lang.Object[] callArgs = new java.lang.Object[2];
                    callArgs[1] = intValue;
                    callArgs[0] = firstState;
                    java.lang.Object transform = ClassResolver.memberCache.get(-2112664289);
                    if (transform == null) {
                        transform = ((Class) ClassResolver.loadClass(15
                                - ExpandableListView.getPackedPositionGroup(0L), TextUtils.lastIndexOf("", '0') + 2720,
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ClassResolver.memberCache.put(-2112664289, transform);
                    }
                    ((Method) transform).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        SEED_BIAS = 37;
        stepA = 0;
        stepB = 1;
        charKey = 5324984040699815405L;
    }

    // Decodes the characters through the hidden helper methods and stores the string in out[0].
    private static void decodeString(char[] encoded, int seed, java.lang.Object[] out) {
        try {
            int pad = 2 % 2;
            CharCipherState state = new CharCipherState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int index = state.position;
                char ch = encoded[state.position];
                long longValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    java.lang.Object method = ClassResolver.memberCache.get(-1856773801);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(View.resolveSizeAndState(0,
                                0, 0) + 38, KeyEvent.getDeadChar(0, 0) + 24396, (char) (Color.rgb(0, 0, 0) + 16839965)))
                                .getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.memberCache.put(-1856773801, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[index] = longValue ^ (charKey ^ 0x7188d07e090188a6L);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object advance = ClassResolver.memberCache.get(-1487733506);
                    if (advance == null) {
                        advance = ((Class) ClassResolver.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 32, (ViewConfiguration.getFadingEdgeLength() >> 16) + 56733,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.memberCache.put(-1487733506, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            state.position = 0;
            int step = decodeStepA + 43;
            decodeStepB = step % 128;
            int parity = step % 2;
            while (state.position < encoded.length) {
                int loopStep = decodeStepB + 79;
                decodeStepA = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object advance = ClassResolver.memberCache.get(-1487733506);
                    if (advance == null) {
                        advance = ((Class) ClassResolver.loadClass(KeyEvent.normalizeMetaState(0)
                                + 31, 56733 - KeyEvent.getDeadChar(0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.memberCache.put(-1487733506, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected void inject(Context context) {
        try {
            if (!injected) {
                synchronized (injectionLock) {
                    if (!injected) {
                        java.lang.Object component = ComponentLocator.locate(context);
                        WidgetProvider provider = (WidgetProvider) this;
                        try {
                            java.lang.Object[] args = {provider};
                            java.lang.Object injector = ClassResolver.memberCache.get(1496262381);
                            if (injector == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                injector = ((Class) ClassResolver.loadClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 53,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 87399,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("dispatchDisplayHint", WidgetProvider.class);
                                ClassResolver.memberCache.put(1496262381, injector);
                            }
                            ((Method) injector).invoke(component, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        injected = true;
                    }
                }
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from BYTE_TABLE, each byte stepping from the previous one, and stores it in out[0].
    private static void decodeName(int lengthBias, byte startBias, int valueBias, java.lang.Object[] out) {
        byte[] table = BYTE_TABLE;
        int value = valueBias + 66;
        int length = lengthBias + 6;
        int index = startBias + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + index - 5;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta - 5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
