package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class DataSharingFragment$optOut$1$1 extends Lambda implements Function0 {
    final DataSharingFragment this$0;

    DataSharingFragment$optOut$1$1(DataSharingFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke() {
        optOut();
        return Unit.INSTANCE;
    }

    private final void optOut() {
        this.this$0.getViewModel().setLoading(false);
        DataSharingViewModel viewModel = this.this$0.getViewModel();
        viewModel.loadOptOut();
    }
}
