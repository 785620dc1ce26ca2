package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaGlobalOptInFragment$onCreateView$2 extends Lambda implements Function0 {
    private static int guardIndex;
    private static int guardValue = 1;
    private final MpesaGlobalOptInFragment fragment;

    MpesaGlobalOptInFragment$onCreateView$2(MpesaGlobalOptInFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 55;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        showMessage();
        Unit unit = Unit.INSTANCE;
        int i4 = guardIndex + 7;
        guardValue = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void showMessage() {
        try {
            int i = 2 % 2;
            int i2 = guardIndex + 29;
            guardValue = i2 % 128;
            if (i2 % 2 == 0) {
                fragment.requireContext();
                MpesaGlobalOptInFragment owner = fragment;
                ((MpesaGlobalViewModel) MpesaGlobalOptInFragment.invokeByKey(new Object[]{owner},
                        -50709937, 50709937, System.identityHashCode(owner))).getMpesaGlobalTCs();
                throw null;
            }
            Context requireContext = fragment.requireContext();
            MpesaGlobalOptInFragment owner = fragment;
            String message = ((MpesaGlobalViewModel) MpesaGlobalOptInFragment.invokeByKey(new Object[]{owner},
                    -50709937, 50709937, System.identityHashCode(owner))).getMpesaGlobalTCs();
            if (message == null) {
                message = "";
            }
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = message;
                args[0] = requireContext;
                // The target method is resolved reflectively once and then served from the cache.
                Object cached = ReflectionCache.methodCache.get(-1691066077);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 197499,
                            (char) ((android.os.Process.myPid() >> 22) + 50602)))
                            .getMethod("startPreview", Context.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1691066077, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = guardValue + 67;
            guardIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
