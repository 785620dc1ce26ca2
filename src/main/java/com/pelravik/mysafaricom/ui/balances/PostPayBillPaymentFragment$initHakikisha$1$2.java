package com.pelravik.mysafaricom.ui.balances;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class PostPayBillPaymentFragment$initHakikisha$1$2 extends Lambda implements Function1 {
    // State for the parity guards woven through the methods below.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private PostPayBillPaymentFragment fragment;

    PostPayBillPaymentFragment$initHakikisha$1$2(PostPayBillPaymentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int guard = opaqueState + 93;
        opaqueCounter = guard % 128;
        int parity = guard % 2;
        invoke((Integer) value);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int guardAfter = opaqueState + 111;
        opaqueCounter = guardAfter % 128;
        if (guardAfter % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void invoke(Integer it) {
        int zero = 2 % 2;
        if (it != null) {
            int guard = opaqueState + 63;
            opaqueCounter = guard % 128;
            int parity = guard % 2;
            if (it.intValue() == 1) {
                int innerGuard = opaqueCounter + 63;
                opaqueState = innerGuard % 128;
                if (innerGuard % 2 == 0) {
                    fragment.showLoading(true);
                    return;
                }
                fragment.showLoading(true);
                return;
            }
        }
        fragment.showLoading(false);
        int guard = opaqueCounter + 53;
        opaqueState = guard % 128;
        int parity = guard % 2;
    }
}
