package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.layout;
import o.submitCaptureRequests;
import o.setCropToPadding;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaFullStatementFragment$optOut$alertDialog$1$1
        extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private MpesaFullStatementFragment hostFragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 49;
        state = i1 % 128;
        int i2 = i1 % 2;
        confirmOptOut();
        Unit internal;
        if (i2 != 0) {
            internal = Unit.INSTANCE;
            int i3 = 46 / 0;
        } else {
            internal = Unit.INSTANCE;
        }
        int i3 = state + 115;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internal;
    }

    // Runs the opt-out and logs the analytics event for it.
    private void confirmOptOut() {
        try {
            int i = 2 % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            Object target = ((Class) ReflectionCache.resolveClass(19
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    197415 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (11466 - TextUtils.indexOf("", '0', 0, 0)))).getField("startPreview").get(null);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float minVolume = AudioTrack.getMinVolume();
            Object argument = ((Class) ReflectionCache.resolveClass(40
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 197459,
                    (char) (-1 - android.os.Process.getGidForName("")))).getField("MpesaPromoMsisdnPayloadCreator")
                    .get(null);
            try {
                Object[] args = {argument};
                Object method = ReflectionCache.cache.get(1403669683);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 26,
                            View.resolveSizeAndState(0, 0, 0) + 197433, (char) View.resolveSize(0, 0)))
                            .getMethod("dispatchDisplayHint",
                            (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 39, 197459 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)));
                    ReflectionCache.cache.put(1403669683,
                            method);
                }
                ((Method) method).invoke(target, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MpesaFullStatementFragment.access$getViewModel(this.hostFragment).deactivateFullStatement();
            setCropToPadding baseFragment = this.hostFragment;
            layout[] params = {new layout<>("mpesa.statement.fullStatement.OptOut", "1")};
            HashMap map;
            HashMap map1 = map = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(1));
            submitCaptureRequests.cancel((Map) map, params);
            baseFragment.trackEvent("mpesa_statement", map1);
            int i1 = state + 83;
            seed = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    MpesaFullStatementFragment$optOut$alertDialog$1$1(MpesaFullStatementFragment fragment) {
        super(0);
        hostFragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
