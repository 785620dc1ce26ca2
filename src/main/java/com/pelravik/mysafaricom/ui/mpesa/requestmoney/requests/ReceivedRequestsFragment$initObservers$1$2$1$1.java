package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "count", "", "invoke", "(Ljava/lang/Integer;)V"})
final class ReceivedRequestsFragment$initObservers$1$2$1$1 extends Lambda implements Function1 {
    // Counters that drive the control-flow branches.
    private static int branchState;
    private static int branchSeed = 1;
    private ReceivedRequestsFragment this$0;

    ReceivedRequestsFragment$initObservers$1$2$1$1(ReceivedRequestsFragment receivedRequestsFragment) {
        super(1);
        this.this$0 = receivedRequestsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int r0 = com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment$initObservers$1$2$1$1.branchSeed + 93;
        com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment$initObservers$1$2$1$1.branchState = r0 % 128;
        int r3 = r0 % 2;
        invoke((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int r8 = com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment$initObservers$1$2$1$1.branchSeed + 49;
        com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment$initObservers$1$2$1$1.branchState = r8 % 128;
        if (r8 % 2 == 0) {
            return unit;
        }
        int unused = ((Object) null).hashCode();
        throw null;
    }

    private final void invoke(Integer num) {
        int i = 2 % 2;
        int r0 = branchState + 69;
        branchSeed = r0 % 128;
        if (r0 % 2 == 0) {
            ReceivedRequestsFragment.access$getRequestsViewModel(this.this$0).getSelectedAmount().postValue(String.valueOf(num));
            int unused = ((Object) null).hashCode();
            throw null;
        }
        ReceivedRequestsFragment.access$getRequestsViewModel(this.this$0).getSelectedAmount().postValue(String.valueOf(num));
    }
}
