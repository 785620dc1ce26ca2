package com.pelravik.mysafaricom.ui.mpesa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PoaAction;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaFragment$handlePoaErrorCallbacks$2 extends Lambda
        implements Function0 {
    // Control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final PoaAction $action;
    private final MpesaFragment this$0;

    MpesaFragment$handlePoaErrorCallbacks$2(PoaAction action, MpesaFragment mpesaFragment) {
        super(0);
        this.$action = action;
        this.this$0 = mpesaFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        runAction();
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 121;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
        return unit;
    }

    private final void runAction() {
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean matches = Intrinsics.areEqual(this.$action,
                    PoaAction.ShowBalance.INSTANCE);
            int i5 = 87 / 0;
            if (!matches) {
                MpesaFragment.handlePoaAction(this.this$0);
                return;
            }
        } else if (!Intrinsics.areEqual(this.$action,
                PoaAction.ShowBalance.INSTANCE)) {
            MpesaFragment.handlePoaAction(this.this$0);
            return;
        }
        MpesaFragment.showBalance(this.this$0);
        int i3 = flowState + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
