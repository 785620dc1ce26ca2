package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ChangeHome4GPlanFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowIndex;
    private static int flowState = 1;
    private Function0 extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    private CreationExtras defaultExtras() {
        CreationExtras defaultViewModelCreationExtras;
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Object value = this.owner.getValue();
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            int i4 = flowState + 115;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            value = null;
        } else {
            int i6 = flowState + 33;
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        if (hasDefaultViewModelProviderFactory != null) {
            int i8 = flowIndex + 111;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i10 = flowState + 13;
            flowIndex = i10 % 128;
            int i11 = i10 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return defaultExtras();
        }
        defaultExtras();
        throw null;
    }

    public ChangeHome4GPlanFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.owner = lazy;
    }
}
