package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendMoneyOtherNetworkFragment$initHakikisha$1$2$2 extends Lambda implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private HakikishaViewModel $model;
    private SendMoneyOtherNetworkFragment this$0;

    SendMoneyOtherNetworkFragment$initHakikisha$1$2$2(HakikishaViewModel hakikishaViewModel, SendMoneyOtherNetworkFragment sendMoneyOtherNetworkFragment) {
        super(0);
        this.$model = hakikishaViewModel;
        this.this$0 = sendMoneyOtherNetworkFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondaryCounter + 29;
        primaryCounter = next % 128;
        int parity = next % 2;
        proceed();
        if (parity == 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int after = secondaryCounter + 3;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void proceed() {
        int i = 2 % 2;
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            SendMoneyOtherNetworkFragment.access$sendMoneyOtherNetworkStk(this.this$0);
            ((Object) null).hashCode();
            throw null;
        }
        SendMoneyOtherNetworkFragment.access$sendMoneyOtherNetworkStk(this.this$0);
    }
}
