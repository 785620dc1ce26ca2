package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendMoneyOtherNetworkFragment$initHakikisha$1$2$3 extends Lambda implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private SendMoneyOtherNetworkFragment this$0;

    SendMoneyOtherNetworkFragment$initHakikisha$1$2$3(SendMoneyOtherNetworkFragment sendMoneyOtherNetworkFragment) {
        super(0);
        this.this$0 = sendMoneyOtherNetworkFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        retry();
        Unit result = Unit.INSTANCE;
        int after = secondaryCounter + 47;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void retry() {
        int i = 2 % 2;
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        int parity = next % 2;
        SendMoneyOtherNetworkFragment.access$showHakikishaCancellationDialog(this.this$0);
        int after = primaryCounter + 59;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
