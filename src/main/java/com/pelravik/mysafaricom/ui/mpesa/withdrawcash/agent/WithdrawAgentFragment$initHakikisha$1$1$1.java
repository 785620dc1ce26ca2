package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.CallDispatcher;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class WithdrawAgentFragment$initHakikisha$1$1$1 extends Lambda implements Function0 {
    // Counters feeding the opaque branch predicates.
    private static int predicateSeed = 1;
    private static int predicateState;
    private WithdrawAgentFragment this$0;

    WithdrawAgentFragment$initHakikisha$1$1$1(WithdrawAgentFragment withdrawAgentFragment) {
        super(0);
        this.this$0 = withdrawAgentFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = predicateSeed + 53;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        handleConfirmation();
        Unit internal = Unit.INSTANCE;
        int i3 = predicateSeed + 15;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        return internal;
    }

    // Reads the channel through a reflectively resolved method and picks the STK or the other withdrawal flow.
    private void handleConfirmation() {
        try {
            int i = 2 % 2;
            WithdrawAgentFragment fragment = this$0;
            Object receiver = CallDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                    System.identityHashCode(fragment));
            Object channel;
            try {
                Object cached = ReflectionCache.methodCache.get(-734742412);
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ReflectionCache.resolveClass(51
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            37710 - View.getDefaultSize(0, 0), (char) (31888 - View.getDefaultSize(0, 0))))
                            .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                    ReflectionCache.methodCache.put(-734742412, cached);
                }
                channel = ((Method) cached).invoke(receiver, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!Intrinsics.areEqual(channel, (Object) "stk")) {
                WithdrawAgentFragment.proceedWithoutStk(this$0);
                return;
            }
            int i1 = predicateSeed + 11;
            predicateState = i1 % 128;
            if (i1 % 2 != 0) {
                WithdrawAgentFragment.proceedWithStk(this$0);
                int i2 = 69 / 0;
            } else {
                WithdrawAgentFragment.proceedWithStk(this$0);
            }
            int i2 = predicateState + 79;
            predicateSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
