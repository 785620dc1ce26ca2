package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class FulizaDashboardFragment$onActivityCreated$1 extends Lambda implements Function1 {
    private final FulizaDashboardFragment this$0;

    FulizaDashboardFragment$onActivityCreated$1(FulizaDashboardFragment fulizaDashboardFragment) {
        super(1);
        this.this$0 = fulizaDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        handleResult((Integer) obj);
        return Unit.INSTANCE;
    }

    private void handleResult(Integer num) {
        if (num != null && num.intValue() == 1) {
            this.this$0.setLoading(true);
        } else {
            this.this$0.setLoading(false);
        }
    }
}
