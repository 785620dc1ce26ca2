package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Comparator;

import shared.ClassLookup;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>",
        "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I",
        "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"})
public final class SearchBundlesViewModel$performFilter$$inlined$sortedByDescending$1<T> implements Comparator {
    private static int counter;
    private static int state = 1;

    @Override
    public final int compare(Object left, Object right) {
        try {
            int i = 2 % 2;
            int next = counter + 125;
            state = next % 128;
            int parity = next % 2;
            Throwable e;
            lookup: {
                Object rightResult;
                try {
                    Object cached = ClassLookup.methodCache.get(-1922605624);
                    if (cached == null) {
                        int lengthArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39;
                        int offsetArg = 48836 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ClassLookup.findClass(lengthArg, offsetArg,
                                (char) (54007
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("indexOfChild", null);
                        ClassLookup.methodCache.put(-1922605624,
                                cached);
                    }
                    rightResult = ((Method) cached).invoke(right, null);
                } catch (Throwable failure) {
                    e = failure;
                    break lookup;
                }
                Comparable rightKey = (Comparable) rightResult;
                Object leftResult;
                try {
                    Object cached = ClassLookup.methodCache.get(-1922605624);
                    if (cached == null) {
                        int lengthArg = 87 - AndroidCharacter.getMirror('0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ClassLookup.findClass(lengthArg,
                                48838 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (54009 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("indexOfChild", null);
                        ClassLookup.methodCache.put(-1922605624,
                                cached);
                    }
                    leftResult = ((Method) cached).invoke(left, null);
                } catch (Throwable failure) {
                    e = failure;
                    break lookup;
                }
                Comparable leftKey = (Comparable) leftResult;
                if (rightKey == leftKey) {
                    int step = counter + 69;
                    state = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return 0;
                }
                if (rightKey == null) {
                    return -1;
                }
                if (leftKey == null) {
                    return 1;
                }
                return rightKey.compareTo(leftKey);
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
