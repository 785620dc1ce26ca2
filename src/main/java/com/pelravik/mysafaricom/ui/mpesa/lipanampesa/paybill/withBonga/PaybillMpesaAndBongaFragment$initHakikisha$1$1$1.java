package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.AnalyticsTracker;
import kotlin.Metadata;
import o.MapHelpers;
import o.ReflectionHelper;
import o.RuntimeChecks;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PaybillMpesaAndBongaFragment$initHakikisha$1$1$1 extends Lambda implements Function0 {
    private static int counterSeed = 1;
    private static int counterState;
    private PaybillMpesaAndBongaFragment this$0;

    PaybillMpesaAndBongaFragment$initHakikisha$1$1$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(0);
        this.this$0 = paybillMpesaAndBongaFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = counterState + 51;
        counterSeed = step % 128;
        int parity = step % 2;
        onPaymentConfirmed();
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    private void onPaymentConfirmed() {
        try {
            int i = 2 % 2;
            AnalyticsTracker tracker = this$0;
            ValuePair[] pairs = {new ValuePair<>("mpesa.lipaMpesa.PayBillPayConfirmed", "1")};
            RuntimeChecks.checkNotNull(pairs, "");
            HashMap params;
            HashMap eventParams = params = new HashMap<>(MapHelpers.mapCapacity(1));
            MapHelpers.putPairs((Map) params, pairs);
            tracker.trackEvent("lipa_na_mpesa", eventParams);
            PaybillMpesaAndBongaFragment fragment = this$0;
            Object delegate = AnalyticsTracker.getDelegate(new Object[]{fragment}, -1213002926, 1213002933,
                    System.identityHashCode(fragment));
            Object paymentMode;
            try {
                Object cached = ReflectionHelper.methodCache.get(-734742412);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.loadClass(49
                            - TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 37710,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 31888)))
                            .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                    ReflectionHelper.methodCache.put(-734742412,
                            cached);
                }
                paymentMode = ((Method) cached).invoke(delegate, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!!RuntimeChecks.areEqual(paymentMode, (Object) "stk")) {
                int step = counterSeed + 37;
                counterState = step % 128;
                if (step % 2 != 0) {
                    PaybillMpesaAndBongaFragment.requestStkPush(this$0);
                    int crash = 98 / 0;
                    return;
                }
                PaybillMpesaAndBongaFragment.requestStkPush(this$0);
                return;
            }
            PaybillMpesaAndBongaFragment.showPinEntry(this$0);
            int step = counterSeed + 121;
            counterState = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
