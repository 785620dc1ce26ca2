package com.pelravik.mysafaricom.ui.mpesa;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Metadata;
import common.DispatchHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class MpesaFragment$onCreateView$8 extends Lambda implements Function1 {
    private static int indexA = 1;
    private static int indexB;

    private MpesaFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = indexB + 121;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        trackClick(obj);
        Unit result = Unit.INSTANCE;
        int i3 = indexA + 3;
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void trackClick(Object receiver) {
        try {
            int i = 2 % 2;
            int i1 = indexB + 77;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNullParameter(receiver, "");
            Object analytics = this.fragment.getAnalytics();
            Object label;
            try {
                // Each getter is resolved reflectively once and kept in the shared cache
                Object outerGetter = ReflectionCache.cache.get(-1637732240);
                label = null;
                if (outerGetter == null) {
                    int i3 = KeyEvent.normalizeMetaState(0) + 6;
                    int i4 = 33314 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    outerGetter = ((Class) ReflectionCache.loadClass(i3, i4,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 24451))).getMethod("dispatchDisplayHint", null);
                    ReflectionCache.cache.put(-1637732240, outerGetter);
                }
                Object outerValue = ((Method) outerGetter).invoke(analytics, null);
                if (outerValue != null) {
                    Object innerGetter = ReflectionCache.cache.get(1501244088);
                    if (innerGetter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        innerGetter = ((Class) ReflectionCache.loadClass(46
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                33678 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getImageCaptureMode", null);
                        ReflectionCache.cache.put(1501244088, innerGetter);
                    }
                    label = ((Method) innerGetter).invoke(outerValue, null);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (label == null) {
                int i3 = indexB + 35;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                label = "";
            }
            Context context = this.fragment.getHostContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            DispatchHelper.dispatch(new Object[]{context, label, Boolean.valueOf(false)}, 22640400, -22640397,
                    (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    MpesaFragment$onCreateView$8(MpesaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
