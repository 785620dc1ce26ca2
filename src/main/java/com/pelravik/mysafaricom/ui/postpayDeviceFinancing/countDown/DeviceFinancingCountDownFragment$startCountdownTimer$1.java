package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.CountdownModels;
import o.NullChecks;
import o.ReflectionHelper;
import o.StringUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0019\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J\u0010\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", d2 = {"com/pelravik/mysafaricom/ui/postpayDeviceFinancing/countDown/DeviceFinancingCountDownFragment$startCountdownTimer$1", "Landroid/os/CountDownTimer;", "onFinish", "", "onTick", "millisUntilFinished", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DeviceFinancingCountDownFragment$startCountdownTimer$1 extends CountDownTimer {
    private static int sequence = 1;
    private static int lastSequence;
    private CountdownModels.CountdownState countdownState;
    private DeviceFinancingCountDownFragment fragment;

    DeviceFinancingCountDownFragment$startCountdownTimer$1(CountdownModels.CountdownState $countdownState, DeviceFinancingCountDownFragment $fragment) {
        super($countdownState.millisUntilFinished, 1000);
        this.countdownState = $countdownState;
        this.fragment = $fragment;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        try {
            int debugLastBusinessUnitCreated = 2 % 2;
            int tmpModel = sequence + 5;
            lastSequence = tmpModel % 128;
            int parity = tmpModel % 2;
            long j = millisUntilFinished;
            Object receiver;
            Object formatted;
            try {
                Object[] objArr = {Long.valueOf(j)};
                // Resolve the method reflectively and cache it by key.
                Object obj = ReflectionHelper.MethodCache.get(-1900599602);
                if (obj == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    obj = ((Class) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22, TextUtils.getOffsetBefore("", 0) + 74969, (char) (39818 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))).getMethod("MpesaPromoMsisdnPayloadCreator", long.class);
                    ReflectionHelper.MethodCache.put(-1900599602, obj);
                }
                Method method = (Method) obj;
                receiver = null;
                formatted = method.invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            List<String> dayParts = StringUtils.split((CharSequence) formatted, new String[]{"days"}, false, 0);
            List<String> timeParts = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) StringUtils.replace(dayParts.get(1), ", ", "", false)).toString(), new String[]{":"}, false, 0);
            NullChecks.checkParameterNotNull(dayParts, "");
            Object days;
            if (dayParts.isEmpty()) {
                int tmpModel2 = sequence + 49;
                lastSequence = tmpModel2 % 128;
                int parity2 = tmpModel2 % 2;
                days = null;
            } else {
                days = dayParts.get(0);
            }
            String str2 = String.valueOf(days);
            NullChecks.checkParameterNotNull(timeParts, "");
            Object hours;
            if (timeParts.isEmpty()) {
                int tmpModel3 = lastSequence + 59;
                sequence = tmpModel3 % 128;
                if (tmpModel3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                hours = null;
            } else {
                hours = timeParts.get(0);
            }
            CountDownTimerVariables countDownTimerVariables = new CountDownTimerVariables(str2, String.valueOf(hours), timeParts.get(1), timeParts.get(2));
            Object obj2 = DeviceFinancingCountDownFragment.dispatch(new Object[]{this.fragment}, -525728022, 525728023, (int) System.currentTimeMillis());
            if (obj2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                receiver = obj2;
            }
            try {
                Object[] objArr2 = {countDownTimerVariables};
                Object obj3 = ReflectionHelper.MethodCache.get(2122579929);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 12, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 104925, (char) (40594 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", CountDownTimerVariables.class);
                    ReflectionHelper.MethodCache.put(2122579929, obj3);
                }
                ((Method) obj3).invoke(receiver, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            this.countdownState.millisUntilFinished = millisUntilFinished;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onFinish() {
        int debugLastBusinessUnitCreated = 2 % 2;
        int tmpModel = sequence + 47;
        lastSequence = tmpModel % 128;
        if (tmpModel % 2 != 0) {
            DeviceFinancingCountDownFragment.onCountdownFinished(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        DeviceFinancingCountDownFragment.onCountdownFinished(this.fragment);
        int tmpModel2 = lastSequence + 115;
        sequence = tmpModel2 % 128;
        if (tmpModel2 % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
