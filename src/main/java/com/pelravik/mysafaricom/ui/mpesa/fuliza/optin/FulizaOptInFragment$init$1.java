package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class FulizaOptInFragment$init$1 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque control-flow counters.
    private static int branchSeed = 1;
    private static int branchState;
    private FulizaOptInFragment this$0;

    private void onStatusChanged(Integer num) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 73;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        if (num != null) {
            i2 += 55;
            branchState = i2 % 128;
            // A status of 1 enables the opt-in.
            if (i2 % 2 != 0 ? num.intValue() == 1 : num.intValue() == 1) {
                this.this$0.setOptInEnabled(true);
                return;
            }
        }
        this.this$0.setOptInEnabled(false);
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        onStatusChanged((Integer) num);
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    FulizaOptInFragment$init$1(FulizaOptInFragment fulizaOptInFragment) {
        super(1);
        this.this$0 = fulizaOptInFragment;
    }
}
