package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassDecoder;
import kotlin.Metadata;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PaybillFragment$initHakikisha$1$1$1 extends Lambda implements Function0 {
    private PaybillFragment fragment;

    PaybillFragment$initHakikisha$1$1$1(PaybillFragment paybillFragment) {
        super(0);
        this.fragment = paybillFragment;
    }

    @Override
    public final Object invoke() {
        try {
            PaybillFragment paybillFragment = this.fragment;
            Object source = MethodDispatcher.dispatch(new Object[]{paybillFragment}, -1213002926, 1213002933,
                    System.identityHashCode(paybillFragment));
            // The mode is read through a reflectively resolved, cached method.
            Object mode;
            try {
                Object method = ClassDecoder.cache.get(-734742412);
                if (method == null) {
                    method = ((Class) ClassDecoder.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 50, 37709 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (TextUtils.getOffsetAfter("", 0) + 31888)))
                            .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                    ClassDecoder.cache.put(-734742412, method);
                }
                mode = ((Method) method).invoke(source, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String str = "stk";
            if (Intrinsics.areEqual(mode, (Object) str)) {
                PaybillFragment.access$initPaybillStkRequest(this.fragment);
            } else {
                PaybillFragment.access$showPinEntry(this.fragment);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
