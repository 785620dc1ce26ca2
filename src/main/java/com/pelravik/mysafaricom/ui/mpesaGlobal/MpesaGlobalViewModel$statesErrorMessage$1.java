/*
 * Gets an error message string from a response object by walking three levels of accessors read by
 * reflection. apply passes its input to mapMessage. mapMessage reads an inner response, then an
 * error from that response, then the message text from the error. It returns null as soon as a
 * level is missing. Each call steps two shared static counters, each step adding a constant modulo
 * 128 into the other counter.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.arch.core.util.Function;
import shared.ReflectionCache;

final class MpesaGlobalViewModel$statesErrorMessage$1<I, O> implements Function {
    private static int predicateSeed = 1;
    public static final MpesaGlobalViewModel$statesErrorMessage$1 INSTANCE;
    private static int predicateState;

    static {
        // INSTANCE is built before the counter step. With predicateSeed at 1, the step is 124, so
        // predicateState becomes 124.
        INSTANCE = new MpesaGlobalViewModel$statesErrorMessage$1<>();
        int step = predicateSeed + 123;
        predicateState = step % 128;
        int parity = step % 2;
    }

    /**
     * The unchecked cast lets any throwable leave undeclared and unchanged; callers write throw on
     * the returned value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // shared.Function
    public final Object apply(Object obj) {
        int step = predicateSeed + 117;
        predicateState = step % 128;
        String message;
        if (step % 2 == 0) {
            message = mapMessage(obj);
        } else {
            message = mapMessage(obj);
            int length = ((Object[]) null).length;
        }
        int nextStep = predicateState + 13;
        predicateSeed = nextStep % 128;
        int parity = nextStep % 2;
        return message;
    }

    /**
     * Returns null unless every level of the chain is present. The last value is cast to String,
     * so a result that is not a String throws ClassCastException.
     */
    public final String mapMessage(Object obj) {
        try {
            int step = predicateSeed + 49;
            predicateState = step % 128;
            int parity = step % 2;
            String message = null;
            Object response;
            // Walks the nested error objects through reflectively resolved accessors
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classArg = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int keyArg = (ViewConfiguration.getScrollBarSize() >> 8) + 20965;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // First level: resolves a class from three computed arguments and invokes its
                // accessor on obj to get the inner response.
                Class cls = (Class) ReflectionCache.findClass(classArg, keyArg,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                response = cls.getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
            } catch (Throwable th) {
                // Rethrows the accessor's own exception when Method.invoke wrapped it; otherwise
                // rethrows the lookup failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Each further level is read only from a value that is not null, taken from the level
            // above.
            if (response != null) {
                Object error;
                try {
                    // Second level: the response's accessor named read gives the error object.
                    error = ((Class) ReflectionCache.findClass(TextUtils.getCapsMode("", 0, 0) + 19,
                            View.getDefaultSize(0, 0) + 2250, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("read", null).invoke(response, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (error != null) {
                    int errorStep = predicateState + 75;
                    predicateSeed = errorStep % 128;
                    int errorParity = errorStep % 2;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Third level: a separately resolved class's read accessor yields the
                        // message, which is returned at once and skips the final counter step.
                        return (String) ((Class) ReflectionCache.findClass(18
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2199,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 20068))).getMethod("read", null).invoke(error, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Reached only when response or error was null, so message is still null here.
            int endStep = predicateState + 67;
            predicateSeed = endStep % 128;
            int endParity = endStep % 2;
            return message;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
