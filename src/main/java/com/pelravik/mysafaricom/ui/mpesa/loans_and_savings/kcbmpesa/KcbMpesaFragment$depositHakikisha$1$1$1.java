package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$depositHakikisha$1$1$1 extends Lambda implements Function0 {
    // Control-flow counters
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    private KcbMpesaFragment this$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchFlag + 53;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        invokeFragmentAction();
        Unit profileInternal = Unit.INSTANCE;
        i2 = branchCounter + 41;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return profileInternal;
    }

    private void invokeFragmentAction() {
        int i = 2 % 2;
        int i2 = branchCounter + 107;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            KcbMpesaFragment.depositFromMpesa(this.this$0);
            throw null;
        }
        KcbMpesaFragment.depositFromMpesa(this.this$0);
        int i3 = branchCounter + 1;
        branchFlag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    KcbMpesaFragment$depositHakikisha$1$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.this$0 = kcbMpesaFragment;
    }
}
