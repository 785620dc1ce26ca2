package com.pelravik.mysafaricom.ui.accountUsage.device;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Lcom/pelravik/deviceUsage/models/Usage;", "kotlin.jvm.PlatformType", "invoke"})
final class DeviceDataUsageFragment$setupObservers$1$3 extends Lambda implements Function1 {
    private static int flowCounter = 1;
    private static int flowState;
    private DeviceDataUsageViewModel $viewModel;

    DeviceDataUsageFragment$setupObservers$1$3(DeviceDataUsageViewModel deviceDataUsageViewModel) {
        super(1);
        this.$viewModel = deviceDataUsageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            hideLoading();
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        hideLoading();
        Unit unit2 = Unit.INSTANCE;
        int i3 = flowState + 113;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit2;
    }

    private void hideLoading() {
        int i = 2 % 2;
        int i2 = flowCounter + 21;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.$viewModel.isLoading().setValue(false);
            int i3 = 80 / 0;
        } else {
            this.$viewModel.isLoading().setValue(false);
        }
        int i4 = flowCounter + 97;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
