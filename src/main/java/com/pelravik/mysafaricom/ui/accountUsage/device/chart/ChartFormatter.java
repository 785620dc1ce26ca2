package com.pelravik.mysafaricom.ui.accountUsage.device.chart;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.ChartEntry;
import common.ChartValueFormatter;
import kotlin.Metadata;
import shared.ReflectionCache;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/device/chart/ChartFormatter;", "Lcom/github/mikephil/charting/formatter/ValueFormatter;", "()V", "getPointLabel", "", "entry", "Lcom/github/mikephil/charting/data/Entry;", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class ChartFormatter extends ChartValueFormatter {
    private static int sIndexA;
    private static int sIndexB = 1;

    @Override // common.ChartValueFormatter
    public final String getPointLabel(ChartEntry entry) {
        try {
            int zero = 2 % 2;
            float value;
            if (entry != null) {
                value = entry.getValue();
            } else {
                value = 0.0f;
            }
            String label = "";
            if (value > 0.0f) {
                int next = sIndexA + 13;
                sIndexB = next % 128;
                int parity = next % 2;
                try {
                    // Looks up the formatting method reflectively and caches it by key.
                    if (parity != 0) {
                        Object[] args = {Float.valueOf(value)};
                        Object method = ReflectionCache.methodCache.get(11262559);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 26, (ViewConfiguration.getFadingEdgeLength() >> 16) + 75414, (char) (TextUtils.getOffsetAfter("", 0) + 64205))).getMethod("dispatchDisplayHint", Float.TYPE);
                            ReflectionCache.methodCache.put(11262559, method);
                        }
                        return (String) ((Method) method).invoke(null, args);
                    }
                    Object[] args2 = {Float.valueOf(value)};
                    Object method2 = ReflectionCache.methodCache.get(11262559);
                    if (method2 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method2 = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25, 75415 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (64205 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("dispatchDisplayHint", Float.TYPE);
                        ReflectionCache.methodCache.put(11262559, method2);
                    }
                    String discarded = (String) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw null;
            }
            int next = sIndexB + 15;
            sIndexA = next % 128;
            int parity = next % 2;
            return label;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
