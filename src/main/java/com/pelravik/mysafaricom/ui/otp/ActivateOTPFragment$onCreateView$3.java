package com.pelravik.mysafaricom.ui.otp;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ActivateOTPFragment$onCreateView$3 extends Lambda implements Function0 {
    private static int flowState = 0;
    private static int flowKey = 1;
    private ActivateOTPFragment fragment;

    ActivateOTPFragment$onCreateView$3(ActivateOTPFragment activateOTPFragment) {
        super(0);
        this.fragment = activateOTPFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        forwardOtp();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        return unit;
    }

    private void forwardOtp() {
        try {
            int i = 2 % 2;
            int i2 = flowState + 87;
            flowKey = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullExpressionValue(this.fragment.requireContext(), "");
                ((OtpViewModel) ActivateOTPFragment.dispatchCall(new Object[]{this.fragment}, 559952337,
                        -559952336, (int) System.currentTimeMillis())).getOtp();
                ((Object) null).hashCode();
                throw null;
            }
            Context requireContext = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            String otp = ((OtpViewModel) ActivateOTPFragment.dispatchCall(new Object[]{this.fragment},
                    559952337, -559952336, (int) System.currentTimeMillis())).getOtp();
            if (otp == null) {
                int i3 = flowState + 89;
                flowKey = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                otp = "";
            }
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = otp;
                args[0] = requireContext;
                // Resolves the target method once, caches it, then calls it with the context and OTP.
                Object method = ReflectionCache.methodCache.get(-1691066077);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(64 - View.MeasureSpec.getMode(0),
                            Color.alpha(0) + 197498, (char) (50602 - TextUtils.getCapsMode("", 0, 0))))
                            .getMethod("startPreview", Context.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1691066077, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
