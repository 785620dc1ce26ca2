package internal;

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
import com.pelravik.mysafaricom.widgets.BalanceWidget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.ClassResolver;

public abstract class BalanceWidgetBase extends NetworkService2 {
    private static int activeIndex = 1;
    private static final int dataKey = 178;
    private static final byte[] dataTable = {};
    private static long dataSeed = -2300319350718717486L;
    private static int pendingIndex;
    private static int stateFlag = 1;
    private static int stateIndex = 0;
    private volatile boolean initialized = false;
    private final java.lang.Object lock = new java.lang.Object();

    // Binds this widget once, on the first call.
    @Override
    public final void cancel(Context context) {
        try {
            if (!this.initialized) {
                synchronized (this.lock) {
                    if (!this.initialized) {
                        java.lang.Object component = ComponentProvider.getComponent(context);
                        BalanceWidget widget = (BalanceWidget) this;
                        try {
                            java.lang.Object[] bindArgs = {widget};
                            java.lang.Object bindMethod = ClassResolver.cache.get(549146278);
                            if (bindMethod == null) {
                                bindMethod = ((Class) ClassResolver.resolve(83 - Color.alpha(0),
                                        201401 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("cancel", BalanceWidget.class);
                                ClassResolver.cache.put(549146278, bindMethod);
                            }
                            ((Method) bindMethod).invoke(component, bindArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        this.initialized = true;
                    }
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int zero = 2 % 2;
            char[] timeClassData = {};
            int timeClassKey = 8597 - (ViewConfiguration.getPressedStateDuration() >> 16);
            java.lang.Object[] timeClassOut = new java.lang.Object[1];
            decodeChars(timeClassData, timeClassKey, timeClassOut);
            String timeSourceClass = (String) timeClassOut[0];
            char[] timeMethodData = {};
            int timeMethodKey = (ViewConfiguration.getTapTimeout() >> 16) + 27239;
            java.lang.Object[] timeMethodOut = new java.lang.Object[1];
            decodeChars(timeMethodData, timeMethodKey, timeMethodOut);
            String timeSourceMethod = (String) timeMethodOut[0];
            readFailed: {
                byte[] table;
                long firstStamp;
                Exception readError;
                try {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33;
                    int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1131;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ClassResolver.resolve(classLength, classOffset,
                            (char) (19414 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    table = dataTable;
                    byte nameFirst = (byte) table[16];
                    byte nameSecond = (byte) -table[21];
                    byte nameThird = (byte) table[46];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(nameFirst, nameSecond, nameThird, nameOut);
                    firstStamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    readError = caught;
                    break readFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    java.lang.Object[] firstState;
                    firstStateReady: {
                        if (firstStamp != -1L) {
                            int counter = stateFlag + 87;
                            stateIndex = counter % 128;
                            int parity = counter % 2;
                            long validUntil = firstStamp + 4611686018427387884L;
                            long now;
                            try {
                                now = ((Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod)
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                readError = caught;
                                break readFailed;
                            }
                            if (validUntil >= now) {
                                int nextCounter = stateFlag + 85;
                                stateIndex = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 33,
                                        1130 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19413));
                                byte nameFirst = (byte) table[61];
                                byte nameThird = (byte) -table[5];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(nameFirst, (byte) 80, nameThird, nameOut);
                                java.lang.Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    java.lang.Object[] seedArgs = new java.lang.Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 265858306;
                                    java.lang.Object seedMethod = ClassResolver.cache.get(-230181063);
                                    if (seedMethod == null) {
                                        Class seedClass = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 33, 1130 - Color.green(0),
                                                (char) ((android.os.Process.myTid() >> 22) + 19413));
                                        byte seedFirst = (byte) table[16];
                                        byte seedSecond = (byte) -table[21];
                                        byte seedThird = (byte) table[46];
                                        java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                        decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                        ClassResolver.cache.put(-230181063, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = cachedState;
                                    java.lang.Object stepMethod = ClassResolver.cache.get(-2019755552);
                                    if (stepMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        stepMethod = ((Class) ClassResolver.resolve((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49,
                                                TextUtils.getTrimmedLength("") + 2826,
                                                (char) (25147 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.cache.put(-2019755552, stepMethod);
                                    }
                                    firstState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                    break firstStateReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            int counter = stateFlag + 21;
                            stateIndex = counter % 128;
                            int parity = counter % 2;
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        char[] codeClassData = {};
                        int codeClassKey = 2767 - TextUtils.getOffsetBefore("", 0);
                        java.lang.Object[] codeClassOut = new java.lang.Object[1];
                        decodeChars(codeClassData, codeClassKey, codeClassOut);
                        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                        char[] codeMethodData = {};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int codeMethodKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63096;
                        java.lang.Object[] codeMethodOut = new java.lang.Object[1];
                        decodeChars(codeMethodData, codeMethodKey, codeMethodOut);
                        int receiverCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        java.lang.Object[] freshState;
                        try {
                            java.lang.Object[] checkArgs = new java.lang.Object[4];
                            checkArgs[3] = 265858306;
                            checkArgs[2] = 0;
                            checkArgs[1] = receiverCode;
                            checkArgs[0] = applicationContext;
                            java.lang.Object checkMethod = ClassResolver.cache.get(-1908384174);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ClassResolver.resolve(33 - KeyEvent.keyCodeFromString(""),
                                        1130 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.text.AndroidCharacter.getMirror('0') + 19365));
                                byte nameFirst = (byte) table[46];
                                byte nameThird = (byte) -table[54];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(nameFirst, (byte) (nameFirst | 0x3e), nameThird, nameOut);
                                checkMethod = checkClass.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                        int.class);
                                ClassResolver.cache.put(-1908384174, checkMethod);
                            }
                            freshState = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        if (applicationContext != null) {
                            Class stateHolder = (Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 33,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1130,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19413));
                            byte nameFirst = (byte) table[61];
                            byte nameThird = (byte) -table[5];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(nameFirst, (byte) 80, nameThird, nameOut);
                            stateHolder.getField((String) nameOut[0]).set(null, freshState);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod)
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 33,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1130,
                                    (char) (19413 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte stampFirst = (byte) table[16];
                            byte stampSecond = (byte) -table[21];
                            byte stampThird = (byte) table[46];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        firstState = freshState;
                    }
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    if (firstActual == firstExpected) {
                        int token = ((int[]) firstState[4])[0];
                        java.lang.Object[] nextState;
                        try {
                            java.lang.Object[] seedArgs = new java.lang.Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = token;
                            java.lang.Object seedMethod = ClassResolver.cache.get(-230181063);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 33,
                                        1130 - Color.green(0), (char) (19413 - TextUtils.getOffsetAfter("", 0)));
                                byte seedFirst = (byte) table[16];
                                byte seedSecond = (byte) -table[21];
                                byte seedThird = (byte) table[46];
                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(-230181063, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = firstState;
                            java.lang.Object stepMethod = ClassResolver.cache.get(-2019755552);
                            if (stepMethod == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                stepMethod = ((Class) ClassResolver.resolve((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 48,
                                        2826 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (25148 - Gravity.getAbsoluteGravity(0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.cache.put(-2019755552, stepMethod);
                            }
                            nextState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int nextToken = ((int[]) nextState[4])[0];
                        try {
                            java.lang.Object[] seedArgs = new java.lang.Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = nextToken;
                            java.lang.Object seedMethod = ClassResolver.cache.get(-230181063);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 34,
                                        1130 - Drawable.resolveOpacity(0, 0), (char) (19413 - TextUtils.indexOf("", "")));
                                byte seedFirst = (byte) table[16];
                                byte seedSecond = (byte) -table[21];
                                byte seedThird = (byte) table[46];
                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(-230181063, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = nextState;
                            java.lang.Object stepMethod = ClassResolver.cache.get(-2019755552);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ClassResolver.resolve(49
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2826,
                                        (char) (25148 - TextUtils.indexOf("", ""))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.cache.put(-2019755552, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    } else {
                        List values = new ArrayList<>();
                        values.add((String) firstState[2]);
                        values.add((String) firstState[3]);
                        try {
                            long report = (firstExpected ^ firstActual) & 0xffffffffL | 0x300000000L;
                            java.lang.Object reporterMethod = ClassResolver.cache.get(564062737);
                            if (reporterMethod == null) {
                                reporterMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 14,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2933,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("cancel", null);
                                ClassResolver.cache.put(564062737, reporterMethod);
                            }
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = values;
                            reportArgs[1] = report;
                            reportArgs[0] = -904404195;
                            java.lang.Object reportMethod = ClassResolver.cache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 9, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2924,
                                        (char) (47516 - TextUtils.getTrimmedLength(""))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ClassResolver.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int token = ((int[]) firstState[4])[0];
                        java.lang.Object[] nextState;
                        try {
                            java.lang.Object[] seedArgs = new java.lang.Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = token;
                            java.lang.Object seedMethod = ClassResolver.cache.get(-230181063);
                            if (seedMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class seedClass = (Class) ClassResolver.resolve(33
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        1130 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (TextUtils.indexOf("", '0', 0) + 19414));
                                byte seedFirst = (byte) table[16];
                                byte seedSecond = (byte) -table[21];
                                byte seedThird = (byte) table[46];
                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(-230181063, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = firstState;
                            java.lang.Object stepMethod = ClassResolver.cache.get(-2019755552);
                            if (stepMethod == null) {
                                int classLength = 49 - Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                stepMethod = ((Class) ClassResolver.resolve(classLength,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2826,
                                        (char) (25148 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.cache.put(-2019755552, stepMethod);
                            }
                            nextState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                        int nextToken = ((int[]) nextState[4])[0];
                        try {
                            java.lang.Object[] seedArgs = new java.lang.Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = nextToken;
                            java.lang.Object seedMethod = ClassResolver.cache.get(-230181063);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 33,
                                        1130 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (19413 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte seedFirst = (byte) table[16];
                                byte seedSecond = (byte) -table[21];
                                byte seedThird = (byte) table[46];
                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(-230181063, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = nextState;
                            java.lang.Object stepMethod = ClassResolver.cache.get(-2019755552);
                            if (stepMethod == null) {
                                int classLength = 49 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                stepMethod = ((Class) ClassResolver.resolve(classLength,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2825,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.cache.put(-2019755552, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    secondReadFailed: {
                        long secondStamp;
                        Exception secondReadError;
                        try {
                            Class holder = (Class) ClassResolver.resolve(11 - TextUtils.getOffsetAfter("", 0),
                                    TextUtils.indexOf("", '0') + 588,
                                    (char) (5729 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte nameFirst = (byte) -table[8];
                            byte nameSecond = (byte) table[46];
                            byte nameThird = (byte) table[67];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(nameFirst, nameSecond, nameThird, nameOut);
                            secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondReadError = caught;
                            break secondReadFailed;
                        }
                        java.lang.Object[] secondState;
                        secondStateReady: {
                            if (secondStamp != -1L) {
                                int counter = stateIndex + 23;
                                stateFlag = counter % 128;
                                int parity = counter % 2;
                                long validUntil = secondStamp + 1994L;
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod)
                                            .invoke(null)).longValue();
                                } catch (Exception caught) {
                                    secondReadError = caught;
                                    break secondReadFailed;
                                }
                                if (validUntil >= now) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ClassResolver.resolve((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10,
                                            ExpandableListView.getPackedPositionGroup(0L) + 587,
                                            (char) (5729 - TextUtils.indexOf("", "", 0)));
                                    byte nameFirst = (byte) table[61];
                                    byte nameThird = (byte) -table[5];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameFirst, (byte) 80, nameThird, nameOut);
                                    java.lang.Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object[] seedArgs = new java.lang.Object[2];
                                        seedArgs[1] = 0;
                                        seedArgs[0] = -1208151820;
                                        java.lang.Object seedMethod = ClassResolver.cache.get(1744658308);
                                        if (seedMethod == null) {
                                            int classLength = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class seedClass = (Class) ClassResolver.resolve(classLength,
                                                    587 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) (5729 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)));
                                            byte seedFirst = (byte) -table[8];
                                            byte seedSecond = (byte) table[46];
                                            byte seedThird = (byte) table[67];
                                            java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                            decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                            seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                            ClassResolver.cache.put(1744658308, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = seed;
                                        stepArgs[0] = cachedState;
                                        java.lang.Object stepMethod = ClassResolver.cache.get(-2112664289);
                                        if (stepMethod == null) {
                                            stepMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                                    >> 16) + 15, 2719 - Color.green(0),
                                                    (char) View.MeasureSpec.getSize(0)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.cache.put(-2112664289, stepMethod);
                                        }
                                        secondState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    int readyCounter = stateIndex + 103;
                                    stateFlag = readyCounter % 128;
                                    if (readyCounter % 2 == 0) {
                                        int unused = 5 / 3;
                                    }
                                    break secondStateReady;
                                }
                            }
                            char[] codeClassData = {};
                            int codeClassKey = 2766 - TextUtils.lastIndexOf("", '0', 0, 0);
                            java.lang.Object[] codeClassOut = new java.lang.Object[1];
                            decodeChars(codeClassData, codeClassKey, codeClassOut);
                            Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                            char[] codeMethodData = {};
                            int codeMethodKey = 63096 - TextUtils.lastIndexOf("", '0', 0);
                            java.lang.Object[] codeMethodOut = new java.lang.Object[1];
                            decodeChars(codeMethodData, codeMethodKey, codeMethodOut);
                            int receiverCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                java.lang.Object[] checkArgs = new java.lang.Object[3];
                                checkArgs[2] = -1208151820;
                                checkArgs[1] = 0;
                                checkArgs[0] = receiverCode;
                                java.lang.Object checkMethod = ClassResolver.cache.get(835060990);
                                if (checkMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classLength = 11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int classOffset = 587 - View.getDefaultSize(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class checkClass = (Class) ClassResolver.resolve(classLength,
                                            classOffset,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5729));
                                    byte nameFirst = (byte) table[46];
                                    byte nameThird = (byte) -table[54];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameFirst, (byte) (nameFirst | 0x3e), nameThird, nameOut);
                                    checkMethod = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(835060990, checkMethod);
                                }
                                secondState = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            Class stateHolder = (Class) ClassResolver.resolve(11 - View.MeasureSpec.getMode(0),
                                    587 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (5729 - TextUtils.getOffsetBefore("", 0)));
                            byte nameFirst = (byte) table[61];
                            byte nameThird = (byte) -table[5];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(nameFirst, (byte) 80, nameThird, nameOut);
                            stateHolder.getField((String) nameOut[0]).set(null, secondState);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod)
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 11, 587 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (View.getDefaultSize(0, 0) + 5729));
                            byte stampFirst = (byte) -table[8];
                            byte stampSecond = (byte) table[46];
                            byte stampThird = (byte) table[67];
                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int branchCounter = stateIndex + 51;
                            stateFlag = branchCounter % 128;
                            if (branchCounter % 2 == 0) {
                                int token = ((int[]) secondState[62])[0];
                                java.lang.Object[] nextState;
                                try {
                                    java.lang.Object[] seedArgs = new java.lang.Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = token;
                                    java.lang.Object seedMethod = ClassResolver.cache.get(1744658308);
                                    if (seedMethod == null) {
                                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                                        int classOffset = 587 - View.combineMeasuredStates(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class seedClass = (Class) ClassResolver.resolve(classLength,
                                                classOffset,
                                                (char) (5730 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte seedFirst = (byte) -table[8];
                                        byte seedSecond = (byte) table[46];
                                        byte seedThird = (byte) table[67];
                                        java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                        decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                        ClassResolver.cache.put(1744658308, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = secondState;
                                    java.lang.Object stepMethod = ClassResolver.cache.get(-2112664289);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ClassResolver.resolve(15
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 2719,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.cache.put(-2112664289, stepMethod);
                                    }
                                    nextState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                int nextToken = ((int[]) nextState[46])[1];
                                try {
                                    java.lang.Object[] seedArgs = new java.lang.Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = nextToken;
                                    java.lang.Object seedMethod = ClassResolver.cache.get(1744658308);
                                    if (seedMethod == null) {
                                        Class seedClass = (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                                                + 11, View.getDefaultSize(0, 0) + 587,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 5730));
                                        byte seedFirst = (byte) -table[8];
                                        byte seedSecond = (byte) table[46];
                                        byte seedThird = (byte) table[67];
                                        java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                        decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                        ClassResolver.cache.put(1744658308, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = nextState;
                                    java.lang.Object stepMethod = ClassResolver.cache.get(-2112664289);
                                    if (stepMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        stepMethod = ((Class) ClassResolver.resolve(16
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                Color.green(0) + 2719,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.cache.put(-2112664289, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            } else {
                                int token = ((int[]) secondState[9])[0];
                                java.lang.Object[] nextState;
                                try {
                                    java.lang.Object[] seedArgs = new java.lang.Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = token;
                                    java.lang.Object seedMethod = ClassResolver.cache.get(1744658308);
                                    if (seedMethod == null) {
                                        int classLength = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class seedClass = (Class) ClassResolver.resolve(classLength,
                                                587
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 5728));
                                        byte seedFirst = (byte) -table[8];
                                        byte seedSecond = (byte) table[46];
                                        byte seedThird = (byte) table[67];
                                        java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                        decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                        ClassResolver.cache.put(1744658308, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = secondState;
                                    java.lang.Object stepMethod = ClassResolver.cache.get(-2112664289);
                                    if (stepMethod == null) {
                                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                        int classOffset = 2719 - Color.alpha(0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        stepMethod = ((Class) ClassResolver.resolve(classLength,
                                                classOffset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.cache.put(-2112664289, stepMethod);
                                    }
                                    nextState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                int nextToken = ((int[]) nextState[9])[0];
                                try {
                                    java.lang.Object[] seedArgs = new java.lang.Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = nextToken;
                                    java.lang.Object seedMethod = ClassResolver.cache.get(1744658308);
                                    if (seedMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class seedClass = (Class) ClassResolver.resolve(11
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                588
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (5729 - View.MeasureSpec.getMode(0)));
                                        byte seedFirst = (byte) -table[8];
                                        byte seedSecond = (byte) table[46];
                                        byte seedThird = (byte) table[67];
                                        java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                        decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                        ClassResolver.cache.put(1744658308, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = nextState;
                                    java.lang.Object stepMethod = ClassResolver.cache.get(-2112664289);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 15,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2719,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.cache.put(-2112664289, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            int doneCounter = stateIndex + 59;
                            stateFlag = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            cancel(context);
                            byte nameKey;
                            java.lang.Object[] thirdState;
                            thirdStateReady: {
                                refreshThirdState: {
                                    try {
                                        Class holder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                                + 24, 563 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                        byte nameFirst = (byte) table[61];
                                        nameKey = (byte) 80;
                                        byte nameThird = (byte) -table[5];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(nameFirst, nameKey, nameThird, nameOut);
                                        long thirdStamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (thirdStamp == -1L) {
                                            break refreshThirdState;
                                        }
                                        if (thirdStamp + 4611686018427387786L < ((Long) Class.forName(timeSourceClass)
                                                .getDeclaredMethod(timeSourceMethod).invoke(null)).longValue()) {
                                            break refreshThirdState;
                                        }
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    int thirdCounter = stateFlag + 107;
                                    stateIndex = thirdCounter % 128;
                                    java.lang.Object stepResult;
                                    if (thirdCounter % 2 != 0) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ClassResolver.resolve(24
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 564,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                        byte nameFirst = (byte) 41;
                                        byte nameThird = (byte) -table[39];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(nameFirst, (byte) (nameFirst | 0x10), nameThird, nameOut);
                                        java.lang.Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object[] seedArgs = new java.lang.Object[3];
                                            seedArgs[2] = 0;
                                            seedArgs[1] = 0;
                                            seedArgs[0] = -750133224;
                                            java.lang.Object seedMethod = ClassResolver.cache.get(319137711);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ClassResolver.resolve(22
                                                        - ImageFormat.getBitsPerPixel(0),
                                                        ExpandableListView.getPackedPositionType(0L) + 564,
                                                        (char) TextUtils.getCapsMode("", 0, 0));
                                                byte seedFirst = (byte) table[61];
                                                byte seedThird = (byte) -table[5];
                                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                                decodeBytes(seedFirst, nameKey, seedThird, seedNameOut);
                                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                        int.class);
                                                ClassResolver.cache.put(319137711, seedMethod);
                                            }
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = seed;
                                            stepArgs[0] = cachedState;
                                            java.lang.Object stepMethod = ClassResolver.cache.get(-1875378019);
                                            if (stepMethod == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                stepMethod = ((Class) ClassResolver.resolve((scrollFriction
                                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 2700,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                        int.class);
                                                ClassResolver.cache.put(-1875378019, stepMethod);
                                            }
                                            stepResult = ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    } else {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) ClassResolver.resolve((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                                View.MeasureSpec.getMode(0) + 564,
                                                (char) (android.os.Process.getGidForName("") + 1));
                                        byte nameFirst = (byte) 41;
                                        byte nameThird = (byte) -table[39];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(nameFirst, (byte) (nameFirst | 0x10), nameThird, nameOut);
                                        java.lang.Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object[] seedArgs = new java.lang.Object[3];
                                            seedArgs[2] = 17;
                                            seedArgs[1] = 0;
                                            seedArgs[0] = -750133224;
                                            java.lang.Object seedMethod = ClassResolver.cache.get(319137711);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                        '0', 0, 0) + 24, 563 - ImageFormat.getBitsPerPixel(0),
                                                        (char) Drawable.resolveOpacity(0, 0));
                                                byte seedFirst = (byte) table[61];
                                                byte seedThird = (byte) -table[5];
                                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                                decodeBytes(seedFirst, nameKey, seedThird, seedNameOut);
                                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                        int.class);
                                                ClassResolver.cache.put(319137711, seedMethod);
                                            }
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = seed;
                                            stepArgs[0] = cachedState;
                                            java.lang.Object stepMethod = ClassResolver.cache.get(-1875378019);
                                            if (stepMethod == null) {
                                                stepMethod = ((Class) ClassResolver.resolve(18
                                                        - TextUtils.lastIndexOf("", '0'),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 2700,
                                                        (char) TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                        int.class);
                                                ClassResolver.cache.put(-1875378019, stepMethod);
                                            }
                                            stepResult = ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        thirdState = (java.lang.Object[]) stepResult;
                                        break thirdStateReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                                Context applicationContext = context != null ? context.getApplicationContext() : context;
                                char[] codeClassData = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int codeClassKey = 2767
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                java.lang.Object[] codeClassOut = new java.lang.Object[1];
                                decodeChars(codeClassData, codeClassKey, codeClassOut);
                                Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                                char[] codeMethodData = {};
                                int codeMethodKey = Color.red(0) + 63097;
                                java.lang.Object[] codeMethodOut = new java.lang.Object[1];
                                decodeChars(codeMethodData, codeMethodKey, codeMethodOut);
                                thirdState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(applicationContext,
                                        ((Integer) codeClass.getMethod((String) codeMethodOut[0], java.lang.Object.class)
                                        .invoke(null, this)).intValue(), 0, -750133224);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateHolder = (Class) ClassResolver.resolve(24
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        564 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameFirst = (byte) 41;
                                byte nameThird = (byte) -table[39];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(nameFirst, (byte) (nameFirst | 0x10), nameThird, nameOut);
                                stateHolder.getField((String) nameOut[0]).set(null, thirdState);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod)
                                            .invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                int classLength = 23 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class stampHolder = (Class) ClassResolver.resolve(classLength,
                                        565 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte stampFirst = (byte) table[61];
                                byte stampThird = (byte) -table[5];
                                java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                decodeBytes(stampFirst, nameKey, stampThird, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                            }
                            int thirdExpected = ((int[]) thirdState[1])[0];
                            int thirdActual = ((int[]) thirdState[0])[0];
                            if (thirdActual == thirdExpected) {
                                int token = ((int[]) thirdState[4])[0];
                                java.lang.Object[] nextState;
                                try {
                                    java.lang.Object[] seedArgs = new java.lang.Object[3];
                                    seedArgs[2] = 17;
                                    seedArgs[1] = 0;
                                    seedArgs[0] = token;
                                    java.lang.Object seedMethod = ClassResolver.cache.get(319137711);
                                    if (seedMethod == null) {
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class seedClass = (Class) ClassResolver.resolve((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
                                                564 - View.resolveSize(0, 0),
                                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                                        byte seedFirst = (byte) table[61];
                                        byte seedThird = (byte) -table[5];
                                        java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                        decodeBytes(seedFirst, nameKey, seedThird, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(319137711, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = thirdState;
                                    java.lang.Object stepMethod = ClassResolver.cache.get(-1875378019);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ClassResolver.resolve(19
                                                - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2700,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ClassResolver.cache.put(-1875378019, stepMethod);
                                    }
                                    nextState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                int nextToken = ((int[]) nextState[4])[0];
                                try {
                                    java.lang.Object[] seedArgs = new java.lang.Object[3];
                                    seedArgs[2] = 17;
                                    seedArgs[1] = 0;
                                    seedArgs[0] = nextToken;
                                    java.lang.Object seedMethod = ClassResolver.cache.get(319137711);
                                    if (seedMethod == null) {
                                        int classLength = 23 - KeyEvent.getDeadChar(0, 0);
                                        int classOffset = 563 - TextUtils.indexOf("", '0');
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class seedClass = (Class) ClassResolver.resolve(classLength,
                                                classOffset,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte seedFirst = (byte) table[61];
                                        byte seedThird = (byte) -table[5];
                                        java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                        decodeBytes(seedFirst, nameKey, seedThird, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(319137711, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = nextState;
                                    java.lang.Object stepMethod = ClassResolver.cache.get(-1875378019);
                                    if (stepMethod == null) {
                                        int classLength = 18 - ExpandableListView.getPackedPositionChild(0L);
                                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2700;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        stepMethod = ((Class) ClassResolver.resolve(classLength,
                                                classOffset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ClassResolver.cache.put(-1875378019, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                java.lang.Object[] fourthState;
                                fourthStateReady: {
                                    refreshFourthState: {
                                        try {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classLength = 44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 697;
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            Class holder = (Class) ClassResolver.resolve(classLength,
                                                    classOffset,
                                                    (char) (12293
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                            byte nameFirst = (byte) -table[8];
                                            byte nameSecond = (byte) table[46];
                                            byte nameThird = (byte) table[67];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeBytes(nameFirst, nameSecond, nameThird, nameOut);
                                            long fourthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (fourthStamp == -1L) {
                                                break refreshFourthState;
                                            }
                                            if (fourthStamp + 4611686018427387864L < ((Long) Class.forName(timeSourceClass)
                                                    .getDeclaredMethod(timeSourceMethod).invoke(null)).longValue()) {
                                                break refreshFourthState;
                                            }
                                        } catch (Exception caught) {
                                            throw new RuntimeException();
                                        }
                                        Class holder = (Class) ClassResolver.resolve(44
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                KeyEvent.getDeadChar(0, 0) + 697,
                                                (char) (12292 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        byte nameFirst = (byte) table[61];
                                        byte nameThird = (byte) -table[5];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(nameFirst, nameKey, nameThird, nameOut);
                                        java.lang.Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object[] seedArgs = new java.lang.Object[3];
                                            seedArgs[2] = 11;
                                            seedArgs[1] = 0;
                                            seedArgs[0] = 1248278075;
                                            java.lang.Object seedMethod = ClassResolver.cache.get(-1099235162);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ClassResolver.resolve(44
                                                        - Color.blue(0),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 697,
                                                        (char) (ImageFormat.getBitsPerPixel(0) + 12293));
                                                byte seedFirst = (byte) 41;
                                                byte seedThird = (byte) -table[39];
                                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                                decodeBytes(seedFirst, (byte) (seedFirst | 0x10), seedThird, seedNameOut);
                                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                        int.class);
                                                ClassResolver.cache.put(-1099235162, seedMethod);
                                            }
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = seed;
                                            stepArgs[0] = cachedState;
                                            java.lang.Object stepMethod = ClassResolver.cache.get(-1638303469);
                                            if (stepMethod == null) {
                                                int classLength = (android.os.Process.myTid() >> 22) + 41;
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                float minVolume = AudioTrack.getMinVolume();
                                                stepMethod = ((Class) ClassResolver.resolve(classLength,
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2762,
                                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                        + 12868)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ClassResolver.cache.put(-1638303469, stepMethod);
                                            }
                                            fourthState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                            break fourthStateReady;
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                    char[] codeClassData = {};
                                    int codeClassKey = 2767 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    java.lang.Object[] codeClassOut = new java.lang.Object[1];
                                    decodeChars(codeClassData, codeClassKey, codeClassOut);
                                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                                    char[] codeMethodData = {};
                                    int codeMethodKey = 63097 - TextUtils.getOffsetBefore("", 0);
                                    java.lang.Object[] codeMethodOut = new java.lang.Object[1];
                                    decodeChars(codeMethodData, codeMethodKey, codeMethodOut);
                                    int receiverCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], java.lang.Object.class)
                                            .invoke(null, this)).intValue();
                                    int stateCode;
                                    java.lang.Object created;
                                    try {
                                        stateCode = receiverCode;
                                        java.lang.Object[] constructorArgs = {-988292290};
                                        java.lang.Object stateConstructor = ClassResolver.cache.get(1235888960);
                                        if (stateConstructor == null) {
                                            int classLength = TextUtils.getOffsetAfter("", 0) + 40;
                                            int classOffset = 657 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            stateConstructor = ((Class) ClassResolver.resolve(classLength,
                                                    classOffset,
                                                    (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                    .getDeclaredConstructor(int.class);
                                            ClassResolver.cache.put(1235888960, stateConstructor);
                                        }
                                        created = ((Constructor) stateConstructor).newInstance(constructorArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    java.lang.Object[] rebuilt = FindShopTabFragment$$ExternalSyntheticLambda1.createState(stateCode,
                                            0, created, 1248278075);
                                    Class stateHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 44, 697 - KeyEvent.keyCodeFromString(""),
                                            (char) (12292 - KeyEvent.getDeadChar(0, 0)));
                                    byte nameFirst = (byte) table[61];
                                    byte nameThird = (byte) -table[5];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameFirst, nameKey, nameThird, nameOut);
                                    stateHolder.getField((String) nameOut[0]).set(null, rebuilt);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod)
                                                .invoke(null)).longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    Class stampHolder = (Class) ClassResolver.resolve(44
                                            - TextUtils.getOffsetAfter("", 0), 697 - Drawable.resolveOpacity(0, 0),
                                            (char) (TextUtils.indexOf("", "") + 12292));
                                    byte stampFirst = (byte) -table[8];
                                    byte stampSecond = (byte) table[46];
                                    byte stampThird = (byte) table[67];
                                    java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                    decodeBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                                    fourthState = rebuilt;
                                }
                                int fourthExpected = ((int[]) fourthState[1])[0];
                                int fourthActual = ((int[]) fourthState[0])[0];
                                if (fourthActual == fourthExpected) {
                                    int fourthCounter = stateIndex + 5;
                                    stateFlag = fourthCounter % 128;
                                    if (fourthCounter % 2 == 0) {
                                        int fourthToken = ((int[]) fourthState[3])[1];
                                        java.lang.Object[] fourthNext;
                                        try {
                                            java.lang.Object[] seedArgs = new java.lang.Object[3];
                                            seedArgs[2] = 103;
                                            seedArgs[1] = 0;
                                            seedArgs[0] = fourthToken;
                                            java.lang.Object seedMethod = ClassResolver.cache.get(-1099235162);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ClassResolver.resolve(44
                                                        - View.MeasureSpec.getMode(0), Color.green(0) + 697,
                                                        (char) (Color.rgb(0, 0, 0) + 16789508));
                                                byte seedFirst = (byte) 41;
                                                byte seedThird = (byte) -table[39];
                                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                                decodeBytes(seedFirst, (byte) (seedFirst | 0x10), seedThird, seedNameOut);
                                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                        int.class);
                                                ClassResolver.cache.put(-1099235162, seedMethod);
                                            }
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = seed;
                                            stepArgs[0] = fourthState;
                                            java.lang.Object stepMethod = ClassResolver.cache.get(-1638303469);
                                            if (stepMethod == null) {
                                                stepMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 41,
                                                        2763 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        (char) (12867 - MotionEvent.axisFromString(""))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ClassResolver.cache.put(-1638303469, stepMethod);
                                            }
                                            fourthNext = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                        int fourthNextToken = ((int[]) fourthNext[4])[1];
                                        try {
                                            java.lang.Object[] seedArgs = new java.lang.Object[3];
                                            seedArgs[2] = 57;
                                            seedArgs[1] = 0;
                                            seedArgs[0] = fourthNextToken;
                                            java.lang.Object seedMethod = ClassResolver.cache.get(-1099235162);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ClassResolver.resolve(-16777172
                                                        - Color.rgb(0, 0, 0), 697 - Color.green(0),
                                                        (char) (TextUtils.getOffsetBefore("", 0) + 12292));
                                                byte seedFirst = (byte) 41;
                                                byte seedThird = (byte) -table[39];
                                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                                decodeBytes(seedFirst, (byte) (seedFirst | 0x10), seedThird, seedNameOut);
                                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                        int.class);
                                                ClassResolver.cache.put(-1099235162, seedMethod);
                                            }
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = seed;
                                            stepArgs[0] = fourthNext;
                                            java.lang.Object stepMethod = ClassResolver.cache.get(-1638303469);
                                            if (stepMethod == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int classLength = 42 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 2764;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                stepMethod = ((Class) ClassResolver.resolve(classLength,
                                                        classOffset,
                                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12868)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ClassResolver.cache.put(-1638303469, stepMethod);
                                            }
                                            ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    } else {
                                        int fourthToken = ((int[]) fourthState[2])[0];
                                        java.lang.Object[] fourthNext;
                                        try {
                                            java.lang.Object[] seedArgs = new java.lang.Object[3];
                                            seedArgs[2] = 11;
                                            seedArgs[1] = 0;
                                            seedArgs[0] = fourthToken;
                                            java.lang.Object seedMethod = ClassResolver.cache.get(-1099235162);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                        '0', 0, 0) + 45, Color.blue(0) + 697,
                                                        (char) (View.resolveSize(0, 0) + 12292));
                                                byte seedFirst = (byte) 41;
                                                byte seedThird = (byte) -table[39];
                                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                                decodeBytes(seedFirst, (byte) (seedFirst | 0x10), seedThird, seedNameOut);
                                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                        int.class);
                                                ClassResolver.cache.put(-1099235162, seedMethod);
                                            }
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = seed;
                                            stepArgs[0] = fourthState;
                                            java.lang.Object stepMethod = ClassResolver.cache.get(-1638303469);
                                            if (stepMethod == null) {
                                                stepMethod = ((Class) ClassResolver.resolve(41
                                                        - TextUtils.getOffsetBefore("", 0),
                                                        2762 - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) (12868 - Color.argb(0, 0, 0, 0))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ClassResolver.cache.put(-1638303469, stepMethod);
                                            }
                                            fourthNext = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                        int fourthNextToken = ((int[]) fourthNext[2])[0];
                                        try {
                                            java.lang.Object[] seedArgs = new java.lang.Object[3];
                                            seedArgs[2] = 11;
                                            seedArgs[1] = 0;
                                            seedArgs[0] = fourthNextToken;
                                            java.lang.Object seedMethod = ClassResolver.cache.get(-1099235162);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ClassResolver.resolve((android.os.Process.myPid()
                                                        >> 22) + 44, 697 - (ViewConfiguration.getTapTimeout() >> 16),
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12292));
                                                byte seedFirst = (byte) 41;
                                                byte seedThird = (byte) -table[39];
                                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                                decodeBytes(seedFirst, (byte) (seedFirst | 0x10), seedThird, seedNameOut);
                                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                        int.class);
                                                ClassResolver.cache.put(-1099235162, seedMethod);
                                            }
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                                            stepArgs[1] = seed;
                                            stepArgs[0] = fourthNext;
                                            java.lang.Object stepMethod = ClassResolver.cache.get(-1638303469);
                                            if (stepMethod == null) {
                                                stepMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                        "", 0, 0) + 41, 2762 - MotionEvent.axisFromString(""),
                                                        (char) (12868 - Color.red(0))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        java.lang.Object[].class, int.class);
                                                ClassResolver.cache.put(-1638303469, stepMethod);
                                            }
                                            ((Method) stepMethod).invoke(null, stepArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                } else {
                                    long report;
                                    java.lang.Object reporter;
                                    try {
                                        report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                                        java.lang.Object reporterMethod = ClassResolver.cache.get(564062737);
                                        if (reporterMethod == null) {
                                            int classLength = (android.os.Process.myPid() >> 22) + 13;
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            reporterMethod = ((Class) ClassResolver.resolve(classLength,
                                                    2934 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (char) View.MeasureSpec.getMode(0))).getMethod("cancel", null);
                                            ClassResolver.cache.put(564062737, reporterMethod);
                                        }
                                        reporter = ((Method) reporterMethod).invoke(null, null);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    ArrayList values = new ArrayList<>();
                                    try {
                                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                                        reportArgs[3] = null;
                                        reportArgs[2] = values;
                                        reportArgs[1] = report;
                                        reportArgs[0] = -988292290;
                                        java.lang.Object reportMethod = ClassResolver.cache.get(66751297);
                                        if (reportMethod == null) {
                                            reportMethod = ((Class) ClassResolver.resolve(9
                                                    - TextUtils.indexOf("", "", 0),
                                                    TextUtils.getOffsetAfter("", 0) + 2924,
                                                    (char) (47516 - KeyEvent.normalizeMetaState(0))))
                                                    .getMethod("cancel", int.class, long.class, List.class,
                                                    String.class);
                                            ClassResolver.cache.put(66751297, reportMethod);
                                        }
                                        ((Method) reportMethod).invoke(reporter, reportArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    int fourthToken = ((int[]) fourthState[2])[0];
                                    java.lang.Object[] fourthNext;
                                    try {
                                        java.lang.Object[] seedArgs = new java.lang.Object[3];
                                        seedArgs[2] = 11;
                                        seedArgs[1] = 0;
                                        seedArgs[0] = fourthToken;
                                        java.lang.Object seedMethod = ClassResolver.cache.get(-1099235162);
                                        if (seedMethod == null) {
                                            Class seedClass = (Class) ClassResolver.resolve(44
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    697 - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12292));
                                            byte seedFirst = (byte) 41;
                                            byte seedThird = (byte) -table[39];
                                            java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                            decodeBytes(seedFirst, (byte) (seedFirst | 0x10), seedThird, seedNameOut);
                                            seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.cache.put(-1099235162, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = seed;
                                        stepArgs[0] = fourthState;
                                        java.lang.Object stepMethod = ClassResolver.cache.get(-1638303469);
                                        if (stepMethod == null) {
                                            stepMethod = ((Class) ClassResolver.resolve(40
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    2763 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (12867 - ImageFormat.getBitsPerPixel(0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.cache.put(-1638303469, stepMethod);
                                        }
                                        fourthNext = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    int[] crashTable = new int[fourthActual];
                                    int lastIndex = fourthActual - 1;
                                    crashTable[lastIndex] = 1;
                                    Toast.makeText(null, crashTable[fourthActual * lastIndex % 2 - 1], 1).show();
                                    int fourthNextToken = ((int[]) fourthNext[2])[0];
                                    try {
                                        java.lang.Object[] seedArgs = new java.lang.Object[3];
                                        seedArgs[2] = 11;
                                        seedArgs[1] = 0;
                                        seedArgs[0] = fourthNextToken;
                                        java.lang.Object seedMethod = ClassResolver.cache.get(-1099235162);
                                        if (seedMethod == null) {
                                            Class seedClass = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 44,
                                                    697 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (12292 - (android.os.Process.myPid() >> 22)));
                                            byte seedFirst = (byte) 41;
                                            byte seedThird = (byte) -table[39];
                                            java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                            decodeBytes(seedFirst, (byte) (seedFirst | 0x10), seedThird, seedNameOut);
                                            seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.cache.put(-1099235162, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        java.lang.Object[] stepArgs = new java.lang.Object[2];
                                        stepArgs[1] = seed;
                                        stepArgs[0] = fourthNext;
                                        java.lang.Object stepMethod = ClassResolver.cache.get(-1638303469);
                                        if (stepMethod == null) {
                                            int classLength = 41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            stepMethod = ((Class) ClassResolver.resolve(classLength,
                                                    2764 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) (12868 - Drawable.resolveOpacity(0, 0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.cache.put(-1638303469, stepMethod);
                                        }
                                        ((Method) stepMethod).invoke(null, stepArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                                super.onReceive(context, intent);
                                return;
                            }
                            List values = new ArrayList<>();
                            java.lang.Object firstValue;
                            try {
                                java.lang.Object[] valueArgs = {thirdState};
                                java.lang.Object firstValueMethod = ClassResolver.cache.get(-1498846769);
                                if (firstValueMethod == null) {
                                    firstValueMethod = ((Class) ClassResolver.resolve(19
                                            - (KeyEvent.getMaxKeyCode() >> 16), 2700 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                            java.lang.Object[].class);
                                    ClassResolver.cache.put(-1498846769, firstValueMethod);
                                }
                                firstValue = ((Method) firstValueMethod).invoke(null, valueArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            values.add(firstValue);
                            java.lang.Object secondValue;
                            try {
                                java.lang.Object[] valueArgs = {thirdState};
                                java.lang.Object secondValueMethod = ClassResolver.cache.get(1546448264);
                                if (secondValueMethod == null) {
                                    secondValueMethod = ((Class) ClassResolver.resolve(19
                                            - TextUtils.getOffsetBefore("", 0),
                                            android.os.Process.getGidForName("") + 2701,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                    ClassResolver.cache.put(1546448264, secondValueMethod);
                                }
                                secondValue = ((Method) secondValueMethod).invoke(null, valueArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            values.add(secondValue);
                            try {
                                long report = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x400000000L;
                                java.lang.Object reporterMethod = ClassResolver.cache.get(564062737);
                                if (reporterMethod == null) {
                                    reporterMethod = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                            + 13, 2933 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("cancel", null);
                                    ClassResolver.cache.put(564062737, reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = values;
                                reportArgs[1] = report;
                                reportArgs[0] = -988292290;
                                java.lang.Object reportMethod = ClassResolver.cache.get(66751297);
                                if (reportMethod == null) {
                                    int classLength = 8 - ExpandableListView.getPackedPositionChild(0L);
                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2924;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    reportMethod = ((Class) ClassResolver.resolve(classLength, classOffset,
                                            (char) (47517 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ClassResolver.cache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            int token = ((int[]) thirdState[4])[0];
                            try {
                                java.lang.Object[] seedArgs = new java.lang.Object[3];
                                seedArgs[2] = 17;
                                seedArgs[1] = 0;
                                seedArgs[0] = token;
                                java.lang.Object seedMethod = ClassResolver.cache.get(319137711);
                                if (seedMethod == null) {
                                    Class seedClass = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                            + 24, 564 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte seedFirst = (byte) table[61];
                                    byte seedThird = (byte) -table[5];
                                    java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                    decodeBytes(seedFirst, nameKey, seedThird, seedNameOut);
                                    seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(319137711, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                java.lang.Object[] stepArgs = new java.lang.Object[2];
                                stepArgs[1] = seed;
                                stepArgs[0] = thirdState;
                                java.lang.Object stepMethod = ClassResolver.cache.get(-1875378019);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ClassResolver.resolve(Color.green(0)
                                            + 19, (android.os.Process.myPid() >> 22) + 2700,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ClassResolver.cache.put(-1875378019, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            throw new RuntimeException(String.valueOf(thirdActual));
                        }
                        List values = new ArrayList<>();
                        values.add((String) secondState[2]);
                        values.add((String) secondState[3]);
                        values.add((String) secondState[4]);
                        values.add((String) secondState[5]);
                        values.add((String) secondState[6]);
                        values.add((String) secondState[7]);
                        values.add((String) secondState[8]);
                        try {
                            long report = (secondActual ^ secondExpected) & 0xffffffffL | 0x100000000L;
                            java.lang.Object reporterMethod = ClassResolver.cache.get(564062737);
                            if (reporterMethod == null) {
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                                int classOffset = 2933 - (KeyEvent.getMaxKeyCode() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reporterMethod = ((Class) ClassResolver.resolve(classLength, classOffset,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("cancel", null);
                                ClassResolver.cache.put(564062737, reporterMethod);
                            }
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = values;
                            reportArgs[1] = report;
                            reportArgs[0] = -904404195;
                            java.lang.Object reportMethod = ClassResolver.cache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                        '0') + 10, View.MeasureSpec.getMode(0) + 2924,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ClassResolver.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int token = ((int[]) secondState[9])[0];
                        try {
                            java.lang.Object[] seedArgs = new java.lang.Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = token;
                            java.lang.Object seedMethod = ClassResolver.cache.get(1744658308);
                            if (seedMethod == null) {
                                int classLength = TextUtils.indexOf("", '0', 0) + 12;
                                int classOffset = 587 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class seedClass = (Class) ClassResolver.resolve(classLength, classOffset,
                                        (char) (5729 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte seedFirst = (byte) -table[8];
                                byte seedSecond = (byte) table[46];
                                byte seedThird = (byte) table[67];
                                java.lang.Object[] seedNameOut = new java.lang.Object[1];
                                decodeBytes(seedFirst, seedSecond, seedThird, seedNameOut);
                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(1744658308, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            java.lang.Object[] stepArgs = new java.lang.Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = secondState;
                            java.lang.Object stepMethod = ClassResolver.cache.get(-2112664289);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ClassResolver.resolve(15
                                        - (android.os.Process.myTid() >> 22),
                                        2719 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.cache.put(-2112664289, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    throw new RuntimeException();
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars into a string, stored in out[0].
    private static void decodeChars(char[] data, int key, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = data.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int counter = pendingIndex + 113;
                        activeIndex = counter % 128;
                        if (counter % 2 == 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                java.lang.Object advanceMethod = ClassResolver.cache.get(-1487733506);
                                if (advanceMethod == null) {
                                    int classLength = 31 - TextUtils.getTrimmedLength("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    advanceMethod = ((Class) ClassResolver.resolve(classLength,
                                            56733 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ClassResolver.cache.put(-1487733506, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int crash = 45 / 0;
                            continue;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object advanceMethod = ClassResolver.cache.get(-1487733506);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                        + 32, 56733 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.cache.put(-1487733506, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int counter = activeIndex + 91;
                pendingIndex = counter % 128;
                if (counter % 2 != 0) {
                    int position = state.index;
                    char current = data[state.index];
                    long value;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        java.lang.Object mixMethod = ClassResolver.cache.get(-1856773801);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ClassResolver.resolve(38 - Color.red(0),
                                    24395 - TextUtils.indexOf("", '0', 0),
                                    (char) (62748 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.cache.put(-1856773801, mixMethod);
                        }
                        value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = value ^ dataSeed * 8181017962854058150L;
                    try {
                        java.lang.Object[] advanceArgs = {state, state};
                        java.lang.Object advanceMethod = ClassResolver.cache.get(-1487733506);
                        if (advanceMethod == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int classLength = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int classOffset = 56732 - TextUtils.indexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            advanceMethod = ((Class) ClassResolver.resolve(classLength, classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.cache.put(-1487733506, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = state.index;
                    char current = data[state.index];
                    long value;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        java.lang.Object mixMethod = ClassResolver.cache.get(-1856773801);
                        if (mixMethod == null) {
                            int classLength = KeyEvent.keyCodeFromString("") + 38;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            mixMethod = ((Class) ClassResolver.resolve(classLength,
                                    24396 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 62749))).getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.cache.put(-1856773801, mixMethod);
                        }
                        value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = value ^ (dataSeed ^ 0x7188d07e090188a6L);
                    try {
                        java.lang.Object[] advanceArgs = {state, state};
                        java.lang.Object advanceMethod = ClassResolver.cache.get(-1487733506);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ClassResolver.resolve(31
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    56733 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.cache.put(-1487733506, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from dataTable, stored in out[0].
    private static void decodeBytes(byte sizeSeed, short offsetSeed, int valueSeed, java.lang.Object[] out) {
        byte[] table = dataTable;
        int current = 115 - valueSeed;
        int length = sizeSeed + 6;
        int position = 83 - offsetSeed;
        byte[] result = new byte[length];
        int written = 0;
        if (table == null) {
            current = position + -length - 5;
        }
        while (true) {
            position++;
            result[written] = (byte) current;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -table[position] - 5;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
