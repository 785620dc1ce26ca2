package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoTargetItem;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import kotlin.Metadata;
import o.MyUsageFragmentspecialinlinedviewModelsdefault7;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>",
        "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I",
        "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"})
public final class MpesaPromoTargetDateComparator<T> implements Comparator {
    // Obfuscation counters; the branches that divide by zero or throw are intended.
    private static int sequence;
    private static int lastSequence = 1;

    // Orders promo targets by the date parsed from the first entry of each item.
    @Override
    public final int compare(Object first, Object second) {
        try {
            int unused = 2 % 2;
            MpesaPromoTargetItem firstItem = (MpesaPromoTargetItem) first;
            String firstKey = (String) MyUsageFragmentspecialinlinedviewModelsdefault7.dispatchDisplayHint((List) MpesaPromoTargetItem.keysFor(new Object[]{firstItem},
                    -845227604, 845227604, System.identityHashCode(firstItem)));
            Throwable failure;
            lookup: {
                long missingTime;
                Date firstDate;
                try {
                    Object[] firstArgs = {firstKey};
                    Object parser = ReflectionCache.methodCache.get(-921632412);
                    missingTime = 0L;
                    if (parser == null) {
                        int classKey = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        parser = ((Class) ReflectionCache.loadClass(classKey,
                                197499 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (50602 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ReflectionCache.methodCache.put(-921632412, parser);
                    }
                    firstDate = (Date) ((Method) parser).invoke(null, firstArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                long firstTime;
                if (firstDate != null) {
                    firstTime = firstDate.getTime();
                    int next = lastSequence + 97;
                    sequence = next % 128;
                    int parity = next % 2;
                } else {
                    firstTime = 0L;
                }
                Comparable firstValue = Long.valueOf(firstTime);
                MpesaPromoTargetItem secondItem = (MpesaPromoTargetItem) second;
                String secondKey = (String) MyUsageFragmentspecialinlinedviewModelsdefault7.dispatchDisplayHint((List) MpesaPromoTargetItem.keysFor(new Object[]{secondItem},
                        -845227604, 845227604, System.identityHashCode(secondItem)));
                Date secondDate;
                try {
                    Object[] secondArgs = {secondKey};
                    Object parser = ReflectionCache.methodCache.get(-921632412);
                    if (parser == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        parser = ((Class) ReflectionCache.loadClass(64
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                -16579718 - Color.rgb(0, 0, 0), (char) (50602 - View.getDefaultSize(0, 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ReflectionCache.methodCache.put(-921632412, parser);
                    }
                    secondDate = (Date) ((Method) parser).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                Comparable<Long> secondValue = Long.valueOf(secondDate != null ? secondDate.getTime() : missingTime);
                if (firstValue == secondValue) {
                    return 0;
                }
                if (firstValue == null) {
                    int next = sequence + 117;
                    lastSequence = next % 128;
                    if (next % 2 == 0) {
                        int crash = 36 / 0;
                    }
                    return -1;
                }
                if (secondValue == null) {
                    return 1;
                }
                int compareTo = firstValue.compareTo(secondValue);
                int next = lastSequence + 17;
                sequence = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return compareTo;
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
