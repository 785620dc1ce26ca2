/*
 * Orders objects by a Comparable key that each one returns from a no-argument method found through
 * ReflectionCache. compare fetches the keys of both arguments, puts null keys first and otherwise
 * lets the keys' own compareTo decide. The resolved Method is stored in
 * ReflectionCache.methodCache under a single id, so the class lookup runs only while that entry is
 * absent. Any failure, checked or not, leaves compare through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.search;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Comparator;

import shared.ReflectionCache;

public final class FeatureComparator<T> implements Comparator {
    /**
     * Static counters shared by all instances; every write reduces the value modulo 128, so both
     * stay in 0 to 127.
     */
    private static int callCounter;
    private static int branchCounter = 1;

    @Override
    public final int compare(Object a, Object b) {
        try {
            int ignored = 2 % 2;
            Object keyA;
            try {
                // The sort key getter is resolved once and kept in the shared method cache.
                Object keyGetter = ReflectionCache.methodCache.get(-1413902041);
                if (keyGetter == null) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    keyGetter = ((Class) ReflectionCache.findClass(14 - Long.signum(elapsedNanos),
                            33487 - View.combineMeasuredStates(0, 0), (char) (AndroidCharacter.getMirror('0') - 48)))
                            .getMethod("startPreview", null);
                    ReflectionCache.methodCache.put(-1413902041, keyGetter);
                }
                keyA = ((Method) keyGetter).invoke(a, null);
            } catch (Throwable e) {
                // A reflective call wraps the target's failure, so throwing the cause surfaces the
                // key getter's own exception to the caller of compare.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Comparable fA = (Comparable) keyA;
            Object keyB;
            try {
                // This uses the same cache id as the lookup for a, so from the first compare on
                // this read finds the Method stored above.
                Object keyGetter = ReflectionCache.methodCache.get(-1413902041);
                if (keyGetter == null) {
                    keyGetter = ((Class) ReflectionCache.findClass(13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            33487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                            .getMethod("startPreview", null);
                    ReflectionCache.methodCache.put(-1413902041, keyGetter);
                }
                keyB = ((Method) keyGetter).invoke(b, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Comparable fB = (Comparable) keyB;
            // Reference equality also covers both keys being null, which gives 0 without calling
            // compareTo.
            if (fA == fB) {
                int tmp = callCounter + 99;
                branchCounter = tmp % 128;
                int tmp2 = tmp % 2;
                return 0;
            }
            // A null key sorts before any non-null key: keys null and 5 give -1, and swapped they
            // give 1 below.
            if (fA == null) {
                int tmp = branchCounter + 19;
                callCounter = tmp % 128;
                if (tmp % 2 != 0) {
                    int tmp2 = 82 / 0;
                }
                return -1;
            }
            if (fB == null) {
                int tmp = callCounter + 41;
                int tmp2 = branchCounter = tmp % 128;
                int tmp3 = tmp % 2;
                int tmp4 = tmp2 + 61;
                callCounter = tmp4 % 128;
                if (tmp4 % 2 != 0) {
                    int tmp5 = 40 / 0;
                }
                return 1;
            }
            // Both keys are non-null here, so the order is a's key compared to b's key.
            return fA.compareTo(fB);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the unchecked type T lets a checked Throwable be rethrown from methods that
     * cannot declare it; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
