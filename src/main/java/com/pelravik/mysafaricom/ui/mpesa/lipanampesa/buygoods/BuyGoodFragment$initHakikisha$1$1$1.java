package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.MemberDispatch;
import kotlin.Metadata;
import o.ReflectiveCalls;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BuyGoodFragment$initHakikisha$1$1$1 extends Lambda implements Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private BuyGoodFragment fragment;


    BuyGoodFragment$initHakikisha$1$1$1(BuyGoodFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = predicateState + 65;
        predicateSeed = next % 128;
        int parity = next % 2;
        proceed();
        Unit unit = Unit.INSTANCE;
        int later = predicateState + 121;
        predicateSeed = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Shows the payment prompt for "stk" payments, otherwise navigates back.
    private void proceed() {
        try {
            int i = 2 % 2;
            int next = predicateSeed + 27;
            predicateState = next % 128;
            int parity = next % 2;
            BuyGoodFragment fragment = this.fragment;
            Object arguments = MemberDispatch.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                    System.identityHashCode(fragment));
            Object paymentMode;
            try {
                Object method = ReflectiveCalls.methodCache.get(-734742412);
                if (method == null) {
                    int position = TextUtils.lastIndexOf("", '0', 0) + 51;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectiveCalls.loadClass(position,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37709,
                            (char) (31888 - (ViewConfiguration.getTouchSlop() >> 8))))
                            .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                    ReflectiveCalls.methodCache.put(-734742412, method);
                }
                paymentMode = ((Method) method).invoke(arguments, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (Intrinsics.areEqual(paymentMode, "stk")) {
                int branch = predicateSeed + 97;
                predicateState = branch % 128;
                if (branch % 2 != 0) {
                    BuyGoodFragment.showPaymentPrompt(this.fragment);
                    int quotient = 74 / 0;
                    return;
                }
                BuyGoodFragment.showPaymentPrompt(this.fragment);
                return;
            }
            BuyGoodFragment.navigateBack(this.fragment);
            int branch = predicateState + 121;
            predicateSeed = branch % 128;
            if (branch % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
