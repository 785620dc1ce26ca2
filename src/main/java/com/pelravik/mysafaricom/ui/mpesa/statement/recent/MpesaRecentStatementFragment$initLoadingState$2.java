package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class MpesaRecentStatementFragment$initLoadingState$2
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private MpesaRecentStatementFragment fragment;

    MpesaRecentStatementFragment$initLoadingState$2(MpesaRecentStatementFragment mpesaRecentStatementFragment) {
        super(1);
        this.fragment = mpesaRecentStatementFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int next = flowCounter + 71;
        flowIndex = next % 128;
        int parity = next % 2;
        updateLoading$lambda$1((Integer) arg);
        Unit result = Unit.INSTANCE;
        int tail = flowCounter + 51;
        flowIndex = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void updateLoading$lambda$1(Integer num) {
        int ignored = 2 % 2;
        if (num != null && num.intValue() == 1) {
            int next = flowIndex + 13;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                this.fragment.setLoading(false);
            } else {
                this.fragment.setLoading(true);
            }
            return;
        }
        this.fragment.setLoading(false);
        int tail = flowCounter + 31;
        flowIndex = tail % 128;
        int parity = tail % 2;
    }
}
