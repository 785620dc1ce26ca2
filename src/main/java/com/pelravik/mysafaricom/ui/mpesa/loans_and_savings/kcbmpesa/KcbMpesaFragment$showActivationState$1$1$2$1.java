package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$showActivationState$1$1$2$1 extends Lambda implements Function0 {
    // Counters driving opaque branch checks
    private static int flowCounter = 1;
    private static int flowState;
    private KcbMpesaFragment this$0;

    KcbMpesaFragment$showActivationState$1$1$2$1(KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.this$0 = kcbMpesaFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
        dispatchRefresh();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    private void dispatchRefresh() {
        int i = 2 % 2;
        int next = flowCounter + 37;
        flowState = next % 128;
        if (next % 2 != 0) {
            KcbMpesaFragment.dispatchCall(new Object[]{this.this$0}, 568965787, -568965776,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        KcbMpesaFragment.dispatchCall(new Object[]{this.this$0}, 568965787, -568965776, (int) System.currentTimeMillis());
        int after = flowState + 43;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
