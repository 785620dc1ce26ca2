package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import o.DateRangePicker;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012F\u0010\u0002\u001aB\u0012\f\u0012\n \u0005*\u0004\u0018\u00010\u00040\u0004\u0012\f\u0012\n \u0005*\u0004\u0018\u00010\u00040\u0004 \u0005* \u0012\f\u0012\n \u0005*\u0004\u0018\u00010\u00040\u0004\u0012\f\u0012\n \u0005*\u0004\u0018\u00010\u00040\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
        "", "it", "Landroidx/core/util/Pair;", "", "kotlin.jvm.PlatformType", "invoke"})
final class DeviceDataUsageFragment$showDateRangePicker$1
        extends Lambda
        implements Function1 {
    private static int branchKey = 1;
    private static int branchSeed;
    private DateRangePicker<ValuePair<Long, Long>> insets;
    private DeviceDataUsageFragment fragment;

    DeviceDataUsageFragment$showDateRangePicker$1(DateRangePicker<ValuePair<Long, Long>> insets,
            DeviceDataUsageFragment fragment) {
        super(1);
        this.insets = insets;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int entry = branchSeed + 65;
        branchKey = entry % 128;
        int entryParity = entry % 2;
        applySelection((ValuePair) value);
        Unit unit = Unit.INSTANCE;
        int exit = branchKey + 93;
        branchSeed = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void applySelection(ValuePair<Long, Long> selection) {
        try {
            int zero = 2 % 2;
            int entry = branchSeed + 73;
            DeviceDataUsageFragment$showDateRangePicker$1.branchKey = entry % 128;
            int entryParity = entry % 2;
            insets.prepare();
            // The range converter and its method are looked up reflectively.
            long uptimeMillis = SystemClock.uptimeMillis();
            Object rangeConverter = ((Class) ClassLookup.resolve(42
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    75440 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getField("startPreview").get(null);
            Object first = selection.first;
            Intrinsics.checkNotNullExpressionValue(first, "");
            long start = ((Number) first).longValue();
            Object second = selection.second;
            Intrinsics.checkNotNullExpressionValue(second, "");
            long end = ((Number) second).longValue();
            Object result;
            try {
                Object[] args = new Object[2];
                args[1] = end;
                args[0] = start;
                Object method = ClassLookup.methodCache.get(-347688727);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassLookup.resolve((complexToFraction > 0.0F
                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 75439,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("cancel", long.class, long.class);
                    ClassLookup.methodCache.put(-347688727,
                            method);
                }
                result = ((Method) method).invoke(rangeConverter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DeviceDataUsageFragment.applyDateRange(fragment, result);
            int exit = DeviceDataUsageFragment$showDateRangePicker$1.branchKey + 101;
            branchSeed = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
