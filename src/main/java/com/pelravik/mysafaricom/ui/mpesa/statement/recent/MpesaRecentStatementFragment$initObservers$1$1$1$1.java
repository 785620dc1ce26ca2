package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaRecentStatementFragment$initObservers$1$1$1$1
        extends Lambda implements Function0 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private MpesaRecentStatementFragment fragment;

    private void refreshFragment() {
        int ignored = 2 % 2;
        int next = flowIndex + 87;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            MethodDispatcher.dispatch(new Object[]{this.fragment,
                    Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513,
                    com.pelravik.mysafaricom.R.id.mpesa_fragment);
            int fault = 12 / 0;
        } else {
            MethodDispatcher.dispatch(new Object[]{this.fragment,
                    Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513,
                    com.pelravik.mysafaricom.R.id.mpesa_fragment);
        }
    }

    MpesaRecentStatementFragment$initObservers$1$1$1$1(MpesaRecentStatementFragment mpesaRecentStatementFragment) {
        super(0);
        this.fragment = mpesaRecentStatementFragment;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = flowCounter + 31;
        flowIndex = next % 128;
        int parity = next % 2;
        refreshFragment();
        Unit result = Unit.INSTANCE;
        int tail = flowCounter + 47;
        flowIndex = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
