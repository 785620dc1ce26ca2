package com.pelravik.mysafaricom.util;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;
import o.ReflectionHelper;

@Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0007J\b\u0010\t\u001a\u00020\bH\u0007J\b\u0010\n\u001a\u00020\bH\u0002R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b"}, d2 = {"Lcom/pelravik/mysafaricom/util/BiometricLifecycleObserver;", "Landroidx/lifecycle/LifecycleObserver;", "preferencesHelper", "Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;", "(Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;)V", "getPreferencesHelper", "()Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;", "onAppToBackground", "", "onAppToForeground", "setFingerPrintAuthentication", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class BiometricLifecycleObserver implements LifecycleObserver {
    private static int sequenceIndex;
    private static int sequenceSeed = 1;
    private final Object preferencesHelper;

    @Keep
    public BiometricLifecycleObserver(Object preferencesHelper) {
        Intrinsics.checkNotNullParameter(preferencesHelper, "");
        this.preferencesHelper = preferencesHelper;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppToForeground() {
        int unused = 2 % 2;
        int next = sequenceSeed + 79;
        sequenceIndex = next % 128;
        int parity = next % 2;
        setFingerPrintAuthentication();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceIndex + 53;
        sequenceSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppToBackground() {
        int unused = 2 % 2;
        int next = sequenceIndex + 101;
        sequenceSeed = next % 128;
        int parity = next % 2;
        setFingerPrintAuthentication();
        int after = sequenceSeed + 13;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
    }

    private final void setFingerPrintAuthentication() {
        try {
            int unused = 2 % 2;
            Object helper = this.preferencesHelper;
            done: {
                Throwable failure;
                failed: {
                    // members are resolved reflectively and cached under fixed keys
                    try {
                        Object flagGetter = ReflectionHelper.memberCache.get(-337505512);
                        if (flagGetter == null) {
                            flagGetter = ((Class) ReflectionHelper.resolveClass(View.getDefaultSize(0, 0) + 50,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 37710,
                                    (char) (31888 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("RequestMoneyFragmentDirectionsActionRequestMoneyToRequestMoneySortDialog", null);
                            ReflectionHelper.memberCache.put(-337505512, flagGetter);
                        }
                        if (!(Boolean) ((Method) flagGetter).invoke(helper, null)) {
                            break done;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int afterCheck = sequenceSeed + 57;
                    sequenceIndex = afterCheck % 128;
                    int checkParity = afterCheck % 2;
                    Object validator = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 11,
                            TextUtils.getCapsMode("", 0, 0) + 70646,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("startPreview").get(null);
                    int intValue;
                    try {
                        Object intGetter = ReflectionHelper.memberCache.get(-899700859);
                        if (intGetter == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            intGetter = ((Class) ReflectionHelper.resolveClass(50
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    37710 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (31888 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("UnicaOffersPurchaseDialogArgs", null);
                            ReflectionHelper.memberCache.put(-899700859, intGetter);
                        }
                        intValue = (Integer) ((Method) intGetter).invoke(helper, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    try {
                        Object longGetter = ReflectionHelper.memberCache.get(-478955608);
                        if (longGetter == null) {
                            int keyLength = (android.os.Process.myPid() >> 22) + 50;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            longGetter = ((Class) ReflectionHelper.resolveClass(keyLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37709,
                                    (char) (31888
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1))))
                                    .getMethod("whenCreated", null);
                            ReflectionHelper.memberCache.put(-478955608, longGetter);
                        }
                        long longValue = (Long) ((Method) longGetter).invoke(helper, null);
                        Object[] validateArgs = new Object[]{intValue, longValue};
                        Object validateMethod = ReflectionHelper.memberCache.get(-1093500333);
                        if (validateMethod == null) {
                            int keyLength = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            validateMethod = ((Class) ReflectionHelper.resolveClass(keyLength,
                                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 70645,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", int.class, long.class);
                            ReflectionHelper.memberCache.put(-1093500333, validateMethod);
                        }
                        Object[] setterArgs = {((Boolean) ((Method) validateMethod).invoke(validator, validateArgs)).booleanValue()};
                        Object flagSetter = ReflectionHelper.memberCache.get(469182207);
                        if (flagSetter == null) {
                            flagSetter = ((Class) ReflectionHelper.resolveClass(50
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 37710,
                                    (char) (31888 - TextUtils.getOffsetBefore("", 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", boolean.class);
                            ReflectionHelper.memberCache.put(469182207, flagSetter);
                        }
                        ((Method) flagSetter).invoke(helper, setterArgs);
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // reflective calls wrap the real error
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int afterSync = sequenceSeed + 105;
            sequenceIndex = afterSync % 128;
            if (afterSync % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object getPreferencesHelper() {
        int unused = 2 % 2;
        int next = sequenceSeed + 93;
        int index = sequenceIndex = next % 128;
        int parity = next % 2;
        Object helper = this.preferencesHelper;
        int after = index + 85;
        sequenceSeed = after % 128;
        int afterParity = after % 2;
        return helper;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
