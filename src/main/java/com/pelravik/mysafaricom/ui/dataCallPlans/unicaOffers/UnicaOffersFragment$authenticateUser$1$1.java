package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class UnicaOffersFragment$authenticateUser$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private UnicaOffersFragment this$0;

    UnicaOffersFragment$authenticateUser$1$1(UnicaOffersFragment unicaOffersFragment) {
        super(1);
        this.this$0 = unicaOffersFragment;
    }

    @Override
    public final Object invoke(Object num) {
        invoke((Integer) num);
        return Unit.INSTANCE;
    }

    private void invoke(Integer num) {
        boolean enabled = false;
        if ((num != null && num.intValue() == 1) || num == null) {
            UnicaOffersFragment unicaOffersFragment = this.this$0;
            if (num != null && num.intValue() == 1) {
                enabled = true;
            }
            unicaOffersFragment.setLoading(enabled);
            return;
        }
        this.this$0.setLoading(false);
    }
}
