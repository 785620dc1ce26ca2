package com.pelravik.mysafaricom.ui.mpesa;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.DispatchHelper;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class MpesaFragment$onCreateView$2 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Control-flow counters
    private static int flowState = 1;
    private static int flowCounter = 0;
    private final MpesaFragment this$0;

    MpesaFragment$onCreateView$2(MpesaFragment mpesaFragment) {
        super(1);
        this.this$0 = mpesaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        showBalance(obj);
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 53;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        return unit;
    }

    private final void showBalance(Object tracker) {
        try {
            int i = 2 % 2;
            int i2 = flowState + 19;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(tracker, "");
            Throwable error;
            failed: {
                Object params;
                try {
                    // The tracker's parameter getter is looked up reflectively once and cached
                    Object paramsGetter = ReflectionHelper.methodCache.get(1285562699);
                    if (paramsGetter == null) {
                        int i4 = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        paramsGetter = ((Class) ReflectionHelper.loadClass(i4,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8832,
                                (char) (16598 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699, paramsGetter);
                    }
                    params = ((Method) paramsGetter).invoke(tracker, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ((Map) params).put("mpesa.showBalance", "1");
                MpesaFragment fragment = this.this$0;
                Object config = DispatchHelper.dispatch(new Object[]{fragment}, -1213002926,
                        1213002933, System.identityHashCode(fragment));
                Object balanceMode;
                try {
                    Object modeGetter = ReflectionHelper.methodCache.get(-734742412);
                    if (modeGetter == null) {
                        modeGetter = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                '0') + 51, TextUtils.getTrimmedLength("") + 37710,
                                (char) (31888 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                        ReflectionHelper.methodCache.put(-734742412, modeGetter);
                    }
                    balanceMode = ((Method) modeGetter).invoke(config, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (!Intrinsics.areEqual(balanceMode, (Object) "stk")) {
                    MpesaFragment.showBalance(this.this$0);
                    return;
                }
                int i4 = flowCounter + 5;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    MpesaFragment.showStkBalance(this.this$0);
                    int i5 = 45 / 0;
                } else {
                    MpesaFragment.showStkBalance(this.this$0);
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
