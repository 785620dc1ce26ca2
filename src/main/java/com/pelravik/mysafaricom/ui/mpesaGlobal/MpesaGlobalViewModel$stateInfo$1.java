/*
 * Pulls a nested list out of an object by reflection for use as a mapping function. apply passes
 * its input to mapInfo. mapInfo calls one named accessor on the input and, when that value is not
 * null, a second named accessor on it, then casts the result to a List. Both methods step two
 * shared static counters, each step adding a constant modulo 128 into the other counter. The
 * parity of a step chooses between code paths.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

import androidx.arch.core.util.Function;
import shared.ReflectionCache;

final class MpesaGlobalViewModel$stateInfo$1<I, O> implements Function {
    private static int predicateSeed;
    public static final MpesaGlobalViewModel$stateInfo$1 INSTANCE;
    private static int predicateState;

    static {
        // predicateState is set to 1 before INSTANCE is built. predicateSeed starts at 0, so the
        // step below is 49 and predicateState ends at 49.
        predicateState = 1;
        INSTANCE = new MpesaGlobalViewModel$stateInfo$1<>();
        int step = predicateSeed + 49;
        predicateState = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The unchecked cast lets any throwable escape undeclared and unchanged; the return type only
     * allows a throw expression at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // shared.Function
    public final Object apply(Object obj) {
        // Shares the counters with mapInfo, so the branch taken here depends on every earlier call
        // to either method.
        int step = predicateState + 35;
        predicateSeed = step % 128;
        List<Parcelable> list;
        if (step % 2 == 0) {
            list = mapInfo(obj);
        } else {
            list = mapInfo(obj);
            int quotient = 98 / 0;
        }
        int nextStep = predicateSeed + 5;
        predicateState = nextStep % 128;
        if (nextStep % 2 != 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }

    /**
     * Returns null, not an empty list, when the first accessor yields null; otherwise returns
     * whatever the second accessor gives, which may also be null. A result that is not a List
     * fails the cast with ClassCastException.
     */
    public final List<Parcelable> mapInfo(Object obj) {
        try {
            int step = predicateState + 1;
            predicateSeed = step % 128;
            List list = null;
            Object info;
            // Reads the nested state list through reflectively resolved accessors
            if (step % 2 == 0) {
                try {
                    info = ((Class) ReflectionCache.findClass(View.resolveSizeAndState(0, 0, 0) + 18,
                            TextUtils.indexOf("", '0', 0, 0) + 20966,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
                } catch (Throwable th) {
                    // Unwraps the invocation wrapper so the accessor's own exception propagates;
                    // with no cause, the lookup error is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    info = ((Class) ReflectionCache.findClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 17,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20964,
                            (char) Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
            }
            // The second lookup runs only on a value that is not null, so when the first level is
            // missing, list stays null.
            if (info != null) {
                Object states;
                try {
                    // Second level: a different resolved class whose accessor returns the state
                    // list held by the intermediate object.
                    states = ((Class) ReflectionCache.findClass(19 - TextUtils.getOffsetBefore("", 0),
                            TextUtils.lastIndexOf("", '0') + 2251,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("IconCompatParcelizer", null).invoke(info, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                list = (List) states;
            }
            // The exit step writes predicateState, which decides the branch on the next call to
            // apply or mapInfo.
            int nextStep = predicateSeed + 13;
            predicateState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int quotient = 82 / 0;
                return list;
            }
            return list;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
