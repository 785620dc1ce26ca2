package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BongaTransferDialogFragment$onCreateView$2 extends Lambda
        implements Function1 {
    private static int counterBase = 1;
    private static int counterValue;
    private BongaTransferDialogFragment this$0;

    @Override
    public final Object invoke(Object clickHelper) {
        int i = 2 % 2;
        int step = counterValue + 95;
        counterBase = step % 128;
        int parity = step % 2;
        trackClick(clickHelper);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    private void trackClick(Object clickHelper) {
        try {
            int i = 2 % 2;
            int step = counterValue + 93;
            counterBase = step % 128;
            if (step % 2 == 0) {
                NullChecks.checkParameterNotNull(clickHelper, "");
                BongaTransferDialogFragment.notifyClickTracked(this$0);
                Object params;
                try {
                    // The getter is resolved reflectively once and cached by key
                    Object method = ReflectionHelper.methodCache.get(1285562699);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                        int classOffset = 8832 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16597)))
                                .getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699,
                                method);
                    }
                    params = ((Method) method).invoke(clickHelper, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Map) params).put("bonga.transfer", "1");
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkParameterNotNull(clickHelper, "");
            BongaTransferDialogFragment.notifyClickTracked(this$0);
            Object params;
            try {
                Object method = ReflectionHelper.methodCache.get(1285562699);
                if (method == null) {
                    int classIndex = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int classOffset = TextUtils.indexOf("", '0', 0) + 8833;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                            (char) (16598 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("cancel", null);
                    ReflectionHelper.methodCache.put(1285562699,
                            method);
                }
                params = ((Method) method).invoke(clickHelper, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Map) params).put("bonga.transfer", "1");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    BongaTransferDialogFragment$onCreateView$2(BongaTransferDialogFragment fragment) {
        super(1);
        this$0 = fragment;
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
