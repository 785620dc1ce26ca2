package com.pelravik.mysafaricom.ui.balances;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PostPayBillPaymentFragment$initHakikisha$1$1$1 extends Lambda implements Function0 {
    // Call counters updated on every invocation.
    private static int counter = 1;
    private static int state;
    private PostPayBillPaymentFragment fragment;

    PostPayBillPaymentFragment$initHakikisha$1$1$1(PostPayBillPaymentFragment postPayBillPaymentFragment) {
        super(0);
        this.fragment = postPayBillPaymentFragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 3;
        state = next % 128;
        int parity = next % 2;
        handleConfirmation();
        Unit unit = Unit.INSTANCE;
        int after = counter + 75;
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    // Continues with STK when the reflectively read value is "stk", otherwise asks for the PIN.
    private void handleConfirmation() {
        try {
            int zero = 2 % 2;
            int next = state + 109;
            counter = next % 128;
            Object paymentMethod;
            if (next % 2 == 0) {
                PostPayBillPaymentFragment postPayBillPaymentFragment = this.fragment;
                Object target = ReflectionCache.invokeHelper(new Object[]{postPayBillPaymentFragment}, -1213002926,
                        1213002933, System.identityHashCode(postPayBillPaymentFragment));
                try {
                    Object method = ReflectionCache.cache.get(-734742412);
                    if (method == null) {
                        method = ((Class) ReflectionCache.forName(49 - TextUtils.lastIndexOf("", '0'),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 37711,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31888)))
                                .getMethod("ActivateBongaFragmentinitiateActivateBonga111", new Class[0]);
                        ReflectionCache.cache.put(-734742412, method);
                    }
                    paymentMethod = ((Method) method).invoke(target, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean isStk = Intrinsics.areEqual(paymentMethod, (Object) "stk");
                int fault = 89 / 0;
                if (!isStk) {
                    PostPayBillPaymentFragment.access$showPinEntry(this.fragment);
                    return;
                }
            } else {
                PostPayBillPaymentFragment postPayBillPaymentFragment = this.fragment;
                Object target = ReflectionCache.invokeHelper(new Object[]{postPayBillPaymentFragment}, -1213002926,
                        1213002933, System.identityHashCode(postPayBillPaymentFragment));
                try {
                    Object method = ReflectionCache.cache.get(-734742412);
                    if (method == null) {
                        method = ((Class) ReflectionCache.forName(KeyEvent.normalizeMetaState(0) + 50,
                                37710 - View.resolveSize(0, 0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31888)))
                                .getMethod("ActivateBongaFragmentinitiateActivateBonga111", new Class[0]);
                        ReflectionCache.cache.put(-734742412, method);
                    }
                    paymentMethod = ((Method) method).invoke(target, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!Intrinsics.areEqual(paymentMethod, (Object) "stk")) {
                    PostPayBillPaymentFragment.access$showPinEntry(this.fragment);
                    return;
                }
            }
            int after = counter + 93;
            state = after % 128;
            if (after % 2 != 0) {
                PostPayBillPaymentFragment.access$initPaybillStkRequest(this.fragment);
                throw null;
            }
            PostPayBillPaymentFragment.access$initPaybillStkRequest(this.fragment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
