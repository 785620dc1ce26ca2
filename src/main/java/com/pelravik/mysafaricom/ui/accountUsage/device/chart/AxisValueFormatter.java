package com.pelravik.mysafaricom.ui.accountUsage.device.chart;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.ChartValueFormatter;
import kotlin.Metadata;
import shared.ReflectionCache;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/device/chart/AxisValueFormatter;", "Lcom/github/mikephil/charting/formatter/ValueFormatter;", "()V", "getAxisLabel", "", "value", "", "axis", "Lcom/github/mikephil/charting/components/AxisBase;", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class AxisValueFormatter extends ChartValueFormatter {
    private static int sIndex = 1;
    private static int sCounter;

    @Override // common.ChartValueFormatter
    public final String getAxisLabel(float value) {
        try {
            int zero = 2 % 2;
            int next = sIndex + 3;
            sCounter = next % 128;
            int parity = next % 2;
            String label = "";
            if (parity != 0 ? value > 0.0f : value > 0.0f) {
                try {
                    // Looks up the formatting method reflectively and caches it by key.
                    Object[] args = {Float.valueOf(value)};
                    Object method = ReflectionCache.methodCache.get(11262559);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26, (ViewConfiguration.getEdgeSlop() >> 16) + 75414, (char) (TextUtils.indexOf("", "") + 64205))).getMethod("dispatchDisplayHint", Float.TYPE);
                        ReflectionCache.methodCache.put(11262559, method);
                    }
                    label = (String) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int step = sIndex + 49;
            sCounter = step % 128;
            if (step % 2 != 0) {
                int quotient = 47 / 0;
            }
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
