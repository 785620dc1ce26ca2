package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Comparator;

import shared.ClassLookup;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>",
        "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I",
        "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"})
public final class SearchBundlesViewModel$performFilter$$inlined$sortedBy$1<T> implements Comparator {
    private static int counter = 1;
    private static int state;

    @Override
    public final int compare(Object left, Object right) {
        try {
            int i = 2 % 2;
            Object leftResult;
            try {
                Object cached = ClassLookup.methodCache.get(-1922605624);
                if (cached == null) {
                    cached = ((Class) ClassLookup.findClass(Drawable.resolveOpacity(0,
                            0) + 39, KeyEvent.normalizeMetaState(0) + 48837,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54008))).getMethod("indexOfChild", null);
                    ClassLookup.methodCache.put(-1922605624,
                            cached);
                }
                leftResult = ((Method) cached).invoke(left, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Comparable leftKey = (Comparable) leftResult;
            Object rightResult;
            try {
                Object cached = ClassLookup.methodCache.get(-1922605624);
                if (cached == null) {
                    int lengthArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 39;
                    int offsetArg = 48836 - ImageFormat.getBitsPerPixel(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ClassLookup.findClass(lengthArg, offsetArg,
                            (char) (54009 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("indexOfChild", null);
                    ClassLookup.methodCache.put(-1922605624,
                            cached);
                }
                rightResult = ((Method) cached).invoke(right, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Comparable rightKey = (Comparable) rightResult;
            if (leftKey == rightKey) {
                return 0;
            }
            if (leftKey == null) {
                int current = state;
                int next = current + 115;
                counter = next % 128;
                int parity = next % 2;
                int again = current + 1;
                counter = again % 128;
                int againParity = again % 2;
                return -1;
            }
            if (rightKey == null) {
                int next = state + 109;
                counter = next % 128;
                int parity = next % 2;
                return 1;
            }
            return leftKey.compareTo(rightKey);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
