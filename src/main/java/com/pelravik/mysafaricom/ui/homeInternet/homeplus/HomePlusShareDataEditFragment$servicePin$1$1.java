package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class HomePlusShareDataEditFragment$servicePin$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters that only steer opaque control flow.
    private static int branchState;
    private static int branchSeed = 1;
    private HomePlusShareDataEditFragment this$0;

    HomePlusShareDataEditFragment$servicePin$1$1(HomePlusShareDataEditFragment homePlusShareDataEditFragment) {
        super(1);
        this.this$0 = homePlusShareDataEditFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        invoke((Integer) arg);
        Unit unit;
        if (parity == 0) {
            unit = Unit.INSTANCE;
            int trap = 15 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private void invoke(Integer num) {
        int zero = 2 % 2;
        if (num != null) {
            int step = branchSeed + 67;
            branchState = step % 128;
            if (step % 2 != 0 ? num.intValue() == 0 : num.intValue() == 1) {
                this.this$0.setLoading(true);
                return;
            }
        }
        this.this$0.setLoading(false);
        int exitStep = branchSeed + 23;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 54 / 0;
        }
    }
}
